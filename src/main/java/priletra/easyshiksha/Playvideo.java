/*
 * Loads the URL from the "link" extra into a WebView with JavaScript enabled; the plain
 * WebViewClient keeps link clicks inside the view rather than opening a browser.
 */
package priletra.easyshiksha;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Playvideo extends AppCompatActivity {

    WebView pv;
    String link;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playvideo);
        Intent in=getIntent();
        link=in.getStringExtra("link");
        pv=findViewById(R.id.pv);
        pv.getSettings().setJavaScriptEnabled(true);
        pv.setWebViewClient(new WebViewClient());
        pv.loadUrl(link);
    }
}
