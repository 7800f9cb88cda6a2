/*
 * Shows a career-test result dashboard. On creation it reads the user id and email from the
 * SESSION preferences, optionally fetches the id by email (registerTask), then fetches a result
 * summary (DownloadJSON). The summary's fields fill the IQ and advanced-score text views and feed
 * a pie chart drawn by MyGraphview, with a colour legend built by label(). Each task reassigns the
 * shared mProgressDialog in onPreExecute and cancels it when done. Layout sizes captured by
 * global-layout listeners are stored in fields that the chart and legend read later. checkprogress
 * routes to a test activity by a server status, and ddialog collects class, age and stream before
 * opening Iq_help.
 */
package priletra.easyshiksha.careerHelper.fragments;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.InternetConnection;
import priletra.easyshiksha.InternetNotConnected;
import priletra.easyshiksha.JSONParser;
import priletra.easyshiksha.R;
import priletra.easyshiksha.careerHelper.activity.AdvanceTest;
import priletra.easyshiksha.careerHelper.activity.Basic_Test;
import priletra.easyshiksha.careerHelper.activity.Iq_help;
import priletra.easyshiksha.careerHelper.activity.PsychometricTest;
import priletra.easyshiksha.expertCall.fragments.ExpertCall;
import priletra.easyshiksha.util.All_Image_Link;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.achartengine.ChartFactory;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fragment shown inside frame_container. DownloadJSON sizes the parallel arrays score, showcolor,
 * row, tv, b and showonx to the same category count, so index i refers to the same category in all
 * of them.
 */
public class New_MyCareer_Dashboard extends Fragment {

    Dialog cdia;

    LinearLayout lv1;
    /**
     * Size of lv1 captured on its first layout pass; MyGraphview uses it for the bounds of its pie
     * rectangle.
     */
    int LayoutHeight, LayoutWidth;

    TableLayout tlayout;
    TableRow row[];
    TextView tv[];
    Button b[];
    /**
     * h and w are the legend table's measured size; showcolor holds the colour of each pie slice
     * so the legend buttons can match it.
     */
    int h, w, showcolor[];
    String showonx[];
    /**
     * Holds raw per-category scores until calculateData rewrites them in place as slice angles in
     * degrees.
     */
    float score[];

    /**
     * Raw strings from the result summary. basic_categories_array and basic_2_top_cat are split on
     * "____"; basic_cat_correct and advanced_cat_correct are split on single spaces.
     */
    String iq, iqtest_correct, basic_categories_array, basic_cat_correct, basic_2_top_cat, advanced_cat_correct;

    TextView iqtv, adco, adin, sub1, sub2, ad, ba;
    ImageView img, img2, close;
    Button re, visit, expert, careerbotton;


    Context context;
    Dialog dialog;

    ProgressDialog mProgressDialog;

    SharedPreferences sharedPreferences;

    InternetNotConnected frag;
    /**
     * Static, so every instance shares it; DownloadJSON assigns it just before its request.
     */
    private static String url;

    String user_id = "", email;
    Typeface typeface;
    /**
     * Set to false when a task finds no connection before cancelling itself.
     */
    Boolean connectionActive = false;
    /**
     * "-1" in fcat or scat means no stream part was chosen; ddialog's spinner listeners and submit
     * handler overwrite these values.
     */
    String app = "app", fcat = "-1", scat = "-1";
    String userid;
    /**
     * text1 is the selected class, sec the selected stream text, and cato that stream split on
     * commas.
     */
    String text1, cato[], sec;

    public New_MyCareer_Dashboard() {
        // Required empty public constructor
    }


