/*
 * Displays one job page in a WebView from the link passed in by Job_alert, with a back card that
 * closes the screen. onCreate reads the link and calls loadWebPage, which loads the page only when
 * isWebLink accepts its scheme. It also installs a client that shows a progress dialog from page
 * start to page finish.
 */
package priletra.easyshiksha;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.cardview.widget.CardView;

import priletra.easyshiksha.helperBaseActivity.BaseCompactActivity;

public class Job_web extends BaseCompactActivity {

    WebView job_web;
    String link;
    CardView ivBack;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_web);

        // Null when the extra is absent; isWebLink then rejects it and nothing is loaded.
        link=getIntent().getStringExtra("link");

        job_web=(WebView)findViewById(R.id.job_web);
        ivBack = findViewById(R.id.ivBack);

        ivBack.setOnClickListener(view -> finish());

        loadWebPage();
    }

    public void loadWebPage()
    {

        job_web.getSettings().setAllowFileAccess(false);
        if (isWebLink(link)) {
            job_web.loadUrl(link);
        }

        job_web.setWebViewClient(new WebViewClient() {
            // Holds the dialog for the current page load so the finish callback, or the next
            // start, can dismiss it.
            ProgressDialog prDialog;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new dialog per page start; any earlier one is dismissed first.
                if (prDialog != null && prDialog.isShowing()) {
                    prDialog.dismiss();
                }
                prDialog = new ProgressDialog(Job_web.this);
                prDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                prDialog.setMessage("Loading...");
                prDialog.show();
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                prDialog.dismiss();
                super.onPageFinished(view, url);
            }
        });
        job_web.getSettings().setJavaScriptEnabled(true);
    }

    private static boolean isWebLink(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return scheme != null
                && (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"));
    }
}
