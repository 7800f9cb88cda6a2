/*
 * Draws the numbered button grid of an exam's question panel and turns a tap on a number into a
 * question switch. Each row comes from the shared static testArrayList. A button's colour depends
 * on static state held by StartTest (Qnos, control, ifNotChecked), so that state has to be set
 * before the panel is rebound. A tap stores the button text and the previous question id in the
 * static mOffsetValue and switchQuestion, then passes them to mGetNextQuestion along with
 * StartTest's exam id, user id and test type.
 */
package priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.QuestionPanel_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.NewOnlineTestSeries.Pojo.testseries_number;
import priletra.easyshiksha.NewOnlineTestSeries.StartExam.StartTest;
import priletra.easyshiksha.R;

import java.util.ArrayList;

public class QuestionPanelAdapter extends RecyclerView.Adapter<QuestionPanelAdapter.ViewHolder> {
    /**
     * Static, so constructing any new adapter replaces the list that every instance binds and
     * getItemCount reads.
     */
    public static ArrayList<testseries_number> testArrayList;
    Context context;
    public static String mOffsetValue = ""; // to store offset value
    public static String switchQuestion = ""; // to store switch to question id
    StartTest startTest = new StartTest();








    ArrayList<String> ColorCodes;
    String Qnos = "";






    public QuestionPanelAdapter(ArrayList<testseries_number> testArrayList , Context context ) {
        QuestionPanelAdapter.testArrayList = testArrayList ;
        this.context  = context ;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.question_panel, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        // Only the row whose position equals StartTest.Qnos can get a status colour, and only for
        // the four listed control/ifNotChecked pairs. For example, control "Answered" with
        // ifNotChecked "0" matches no branch, so that row falls through to NotVisited like every
        // other row.
        if (StartTest.Qnos == position && StartTest.control.equalsIgnoreCase("Answered") && StartTest.ifNotChecked.equalsIgnoreCase("1")) {
            viewHolder.mQuestionPanel.setBackgroundColor(ContextCompat.getColor(context, R.color.Answered));
        } else if (StartTest.Qnos == position && StartTest.control.equalsIgnoreCase("NotAnswered") && StartTest.ifNotChecked.equalsIgnoreCase("0")) {
            viewHolder.mQuestionPanel.setBackgroundColor(ContextCompat.getColor(context, R.color.myRed));
        }else if(StartTest.Qnos == position && StartTest.control.equalsIgnoreCase("MarkForReview") && StartTest.ifNotChecked.equalsIgnoreCase("1") ){
            viewHolder.mQuestionPanel.setBackgroundColor(ContextCompat.getColor(context, R.color.MarkAndAnswered));
        }
        else if(StartTest.Qnos == position && StartTest.control.equalsIgnoreCase("Marked") && StartTest.ifNotChecked.equalsIgnoreCase("0") ){
            viewHolder.mQuestionPanel.setBackgroundColor(ContextCompat.getColor(context, R.color.Marked));
        }

        else{
            viewHolder.mQuestionPanel.setBackgroundColor(ContextCompat.getColor(context, R.color.NotVisited));
        }











        viewHolder.mQuestionPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // get data when click on any number in panel.
                mOffsetValue =viewHolder.mQuestionPanel.getText().toString();
                // Question ids must be numeric or parseInt throws; an id of "5" gives
                // switchQuestion "4".
                switchQuestion = "" + (Integer.parseInt(testArrayList.get(position).getQuestion_id()) - 1);


                startTest.mGetNextQuestion(StartTest.exam_id, StartTest.user_id, switchQuestion, "1", "1", "" + mOffsetValue, StartTest.type_of_test);



            }
        });



        // The button text is the question number, which a later tap reads back as the offset.
        viewHolder.mQuestionPanel.setText(testArrayList.get(position).getQuestion_number());





    }

    @Override
    public int getItemCount() {
        return testArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View v) {
            super(v);
            mQuestionPanel = (Button) v.findViewById(R.id.mQuestionPanel);


        }

        Button mQuestionPanel;
    }
}
