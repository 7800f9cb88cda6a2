/*
 * Shows the question palette for a test as one button per question, coloured by status; tapping a
 * button asks StartTest to load that question. The status comes from the static fields Qnos,
 * control and ifNotChecked in StartTest, and only the position equal to StartTest.Qnos can get a
 * status colour, while every other position gets the not-visited colour. The question list, the
 * last tapped label and the computed question index are static, so all instances share them.
 */
package priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOTestSeries.QuestionPanel_Adapter;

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
    Context context;
    ArrayList<String> ColorCodes;
    String Qnos = "";
    /**
     * Set on each tap to the tapped button's label.
     */
    public static String mOffsetValue = "";
    public static String switchQuestion = "";
    StartTest startTest = new StartTest();

    /**
     * Static: constructing any new adapter replaces this list for every existing instance too.
     */
    public static ArrayList<testseries_number> testArrayList;

    public QuestionPanelAdapter(ArrayList<testseries_number> testArrayLists, Context context) {
        this.testArrayList = testArrayLists;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with the parent's context, while the colours below are read through the
        // constructor's context.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.question_panel, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {


        // Each status needs the position to match, a control word (compared ignoring case) and a
        // matching flag: "Answered" and "MarkForReview" need ifNotChecked "1", while "NotAnswered"
        // and "Marked" need "0". For example, with Qnos 3, control "Marked" and flag "0", position
        // 3 gets the Marked colour.
        if (StartTest.Qnos == i && StartTest.control.equalsIgnoreCase("Answered") && StartTest.ifNotChecked.equalsIgnoreCase("1")) {
            viewHolder.mQuestionPanel.setBackgroundColor(ContextCompat.getColor(context, R.color.Answered));
        }

        //not Answered
        else if ((StartTest.Qnos == i && StartTest.control.equalsIgnoreCase("NotAnswered") && StartTest.ifNotChecked.equalsIgnoreCase("0"))) {
            viewHolder.mQuestionPanel.setBackgroundColor(ContextCompat.getColor(context, R.color.myRed));
        }
        //Mark for review
        else if (StartTest.Qnos == i && StartTest.control.equalsIgnoreCase("MarkForReview") && StartTest.ifNotChecked.equalsIgnoreCase("1")) {
            viewHolder.mQuestionPanel.setBackgroundColor(ContextCompat.getColor(context, R.color.MarkAndAnswered));
        }
        //Marked For review
        else if (StartTest.Qnos == i && StartTest.control.equalsIgnoreCase("Marked") && StartTest.ifNotChecked.equalsIgnoreCase("0")) {
            viewHolder.mQuestionPanel.setBackgroundColor(ContextCompat.getColor(context, R.color.Marked));
        } else {
            // Also reached when the control word and flag don't pair up, such as "Answered" with
            // "0".
            viewHolder.mQuestionPanel.setBackgroundColor(ContextCompat.getColor(context, R.color.NotVisited));
        }

        viewHolder.mQuestionPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOffsetValue = viewHolder.mQuestionPanel.getText().toString();
                // Turns the question id into the value one below it, so "12" becomes "11"; an id
                // that is not numeric throws NumberFormatException.
                switchQuestion = Integer.parseInt(testArrayList.get(i).getQuestion_id())-1 +"";
                // Sends the computed index as the question and the button label as the offset,
                // together with StartTest's user id and test type.
                startTest.mGetNextQuestion("195",StartTest.user_id,switchQuestion,"1","1",mOffsetValue+""
                        ,StartTest.type_of_test);

            }
        });
        // The listener reads the label only when tapped, so it sees the text set here even though
        // the listener is attached first.
        viewHolder.mQuestionPanel.setText(testArrayList.get(i).getQuestion_number());

    }

    @Override
    public int getItemCount() {
        return testArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        Button mQuestionPanel;

        public ViewHolder(View itemView) {
            super(itemView);
            mQuestionPanel = itemView.findViewById(R.id.mQuestionPanel);
        }
    }
}
