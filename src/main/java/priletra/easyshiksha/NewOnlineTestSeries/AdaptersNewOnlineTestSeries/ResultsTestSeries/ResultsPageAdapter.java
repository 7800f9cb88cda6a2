/*
 * Binds a list of result items, each with a test name, a cross-check button and a marks button,
 * from the shared static testArrayList. Only the cross-check button is filled in, using the item's
 * question number as its text. The name and marks views are looked up but left as the layout
 * defines them.
 */
package priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.ResultsTestSeries;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.NewOnlineTestSeries.Pojo.testseries_number;
import priletra.easyshiksha.NewOnlineTestSeries.StartExam.StartTest;
import priletra.easyshiksha.R;

import java.util.ArrayList;

public class ResultsPageAdapter extends RecyclerView.Adapter<ResultsPageAdapter.ViewHolder> {
    /**
     * Static, so creating another adapter replaces the list that every instance binds and counts.
     */
    public static ArrayList<testseries_number> testArrayList;
    Context context;
    public static String mOffsetValue = ""; // to store offset value
    public static String switchQuestion = ""; // to store switch to question id
    StartTest startTest = new StartTest();



    ArrayList<String> ColorCodes;
    String Qnos = "";

    public ResultsPageAdapter(ArrayList<testseries_number> testArrayList , Context context ) {
        ResultsPageAdapter.testArrayList = testArrayList ;
        this.context  = context ;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.results_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        viewHolder.mResultsCrossCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



            }
        });


        // Set on every bind, so a recycled row never keeps another item's number.
        viewHolder.mResultsCrossCheck.setText(testArrayList.get(position).getQuestion_number());







    }

    @Override
    public int getItemCount() {
        return testArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View v) {
            super(v);
            // All three views are found once per holder, so binding does not search the view tree
            // again.
            mNameOfTest__results = (TextView)v.findViewById(R.id.mNameOfTest__results);
            mResultsCrossCheck = (Button)v.findViewById(R.id.mResultsCrossCheck);
            mMarksObtained = (Button) v.findViewById(R.id.mMarksObtained);

        } Button mResultsCrossCheck,mMarksObtained;
        TextView mNameOfTest__results;
    }
}
