/*
 * Shows a fixed layout as a fragment with no logic of its own: onCreateView inflates
 * fragment_exam_history and returns it unchanged.
 */
package priletra.easyshiksha.NewOnlineTestSeries.MainCategory.History_Enrollment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import priletra.easyshiksha.R;

public class ExamHistory extends Fragment {




    public ExamHistory() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_exam_history, container, false);





        return  view;
    }
}
