/*
 * Binds the user's test history into rows of test_series_items, showing name and image and one
 * button whose label and action depend on the item's status. An item with status "1" gets a
 * "Certificate" button that opens a certificate address in the browser, built from the item's
 * certificate id and the user id stored in the SESSION preferences. Any other status gets a "Start
 * Test" button that opens Instructions with the exam id and name. The question count view is
 * hidden in every row.
 */
package priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.Enrolled_Popular_Test_Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.NewOnlineTestSeries.ApiInterface;
import priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries.Instructions;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_history_data.TestseriesItem;
import priletra.easyshiksha.R;

import java.util.ArrayList;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    ArrayList<TestseriesItem> mTestSeriesResponseArrayList;
    Context context;
    String type = "TestSeries";
    String user_id = "";
    String key = "";
    ApiInterface apiInterface;
    ProgressBar progressBar;

    /**
     * The list is kept by reference; the caller owns it and must notify the adapter after changing
     * it.
     */
    public HistoryAdapter(ArrayList<TestseriesItem> mTestSeriesResponseArrayList, Context context) {
        this.mTestSeriesResponseArrayList = mTestSeriesResponseArrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public HistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutIdForListItem = R.layout.test_series_items;
        LayoutInflater inflater = LayoutInflater.from(context);
        boolean shouldAttachToParent = false;
        View view = inflater.inflate(layoutIdForListItem, parent, shouldAttachToParent);
        return new HistoryAdapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final HistoryAdapter.ViewHolder viewHolder, final int position) {
        // The user id is read from the SESSION preferences on every bind, so a changed login is
        // picked up the next time rows are bound; a missing key leaves it empty.
        SharedPreferences sharedPref = context.getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        user_id = sharedPref.getString("user_ide", "");

        // History rows do not show the test and question count that the shared layout provides.
        viewHolder.count.setVisibility(View.GONE);
        if (mTestSeriesResponseArrayList.get(position).getName() != null) {
            viewHolder.mNameOfTestSeries.setText(mTestSeriesResponseArrayList.get(position).getName());
        }

        if (mTestSeriesResponseArrayList.get(position).getImage() != null && !mTestSeriesResponseArrayList.get(position).getImage().isEmpty()) {
            Picasso.get().load(mTestSeriesResponseArrayList.get(position).getImage()).into(viewHolder.mImageTestSeries);
        }

        // Only status "1", compared as text, counts as completed; null or any other value falls to
        // the Start Test branch.
        if (mTestSeriesResponseArrayList.get(position).getStatus() != null
                && mTestSeriesResponseArrayList.get(position).getStatus().equalsIgnoreCase("1")) {
            viewHolder.mEnrollStartUnlockButtonTestSeries.setText("Certificate");
            // Without a certificate id the button still reads "Certificate" but no listener is
            // attached in this bind.
            if (mTestSeriesResponseArrayList.get(position).getCertificateId() != null) {
                // The path ends in certificate id then user id, so certificate id "12" and user id
                // "7" give an address ending in "/GetCertificate/12/7".
                String url = "https://edu-portal.example/jobs/Online_testseries_websevice/GetCertificate/" + mTestSeriesResponseArrayList.get(position).getCertificateId() + "/" + user_id;
                viewHolder.mEnrollStartUnlockButtonTestSeries.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An ACTION_VIEW intent lets the system open the certificate in whichever
                        // app handles web links.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(browserIntent);
                    }
                });
            }
        } else {
            viewHolder.mEnrollStartUnlockButtonTestSeries.setText("Start Test");
            viewHolder.mEnrollStartUnlockButtonTestSeries.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, Instructions.class);
                    // Unlike Enrolled_Adapter, this route does not set StartTest.check_testgroup
                    // before opening Instructions.
                    intent.putExtra("exam_id", "" + mTestSeriesResponseArrayList.get(position).getId());
                    intent.putExtra("name_test", "" + mTestSeriesResponseArrayList.get(position).getName());
                    context.startActivity(intent);
                }
            });

        }
    }


    @Override
    public int getItemCount() {
        // Row count is read straight from the shared list, so it reflects its size at each layout
        // pass.
        return mTestSeriesResponseArrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        Button mEnrollStartUnlockButtonTestSeries;
        TextView mNameOfTestSeries;
        CircleImageView mImageTestSeries;
        TextView mFreeAndPaidTest;
        TextView count;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mEnrollStartUnlockButtonTestSeries = itemView.findViewById(R.id.mEnrollStartUnlockButtonTestSeries);
            mNameOfTestSeries = itemView.findViewById(R.id.mNameOfTestSeries);
            mImageTestSeries = itemView.findViewById(R.id.mImageTestSeries);
            mFreeAndPaidTest = itemView.findViewById(R.id.mFreeAndPaidTest);
            // Writes the adapter-wide progressBar field, so it ends up referring to the bar in the
            // most recently created row.
            progressBar = itemView.findViewById(R.id.player_progressbarTSss);
            count = itemView.findViewById(R.id.count);
        }
    }

}
