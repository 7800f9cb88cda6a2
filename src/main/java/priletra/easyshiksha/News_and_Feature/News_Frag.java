/*
 * Shows a list of news headlines from a web service, using the same row layout as the features
 * list. onCreateView wires the RecyclerView to MyAdapter, shows a progress dialog, creates the
 * Volley queue and calls getdata. getdata sends one GET and, on success, rebuilds arrayList from
 * the product array. Both a parse failure and a network error go through showLoadError, which
 * closes the dialog and tells the user. MyAdapter binds each News to a row with an image, a title
 * and a share icon, and sharing sends the title text to another app.
 */
package priletra.easyshiksha.News_and_Feature;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.util.All_Image_Link;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class News_Frag extends Fragment {
    RecyclerView recyclerView;
    RequestQueue requestQueue;
    ProgressDialog progressDialog;
    MyAdapter myAdapter;

    /**
     * Created with the fragment and shared with the inner adapter; getdata clears and refills it
     * on each successful response.
     */
    ArrayList<News> arrayList = new ArrayList<>();
    String imageUrl;
    Picasso picasso;
    Bitmap bitmap;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_news_, container, false);

        recyclerView = view.findViewById(R.id.listOfTitles);

        myAdapter = new MyAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(myAdapter);

        progressDialog = new ProgressDialog(getContext());
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setMessage("Loading....");
        progressDialog.show();

        // The queue must exist before getdata runs, because getdata adds its request to it.
        requestQueue = Volley.newRequestQueue(getContext());
        getdata();
        return view;
    }
    public void getdata(){

        String  url = "http://mobileapp.edu-portal.example/webservices/Fetch_News_ios.php?";

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {

                    JSONArray jsonArray = response.getJSONArray("product");
                    // Clearing first means that calling getdata again replaces the list instead of
                    // appending duplicates.
                    arrayList.clear();
                    for (int i=0; i<jsonArray.length(); i++){
                        // Dismissed here when at least one item is processed; an empty array
                        // leaves the dialog showing.
                        progressDialog.dismiss();
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        String news_title = jsonObject.getString("News_Title");
                        String news_image = jsonObject.getString("News_Image");
                        String news_url = jsonObject.getString("Url");
                        // Items from this service carry no detail text, so an empty string fills
                        // that slot.
                        News news = new News(news_title,news_image,"",news_url);

                        arrayList.add(news);
                        myAdapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Entries parsed before a malformed item stay in the list, and the user still
                    // gets the failure message.
                    showLoadError();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                showLoadError();
            }
        });

        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Shared by the parse and network failure paths. The null checks cover a dialog that was never
     * created and a fragment that has been detached, where getContext returns null.
     */
    private void showLoadError() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        if (getContext() != null) {
            Toast.makeText(getContext(), "Unable to load news", Toast.LENGTH_SHORT).show();
        }
    }


    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating from the parent's context works without getActivity, which returns null
            // once the fragment is detached.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw2,parent,false);
            ViewHolder viewHolder = new ViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holders, int position) {
            News news = arrayList.get(position);

            imageUrl = "http://edu-portal.example/" +news.getNews_Image();


            getActivity().getApplicationContext();
            final String newsimg=news.getUrl();


             String url="http://edu-portal.example/" +news.getNews_Image();
             // Loads News_Image exactly as the service returns it, with no site prefix, resized to
             // 300 by 250 pixels.
             picasso.get().load(news.getNews_Image()).resize(300,250).into(holders.imageViews);
            holders.textView.setText(news.getNews_Title());
            // Uses the same share icon as the features list, taken from the All_Image_Link base
            // address.
            Picasso.get().load(All_Image_Link.image_link + "news_share.png")
                            .into(holders.sharenews);
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView textView;
            ImageView imageViews,sharenews;
            LinearLayout linearLayout;

            public ViewHolder(View itemView) {
                super(itemView);
                textView = (TextView)itemView.findViewById(R.id.textRaw2);
                imageViews = (ImageView)itemView.findViewById(R.id.imgview_news);
                linearLayout=(LinearLayout)itemView.findViewById(R.id.linearLayout1);
                sharenews=(ImageView)itemView.findViewById(R.id.sharenews);

                sharenews.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Read when tapped, so the shared text is the title of the row that this
                        // recycled holder currently shows.
                        String text = textView.getText().toString().trim();

                        Intent in = new Intent(Intent.ACTION_SEND);
                        in.putExtra(Intent.EXTRA_TEXT, text);
                        in.setType("text/plain");
                        // An implicit send intent, so the system picks or offers an app that
                        // handles plain text.
                        startActivity(in);

                    }
                });

                linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

            }
        }
    }

}
