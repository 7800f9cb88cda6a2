/*
 * Shows a vertical list of job news items built from two fixed Alljobs entries rather than from a
 * network call. onCreateView inflates the layout, gives the RecyclerView a vertical
 * LinearLayoutManager, fills the list and attaches an AlljobsAdapter over it.
 */
package priletra.easyshiksha.Jobs_Module.Jobs_NEWS;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

import java.util.ArrayList;

public class All_jobs_news extends Fragment {

    AlljobsAdapter alljobsAdapter;
    private RecyclerView recyclerView;
    /**
     * Backing list handed to the adapter by reference. Because it is a field, it belongs to the
     * fragment instance, not to one created view.
     */
    ArrayList<Alljobs> alljobsArrayList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_all_jobs_news, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);


        // Both add calls pass the same six values, so the list shows two identical rows.
        alljobsArrayList.add(new Alljobs("1","","UGC NET answer key, 2018 Question Paper Released, Know how to..","This is Photoshop's version of Lorem Ipsum. Proin gravida nibh vel velit auctor aliquet. Aenean sollicitudin, lorem quis bibendum auctor, nisi elit...",
                " May 06,2019",""));
        alljobsArrayList.add(new Alljobs("1","","UGC NET answer key, 2018 Question Paper Released, Know how to..","This is Photoshop's version of Lorem Ipsum. Proin gravida nibh vel velit auctor aliquet. Aenean sollicitudin, lorem quis bibendum auctor, nisi elit...",
                " May 06,2019",""));


        alljobsAdapter = new AlljobsAdapter(alljobsArrayList, getActivity());
        recyclerView.setAdapter(alljobsAdapter);

        // The adapter is built after the list is filled, so this notify only asks for a redraw of
        // data it already holds.
        alljobsAdapter.notifyDataSetChanged();
        return view;
    }

}
