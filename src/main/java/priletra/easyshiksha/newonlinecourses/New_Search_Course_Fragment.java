package priletra.easyshiksha.newonlinecourses;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import priletra.easyshiksha.R;

/**
 * The course hub's search tab: the search field, which opens the course search. Back from here
 * returns to the featured tab (NewOnlineDashBoardFrgamnet.searchkey "1").
 */
public class New_Search_Course_Fragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set on every view creation, not once, so the back target is the featured tab again even
        // after the fragment is recreated.
        NewOnlineDashBoardFrgamnet.searchkey = "1";
        // False because the fragment manager adds the view to the container itself.
        View view = inflater.inflate(R.layout.fragment_new_search_course, container, false);
        view.findViewById(R.id.searchCourse).setOnClickListener(v -> startActivity(new Intent(getActivity(), Search_Course.class)));
        return view;
    }
}
