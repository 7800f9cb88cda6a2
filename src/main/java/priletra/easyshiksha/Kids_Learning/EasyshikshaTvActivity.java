/*
 * Shows a remote video page inside a WebView after fetching its HTML off the main thread. onCreate
 * checks connectivity, fetches the page with Jsoup on a single-thread executor and posts the
 * result back through a main-looper Handler, which calls loadEasyShikshaTv. That method hands the
 * parsed document to the WebView with the page URL as base and installs clients that show a
 * progress bar per navigation and strip site sections with injected JavaScript after each load.
 * The document field is written on the worker thread and read on the main thread only after the
 * post; back navigation walks WebView history before leaving the activity.
 */
package priletra.easyshiksha.Kids_Learning;

import android.annotation.SuppressLint;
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

public class EasyshikshaTvActivity extends BaseCompactActivity {
    WebView webViewEasyShikshaTv;
    ConstraintLayout progressBar;
    CardView profile_Back;
    ImageView imgHome;
    /**
     * Serves both as the fetch address and as the base URL for the loaded HTML, so relative links,
     * images and scripts in the fetched page resolve against it.
     */
    String link = "https://learning-portal.example/tv/";
    /**
     * Shared between the background fetch, which assigns it, and loadEasyShikshaTv, which
     * serializes it; it stays null until a fetch succeeds.
     */
    Document document = null;
    ImageView livechat;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easyshiksha_tv);
        init();
        onClickMethod();
        // The single worker runs the blocking network fetch so onCreate returns without waiting,
        // and the Handler bound to the main looper carries results back, because views and toasts
        // may only be touched on the UI thread.
        ExecutorService service = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        NetworkUtil networkUtil = new NetworkUtil(this);
        if (networkUtil.isNetworkAvailable()) {
            // Shown before the fetch starts; each posted outcome, success or failure, hides it
            // again.
            progressBar.setVisibility(View.VISIBLE);
            service.execute(() -> {
                try {
                    // Blocks until the page is downloaded and parsed; a network or HTTP failure
                    // surfaces as IOException and skips to the catch, leaving document null.
                    document = Jsoup.connect(link).get();
                    handler.post(() -> {
                        if (document != null) {
                            loadEasyShikshaTv();
                        } else {
                            Toast.makeText(this, "Failed to load content", Toast.LENGTH_SHORT).show();
                        }
                        progressBar.setVisibility(View.GONE);
                    });
                } catch (IOException e) {
                    // The failure path also posts to the main thread, since it changes a view and
                    // shows a toast.
                    handler.post(() -> {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(this, getString(R.string.oops_something_went_wrong), Toast.LENGTH_SHORT).show();
                    });
                    e.printStackTrace();
                }
            });
        } else {
            // Offline start: only a toast is shown and nothing is fetched, so the WebView stays
            // empty until the activity is opened again.
            checkConnection();
        }
    }

    private void loadEasyShikshaTv() {
        // Renders the already-fetched HTML instead of loading the URL directly, with link as base
        // so the page behaves as if served from that address.
        webViewEasyShikshaTv.loadDataWithBaseURL(link, document.toString(), "text/html", "utf-8", "");
        webViewEasyShikshaTv.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        // Wide viewport plus overview mode lays the page out at its declared viewport width and
        // zooms it out to fit the screen width.
        webViewEasyShikshaTv.getSettings().setUseWideViewPort(true);
        webViewEasyShikshaTv.getSettings().setLoadWithOverviewMode(true);
        webViewEasyShikshaTv.setVerticalScrollBarEnabled(true);
        webViewEasyShikshaTv.setHorizontalScrollBarEnabled(true);
        WebSettings settings = webViewEasyShikshaTv.getSettings();
        // With no onCreateWindow, links for a new window open in this view; the chrome client
        // below decides how JS dialogs are handled.
        settings.setSupportMultipleWindows(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // JavaScript must be on for the javascript: cleanup URL in onPageFinished to run, as well
        // as the page's own scripts.
        settings.setJavaScriptEnabled(true);
        webViewEasyShikshaTv.setWebChromeClient(webChromeClient);
        webViewEasyShikshaTv.setWebViewClient(new WebViewClient() {


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // Fires for every navigation, including links followed inside this view, so the
                // bar covers each new page until onPageFinished hides it.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }

            // Runs after every finished load, the initial loadDataWithBaseURL and each later
            // in-view navigation, so the removal script is re-applied to each new document; every
            // lookup is null-guarded, so a page lacking an element is left unchanged, and
            // querySelector removes only the first match of each class.
            @Override
            public void onPageFinished(WebView view, String url) {
                // Remove header and footer elements after the page has finished loading
                webViewEasyShikshaTv.loadUrl("javascript:(function() { " +
                        "var header = document.getElementsByTagName('header')[0];" +
                        "if (header) header.parentNode.removeChild(header);" +
                        "var footer = document.getElementById('footer');" +
                        "if (footer) footer.parentNode.removeChild(footer);" +
                        "var fiiterForm = document.getElementById('fiiter-form');" +
                        "if (fiiterForm) fiiterForm.parentNode.removeChild(fiiterForm);" +
                        "var socialArea = document.getElementById('social-area-id');" +
                        "if (socialArea) socialArea.parentNode.removeChild(socialArea);" +
                        "var companySlider = document.getElementById('company-slider-partners');" +
                        "if (companySlider) companySlider.parentNode.removeChild(companySlider);" +

                        "var customMobile = document.getElementById('custome_mobile_Area_footer2');" +
                        "if (customMobile) customMobile.parentNode.removeChild(customMobile);" +
                        "var footerEasyshiksha = document.getElementById('footer-easyshiksa-site');" +
                        "if (footerEasyshiksha) footerEasyshiksha.parentNode.removeChild(footerEasyshiksha);" +
                        "var comments = document.getElementById('comments');" +
                        "if (comments) comments.parentNode.removeChild(comments);" +
                        "var respond = document.getElementById('respond');" +
                        "if (respond) respond.parentNode.removeChild(respond);" +
                        "var youTubeCounter = document.getElementById('youTube-video-post-counter');" +
                        "if (youTubeCounter) youTubeCounter.parentNode.removeChild(youTubeCounter);" +
                        "var customDiv = document.getElementById('custom_div');" +
                        "if (customDiv) customDiv.parentNode.removeChild(customDiv);" +
                        "var videoPostsComments = document.getElementById('video-posts-comments');" +
                        "if (videoPostsComments) videoPostsComments.parentNode.removeChild(videoPostsComments);" +
                        "var pageBanner = document.getElementById('page-banner-area');" +
                        "if (pageBanner) pageBanner.parentNode.removeChild(pageBanner);" +
                        "var portfolioWrapper = document.getElementById('portfolio-wrapper');" +
                        "if (portfolioWrapper) portfolioWrapper.parentNode.removeChild(portfolioWrapper);" +
                        "var footerUpperBoxShow = document.querySelector('.footerUpper-BoxShow');" +
                        "if (footerUpperBoxShow) footerUpperBoxShow.parentNode.removeChild(footerUpperBoxShow);" +
                        "var studentSection = document.querySelector('.firstSection-StudentClg-box');" +
                        "if (studentSection) studentSection.parentNode.removeChild(studentSection);" +
                        "var mobileAppAdNew = document.querySelector('.mobile-app-ad-new');" +
                        "if (mobileAppAdNew) mobileAppAdNew.parentNode.removeChild(mobileAppAdNew);" +
                        "var loginPage = document.getElementById('ctl00_Panel1');" +
                        "if (loginPage) loginPage.parentNode.removeChild(loginPage);" +
                        "})()");

                // Hide the progress bar if it's not null
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }

            // Returning false keeps every clicked URL loading inside this WebView rather than
            // handing it to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
        });
        // Hides the bar right after the load is started; onPageStarted can show it again while the
        // page renders.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The back card goes through onBackPressed, so it steps back through WebView history first;
     * the home icon starts HomeActivity on top of this one without finishing it.
     */
    private void onClickMethod() {
        profile_Back.setOnClickListener(view -> {
            onBackPressed();
        });
        imgHome.setOnClickListener(v -> startActivity(new Intent(EasyshikshaTvActivity.this, HomeActivity.class)));
    }


    private void init() {
        webViewEasyShikshaTv = findViewById(R.id.webViewEasyShikshaTv);
        progressBar = findViewById(R.id.progressBar);
        profile_Back = findViewById(R.id.profile_Back);
        imgHome = findViewById(R.id.imgHome);
        getSharedPreferences("SESSION", MODE_PRIVATE);
        livechat = findViewById(R.id.livechat);
    }

    /**
     * Consumes the back key on key-down: goes back one page in WebView history if any, otherwise
     * finishes the activity; every other key falls through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (webViewEasyShikshaTv.canGoBack()) {
                        webViewEasyShikshaTv.goBack();
                    } else {
                        finish();
                    }
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reached from the on-screen back card; same history-first rule as the hardware key.
     */
    @Override
    public void onBackPressed() {
        if (webViewEasyShikshaTv.canGoBack()) {
            webViewEasyShikshaTv.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Every JavaScript alert, confirm and prompt is dismissed without a dialog: cancel() resolves
     * the page's call (confirm yields false, prompt yields null) and returning true tells the
     * WebView the dialog was handled.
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
     * Re-queries connectivity and shows a toast while still offline; it does not retry the load.
     */
    public void checkConnection() {
        NetworkUtil networkUtil = new NetworkUtil(this);
        if (!networkUtil.isNetworkAvailable()) {
            Toast.makeText(this, "Please check your Internet connection and retry", Toast.LENGTH_SHORT).show();

        }
    }

}
