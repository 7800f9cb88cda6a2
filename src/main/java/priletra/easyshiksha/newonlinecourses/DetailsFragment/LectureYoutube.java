/*
 * Sets up the web view with scripts on and in-app clients, loads the address passed by the
 * launching intent, and keeps no other state.
 */
package priletra.easyshiksha.newonlinecourses.DetailsFragment;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.databinding.ActivityLectureYoutubeBinding;

/**
 * Plays a YouTube embed (extra "link") in a web view; the close button ends it.
 */
public class LectureYoutube extends AppCompatActivity {
    ActivityLectureYoutubeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLectureYoutubeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The embedded player runs on JavaScript, which a web view leaves off until it is turned
        // on here.
        binding.webviewYoutube.getSettings().setJavaScriptEnabled(true);
        // With a client set, links and redirects load inside this view instead of being handed to
        // an outside browser.
        binding.webviewYoutube.setWebViewClient(new WebViewClient());
        binding.webviewYoutube.setWebChromeClient(new WebChromeClient());
        binding.webviewYoutube.loadUrl(getIntent().getStringExtra("link"));
        binding.closeButton.setOnClickListener(v -> finish());
    }
}
