/*
 * Shows a list of news features fetched from a web service. onCreateView builds the RecyclerView
 * with an empty list and MyAdapter, shows a progress dialog, then queues one Volley GET. Its
 * listener parses the product array into News objects, appends them to the shared arrayList and
 * refreshes the adapter. MyAdapter reads that same list to bind each row with a thumbnail, the
 * title and a share icon, and the share icon sends the row's title as plain text to another app.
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

public class News_Feature_frag extends Fragment {
    /**
     * Shared by the response listener, which appends to it, and the inner adapter, which reads it
     * by position. It starts empty, so the list renders blank until data arrives.
     */
    ArrayList<News> arrayList;
    RecyclerView recyclerView;
    MyAdapter myAdapter;

    RequestQueue requestQueue;
    ProgressDialog progressDialog;
    Bitmap bitmap;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_news__feature_frag, container, false);

        recyclerView = (RecyclerView)view.findViewById(R.id.listOfTitles);
        arrayList = new ArrayList<>();
        myAdapter = new MyAdapter();
        // The adapter is attached before any data exists; getItemCount returns 0 until the
        // response adds items.
        recyclerView.setAdapter(myAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);

        progressDialog = new ProgressDialog(getContext());
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setMessage("Loading...");
        // The dialog stays visible until onResponse processes the first item. The error listener
        // closes it and shows a message.
        progressDialog.show();

            // Volley delivers listener callbacks on the main thread, so they can touch the dialog
            // and the adapter directly.
            requestQueue = Volley.newRequestQueue(getContext());
            String  url="http://mobileapp.edu-portal.example/webservices/news_fetures_ios.php";
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(JsonObjectRequest.Method.GET, url, null, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                         // The service wraps the items in an array under the product key. A
                         // missing key, or a missing field in an item, throws JSONException, which
                         // is caught below, and items added before the throw stay in the list.
                         JSONArray jsonArray = response.getJSONArray("product");

                        for(int i=0;i<=jsonArray.length(); i++) {
                            progressDialog.dismiss();

                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            String news_title = jsonObject.getString("News_Title");
                            String news_image = jsonObject.getString("News_Image");

                            String detail = jsonObject.getString("Detail");
                            String news_url = jsonObject.getString("Url");

                            News news = new News(news_title, news_image, detail, news_url);
                            arrayList.add(news);
                            // Notified once per item, so the list redraws as each entry is
                            // appended rather than once at the end.
                            myAdapter.notifyDataSetChanged();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        progressDialog.dismiss();
                    }

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    progressDialog.dismiss();
                    // The fragment can be detached by the time Volley answers; getContext then
                    // returns null and no toast is shown.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Unable to load news. Please try again.", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            requestQueue.add(jsonObjectRequest);


        return view;

    }

    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getActivity().getLayoutInflater().inflate(R.layout.raw2,parent,false);
            ViewHolder viewHolder = new ViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holders, int position) {
            News news = arrayList.get(position);
            Picasso.get().load("http://edu-portal.example/" +news.getNews_Image()).resize(200,200).into(holders.imageView);
            holders.textView.setText(news.getNews_Title());
            // The share icon comes from the image base address in All_Image_Link rather than from
            // a bundled drawable.
            Picasso.get().load(All_Image_Link.image_link + "news_share.png")
                    .into(holders.sharenews);
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView textView;
            public ImageView imageView,sharenews;
            LinearLayout linearLayout;


            public ViewHolder(View itemView) {
                super(itemView);
                textView = (TextView)itemView.findViewById(R.id.textRaw2);
                imageView = (ImageView)itemView.findViewById(R.id.imgview_news);
                linearLayout=(LinearLayout)itemView.findViewById(R.id.linearLayout1);
                sharenews=(ImageView)itemView.findViewById(R.id.sharenews);
                sharenews.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Reads the title from the holder's text view at click time, so a recycled
                        // holder shares the row it is currently bound to.
                        String text = textView.getText().toString().trim();
                        Intent in = new Intent(Intent.ACTION_SEND);
                        in.putExtra(Intent.EXTRA_TEXT, text);
                        in.setType("text/plain");
                        // An implicit ACTION_SEND with text/plain lets the system offer any app
                        // that accepts shared text.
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
