/*
 * Binds the user's enrolled test series into rows of enrolled_item_list, each with image, name,
 * test and question count, and a start button. The button chooses its screen by the item's test
 * count: a series holding several tests opens TestGroup, while a single test, or one with no
 * count, opens Instructions directly. Both routes pass the series name and id as string extras.
 * The list is kept by reference, so the caller must notify the adapter after changing it.
 */
package priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.Enrolled_Popular_Test_Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.NewOnlineTestSeries.ApiInterface;
import priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries.Instructions;
import priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries.TestGroup;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_EnrolledList.TestseriesItem;
import priletra.easyshiksha.NewOnlineTestSeries.StartExam.StartTest;
import priletra.easyshiksha.R;

import java.util.ArrayList;

public class Enrolled_Adapter extends RecyclerView.Adapter<Enrolled_Adapter.ViewHolder> {
    Enrolled_Adapter popularTestSeriesAdapter;
    ArrayList<TestseriesItem> testseriesItemArrayList;
    Context context;
    String type = "TestSeries";
    String user_id = "";
    String key = "";
    ApiInterface apiInterface;
    ProgressBar progressBar;

    /**
     * The list is stored as given, not copied, so row count and contents follow later changes the
     * caller makes to it.
     */
    public Enrolled_Adapter(ArrayList<TestseriesItem> testseriesItemArrayList, Context context) {
        this.testseriesItemArrayList = testseriesItemArrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public Enrolled_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutIdForListItem = R.layout.enrolled_item_list;
        LayoutInflater inflater = LayoutInflater.from(context);
        boolean shouldAttachToParent = false;
        // attachToParent is false because RecyclerView attaches the row itself; passing parent
        // still lets the row's layout params be read.
        View view = inflater.inflate(layoutIdForListItem, parent, shouldAttachToParent);
        return new ViewHolder(view);

    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {

        // Null or empty image URLs are skipped so Picasso is never asked to load them.
        if (testseriesItemArrayList.get(position).getImage() != null && !testseriesItemArrayList.get(position).getImage().isEmpty()) {
            Picasso.get().load(testseriesItemArrayList.get(position).getImage()).into(viewHolder.mImageEnrolled);
        }

        if (testseriesItemArrayList.get(position).getName() != null) {
            viewHolder.mNameOfTestEnrolled.setText("" + testseriesItemArrayList.get(position).getName());
        }

        // Both counts must be present; for example a test count "3" and question count "45" show
        // as "3 Test,45 Questions".
        if (testseriesItemArrayList.get(position).getTestsriesCount() != null && testseriesItemArrayList.get(position).getTestseriesQuestionCount() != null) {
            viewHolder.count.setText(testseriesItemArrayList.get(position).getTestsriesCount() + " Test," +
                    testseriesItemArrayList.get(position).getTestseriesQuestionCount() + " Questions");
        }

        viewHolder.mEnrollStartUnlockButtonEnrolled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the count as text: null or "1" goes to Instructions, any other value
                // such as "2" or "0" goes to TestGroup.
                if (testseriesItemArrayList.get(position).getTestsriesCount() != null
                        && !testseriesItemArrayList.get(position).getTestsriesCount().equalsIgnoreCase("1")) {
                    Intent intent = new Intent(context, TestGroup.class);
                    // The "" + concatenation turns each value into a String extra, so a null name
                    // or id arrives as the text "null".
                    intent.putExtra("name_test", "" + testseriesItemArrayList.get(position).getName());
                    intent.putExtra("exam_id", "" + testseriesItemArrayList.get(position).getId());
                    context.startActivity(intent);
                } else {
                    // Sets the shared static StartTest.check_testgroup to "0" before opening
                    // Instructions; the TestGroup path here leaves it untouched.
                    StartTest.check_testgroup = "0";
                    Intent intent = new Intent(context, Instructions.class);
                    intent.putExtra("name_test", "" + testseriesItemArrayList.get(position).getName());
                    intent.putExtra("exam_id", "" + testseriesItemArrayList.get(position).getId());
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return testseriesItemArrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        Button mEnrollStartUnlockButtonEnrolled;
        TextView mNameOfTestEnrolled;
        ImageView mImageEnrolled;
        TextView count;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mEnrollStartUnlockButtonEnrolled = itemView.findViewById(R.id.mEnrollStartUnlockButtonEnrolled);
            mNameOfTestEnrolled = itemView.findViewById(R.id.mNameOfTestEnrolled);
            mImageEnrolled = itemView.findViewById(R.id.mImageEnrolled);
            // Writes the adapter-wide progressBar field, so each new holder replaces it and it
            // refers to the most recently inflated row's bar.
            progressBar = itemView.findViewById(R.id.player_progressbarEnrolled);
            count = itemView.findViewById(R.id.count);
        }
    }

}
