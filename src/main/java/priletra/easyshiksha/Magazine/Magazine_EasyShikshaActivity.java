/*
 * Shows the magazine page inside a WebView after fetching and trimming it off the main thread,
 * with buttons for back, home, live chat and WhatsApp. onCreate binds the views, wires the
 * buttons, shows the progress overlay and starts MyAsynTask. The task downloads the page with
 * Jsoup, drops elements of class "back-to-top", then on the main thread hands the HTML to the
 * WebView and configures the view's settings and clients. After each page finishes loading,
 * injected scripts remove header, footer, login and promotional blocks by id. The back key and the
 * back card both step through web history before closing the activity.
 */
package priletra.easyshiksha.Magazine;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.CrispActivity;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class Magazine_EasyShikshaActivity extends AppCompatActivity {
    CardView ivBack;
    ImageView livechat;
    ImageView ChatWhatsApp, imgHome;
    WebView webViewMagazine;
    ConstraintLayout progressBar;
    /**
     * Serves both as the address Jsoup fetches and as the base URL given to the WebView, so
     * relative links, images and styles in the fetched HTML resolve against it.
     */
    String link = "https://edu-portal.example/magazine/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magazine_easy_shiksha);
        init();
        onClickMethod();
        // The overlay stays up until onPostExecute hides it, either on a failed fetch or after the
        // WebView is set up.
        progressBar.setVisibility(View.VISIBLE);
        // Android does not allow network calls on the main thread, so the download runs in the
        // task and only the result comes back to the UI thread.
        new MyAsynTask().execute();
    }

    private void onClickMethod() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Goes through onBackPressed so the card follows the same web-history rule as the
                // system back key.
                onBackPressed();
            }
        });
        imgHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HomeActivity is started with no flags, so it is pushed on top and this activity
                // stays below it in the task.
                startActivity(new Intent(Magazine_EasyShikshaActivity.this, HomeActivity.class));
            }
        });
        livechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazine_EasyShikshaActivity.this, CrispActivity.class);
                startActivity(intent);
            }
        });
        ChatWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNumberWithCountryCode = "+91 9000000000";

                String url = "https://api.whatsapp.com/send?phone=" + phoneNumberWithCountryCode;

                try {
                    PackageManager pm = getPackageManager();
                    // getPackageInfo throws NameNotFoundException when the package is absent, so
                    // this call works only as the installed check and its result is not kept.
                    pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);

                    // An ACTION_VIEW intent on the api.whatsapp.com send link lets the system pick
                    // the handler for the chat.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                } catch (PackageManager.NameNotFoundException e) {
                    Toast.makeText(Magazine_EasyShikshaActivity.this, "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }

            }
        });
    }

    private void init() {
        webViewMagazine = findViewById(R.id.webViewMagazine);
        progressBar = findViewById(R.id.progressBar);
        ivBack = findViewById(R.id.ivBack);
        imgHome = findViewById(R.id.imgHome);
        ChatWhatsApp = findViewById(R.id.ChatWhatsApp);
        livechat = findViewById(R.id.livechat);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the default back handling does not also run and
        // close the activity while web history remains.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webViewMagazine.canGoBack()) {
                webViewMagazine.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

        // Same rule as onKeyDown for callers that go through onBackPressed, such as the back card.
        if (webViewMagazine.canGoBack()) {
            webViewMagazine.goBack();
        } else {
            finish();
        }
    }

    /**
     * An inner, non-static class, so it reads link, progressBar and webViewMagazine from the
     * enclosing activity.
     */
    private class MyAsynTask extends AsyncTask<Void, Void, Document> {
        /**
         * Each dialog handler cancels the result and returns true, telling the WebView it was
         * handled, so no dialog is shown; a page's confirm() then gets false and prompt() gets
         * null.
         */
        WebChromeClient webChromeClient = new WebChromeClient() {
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                result.cancel();
                return true;
            }

            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                result.cancel();
                return true;
            }

            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                result.cancel();
                return true;
            }
        };

        @Override
        protected Document doInBackground(Void... voids) {
            Document document = null;
            try {
                // A blocking GET; on IOException document stays null and onPostExecute takes the
                // failure path.
                document = Jsoup.connect(link).get();
                // Removal applies only to this fetched copy; pages reached later by following
                // links are loaded by the WebView itself and keep those elements.
                document.getElementsByClass("back-to-top").remove();

            } catch (IOException e) {
                e.printStackTrace();
            }
            return document;
        }

        @Override
        protected void onPostExecute(Document aDocument) {
            super.onPostExecute(aDocument);

            // page could not be fetched
            if (aDocument == null) {
                progressBar.setVisibility(View.GONE);
                return;
            }

            // toString serializes the edited tree, and passing link as base URL makes the page
            // behave as if loaded from that address.
            webViewMagazine.loadDataWithBaseURL(link, aDocument.toString(), "text/html", "utf-8", "");
            webViewMagazine.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            webViewMagazine.getSettings().setUseWideViewPort(true);
            webViewMagazine.getSettings().setLoadWithOverviewMode(true);
            webViewMagazine.setVerticalScrollBarEnabled(true);
            webViewMagazine.setHorizontalScrollBarEnabled(true);
            WebSettings webSettings = webViewMagazine.getSettings();
            // Links for a new window open in this view, since no onCreateWindow makes one.
            webSettings.setSupportMultipleWindows(false);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setJavaScriptEnabled(true);
            webViewMagazine.setWebChromeClient(webChromeClient);
            // This client handles every later navigation in the view, not only the first page.
            webViewMagazine.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Shows the overlay again for each new page, including ones reached by tapping
                    // links.
                    progressBar.setVisibility(View.VISIBLE);
                }
                @Override
                public void onPageCommitVisible(WebView view, String url) {
                    super.onPageCommitVisible(view, url);

                }
                @Override
                public void onPageFinished(WebView view, final String url) {
                    // Each removal runs as its own javascript: script in the current page, so an
                    // id absent from one page only stops that one script and the other removals
                    // still run.
                    webViewMagazine.loadUrl("javascript:(function() { " +
                            "var head = document.getElementsByTagName('header')[0];" +
                            "head.parentNode.removeChild(head);" +
                            "})()");

                    webViewMagazine.loadUrl("javascript:(function() { " +
                            "var footfilter = document.getElementById('fiiter-form');" +
                            "footfilter.parentNode.removeChild(footfilter);" +
                            "})()");

                    webViewMagazine.loadUrl("javascript:(function() { " +
                            "var footers = document.getElementById('footer');" +
                            "footers.parentNode.removeChild(footers);" +
                            "})()");

                    webViewMagazine.loadUrl("javascript:(function() { " +
                            "var loginpage = document.getElementById('ctl00_Panel1');" +
                            "loginpage.parentNode.removeChild(loginpage);" +
                            "})()");

                    webViewMagazine.loadUrl("javascript:(function() { " +
                            "var whatsapp = document.getElementById('whatsapp_chat_widget');" +
                            "whatsapp.parentNode.removeChild(whatsapp);" +
                            "})()");
                    webViewMagazine.loadUrl("javascript:(function() { " +
                            "var companyslider = document.getElementById('company-slider-partners');" +
                            "companyslider.parentNode.removeChild(companyslider);" +
                            "})()");
                    webViewMagazine.loadUrl("javascript:(function() { " +
                            "var custommobile = document.getElementById('custome_mobile_Area_footer2');" +
                            "custommobile.parentNode.removeChild(custommobile);" +
                            "})()");
                    webViewMagazine.loadUrl("javascript:(function() { " +
                            "var footermaneasy = document.getElementById('footer-easyshiksa-site');" +
                            "footermaneasy.parentNode.removeChild(footermaneasy);" +
                            "})()");
                    // The overlay is hidden once the scripts are queued; the null check guards the
                    // field read from the outer activity.
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        view.loadUrl(request.getUrl().toString());
                    }
                    return false;
                }
            });
            // Hides the overlay now that the content is handed to the WebView; onPageStarted and
            // onPageFinished drive it from here on.
            progressBar.setVisibility(View.GONE);
        }
    }
}
