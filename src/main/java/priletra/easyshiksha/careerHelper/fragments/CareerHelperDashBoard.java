/*
 * Shows a user's career test results, in order: session lookup, result download, then on-screen
 * scores and an optional report. On view creation it reads user_id and email from the "SESSION"
 * preferences. If no id is stored, registerTask posts the email to a web service, saves the
 * returned id and then starts DownloadJSON; otherwise DownloadJSON starts at once. DownloadJSON
 * fetches the result summary and, on the UI thread, fills the IQ text, the two advanced category
 * scores, the psychometric total with its suitability label and a pie chart. It also computes
 * total_basic_score and total_advance_score, which Download_Report later sends with the raw
 * response strings. Both tasks share mProgressDialog and attach the InternetNotConnected fragment
 * when cancelled for being offline.
 */
package priletra.easyshiksha.careerHelper.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Fragment;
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
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.InternetConnection;
import priletra.easyshiksha.InternetNotConnected;
import priletra.easyshiksha.JSONParser;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.simple_pojo;
import priletra.easyshiksha.R;
import priletra.easyshiksha.careerHelper.activity.CareerHelper;
import priletra.easyshiksha.newonlinecourses.Data_Interface;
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

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class CareerHelperDashBoard extends Fragment {


    LinearLayout lv1;
    TableLayout tlayout;
    TextView[] textViews;
    TableRow[] rows;
    Button[] buttons;
    /**
     * Sizes captured once by the global layout listeners in onCreateView. MyGraphview sizes its
     * drawing rectangle from LayoutWidth and LayoutHeight, and label divides tableHeight and
     * tableWidth into rows and button widths.
     */
    int LayoutHeight,LayoutWidth,tableHeight,tableWidth;
    String Grade="";
    /**
     * Category names, one per "____"-separated part of basic_categories_array. Its length sets the
     * size of every per-category array built in DownloadJSON.onPostExecute.
     */
    String[] showonx;
    /**
     * Slice colours, one per category, written by MyGraphview.onDraw and read by label as the
     * button background of each legend row.
     */
    int[] showcolor;
    /**
     * Raw basic counts per category from basic_cat_correct. drawChart overwrites them in place
     * with their share of 360 degrees.
     */
    float[] score;
    PieChart first_piechart;
    TextView psyo_total_text;
    /**
     * Sum of the ratings from Check_Psyo, shown in psyo_total_text and sent in the report.
     */
    int psyo_total =0;
    TextView output;
    /**
     * Average basic percentage from Calculate_Basic_Score, and next to it the advanced average
     * from Calculate_Advance_Score. Both stay 0 until DownloadJSON has finished.
     */
    int total_basic_score =0;
    int total_advance_score =0;
    ImageView image1,image2,image3;
    Context context;
    /**
     * Both tasks set this to false when offline, and their onCancelled shows the offline fragment
     * only while it is false.
     */
    Boolean connectionActive =false;
    InternetNotConnected frag;
    // Progress Dialog object
    ProgressDialog mProgressDialog;
    SharedPreferences sharedPreferences;
    TextView iqtv,adco,adin,sub1,sub2;
    Button re,visit,download_certitficate;
    ImageView img,img2;
    String user_id,email;
    /**
     * Tally lists for psychometric ratings 5, 4, 3, 2 and 1, refilled by each Check_Psyo call with
     * one entry of 1 per matching answer.
     */
    ArrayList<Integer> one = new ArrayList<>();
    ArrayList<Integer> two = new ArrayList<>();
    ArrayList<Integer> three = new ArrayList<>();
    ArrayList<Integer> four = new ArrayList<>();
    ArrayList<Integer> five = new ArrayList<>();
    /**
     * Raw strings from the result summary, kept for display, for score calculation and for the
     * report request.
     */
    String basic_categories_array,basic_cat_correct,iq;
    String advanced_cat_correct,psychoanswer,iqtest_correct,basic_2_top_cat;

    // URL to get JSON
    private static String url;


    public CareerHelperDashBoard() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the layout, wires the views and buttons, and starts either the id lookup or the
        // result download.
        View v = inflater.inflate(R.layout.fragment_career_helper_dash_board, container, false);

        frag=new InternetNotConnected();
        lv1 = (LinearLayout) v.findViewById(R.id.linear);
        image1 = (ImageView) v.findViewById(R.id.image1);
        image2 = (ImageView) v.findViewById(R.id.image2);
        image3 = (ImageView) v.findViewById(R.id.image3);
        first_piechart=(PieChart)v.findViewById(R.id.first_piechart);
        psyo_total_text=(TextView)v.findViewById(R.id.psyo_total_text);
        output=(TextView)v.findViewById(R.id.output);

        // Each listener removes itself after its first call, so the sizes are read once, after the
        // first layout pass has given real dimensions.
        ViewTreeObserver vto = lv1.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressLint("NewApi")
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                LayoutHeight=lv1.getHeight();
                LayoutWidth=lv1.getWidth();
                lv1.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });

        tlayout = (TableLayout) v.findViewById(R.id.table);
        // Also registered on lv1's observer, and reads the table's size for label's row height and
        // button width.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressLint("NewApi")
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                tableHeight=tlayout.getHeight();
                tableWidth=tlayout.getWidth();
                tlayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });


        iqtv = (TextView)v.findViewById(R.id.iqlevel);
        adco = (TextView)v.findViewById(R.id.advancecorrect);
        adin = (TextView)v.findViewById(R.id.advanceincorrect);
        sub1 = (TextView)v.findViewById(R.id.sub1);
        sub2 = (TextView)v.findViewById(R.id.sub2);
        re = (Button) v.findViewById(R.id.ReTest);
        visit = (Button) v.findViewById(R.id.visit);
        download_certitficate=(Button) v.findViewById(R.id.download_certitficate);
        img = (ImageView) v.findViewById(R.id.img);
        img2 = (ImageView) v.findViewById(R.id.img2);

        Picasso.get().load(All_Image_Link.image_link+"green_ok_icon.png").into(img);
        Picasso.get().load(All_Image_Link.image_link+"ok_icon.png").into(img2);

        // Cleared until DownloadJSON fills them from the response.
        iqtv.setText("");
        sub1.setText("");
        sub2.setText("");
        sharedPreferences = getActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        user_id = sharedPreferences.getString("user_id", " ");
        email = sharedPreferences.getString("email_address", " ");

        // A single space is the default passed to getString, so this branch runs only when no id
        // was ever stored for the session.
        if (user_id.equals(" ")) {
            new registerTask().execute();
        } else {
            new DownloadJSON().execute();
        }

        // Sets HomeActivity's static career flag to "1" and returns to HomeActivity. CLEAR_TOP
        // removes activities above it in the stack.
        re.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeActivity.career="1";
                Intent intent1 = new Intent(getActivity(), HomeActivity.class);
                intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent1);
            }
        });

        visit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Without CALL_PHONE it only requests the permission with code 123 and places no
                // call; the user must tap again once it is granted.
                if (ContextCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{Manifest.permission.CALL_PHONE},
                            123);
                } else {
                    String number = "01234567890";
                    startActivity(new Intent(Intent.ACTION_CALL).setData(Uri.parse("tel:" + number)));
                }


            }
        });

        // Only produces a useful report after DownloadJSON has filled the score fields and
        // strings.
        download_certitficate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Download_Report();
            }
        });



        return v;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Builds one pie entry per category, labelled with type_name. Only a length of exactly 6 uses
     * six entries; any other length uses the first four, so both arrays need at least four items.
     * The six colour resource ids are resolved through the activity and cycle over the slices, and
     * the chart animates over 3000 ms on each axis.
     */
    public void showDataOnPieChart(PieChart pieChart,int[] score,String[] type_name)
    {
        ArrayList<PieEntry> values = new ArrayList<>();
        if(score.length == 6){
            values.add(new PieEntry(score[0] ,type_name[0], 0));
            values.add(new PieEntry(score[1] ,type_name[1], 1));
            values.add(new PieEntry(score[2] ,type_name[2], 2));
            values.add(new PieEntry(score[3] ,type_name[3], 3));
            values.add(new PieEntry(score[4] ,type_name[4], 4));
            values.add(new PieEntry(score[5] ,type_name[5] ,5));
        }else{
            values.add(new PieEntry(score[0] ,type_name[0], 0));
            values.add(new PieEntry(score[1] ,type_name[1], 1));
            values.add(new PieEntry(score[2] ,type_name[2], 2));
            values.add(new PieEntry(score[3] ,type_name[3], 3));
        }

        PieDataSet pieDataSet = new PieDataSet(values, "Subject");
        ArrayList<String> label = new ArrayList<>();
        if(score.length == 6){
            label.add(type_name[0]);
            label.add(type_name[1]);
            label.add(type_name[2]);
            label.add(type_name[3]);
            label.add(type_name[4]);
            label.add(type_name[5]);

        }else{
            label.add(type_name[0]);
            label.add(type_name[1]);
            label.add(type_name[2]);
            label.add(type_name[3]);

        }


        PieData pieData = new PieData(pieDataSet);

        pieChart.setData(pieData);
        Description description = new Description();
        description.setText("");
        pieChart.setDescription(description);

        pieDataSet.setValueTextSize(12);
        pieDataSet.setColors(new int[] { R.color.graph_oval_1, R.color.myTheme,R.color.Check,R.color.graph_oval_2,R.color.myRed,R.color.hcTheme }, getActivity());
        pieChart.animateXY(3000, 3000);

    }

    /**
     * Converts each category count to a percentage of 6 and averages them with integer division.
     * (sum*100)/(100*n) equals sum/n, so {3, 6} gives 50 + 100 = 150, then 15000/200 = 75. An
     * empty array divides by zero.
     */
    public void Calculate_Basic_Score(int []score)
    {
        for(int i = 0; i<score.length; i++){
            if(i == 0)
                total_basic_score = (score[i]*100)/6; //6 is the number of correct answers possible for each
            else
                total_basic_score += (score[i]*100)/6;
        }

        total_basic_score = (total_basic_score*100)/(100*score.length);
        Log.d("re==",""+total_basic_score);

    }
    /**
     * Reads the percentages already written into adco and adin, so it must run after onPostExecute
     * sets them. It averages them over the number of advanced values. For counts "6 9", adco is 75
     * and adin is 50, giving (125*100)/(100*2) = 62.
     */
    public void Calculate_Advance_Score(String []score)
    {


        total_advance_score = (( Integer.parseInt(adco.getText().toString().trim()) + Integer.parseInt(adin.getText().toString().trim()) )  *100) / (100*score.length);
        Log.d("re==",""+total_advance_score);
    }

    /**
     * Turns each answer rating into points, 5 as 100 down to 1 as 20, then divides the sum by 20,
     * so each answer adds its own rating. Answers other than "1" to "5" are ignored. For example
     * "5 4 1" gives (100+80+20)/20 = 10.
     */
    public void Check_Psyo(String[] ps){
        one.clear();
        two.clear();
        three.clear();
        four.clear();
        five.clear();

        for(int i=0; i<ps.length; i++){
            if(ps[i].equals("5"))
                five.add(1);
            if(ps[i].equals("4"))
                four.add(1);
            if(ps[i].equals("3"))
                three.add(1);
            if(ps[i].equals("2"))
                two.add(1);
            if(ps[i].equals("1"))
                one.add(1);
        }

        // The first rating group assigns psyo_total rather than adding to it, which resets the
        // value left by an earlier call before the other groups add to it.
        if(five.size()!=0) {
            for (int i = 0; i < five.size(); i++) {
                if (i == 0)
                    psyo_total = five.get(i) * 100;
                else
                    psyo_total += five.get(i) * 100;
            }
        }else{
            psyo_total = 0;
        }

        if(four.size()!=0) {
            for (int i = 0; i < four.size(); i++) {
                if (i == 0)
                    psyo_total += four.get(i) * 80;

                else
                    psyo_total += four.get(i) * 80;

            }
        }else{
            psyo_total += 0;
        }
        if(three.size()!=0) {
            for (int i = 0; i < three.size(); i++) {
                if (i == 0)
                    psyo_total += three.get(i) * 60;

                else
                    psyo_total += three.get(i) * 60;

            }
        }else{
            psyo_total += 0;
        }
        if(two.size()!=0) {
            for (int i = 0; i < two.size(); i++) {
                if (i == 0)
                    psyo_total += two.get(i) * 40;

                else
                    psyo_total += two.get(i) * 40;

            }
        }else{
            psyo_total += 0;
        }
        if(one.size()!=0) {
            for (int i = 0; i < one.size(); i++) {
                if (i == 0)
                    psyo_total += one.get(i) * 20;

                else
                    psyo_total += one.get(i) * 20;

            }
        }else{
            psyo_total += 0;
        }

        psyo_total = psyo_total/20;
        psyo_total_text.setText(""+psyo_total);


        // Bands: 1 to 30 is "UnSuitable" and 31 to 70 is "Suitable". Anything else, including a
        // total of 0 or one above 70, falls to "Very Suitable".
        if(psyo_total > 0 && psyo_total <31)
            output.setText("UnSuitable");
        else if(psyo_total > 30 && psyo_total < 71)
            output.setText("Suitable");
        else
            output.setText("Very Suitable");

    }


    /**
     * Converts score to slice angles in place and then adds a MyGraphview to lv1. A second call
     * would treat the angles as raw data, although the percentages would still sum to 360.
     */
    public void drawChart(){
        score = calculateData(score);
        MyGraphview graphview = new MyGraphview(getActivity(), score);
        lv1.addView(graphview);
    }


    /**
     * Works on the caller's array rather than a copy, so the original counts in score are
     * replaced.
     */
    private float[] calculateData(float[] data1) {
        float total = 0;
        for (int i = 0; i < data1.length; i++) {
            total += data1[i];
        }
        //normalize data
        for (int i = 0; i < data1.length; i++) {
            // This converts each value to its share of 360 degrees, in the caller's array. For
            // example, {1, 3} becomes {90, 270}. An all-zero input gives NaN for every slice.
            data1[i] = (data1[i] / total) * 360;
        }
        return data1;
    }
    /**
     * Builds one legend row per category: a coloured button, then the category name. Row height is
     * tableHeight split into the category count plus 6, so a 600-pixel table with 4 categories
     * gives 60. The button is 10% of the table width. Each call creates new rows and appends them
     * to tlayout.
     */
    void label() {
        int row_height = tableHeight / (showonx.length + 6);
        Log.d("aaa",""+showonx.length);
        int widthof_btn=(int)(tableWidth*.100);
        for (int i = 0; i < showonx.length; i++) {
            rows[i] = new TableRow(getActivity());
            textViews[i] = new TextView(getActivity());
            textViews[i].setPadding(2, 1, 0, 1);
            textViews[i].setText(basic_categories_array.split("____")[i]);
            Log.d("aaa",""+i);
            buttons[i] = new Button(getActivity());
            // showcolor holds the colours chosen by MyGraphview.onDraw; before that draw runs its
            // entries are the default 0.
            buttons[i].setBackgroundColor(showcolor[i]);
            buttons[i].setLayoutParams(new TableRow.LayoutParams(widthof_btn, row_height));
            rows[i].addView(buttons[i]); //ADDED BUTTON IN ROW


            textViews[i].setLayoutParams(new TableRow.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)); //SET SIZE OF TEXTVIEW
            rows[i].addView(textViews[i]); //ADDED TEXTVIEW IN ROW
            rows[i].setOrientation(LinearLayout.VERTICAL);
            rows[i].setGravity(Gravity.CENTER);
            // CODE FOR ROW PADDING
            rows[i].setPadding(2, 1, 2, 1);
            //ADDED EACH ROW IN TABLE
            tlayout.addView(rows[i], new TableLayout.LayoutParams(WRAP_CONTENT, row_height));

        }
    }

    /**
     * Posts the computed scores and raw result strings through Retrofit with a lenient Gson. It
     * treats the response field of the returned simple_pojo as a link and opens it with
     * ACTION_VIEW. A null body or a network failure shows a toast. The progress dialog cannot be
     * dismissed by the user and is closed in both callbacks.
     */
    public void Download_Report()
    {
        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit builder = new Retrofit.Builder()
                .baseUrl("https://edu-portal.example")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        Data_Interface interface_object = builder.create(Data_Interface.class);
        Call<ResponseBody> call = interface_object.DownloadReport(null,user_id,Grade,iq,total_basic_score+"",total_advance_score+"",psyo_total+"",
                basic_categories_array,basic_cat_correct,basic_2_top_cat,advanced_cat_correct);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                progressDialog.dismiss();
                if(response.body()==null){
                    Toast.makeText(getActivity(),"Problem Occur",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Uses the same lenient Gson instance created for the converter to parse the
                    // raw body stream.
                    String link=gson.fromJson(response.body().charStream(),simple_pojo.class).getResponse();
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(link));
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(getActivity(),"Problem Occur",Toast.LENGTH_SHORT).show();

            }
        });

    }


    /**
     * Looks up the user's id by email, then chains into DownloadJSON. It runs only when the
     * session has no stored id.
     */
    class registerTask extends AsyncTask<Void, Void, Void>
    {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Removes the offline fragment in case an earlier cancelled task attached it.
            getFragmentManager().beginTransaction().remove(frag).commit();
            mProgressDialog=new ProgressDialog(getActivity());
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage("Loading");
            mProgressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
            mProgressDialog.show();

        }

        String response=null;
        JSONArray data;
        @Override
        protected Void doInBackground(Void... voids) {
            // cancel(true) makes AsyncTask call onCancelled instead of onPostExecute, so nothing
            // below parses a response.
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive=false;
            }
            if (!isCancelled())
            {

                publishProgress();
                // Sends email_id as a URL-encoded form body over a POST and reads only the first
                // line of the reply. On IOException response stays null.
                String link="https://mobileapp.edu-portal.example/webservices/Campus-Ambassador/fetch_user_id.php";
                try {
                    URL url = new URL(link);
                    URLConnection conn = url.openConnection();
                    conn.setDoOutput(true);
                    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
                    String data  = URLEncoder.encode("email_id", "UTF-8") + "=" + URLEncoder.encode(email, "UTF-8");
                    wr.write( data );
                    wr.flush();

                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    response=reader.readLine();
                    Log.d("Response userid fetch",""+response);

                } catch (IOException e) {
                }
            }
            return null;
        }
        /**
         * Runs on the UI thread after publishProgress in doInBackground and only swaps the dialog
         * text.
         */
        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
            mProgressDialog.setMessage("Please wait..");
        }

        /**
         * Expects JSON with "code" and "user_id". A null or malformed response, or a missing key,
         * throws inside the try. The error is printed and DownloadJSON is not started.
         */
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Log.d("","Postexecute of user_id is started");
            mProgressDialog.cancel();
            try
            {
                JSONObject jsonObject = new JSONObject(response);
                // The value is discarded, but getString throws if "code" is absent, which stops
                // the chain.
                jsonObject.getString("code");
                user_id = jsonObject.getString("user_id");
                // Stores the id so the next onCreateView skips this lookup. commit writes
                // synchronously.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("user_id", user_id);
                editor.commit();
                new DownloadJSON().execute();

            }catch (Exception e)
            {
                e.printStackTrace();
            }

        }

        /**
         * Attaches the offline fragment over the whole activity content while connectionActive is
         * false.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            mProgressDialog.cancel();
            if(!connectionActive)
                getFragmentManager().beginTransaction().add(android.R.id.content,frag).commit();
        }

    }

    /**
     * Draws the basic scores as pie slices whose values are already angles. It needs LayoutWidth
     * and LayoutHeight to be measured before construction, because rectf is built from them at
     * field initialisation with a 10-pixel inset.
     */
    public class MyGraphview extends View {
        private float[] value_degree;
        private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF rectf = new RectF(10, 10, LayoutWidth-10, LayoutHeight-10);
        float temp = 0;

        /**
         * Copies the fragment's score array rather than the values argument, then builds the
         * legend rows.
         */
        public MyGraphview(Context context, float[] values) {
            super(context);
            value_degree = new float[score.length];
            for (int i = 0; i < score.length; i++) {
                value_degree[i] = score[i];
            }
            label();
        }

        /**
         * Each slice gets a new random colour on every draw, with alpha 100 for the first and 255
         * for the rest. That colour is stored in showcolor so that label can match the legend
         * buttons. temp carries the start angle, so for {90, 270} the second slice starts at 90
         * degrees.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            for (int i = 0; i < value_degree.length; i++) {
                if(i==0){
                    Random rnd = new Random();
                    int color = Color.argb(100, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
                    showcolor[i]=color;
                    paint.setColor(color);
                    canvas.drawArc(rectf, 0, value_degree[i], true, paint);
                } else {
                    temp += value_degree[i - 1];
                    Random rnd = new Random();
                    int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
                    showcolor[i]=color;
                    paint.setColor(color);
                    canvas.drawArc(rectf, temp, value_degree[i], true, paint);
                }
            }
            label();
        }


    }

    /**
     * Fetches the user's result summary and fills every score view, the pie chart and the computed
     * totals.
     */
    private class DownloadJSON extends AsyncTask<String, String, JSONObject> {

        JSONObject jsonobject;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            mProgressDialog = new ProgressDialog(getActivity());
            // Set progressdialog message
            mProgressDialog.setMessage("Please Wait...");
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setCancelable(false);

            mProgressDialog.show();
        }

        /**
         * With no connection it cancels and returns a null jsonobject, and onCancelled runs
         * instead of onPostExecute. Otherwise it issues a GET with user_id through JSONParser.
         */
        @Override
        protected JSONObject doInBackground(String... args) {

            JSONParser jParser = new JSONParser();
            List<NameValuePair> noty_param = new ArrayList<NameValuePair>();
            if (!InternetConnection.isOnline()) {
                cancel(true);
                connectionActive=false;
            }
            if (!isCancelled())
            {

                publishProgress();

                noty_param.add(new BasicNameValuePair("user_id", user_id));
                url="https://mobileapp.edu-portal.example/webservices/Career_Helper/result_summary.php";

                jsonobject = jParser.makeHttpRequest(url, "GET", noty_param);

            }


            return jsonobject;
        }

        /**
         * Throws into the catch if result is null or any expected key is missing; nothing after
         * the failing line runs. When "ok" is "no" it shows the prompt but still goes on to read
         * the remaining keys.
         */
        @SuppressLint("SetTextI18n")
        @Override
        protected void onPostExecute(JSONObject result) {

            try {
                mProgressDialog.cancel();
                if (result.getString("ok").equals("no")) {

                    AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
                    // The positive button is labelled "No" and returns to HomeActivity. The
                    // negative button is labelled "Yes" and opens CareerHelper. Both finish the
                    // current activity and pass the extra "intent" as "cdc".
                    builder1.setMessage("You have not appeared with career help, would you like to opt for it ?")
                            .setCancelable(false)
                            .setPositiveButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    Intent intent1 = new Intent(getActivity(), HomeActivity.class);
                                    getActivity().finish();
                                    intent1.putExtra("intent", "cdc");
                                    startActivity(intent1);
                                }
                            })
                            .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    Intent intent1 = new Intent(getActivity(), CareerHelper.class);
                                    getActivity().finish();
                                    intent1.putExtra("intent", "cdc");
                                    startActivity(intent1);
                                }
                            });
                    AlertDialog alert11 = builder1.create();
                    alert11.show();

                }
                iq = result.getString("iq");
                Grade=result.getString("Grade");
                iqtest_correct = result.getString("iqtest_correct");
                basic_categories_array = result.getString("basic_categories_array");
                basic_cat_correct = result.getString("basic_cat_correct");
                basic_2_top_cat = result.getString("basic_2_top_cat");
                advanced_cat_correct = result.getString("advanced_cat_correct");
                psychoanswer = result.getString("psychoanswer");


                // Splits the categories on "____"; every array below takes this count.
                showonx = new String[basic_categories_array.split("____").length];
                for(int i=0;i<basic_categories_array.split("____").length;i++)
                {
                    showonx[i]=basic_categories_array.split("____")[i];
                }

                iqtv.setText("IQ LEVEL - " +iq);

                int[] value = new int[showonx.length];
                score=new float[showonx.length];
                showcolor=new int[showonx.length];
                rows = new TableRow[showonx.length];
                textViews = new TextView[showonx.length];
                buttons = new Button[showonx.length];
                // The category with the larger advanced count comes first, its label in sub1 and
                // its score in adco.
                if(Integer.parseInt(advanced_cat_correct.split(" ")[0]) >= Integer.parseInt(advanced_cat_correct.split(" ")[1]))
                {
                    sub1.setText(basic_2_top_cat.split("____")[0] + " Score");
                    sub2.setText(basic_2_top_cat.split("____")[1] + " Score");
                    // Advanced counts are taken out of 12 and shown as integer percentages. For "6
                    // 9", 9 is larger, so sub1 gets the second top category, adco shows 900/12 =
                    // 75 and adin shows 600/12 = 50.
                    int temp1 = Integer.parseInt(advanced_cat_correct.split(" ")[0])*100;
                    int temp2 = Integer.parseInt(advanced_cat_correct.split(" ")[1])*100;
                    adco.setText(String.valueOf(temp1/12));
                    adin.setText(String.valueOf(temp2/12));
                }
                else{
                    sub2.setText(basic_2_top_cat.split("____")[0] + " Score");
                    sub1.setText(basic_2_top_cat.split("____")[1] + " Score");
                    int temp1 = Integer.parseInt(advanced_cat_correct.split(" ")[0])*100;
                    int temp2 = Integer.parseInt(advanced_cat_correct.split(" ")[1])*100;
                    adin.setText(String.valueOf(temp1/12));
                    adco.setText(String.valueOf(temp2/12));
                }

                int[] value_basic = new int[showonx.length];
                int[] value_basic_percentile = new int[showonx.length];
                // basic_cat_correct must hold at least one space-separated integer per category,
                // or parsing throws and the later steps are skipped.
                for (int i = 0; i < value.length; i++) {
                    value[i] = i;
                    score[i] = Float.parseFloat(basic_cat_correct.split(" ")[i]);
                    value_basic[i] = Integer.parseInt(basic_cat_correct.split(" ")[i]);
                }

                // Each count is taken out of 6, so 3 becomes 50 and 6 becomes 100; these
                // percentages feed the pie chart.
                for (int i = 0; i < value.length; i++) {
                    value_basic_percentile[i] = (int) (value_basic[i]*100)/6;
                }

                String[] psynums = psychoanswer.split(" ");
                String[] advans = advanced_cat_correct.split(" ");
                // Calculate_Advance_Score runs last because it reads the adco and adin texts
                // written above.
                Check_Psyo(psynums);

                showDataOnPieChart(first_piechart,value_basic_percentile,showonx);

                Calculate_Basic_Score(value_basic);
                Calculate_Advance_Score(advans);
            } catch (Exception e) {


                e.printStackTrace();
            }

        }

        /**
         * Same offline handling as registerTask: it closes the dialog and shows the offline
         * fragment.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            mProgressDialog.cancel();
            if(!connectionActive)
                getFragmentManager().beginTransaction().add(android.R.id.content,frag).commit();
        }


        /**
         * Builds an achartengine bar chart of the raw basic counts, labelled with the category
         * names, and opens it as its own activity. setXLabels(0) hides the numeric x labels so
         * only the text labels show.
         */
        public void openchart() {
            int[] XValue = new int[showonx.length];
            int[] YValue = new int[showonx.length];
            for(int i=0;i<XValue.length;i++)
            {
                XValue[i]=i;
                YValue[i]= Integer.parseInt(basic_cat_correct.split(" ")[i]);
            }

            XYSeries series = new XYSeries("Score");

            for(int i =0;i<XValue.length;i++){
                series.add(i, YValue[i]);
            }
            XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
            dataset.addSeries(series);
            XYSeriesRenderer renderer = new XYSeriesRenderer();
            renderer.setColor(Color.rgb(130, 130, 230));
            renderer.setFillPoints(true);
            renderer.setLineWidth(2);
            renderer.setDisplayChartValues(true);
            XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
            multiRenderer.setXLabels(0);
            multiRenderer.setChartTitle("Score Graph");
            multiRenderer.setXTitle("Subjects");
            multiRenderer.setYTitle("Percentage");
            multiRenderer.setZoomButtonsVisible(true);
            for(int i=0;i<XValue.length;i++){
                multiRenderer.addXTextLabel(i, showonx[i]);
            }
            multiRenderer.addSeriesRenderer(renderer);
            Intent intent = ChartFactory.getBarChartIntent(getActivity(), dataset, multiRenderer,
                    BarChart.Type.DEFAULT);
            startActivity(intent);

        }
    }


}