    /**
     * Inflates the dashboard, registers size listeners, wires the buttons and starts the data
     * load. The load begins with registerTask or DownloadJSON, depending on the stored user id.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_new__my_career__dashboard, container, false);
        frag = new InternetNotConnected();

        lv1 = (LinearLayout) view.findViewById(R.id.linear);
        ViewTreeObserver vto = lv1.getViewTreeObserver();
        // Removes itself after the first callback, so LayoutHeight and LayoutWidth hold the size
        // from the first layout pass only.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LayoutHeight = lv1.getHeight();
                LayoutWidth = lv1.getWidth();
                lv1.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });
        tlayout = (TableLayout) view.findViewById(R.id.table);
        final ViewTreeObserver vto2 = tlayout.getViewTreeObserver();
        // Registered on lv1's observer (vto), so it runs on the same layout pass as the listener
        // above. It stores the table's size in h and w, which label() uses for legend row height
        // and button width.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                h = tlayout.getHeight();
                w = tlayout.getWidth();
                tlayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });

        iqtv = (TextView) view.findViewById(R.id.iqlevel);
        adco = (TextView) view.findViewById(R.id.advancecorrect);
        adin = (TextView) view.findViewById(R.id.advanceincorrect);
        sub1 = (TextView) view.findViewById(R.id.sub1);
        sub2 = (TextView) view.findViewById(R.id.sub2);
        re = (Button) view.findViewById(R.id.ReTest);
        visit = (Button) view.findViewById(R.id.visit);
        img = (ImageView) view.findViewById(R.id.img);
        img2 = (ImageView) view.findViewById(R.id.img2);
        ad = (TextView) view.findViewById(R.id.ad);
        ba = (TextView) view.findViewById(R.id.ba);
        expert = (Button) view.findViewById(R.id.expert);

        // Picasso loads both icons asynchronously from the remote image base path into the two
        // image views.
        Picasso.get().load(All_Image_Link.image_link + "green_ok_icon.png").into(img);
        Picasso.get().load(All_Image_Link.image_link + "ok_icon.png").into(img2);



        // Cleared until DownloadJSON fills them from the summary.
        iqtv.setText("");
        sub1.setText("");
        sub2.setText("");



        expert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // addToBackStack lets the back button return to this dashboard from ExpertCall.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frame_container, new ExpertCall())
                        .addToBackStack(null)
                        .commit();
            }
        });

        // Mode 0 is MODE_PRIVATE. Missing keys default to a single space, not an empty string.
        sharedPreferences = getActivity().getSharedPreferences("SESSION", 0);
        user_id = sharedPreferences.getString("user_id", " ");
        email = sharedPreferences.getString("email_address", " ");

        // Only a stored empty string starts registerTask. A missing key yields " ", which is not
        // empty, so DownloadJSON then runs directly with user_id " ".
        if (user_id.isEmpty()) {
            new registerTask().execute();
        } else {
            new DownloadJSON().execute();
        }
        re.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces this dashboard with the career helper flow so the tests can be retaken;
                // back returns here.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frame_container, new New_career_helper_Fragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        visit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCall();
            }
        });
        return view;
    }

    /**
     * Places a direct call to a fixed number. Without the CALL_PHONE permission it only requests
     * it (request code 123) and returns; this method does not retry the call, so a later tap
     * places it once the permission is granted.
     */
    public void onCall() {

        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, 123);
        } else {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + "05550100100"));
            startActivity(intent);
        }

    }


    /**
     * Pie chart view. The rectangle is fixed at construction from the lv1 size with a 10 px inset;
     * for example, a 400x300 layout gives the rect (10,10)-(390,290).
     */
    public class MyGraphview extends View {
        private Paint paint;
        private float[] value_degree;
        RectF rectf = new RectF(10, 10, LayoutWidth - 10, LayoutHeight - 10);
        float temp = 0;

        /**
         * Copies the slice angles from the outer score field into value_degree, so drawChart must
         * convert score before constructing this view.
         */
        public MyGraphview(Context context, float[] values) {
            super(context);
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            value_degree = new float[score.length];
            for (int i = 0; i < score.length; i++) {
                value_degree[i] = score[i];
            }



        }
        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Resetting temp on each draw makes start angles accumulate from 0 on every pass. For
            // angles 90, 180 and 90, the arcs start at 0, 90 and 270.
            temp = 0;
            for (int i = 0; i < value_degree.length; i++) {
                // The first slice gets alpha 100 and the rest alpha 255. Colours are random on
                // every onDraw, so a redraw changes them; showcolor records each one for the
                // legend.
                if (i == 0) {
                    Random rnd = new Random();
                    int color = Color.argb( 100, rnd.nextInt( 256 ), rnd.nextInt( 256 ), rnd.nextInt( 256 ) );
                    showcolor[i] = color;
                    paint.setColor(color);
                    canvas.drawArc(rectf, 0, value_degree[i], true, paint);
                }
                else {
                    temp += value_degree[i-1];
                    Random rnd = new Random();
                    int color = Color.argb( 255, rnd.nextInt( 256 ), rnd.nextInt( 256 ), rnd.nextInt( 256 ) );
                    showcolor[i] = color;
                    paint.setColor(color);
                    canvas.drawArc(rectf, temp, value_degree[i], true, paint);
                }
            }
            // Called after each draw so the legend buttons take the colours just used for the
            // slices.
            label();
        }
    }

    /**
     * Converts score to angles in place, then adds a new graph view to lv1.
     */
    public void drawChart() {
        this.score = calculateData(score);
        MyGraphview graphView = new MyGraphview(getActivity(), this.score);
        lv1.addView(graphView);
    }

    // Converts the scores into pie slice angles in degrees
    private float[] calculateData(float[] score) {

        // Example: scores 2, 3 and 5 sum to 10 and become 72, 108 and 180 degrees. If every score
        // is 0, 0/0 gives NaN angles.
        float sum = 0;
        for (int i = 0; i < score.length; i++) {
            sum += score[i];
        }
        for (int i = 0; i < score.length; i++) {
            score[i] = (score[i] / sum) * 360;
        }
        return score;
    }
    //        Button for label
    void label() {
        // Row height divides the table height among the categories plus 6 spare slots; h=600 with
        // 4 categories gives 60 px. Buttons take 10% of the table width, for example 50 px when
        // w=500.
        int row_length = h / (showonx.length + 6);
        Log.d("aaa", showonx.length + "");
        int btnSize = (int) (w * .1);

        for (int i = 0; i < showonx.length; i++) {
            // Rows built on an earlier draw are only recoloured, so repeated onDraw calls do not
            // add duplicate legend rows.
            if (row[i] != null) {
                b[i].setBackgroundColor(showcolor[i]);
                continue;
            }
            row[i] = new TableRow(getActivity());
            tv[i] = new TextView(getActivity());
            tv[i].setPadding(2, 1, 0, 1);
            // Same split and index as showonx[i], so the label matches the slice at that index.
            tv[i].setText(basic_categories_array.split("____")[i]);
            Log.d("aaa", i + "");
            b[i] = new Button(getActivity());
            b[i].setBackgroundColor(showcolor[i]);
            b[i].setLayoutParams(new TableRow.LayoutParams(btnSize, row_length));
            row[i].addView(b[i]);
            tv[i].setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
            row[i].addView(tv[i]);
            // Each row holds a coloured button followed by its category name, centred, and is
            // added to the table with the computed row height.
            row[i].setOrientation(LinearLayout.VERTICAL);
            row[i].setGravity(Gravity.CENTER);
            row[i].setPadding(2, 1, 2, 1);
            tlayout.addView(row[i], new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, row_length));
        }
    }

    /**
     * Shows a dialog for age, class and (for classes 11 and 12) stream, then on submit saves the
     * stream and opens Iq_help.
     */
    public void ddialog() {
        dialog = new Dialog(getActivity(), R.style.mydialogstyle);
        LayoutInflater inflater = (LayoutInflater) getActivity().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //  Inflate the dialog_ch.xml
        final View layout = inflater.inflate(R.layout.dialog_ch, null, false);

        // The no-title feature must be requested before setContentView; Android rejects window
        // features requested after content is added.
        dialog.requestWindowFeature(dialog.getWindow().FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        final TextView text = (TextView) dialog.findViewById(R.id.textView2);
        final EditText ed = (EditText) dialog.findViewById(R.id.editText1);
        final Spinner spinner = (Spinner) dialog.findViewById(R.id.spinner);
        final Spinner spinner2 = (Spinner) dialog.findViewById(R.id.spinner2);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.show();
        // Stream choices. Entries with a comma are split by spinner2's listener into fcat and
        // scat.
        List<String> categories = new ArrayList<String>();
        categories.add("Select Subject");
        categories.add("Science,Maths");
        categories.add("Science,Biology");
        categories.add("Commerce");
        categories.add("Commerce,Maths");
        categories.add("Arts");


        List<String> categories1 = new ArrayList<String>();
        categories1.add("Select Class");
        categories1.add("9");
        categories1.add("10");
        categories1.add("11");
        categories1.add("12");
        final Button button = (Button) dialog.findViewById(R.id.submit);
        // spinner lists classes and spinner2 lists streams.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, categories1);


        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, categories);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dob = ed.getText().toString();
                // When the stream spinner is hidden (class 9 or 10), fcat and scat are reset to
                // "-1", dropping any stream picked earlier.
                if (spinner2.getVisibility() == View.GONE) {
                    fcat = "-1";
                    scat = "-1";
                }
                // text1 is set by the class spinner's listener on its first selection. If the
                // stream placeholder is picked, it is a single part, so fcat becomes "Select
                // Subject" and fails this check.
                if (text1.equals("Select Class") || dob.equals("") || fcat.equals("Select Subject")) {
                    Toast.makeText(getActivity(), "Please Fill All Details", Toast.LENGTH_LONG).show();
                } else {

                    // Saves the chosen stream parts to SESSION and also passes them as extras,
                    // then finishes the hosting activity so Iq_help replaces it.
                    SharedPreferences prefs = getActivity().getApplicationContext().getSharedPreferences("SESSION", 0);
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.putString("cat1", fcat);
                    edit.putString("cat2", scat);
                    edit.commit();
                    Intent intent = new Intent(getActivity(), Iq_help.class);
                    app = "app";
                    intent.putExtra("app", app);
                    intent.putExtra("age", dob);
                    intent.putExtra("class", text1);
                    intent.putExtra("cat1", fcat);
                    intent.putExtra("cat2", scat);
                    // Passes the userid field, which is separate from user_id and is not assigned
                    // anywhere in this class.
                    intent.putExtra("user_id", userid);
                    startActivity(intent);
                    getActivity().finish();
                    dialog.dismiss();
                }
            }
        });
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Shows the stream label and spinner only for classes 11 and 12; other classes
                // hide them, which the submit handler treats as no stream.
                text1 = spinner.getSelectedItem().toString();

                // The stream choice only applies to classes 11 and 12
                if (text1.equals("11") || text1.equals("12")) {

                    text.setVisibility(View.VISIBLE);
                    spinner2.setVisibility(View.VISIBLE);
                } else {
                    text.setVisibility(View.GONE);
                    spinner2.setVisibility(View.GONE);

                }


            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                sec = spinner2.getSelectedItem().toString();


                // Example: "Science,Maths" gives fcat "Science" and scat "Maths".
                cato = sec.split(",");

                // A single-part stream such as "Arts" sets fcat and resets scat to "-1".
                if (cato.length == 1) {
                    fcat = cato[0];
                    scat = "-1";
                } else {

                    fcat = cato[0];
                    scat = cato[1];
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    /**
     * Posts the user id to the progress service and routes the user to the next test screen based
     * on the "success" field.
     */
    class checkprogress extends AsyncTask<Void, Void, Void> {

        String response = null;
        JSONArray data = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.d("", "Preexecute of user_id is completed");
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage("Checking Progress...");
            mProgressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
            mProgressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            if (!isCancelled()) {
                // Triggers onProgressUpdate on the main thread, which changes the dialog text to
                // "Please wait..".
                publishProgress();
                try {

                    // Defined URL  where to send data
                    URL url = new URL("https://api.careerportal.example/webservices/Career_Helper/check_progress.php");

                    // Send POST data request
                    URLConnection conn = url.openConnection();
                    conn.setDoOutput(true);
                    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                    // Form-encoded body "user_id=<value>"; URLEncoder escapes reserved characters.
                    // Only the first response line is read.
                    wr.write(URLEncoder.encode("user_id", "UTF-8") + "=" + URLEncoder.encode(userid, "UTF-8"));
                    wr.flush();

                    // Get the server response
                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));

                    // Read the first line of the server response
                    response = reader.readLine();
                    Log.d("Response userid fetch", String.valueOf(response));
                } catch (IOException err) {
                }
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
            mProgressDialog.setMessage("Please wait..");
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Log.d("", "Postexecute of user_id is started");

            try {
                mProgressDialog.cancel();
                // If the request threw IOException, response is still null, so parsing throws
                // here; the catch only prints the stack trace after the dialog is cancelled.
                JSONObject jsonobject = new JSONObject(response);
                String method_stat = jsonobject.getString("success");
                // "Fail" opens ddialog; "0" opens Iq_help with app "web"; "1" opens Basic_Test;
                // "2" opens AdvanceTest; "3" opens PsychometricTest. Each of "0" to "2" clears
                // cat1 and cat2 first. Any other value leaves the user here.
                if (method_stat.equals("Fail")) {
                    ddialog();
                } else {
                    if (method_stat.equals("0")) {

                        SharedPreferences prefs = getActivity().getApplicationContext().getSharedPreferences("SESSION", 0);
                        SharedPreferences.Editor edit = prefs.edit();
                        edit.putString("cat1", "");
                        edit.putString("cat2", "");
                        edit.commit();

                        Intent intent = new Intent(getActivity(), Iq_help.class);
                        intent.putExtra("app", "web");
                        startActivity(intent);
                        getActivity().finish();
                    }
                    if (method_stat.equals("1")) {

                        SharedPreferences prefs = getActivity().getApplicationContext().getSharedPreferences("SESSION", 0);
                        SharedPreferences.Editor edit = prefs.edit();
                        edit.putString("cat1", "");
                        edit.putString("cat2", "");
                        edit.commit();
                        Intent intent = new Intent(getActivity(), Basic_Test.class);

                        startActivity(intent);
                        getActivity().finish();
                    }
                    if (method_stat.equals("2")) {
                        SharedPreferences prefs = getActivity().getApplicationContext().getSharedPreferences("SESSION", 0);
                        SharedPreferences.Editor edit = prefs.edit();
                        edit.putString("cat1", "");
                        edit.putString("cat2", "");
                        edit.commit();
                        Intent intent = new Intent(getActivity(), AdvanceTest.class);

                        startActivity(intent);
                        getActivity().finish();
                    }
                    if (method_stat.equals("3")) {
                        Intent intent = new Intent(getActivity(), PsychometricTest.class);

                        startActivity(intent);
                        getActivity().finish();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            // AsyncTask calls onCancelled instead of onPostExecute after cancel, so the dialog
            // must also be closed here.
            super.onCancelled();
            mProgressDialog.cancel();
        }

    }

    /**
     * Looks up the user id by the stored email, saves it to SESSION and then starts DownloadJSON.
     */
    class registerTask extends AsyncTask<Void, Void, Void> {

        String response = null;
        JSONArray data = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage("Loading");
            mProgressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
            mProgressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {

            // cancel(true) makes isCancelled() true, so the request below is skipped and
            // onCancelled runs on the main thread instead of onPostExecute.
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive = false;
            }
            if (!isCancelled()) {
                publishProgress();
                try {
                    // Defined URL  where to send data
                    URL url = new URL("https://api.careerportal.example/webservices/Campus-Ambassador/fetch_user_id.php");

                    // Send POST data request
                    URLConnection conn = url.openConnection();
                    conn.setDoOutput(true);
                    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

                    // Form-encoded body "email_id=<email>"; only the first response line is read.
                    wr.write(URLEncoder.encode("email_id", "UTF-8") + "=" + URLEncoder.encode(email, "UTF-8"));
                    wr.flush();

                    // Get the server response
                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));

                    // Read the first line of the server response
                    response = reader.readLine();
                    Log.d("Response userid fetch", String.valueOf(response));
                } catch (IOException err) {
                }
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
            mProgressDialog.setMessage("Please wait..");
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Log.d("", "Postexecute of user_id is started");
            JSONObject jsonobject = null;
            String code = " ";
            try {
                mProgressDialog.cancel();
                // Expects "code" and "user_id". The id is saved before DownloadJSON starts, so the
                // summary request uses the fetched id. A missing key or null response throws and
                // is caught, so the summary is not loaded.
                jsonobject = new JSONObject(response);
                code = jsonobject.getString("code");
                user_id = jsonobject.getString("user_id");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("user_id", user_id);
                editor.commit();
                new DownloadJSON().execute();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            mProgressDialog.cancel();
        }

    }

    /**
     * Fetches the result summary for user_id, fills the text views, sizes the chart and legend
     * arrays, and draws the pie chart.
     */
    private class DownloadJSON extends AsyncTask<String, String, JSONObject> {
        JSONObject jsonobject = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setMessage("Please Wait...");
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... args) {
            JSONParser jParser = new JSONParser();
            List<NameValuePair> params = new ArrayList<>();
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive = false;
            }
            if (!isCancelled()) {
                publishProgress();
                params.add(new BasicNameValuePair("user_id", user_id));
                url = "https://api.careerportal.example/webservices/Career_Helper/result_summary.php";
                // GET request with user_id as its only parameter; the parsed JSON object becomes
                // the onPostExecute argument.
                jsonobject = jParser.makeHttpRequest(url, "GET", params);
            }
            return jsonobject;
        }

        @Override
        protected void onPostExecute(JSONObject json) {

            try {
                mProgressDialog.cancel();

                // Any exception in this block, such as a missing key or a null result, is
                // swallowed silently and leaves the dashboard blank.
                String ok = json.getString("ok");
                String  grade = json.getString("Grade");

                Log.d("Grade", "onPostExecute: "+grade);

                // Triggered by ok "no" or the literal text "null" in Grade. The dialog's positive
                // button is labelled "No" and returns to HomeActivity with intent=cdc; the
                // negative button, labelled "Yes", opens the career helper. Parsing continues
                // below after the dialog is shown.
                if (ok.equals("no") || grade.equalsIgnoreCase("null")) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage("You have not appeared with career help, would you like to opt for it ?")
                            .setCancelable(false)
                            .setPositiveButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    Intent home = new Intent(getActivity(), HomeActivity.class);
                                    getActivity().finish();
                                    home.putExtra("intent", "cdc");
                                    startActivity(home);

                                }
                            }).setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            getActivity().getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.frame_container, new New_career_helper_Fragment())
                                    .addToBackStack(null)
                                    .commit();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();

                }
                iq = json.getString("iq");
                iqtest_correct = json.getString("iqtest_correct");
                basic_categories_array = json.getString("basic_categories_array");
                basic_cat_correct = json.getString("basic_cat_correct");
                basic_2_top_cat = json.getString("basic_2_top_cat");
                advanced_cat_correct = json.getString("advanced_cat_correct");


                // The category count n set here sizes every parallel array below.
                showonx = new String[basic_categories_array.split("____").length];
                for (int i = 0; i < basic_categories_array.split("____").length; i++) {
                    showonx[i] = basic_categories_array.split("____")[i];

                }
                // An empty iq is shown as 0.
                if (iq.equals("")) {
                    iqtv.setText("IQ LEVEL - " + 0);
                } else {
                    iqtv.setText("IQ LEVEL - " + iq);
                }
