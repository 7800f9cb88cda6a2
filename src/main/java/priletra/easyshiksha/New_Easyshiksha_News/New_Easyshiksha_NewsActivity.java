/*
 * Shows a news website inside a WebView after trimming it. onCreate checks connectivity, then a
 * single background thread downloads the page with Jsoup and deletes ad and sidebar elements by
 * class. The cleaned Document is kept in the shared document field, and loadEasyShikshaNews is
 * posted to the main thread to render it with the site address as base URL. A WebViewClient then
 * runs JavaScript after every finished page to delete more elements by id, and it shows and hides
 * the progress overlay. Back navigation walks the WebView history before leaving, and page alert,
 * confirm and prompt dialogs are cancelled without being shown.
 */
package priletra.easyshiksha.New_Easyshiksha_News;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.NetworkConnection.NetworkUtil;
import priletra.easyshiksha.R;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class New_Easyshiksha_NewsActivity extends AppCompatActivity {
    WebView webViewNews;
    /**
     * Jsoup fetches this address, and it is reused as the base URL when rendering, so relative
     * links, images and scripts in the downloaded HTML resolve against the site.
     */
    String link="https://news.edu-portal.example";
    /**
     * Written on the background thread and read by loadEasyShikshaNews. It is only non-null once
     * the download has succeeded, which is why rendering is posted only from the success path.
     */
    Document document=null;
    ImageView livechat;
    CardView ivBack;
    ImageView imgHome;
    /**
     * A layout used as a loading overlay: shown while downloading or while a page loads in the
     * WebView, and hidden on failure and after each page finishes.
     */
    ConstraintLayout progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_easyshiksha_news);
        // init must run before onClickMethod, because onClickMethod attaches listeners to the
        // views that init looks up.
        init();
        onClickMethod();

        // Android rejects network I/O on the main thread, so the executor runs the download
        // elsewhere. The handler brings results back, because WebView and Toast calls must happen
        // on the main thread.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());

        if (new NetworkUtil(this).isNetworkAvailable()){
            progressBar.setVisibility(View.VISIBLE);
            executorService.execute(() -> {

                // Download the page and strip ad and sidebar elements before rendering
                try {
                    // A blocking HTTP GET that parses the response into a Document; a network or
                    // HTTP failure surfaces as IOException and falls into the catch below.
                    document = Jsoup.connect(link).get();
                    Elements elements = document.getElementsByClass("ads1");
                    elements.remove();
                    Elements elements1 = document.getElementsByClass("ads2");
                    elements1.remove();
                    Elements elements2= document.getElementsByClass("td-pb-span4");
                    elements2.remove();
                    Elements elements3= document.getElementsByClass("td-icon-font td-icon-mobile");
                    elements3.remove();
                    Elements elements4= document.getElementsByClass("td-retina-data");
                    elements4.remove();
                    Elements elements5=document.getElementsByClass("ads3");
                    elements5.remove();
                    // Posted only after every removal has run, so the WebView renders the stripped
                    // markup.
                    handler.post(() -> {
                        loadEasyShikshaNews();
                    });
                } catch (IOException e) {
                    // Both steps in the catch return to the main thread, one through runOnUiThread
                    // and one through the handler, so the overlay hides and the message shows
                    // while nothing is rendered.
                    this.runOnUiThread(() -> {
                        progressBar.setVisibility(View.GONE);
                    });
                    handler.post(() -> Toast.makeText(this,getString(R.string.oops_something_went_wrong),Toast.LENGTH_SHORT).show());
                    e.printStackTrace();
                }
            });
        }else{
            // Without a connection nothing is downloaded and the overlay is never shown; the user
            // only gets a toast.
            checkConnection();
        }
    }

    private void loadEasyShikshaNews() {
        // Renders the in-memory HTML instead of requesting the URL again, and gives the WebView
        // the site address so it treats the content as coming from there.
        webViewNews.loadDataWithBaseURL(link,document.toString(),"text/html","utf-8","");
        webViewNews.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // A wide viewport together with overview mode lets desktop-width layouts scale down to the
        // screen width instead of needing sideways scrolling.
        webViewNews.getSettings().setUseWideViewPort(true);
        webViewNews.getSettings().setLoadWithOverviewMode(true);
        webViewNews.setVerticalScrollBarEnabled(true);
        webViewNews.setHorizontalScrollBarEnabled(true);

        WebSettings checkWebSettings = webViewNews.getSettings();
                checkWebSettings.setSupportMultipleWindows(false);
                checkWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                // JavaScript must be on both for the page's own scripts and for the javascript:
                // URLs that onPageFinished loads to remove elements.
                checkWebSettings.setJavaScriptEnabled(true);

            // The chrome client cancels page dialogs; see the webChromeClient field.
            webViewNews.setWebChromeClient(webChromeClient);

            webViewNews.setWebViewClient(new WebViewClient(){
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    progressBar.setVisibility(View.VISIBLE);

                }

                @Override
                public void onPageCommitVisible(WebView view, String url) {
                    super.onPageCommitVisible(view, url);
                }

                // Because this client stays installed, the removals below are applied to every
                // page that finishes loading in this WebView, not just the first.
                @Override
                public void onPageFinished(WebView view, String url) {
                    // Remove site chrome (footers, popups, banners) from the rendered page
                    webViewNews.loadUrl("javascript:(function() { var footfilter = document.getElementById('filter-form');footfilter.parentNode.removeChild(footfilter);})()");
                    // Each removal is its own script, so an id that is absent from the current
                    // page affects only that script and the later ones still run; only the
                    // social-area script checks for its element first.
                    webViewNews.loadUrl("javascript:(function() { var footers = document.getElementById('footer');footers.parentNode.removeChild(footers);})()");
                    webViewNews.loadUrl("javascript:(function() { var whatsapp = document.getElementById('whatsapp_chat_widget');whatsapp.parentNode.removeChild(whatsapp);})()");
                    webViewNews.loadUrl("javascript:(function() { var socialArea = document.getElementById('social-area-id');if (socialArea) {socialArea.parentNode.removeChild(socialArea);}})()");
                    webViewNews.loadUrl("javascript:(function() { var loginpage = document.getElementById('ctl00_Panel1');loginpage.parentNode.removeChild(loginpage);})()");
                    webViewNews.loadUrl("javascript:(function() { var whatsapp = document.getElementById('whatsapp_chat_widget');whatsapp.parentNode.removeChild(whatsapp);})()");
                    webViewNews.loadUrl("javascript:(function() { var companyslider = document.getElementById('company-slider-partners');companyslider.parentNode.removeChild(companyslider);})()");
                    webViewNews.loadUrl("javascript:(function() { var custommobile = document.getElementById('custome_mobile_Area_footer2');custommobile.parentNode.removeChild(custommobile);})()");
                    webViewNews.loadUrl("javascript:(function() { var footermaneasy = document.getElementById('footer-easyshiksa-site');footermaneasy.parentNode.removeChild(footermaneasy);})()");
                    webViewNews.loadUrl("javascript:(function() { var wordcumobile = document.getElementById('wordpress_custome_mobile_area');wordcumobile.parentNode.removeChild(wordcumobile);})()");
                    webViewNews.loadUrl("javascript:(function() { var porto = document.getElementById('portfolio');porto.parentNode.removeChild(porto);})()");
                    webViewNews.loadUrl("javascript:(function() { var popupinter = document.getElementById('sg-popup-content-wrapper-40493');popupinter.parentNode.removeChild(popupinter);})()");
                    webViewNews.loadUrl("javascript:(function() { var magiclink = document.getElementById('easyshiksha-app-managelink');magiclink.parentNode.removeChild(magiclink);})()");
                    webViewNews.loadUrl("javascript:(function() { var bannersss = document.getElementById('newseasyshiksha-home-sidebar-banner');bannersss.parentNode.removeChild(bannersss);})()");
                    webViewNews.loadUrl("javascript:(function() { var attachment = document.getElementById('attachment_25209');attachment.parentNode.removeChild(attachment);})()");
                    webViewNews.loadUrl("javascript:(function() { var attachmentids = document.getElementById('attachment_25534');attachmentids.parentNode.removeChild(attachmentids);})()");
                    webViewNews.loadUrl("javascript:(function() { var attachsssssss = document.getElementById('caption-attachment-25534');attachsssssss.parentNode.removeChild(attachsssssss);})()");
                    webViewNews.loadUrl("javascript:(function() { var attachsbsbsbsb = document.getElementById('Home-Services-Course-box');attachsbsbsbsb.parentNode.removeChild(attachsbsbsbsb);})()");
                    webViewNews.loadUrl("javascript:(function() { var footerstatessss = document.getElementById('footer-stateLinks-only-android');footerstatessss.parentNode.removeChild(footerstatessss);})()");
                    webViewNews.loadUrl("javascript:(function() { var headerredbuttons = document.getElementById('header-red-butons-only-android');headerredbuttons.parentNode.removeChild(headerredbuttons);})()");
                    webViewNews.loadUrl("javascript:(function() { var softwaeeeee = document.getElementById('Software-Engineering-Courses-Android');softwaeeeee.parentNode.removeChild(softwaeeeee);})()");
                    webViewNews.loadUrl("javascript:(function() { var karanarjun = document.getElementById('karan-arjun-android');karanarjun.parentNode.removeChild(karanarjun);})()");
                    webViewNews.loadUrl("javascript:(function() { var footerpartss = document.getElementById('custome_mobile_Area_footer');footerpartss.parentNode.removeChild(footerpartss);})()");
                    webViewNews.loadUrl("javascript:(function() { var requestdemoss = document.getElementById('request-demo-section');requestdemoss.parentNode.removeChild(requestdemoss);})()");
                    // The overlay is hidden once the removal scripts have been queued.
                    if(progressBar!=null){
                        progressBar.setVisibility(View.GONE);
                    }
                }


                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // Returning false lets the WebView load the tapped link itself, which keeps
                    // navigation inside this screen, where onPageStarted and onPageFinished run
                    // for it.
                    return false;
                }
            });
        // The overlay is hidden as soon as the clients are set up; onPageStarted can show it again
        // for a load that begins afterwards.
        progressBar.setVisibility(View.GONE);

    }

    private void onClickMethod() {
        ivBack.setOnClickListener(view -> {
            onBackPressed();
        });
        // Starts HomeActivity on top without finishing this screen, so this screen stays in the
        // back stack.
        imgHome.setOnClickListener(view -> {
            startActivity(new Intent(this, HomeActivity.class));
        });
    }

    private void init() {
        webViewNews = findViewById(R.id.webViewNews);
        progressBar = findViewById(R.id.progressBar);
        ivBack = findViewById(R.id.ivBack);
        imgHome = findViewById(R.id.imgHome);
        livechat = findViewById(R.id.livechat);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down action is handled. Returning true for the back key marks it as
        // consumed, so the default back handling does not run for it.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (webViewNews.canGoBack()) {
                        webViewNews.goBack();
                    } else {
                        // With no WebView history left, the activity closes directly.
                        finish();
                    }
                    return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Used by the on-screen back card. It steps through WebView history like the hardware key,
        // but falls back to the default back behaviour instead of calling finish.
        if (webViewNews.canGoBack()) {
            webViewNews.goBack();
        } else {
            super.onBackPressed();
        }
    }
    public void checkConnection(){
        // Repeats the availability check and only shows a toast; it does not retry the download.
        if (!new NetworkUtil(this).isNetworkAvailable()) {

            Toast.makeText(this, "Please check your Internet connection and retry", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Created with the activity and installed in loadEasyShikshaNews. Each handler cancels the
     * result and returns true, telling the WebView that the dialog was handled so none is
     * displayed; the page's script receives a cancelled result, such as false from confirm.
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
}
