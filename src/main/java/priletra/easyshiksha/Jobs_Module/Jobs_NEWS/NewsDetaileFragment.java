/*
 * Shows one news article fetched by id and lets the user share its text. onCreateView wires up the
 * views, hides the scroll view, shows an initial image and calls getdetails with the static id. A
 * successful reply stores the article fields, converts the HTML description to plain text, fills
 * the views and reveals the scroll view. The share button sends that plain text, further cleaned
 * by removeHtml, through a chooser.
 */
package priletra.easyshiksha.Jobs_Module.Jobs_NEWS;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.Jobs_Module.All_Pojo.NewsDetailePojo;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.EP_API;
import priletra.easyshiksha.R;
import priletra.easyshiksha.util.All_Image_Link;

import java.io.File;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NewsDetaileFragment extends Fragment {
    /**
     * Set by both list adapters before this fragment is created. Each onCreateView requests the
     * article for its current value.
     */
    public static String id = "";
    TextView title,maintitle,description;
    ImageView imageView,share_news;
    Button  category;
    ProgressDialog progressDialog;
    Typeface typeface1;
    Typeface typeface;
    /**
     * Filled only by a successful response. The share listener reads plain, so sharing depends on
     * that response having arrived.
     */
    String cover_pictures,title1,description1,categories,page_title,plain;
    ScrollView scrollViews;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_news_detaile, container, false);
        imageView=view.findViewById(R.id.imageView);
        category=view.findViewById(R.id.category);

        title=view.findViewById(R.id.title);
        maintitle=view.findViewById(R.id.maintitle);
        description=view.findViewById(R.id.description);
        share_news=view.findViewById(R.id.share_news);
        scrollViews=view.findViewById(R.id.scrollViews);
        // Hidden until a reply with status "true" arrives, so an unloaded article is never shown
        // with empty fields.
        scrollViews.setVisibility(View.GONE);
        // This image is displayed first. A successful response later loads the cover picture into
        // the same view.
        Picasso.get().load(All_Image_Link.image_link+"dummy_icon.png").into(imageView);
        getdetails(id);

        share_news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                // The second setType replaces the first, so the intent is sent as text/plain.
                shareIntent.setType("text/plain");
                String imagePath = Environment.getExternalStorageDirectory()+cover_pictures;



                File imageFileToShare = new File(imagePath);
                Uri uri = Uri.fromFile(imageFileToShare);

                // All three extras use the EXTRA_TEXT key and each put replaces the last, so only
                // the cleaned description is delivered.
                shareIntent.putExtra(Intent.EXTRA_TEXT, title1);
                shareIntent.putExtra(Intent.EXTRA_TEXT,cover_pictures);
                shareIntent.putExtra(Intent.EXTRA_TEXT,removeHtml(plain));
                // createChooser asks the user to pick the receiving app instead of using a
                // default.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });

        return view;
    }
    public void getdetails(String test) {
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://jobsnews.example").addConverterFactory(GsonConverterFactory.create(gson)).build();
        EP_API sojnratrofitapi = retrofit.create(EP_API.class);

        Call<NewsDetailePojo> loginCall = sojnratrofitapi.newsdetaile(test);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Please wait....");
        progressDialog.show();
        loginCall.enqueue(new Callback<NewsDetailePojo>() {
            @Override
            public void onResponse(Call<NewsDetailePojo> call, Response<NewsDetailePojo> response) {
                progressDialog.dismiss();
                if (!response.isSuccessful()) {

                } else {

                    if (response.body() == null) {
                        Toast.makeText(getActivity(), "server not responding", Toast.LENGTH_SHORT).show();
                    } else {
                        String status = "true";
                        String status_response = response.body().getStatus();
                        if (status.equalsIgnoreCase(status_response)) {
                            // Revealed only on a "true" status. HTTP errors, a null body and
                            // failures leave it hidden.
                            scrollViews.setVisibility(View.VISIBLE);
                            cover_pictures=response.body().getResponse().getCover_pictures();
                            title1=response.body().getResponse().getTitle();
                            description1=response.body().getResponse().getDescription();
                            categories=response.body().getResponse().getCategories();
                            page_title=response.body().getResponse().getPage_title();
                             // Html.fromHtml parses the markup into styled text, and toString
                             // keeps only its characters, so "<b>Hi</b>" becomes "Hi".
                             plain = Html.fromHtml(description1).toString();
                            Log.v("des==",""+plain);


                            String ab=removeHtml(plain);
                            category.setText(categories);
                            title.setText(title1);
                            maintitle.setText(plain);
                            Picasso.get().load(cover_pictures).into(imageView);

                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<NewsDetailePojo> call, Throwable t) {
                progressDialog.dismiss();


            }
        });

    }

    // Strips tag fragments and the &nbsp; / &amp; entities from the text
    private String removeHtml(String string) {
        // The non-greedy match removes each complete tag that sits on one line, so "a<b>c</b>"
        // becomes "ac". The dot does not cross line breaks.
        string = string.replaceAll("<(.*?)\\>", "");
        // Removes an opening < through the end of its line, newline included, so "x<br" followed
        // by a newline and "y" becomes "xy".
        string = string.replaceAll("<(.*?)\\\n", "");
        // Removes only the first run ending in >, from the start of the first line holding a >
        // through that >, so "p>q>r" becomes "q>r".
        string = string.replaceFirst("(.*?)\\>", "");
        // Both entities are deleted, not replaced, so "a&nbsp;b" becomes "ab" and "A&amp;B"
        // becomes "AB".
        string = string.replaceAll("&nbsp;", "");
        string = string.replaceAll("&amp;", "");

        return string;
    }
}