//              Array for graph
                int[] x = new int[showonx.length];

                score = new float[showonx.length];
                showcolor = new int[showonx.length];
//              Array for lable
                row = new TableRow[showonx.length];
                tv = new TextView[showonx.length];
                b = new Button[showonx.length];


                // advanced_cat_correct holds two space-separated counts, and the larger one goes
                // to sub1 and adco. With "7 5", sub1 gets the first top category, adco "7/12" and
                // adin "5/12". With "4 9", sub1 gets the second category, adco "9/12" and adin
                // "4/12".
                if (Integer.parseInt(advanced_cat_correct.split(" ")[0]) >= Integer.parseInt(advanced_cat_correct.split(" ")[1])) {
                    sub1.setText(basic_2_top_cat.split("____")[0] + " Score");
                    sub2.setText(basic_2_top_cat.split("____")[1] + " Score");
                    adco.setText(advanced_cat_correct.split(" ")[0] + "/12");
                    adin.setText(advanced_cat_correct.split(" ")[1] + "/12");
                } else {
                    sub2.setText(basic_2_top_cat.split("____")[0] + " Score");
                    sub1.setText(basic_2_top_cat.split("____")[1] + " Score");
                    adin.setText(advanced_cat_correct.split(" ")[0] + "/12");
                    adco.setText(advanced_cat_correct.split(" ")[1] + "/12");
                }
                // basic_cat_correct must hold at least n space-separated numbers. Fewer throw
                // ArrayIndexOutOfBoundsException, which is caught silently, so no chart is drawn.
                for (int i = 0; i < x.length; i++) {
                    x[i] = i;
                    score[i] = Float.parseFloat(basic_cat_correct.split(" ")[i]);
                }
                // Runs only after score, showcolor, row, tv and b are all sized to n, since
                // MyGraphview and label() index them by category.
                drawChart();


            } catch (Exception e) {
            }

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            mProgressDialog.cancel();
        }

        /**
         * Builds an AChartEngine bar chart of the category scores and opens it as a separate
         * activity. Scores are parsed with Integer.parseInt, so a decimal value throws here.
         */
        public void openchart() {
            int[] x = new int[showonx.length];

            int[] score = new int[showonx.length];
            for (int i = 0; i < x.length; i++) {
                x[i] = i;
                score[i] = Integer.parseInt(basic_cat_correct.split(" ")[i]);
            }
            // Creating an XYSeries for the scores
            XYSeries incomeSeries = new XYSeries("Score");

            // Adding data to the score series
            for (int f = 0; f < x.length; f++) {
                // x position f is the category index; addXTextLabel below replaces those numbers
                // with category names.
                incomeSeries.add(f, score[f]);
            }

            // Creating a dataset to hold each series
            XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
            // Adding the score series to the dataset
            dataset.addSeries(incomeSeries);

            // Creating XYSeriesRenderer to customize incomeSeries
            XYSeriesRenderer incomeRenderer = new XYSeriesRenderer();
            incomeRenderer.setColor(Color.rgb(130, 130, 230));
            incomeRenderer.setFillPoints(true);
            incomeRenderer.setLineWidth(2);

            incomeRenderer.setDisplayChartValues(true);

            // Creating a XYMultipleSeriesRenderer to customize the whole chart
            XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
            // Zero numeric x labels, so only the category text labels added below appear on the
            // axis.
            multiRenderer.setXLabels(0);
            multiRenderer.setChartTitle("Score Graph");
            multiRenderer.setXTitle("Subjects");
            multiRenderer.setYTitle("Percentage");
            multiRenderer.setZoomButtonsVisible(true);
            for (int i = 0; i < x.length; i++) {
                multiRenderer.addXTextLabel(i, showonx[i]);
            }


            // Adding incomeRenderer to multipleRenderer
            // Note: The order of adding dataseries to dataset and renderers to multipleRenderer
            // should be same
            multiRenderer.addSeriesRenderer(incomeRenderer);

            // Creating an intent to plot bar chart using dataset and multipleRenderer
            Intent intent = ChartFactory.getBarChartIntent(getActivity(), dataset, multiRenderer, BarChart.Type.DEFAULT);

            // Start Activity
            startActivity(intent);
        }
    }
}
