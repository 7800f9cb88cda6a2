/*
 * Fills the answer-review list shown after a test. Each row shows the question number, the
 * question text, the user's chosen option and, when that choice is wrong, the correct option. Both
 * answers are stored as codes "1" to "4" that pick among opt1 to opt4. The holder caches the
 * answer view's default colours so that a recycled row previously turned green can be reset.
 */
package priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.ResultsTestSeries;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_CrossCheckResultsTestSeries.QuestionItem;
import priletra.easyshiksha.R;

import java.util.ArrayList;

public class CrossCheckAdapter extends RecyclerView.Adapter<CrossCheckAdapter.ViewHolder> {
    /**
     * Static, so the list handed to the latest constructor is the one every instance binds and
     * counts.
     */
    public static ArrayList<QuestionItem> mQuestionItemArrayList;
    Context context;


    public CrossCheckAdapter(ArrayList<QuestionItem> testArrayList, Context context) {
        mQuestionItemArrayList = testArrayList;
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cross_check_item_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {



        // Maps the correct-answer code to its option text. Any code outside "1" to "4" sets no
        // text, so the view keeps what it last showed. getCorrectAnswer must not return null here.
        if (mQuestionItemArrayList.get(position).getCorrectAnswer().equalsIgnoreCase("1")) {
            viewHolder.mCorrectAnswerTestSeres.setText(mQuestionItemArrayList.get(position).getOpt1());
        } else if (mQuestionItemArrayList.get(position).getCorrectAnswer().equalsIgnoreCase("2")) {
            viewHolder.mCorrectAnswerTestSeres.setText(mQuestionItemArrayList.get(position).getOpt2());
        }else if(mQuestionItemArrayList.get(position).getCorrectAnswer().equalsIgnoreCase("3")){
            viewHolder.mCorrectAnswerTestSeres.setText(mQuestionItemArrayList.get(position).getOpt3());
        }
        else if(mQuestionItemArrayList.get(position).getCorrectAnswer().equalsIgnoreCase("4")){
            viewHolder.mCorrectAnswerTestSeres.setText(mQuestionItemArrayList.get(position).getOpt4());
        }


        // Same mapping for the selected answer; an unanswered or out-of-range value shows
        // "Not answered", as the layout does.
        if(mQuestionItemArrayList.get(position).getSelectedAnswer().equalsIgnoreCase("1")){
            viewHolder.mYourAnswer.setText(mQuestionItemArrayList.get(position).getOpt1());
        }else if(mQuestionItemArrayList.get(position).getSelectedAnswer().equalsIgnoreCase("2")){
            viewHolder.mYourAnswer.setText(mQuestionItemArrayList.get(position).getOpt2());
        }else if(mQuestionItemArrayList.get(position).getSelectedAnswer().equalsIgnoreCase("3")){
            viewHolder.mYourAnswer.setText(mQuestionItemArrayList.get(position).getOpt3());
        }else if(mQuestionItemArrayList.get(position).getSelectedAnswer().equalsIgnoreCase("4")){
            viewHolder.mYourAnswer.setText(mQuestionItemArrayList.get(position).getOpt4());
        }else {
            viewHolder.mYourAnswer.setText(R.string.not_answered);
        }





        // Codes are compared as strings, not option text. On a match the correct-answer layout is
        // hidden and the user's answer turns green. The mismatch branch restores the original
        // colour.
        if(mQuestionItemArrayList.get(position).getSelectedAnswer().equalsIgnoreCase(""+mQuestionItemArrayList.get(position).getCorrectAnswer())){
           viewHolder.mRmovelayout.setVisibility(View.GONE);
           viewHolder.mYourAnswer.setTextColor(Color.parseColor("#00b33c"));
       }else {

           viewHolder.mRmovelayout.setVisibility(View.VISIBLE);
           viewHolder.mYourAnswer.setTextColor(viewHolder.mDefaultAnswerColors);


        }


        // Numbering is one-based from the adapter position: position 0 shows "Question No. 1".
        viewHolder.mQuestionNumCrossCheckTS.setText("Question No. "+ (position+1));


        // Concatenating with an empty string turns any value, null included, into text before it
        // is set.
        viewHolder.mQuestionCCTS.setText(""+mQuestionItemArrayList.get(position).getTestQuestion());







    }

    @Override
    public int getItemCount() {
        return mQuestionItemArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View v) {
            super(v);
            mQuestionNumCrossCheckTS = (TextView) v.findViewById(R.id.mQuestionNumCrossCheckTS);
            mQuestionCCTS = (TextView) v.findViewById(R.id.mQuestionCCTS);
            mYourAnswer = (TextView) v.findViewById(R.id.mYourAnswer);
            // Read once, before any bind changes the colour, so it holds the layout's own colours
            // for the mismatch branch to restore.
            mDefaultAnswerColors = mYourAnswer.getTextColors();
            mCorrectAnswerTestSeres = (TextView) v.findViewById(R.id.mCorrectAnswerTestSeres);


            // This is the correct-answer row that binding hides when the user's choice matches.
            mRmovelayout = (LinearLayout)v.findViewById(R.id.mRmovelayout);


        }
        LinearLayout mRmovelayout;
        ColorStateList mDefaultAnswerColors;
        TextView mQuestionNumCrossCheckTS,mQuestionCCTS,mYourAnswer,mCorrectAnswerTestSeres;
    }
}
