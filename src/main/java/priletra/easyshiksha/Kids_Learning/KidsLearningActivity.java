/*
 * Shows the kids-learning course page in a WebView from HTML fetched and trimmed off the main
 * thread. onCreate checks connectivity, then a background thread downloads the page with Jsoup,
 * deletes every element of class learn-to-kids from the parsed tree, and hands control to
 * loadKidsLearning through runOnUiThread. That method renders the edited document with the page
 * URL as base, and after each load a JavaScript snippet removes further site sections. Back
 * navigation steps through WebView history before leaving the activity.
 */
package priletra.easyshiksha.Kids_Learning;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.NetworkConnection.NetworkUtil;
import priletra.easyshiksha.R;
import priletra.easyshiksha.helperBaseActivity.BaseCompactActivity;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class KidsLearningActivity extends BaseCompactActivity {
    WebView webViewKidsLearning;
    ConstraintLayout progressBar;
    CardView ivBack;
    ImageView imgHome;
    /**
     * Doubles as fetch address and base URL, so relative resources in the rendered HTML resolve
     * against it.
     */
    String link = "https://learning-portal.example/online_courses/kids-learning";
    /**
     * Assigned on the worker thread and read on the UI thread only inside the runOnUiThread
     * callback that follows the assignment.
     */
    Document document = null;
    ImageView livechat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kids_learning);
        init();
        onClickMethod();
        Handler handler = new Handler(Looper.getMainLooper());
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        NetworkUtil networkUtil = new NetworkUtil(this);
        if (networkUtil.isNetworkAvailable()) {
            progressBar.setVisibility(View.VISIBLE); // Show progress bar before loading content
            // The fetch runs on its own thread because Jsoup's get() blocks on network I/O, which
            // Android does not allow on the main thread.
            new Thread(() -> {
                try {
                    document = Jsoup.connect(link).get();
                    // This removal happens in the parsed tree before the HTML reaches the WebView,
                    // so those blocks never render; if no element has the class, the selection is
                    // empty and remove() changes nothing.
                    Elements apply_section = document.getElementsByClass("learn-to-kids");
                    apply_section.remove();
                    runOnUiThread(() -> {
                        loadKidsLearning();
                        progressBar.setVisibility(View.GONE); // Hide progress bar after loading content
                    });
                } catch (IOException e) {
                    // Any download or parse failure ends here, hiding the bar and showing a toast
                    // on the UI thread; the WebView keeps no content.
                    runOnUiThread(() -> {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(this, getString(R.string.oops_something_went_wrong), Toast.LENGTH_SHORT).show();
                    });
                }
            }).start();
        } else {
            // Offline start: only a toast is shown and no fetch is attempted.
            checkConnection();
        }
    }

    private void loadKidsLearning() {
        // Renders the trimmed document rather than the live URL, with link as base so the page
        // behaves as if served from there.
        webViewKidsLearning.loadDataWithBaseURL(link, document.toString(), "text/html", "utf-8", "");
        webViewKidsLearning.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webViewKidsLearning.getSettings().setUseWideViewPort(true);
        webViewKidsLearning.getSettings().setLoadWithOverviewMode(true);
        webViewKidsLearning.setVerticalScrollBarEnabled(true);
        webViewKidsLearning.setHorizontalScrollBarEnabled(true);
        WebSettings settings = webViewKidsLearning.getSettings();
        // Blocks plain http resources, since the base URL is https.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setSupportMultipleWindows(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);
        webViewKidsLearning.setWebChromeClient(webChromeClient);
        webViewKidsLearning.setWebViewClient(new WebViewClient() {
            // This callback also fires for failed subresources such as images or scripts, not only
            // the main page, so any such error hides the bar.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Shown for every navigation inside the view; onPageFinished or an error hides it.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }

            // Runs after each finished load, so every new page in the view gets the same cleanup:
            // the first header element, the footer id, each id in the list and the first match of
            // each class are removed, each only if present.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Remove header and footer elements after the page has finished loading
                webViewKidsLearning.loadUrl("javascript:(function() { " +
                        "var header = document.getElementsByTagName('header')[0];" +
                        "if(header) header.parentNode.removeChild(header);" +
                        "var footer = document.getElementById('footer');" +
                        "if(footer) footer.parentNode.removeChild(footer);" +

                        "var ids = [ 'fiiter-form', 'ctl00_Panel1', 'social-area-id', 'company-slider-partners', 'custome_mobile_Area_footer', 'footer-easyshiksa-site', 'portfolio-wrapper' ];" +
                        "ids.forEach(function(id){var el = document.getElementById(id);if(el) el.parentNode.removeChild(el);});" +
                        "var footerUpper = document.querySelector('.footerUpper-BoxShow');" +
                        "if(footerUpper) footerUpper.remove();" +
                        "var mobileAppAd = document.querySelector('.mobile-app-ad-new');" +
                        "if(mobileAppAd) mobileAppAd.remove();" +
                        "var studentSection = document.querySelector('.firstSection-StudentClg-box');" +
                        "if(studentSection) studentSection.parentNode.removeChild(studentSection);" +
                        "})()");
                // Makes the WebView visible 200 ms after each load finishes, once the removal
                // script has been queued.
                webViewKidsLearning.postDelayed(() -> {
                    webViewKidsLearning.setVisibility(View.VISIBLE);
                }, 200);
                // Hide the progress bar if it's not null
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // False keeps every clicked link loading inside this WebView instead of another
                // app.
                return false;
            }
        });
    }

    /**
     * The back card delegates to onBackPressed so WebView history is walked first; the home icon
     * starts HomeActivity without finishing this one.
     */
    private void onClickMethod() {
        ivBack.setOnClickListener(view -> onBackPressed());
        imgHome.setOnClickListener(v -> startActivity(new Intent(KidsLearningActivity.this, HomeActivity.class)));
        getSharedPreferences("SESSION", MODE_PRIVATE);
    }

    private void init() {
        webViewKidsLearning = findViewById(R.id.webViewKidsLearning);
        progressBar = findViewById(R.id.progressBar);
        ivBack = findViewById(R.id.ivBack);
        imgHome = findViewById(R.id.imgHome);
        livechat = findViewById(R.id.livechat);
    }

    /**
     * Consumes the back key on key-down: one step back in WebView history, or finish when there is
     * none; other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (webViewKidsLearning.canGoBack()) {
                        webViewKidsLearning.goBack();
                    } else {
                        finish();
                    }
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (webViewKidsLearning.canGoBack()) {
            webViewKidsLearning.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Every JavaScript dialog is cancelled silently: confirm resolves to false, prompt to null,
     * and returning true marks it handled so no dialog appears.
     */
    WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            result.cancel();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            result.cancel();
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            result.cancel();
            return true;
        }

    };

    /**
     * Only reports the offline state with a toast; no retry of the fetch follows.
     */
    public void checkConnection() {
        NetworkUtil networkUtil = new NetworkUtil(this);
        if (!networkUtil.isNetworkAvailable()) {
            Toast.makeText(this, "Please check your Internet connection and retry", Toast.LENGTH_SHORT).show();

        }
    }
}
