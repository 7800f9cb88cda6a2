/*
 * Shows the saved result of one attempted test. The activity fetches all of the user's attempted
 * tests in the background and picks the entry whose Title matches the "testname" extra. The four
 * result views are filled only when a matching entry exists; otherwise they keep their layout
 * text. Parse errors and a null answer are caught and only logged.
 */
package priletra.easyshiksha;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved result of one attempted test (extra "testname", a title from Online_Test_Fragment's
 * list): the user's attempted tests are fetched again and the one of that title is shown.
 */
public class ViewResult extends Activity {
    /**
     * The endpoint that returns every attempted test for the user_id sent with the GET.
     */
    private static String url = "https://mobileapp.service.example/webservices/Campus-Ambassador/fetch_test.php";
    String testname, userid;
    TextView totalques, right, marks, percentage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_result);
        testname = getIntent().getStringExtra("testname");
        // A missing user id falls back to a single space.
        userid = getSharedPreferences("SESSION", 0).getString("user_id", " ");
        ((TextView) findViewById(R.id.testname)).setText(testname);
        totalques = (TextView) findViewById(R.id.total_ques);
        right = (TextView) findViewById(R.id.right_ans);
        marks = (TextView) findViewById(R.id.marks);
        percentage = (TextView) findViewById(R.id.percentage);
        // The fetch runs once per activity; the views found above must be assigned before it can
        // finish.
        new DownloadJSON().execute();
    }

    private class DownloadJSON extends AsyncTask<Void, Void, JSONObject> {
        @Override
        protected JSONObject doInBackground(Void... voids) {
            List<NameValuePair> nvp = new ArrayList<NameValuePair>();
            nvp.add(new BasicNameValuePair("user_id", userid));
            return new JSONParser().makeHttpRequest(url, "GET", nvp);
        }

        @Override
        protected void onPostExecute(JSONObject json) {
            try {
                // A null json throws a NullPointerException here, which the catch below logs,
                // leaving the views unchanged.
                JSONArray product = json.getJSONArray("product");
                for (int i = 0; i < product.length(); i++) {
                    JSONObject result = product.getJSONObject(i);
                    // The title must match exactly, including case and spaces. If several entries
                    // share the title, the last one overwrites the earlier ones.
                    if (result.getString("Title").equals(testname)) {
                        totalques.setText("Total Questions: " + result.getString("total_ques"));
                        right.setText("Correct: " + result.getString("right_ans"));
                        // For example, secured_marks "8" and total_marks "10" show "Marks: 8 /
                        // 10".
                        marks.setText("Marks: " + result.getString("secured_marks") + " / " + result.getString("total_marks"));
                        percentage.setText("Percentage: " + result.getString("percentage"));
                    }
                }
            } catch (JSONException | NullPointerException e) {
                // An error part-way keeps whatever a match before it had already written into the
                // views.
                e.printStackTrace();
            }
        }
    }
}
