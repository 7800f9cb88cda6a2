/*
 * Plays an embedded YouTube video inside a WebView and drives it from native buttons and a seek
 * bar by evaluating JavaScript in the loaded page. onCreate binds the views, configures the
 * WebView, wires the listeners and loads the embed URL. When the page finishes loading, a script
 * defining play, pause, seek and time helpers is injected, and later calls reach the player
 * through those helpers by name. One Handler runs both the three-second auto-hide of the controls
 * and the once-a-second progress poll started in onResume, and onPause clears both at once.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.R;

public class VideoPlayerActivity extends AppCompatActivity {

    private WebView webViewVideo;
    private ImageButton btnPlayPause, btnVolume, btnFullscreen;
    private SeekBar seekBarProgress;
    private TextView tvCurrentTime, tvDuration;
    private View mediaControls;

    /**
     * Created while the activity is constructed on the main thread, so the runnables posted here
     * run on the UI thread and may update views.
     */
    private Handler handler = new Handler();
    /**
     * Flipped on each play/pause tap rather than read back from the player, so it reflects only
     * this screen's own button presses.
     */
    private boolean isPlaying = false;
    /**
     * Mirrors the visibility last set by showControls or hideControls; it starts true, so the
     * first toggle or timer run hides the controls.
     */
    private boolean isControlsVisible = true;

    /**
     * The flag check makes a timer that fires after the user already hid the controls do nothing.
     */
    private final Runnable hideControlsRunnable = () -> {
        if (isControlsVisible) {
            hideControls();
        }
    };

    // YouTube video ID
    private String youtubeVideoId = "dQw4w9WgXcQ";
    /**
     * Built once when the field is initialized, so changing youtubeVideoId afterwards does not
     * change the URL; enablejsapi=1 allows script control of the player and controls=0 hides
     * YouTube's own controls.
     */
    private String videoUrl = "https://www.youtube.com/embed/" + youtubeVideoId +
            "?enablejsapi=1&autoplay=0&controls=0&showinfo=0&rel=0&modestbranding=1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.course_preview_video_layout);

        // initializeViews must run first because the setup methods dereference the view fields,
        // and loadVideo runs last so the WebViewClient is installed before the page can finish
        // loading.
        initializeViews();
        setupWebView();
        setupMediaControls();
        loadVideo();
    }

    private void initializeViews() {
        webViewVideo = findViewById(R.id.webview_video);
        btnPlayPause = findViewById(R.id.btn_play_pause);
        btnVolume = findViewById(R.id.btn_volume);
        btnFullscreen = findViewById(R.id.btn_fullscreen);
        seekBarProgress = findViewById(R.id.seekbar_progress);
        tvCurrentTime = findViewById(R.id.tv_current_time);
        tvDuration = findViewById(R.id.tv_duration);
        mediaControls = findViewById(R.id.media_controls);
    }

    /**
     * Suppresses the lint warning for enabling JavaScript, which both the embedded player and
     * every evaluateJavascript call depend on.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        WebSettings webSettings = webViewVideo.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Together with the wide viewport setting, this scales the embed page to the WebView's
        // width instead of a default desktop width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDefaultTextEncodingName("utf-8");

        webViewVideo.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Injection waits for the page to finish, so helper calls such as playVideo() made
                // before this point find no such function defined.
                injectVideoControlScript();
            }
        });

        webViewVideo.setWebChromeClient(new WebChromeClient());
    }

    private void setupMediaControls() {
        btnPlayPause.setOnClickListener(v -> togglePlayPause());
        btnVolume.setOnClickListener(v -> toggleMute());
        btnFullscreen.setOnClickListener(v -> toggleFullscreen());

        seekBarProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Ignoring non-user changes keeps updateProgress's setProgress calls from sending
                // a seek back to the player every second.
                if (fromUser) {
                    // Progress is in whole seconds because updateProgress sets the max to the
                    // duration; dragging to 90 sends seekTo(90).
                    seekToPosition(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Auto-hide controls
        hideControlsAfterDelay();

        webViewVideo.setOnClickListener(v -> toggleControlsVisibility());
    }

    private void loadVideo() {
        webViewVideo.loadUrl(videoUrl);
    }

    private void injectVideoControlScript() {
        // Each helper checks that the player and the method exist first, so calls made before a
        // player object is created do nothing and the two getters return 0.
        String script =
                "var player;" +
                        "function onYouTubeIframeAPIReady() {" +
                        "player = new YT.Player('player', {" +
                        "events: {" +
                        "'onReady': onPlayerReady," +
                        "'onStateChange': onPlayerStateChange" +
                        "}" +
                        "});" +
                        "}" +
                        "function onPlayerReady(event) {" +
                        "console.log('Player ready');" +
                        "}" +
                        "function onPlayerStateChange(event) {" +
                        "if (event.data == YT.PlayerState.PLAYING) {" +
                        "Android.onVideoPlay();" +
                        "} else if (event.data == YT.PlayerState.PAUSED) {" +
                        "Android.onVideoPause();" +
                        "}" +
                        "}" +
                        "function playVideo() {" +
                        "if (player && player.playVideo) player.playVideo();" +
                        "}" +
                        "function pauseVideo() {" +
                        "if (player && player.pauseVideo) player.pauseVideo();" +
                        "}" +
                        "function seekTo(seconds) {" +
                        "if (player && player.seekTo) player.seekTo(seconds);" +
                        "}" +
                        "function getCurrentTime() {" +
                        "return player && player.getCurrentTime ? player.getCurrentTime() : 0;" +
                        "}" +
                        "function getDuration() {" +
                        "return player && player.getDuration ? player.getDuration() : 0;" +
                        "}";

        webViewVideo.evaluateJavascript(script, null);
    }

    private void togglePlayPause() {
        // The icon set shows the action the next tap will perform: pause now shows the play icon,
        // and play shows the pause icon.
        if (isPlaying) {
            webViewVideo.evaluateJavascript("pauseVideo()", null);
            btnPlayPause.setImageResource(R.drawable.ic_play);
        } else {
            webViewVideo.evaluateJavascript("playVideo()", null);
            btnPlayPause.setImageResource(R.drawable.ic_pause);
        }
        isPlaying = !isPlaying;
        // Every control interaction restarts the hide timer, so the controls stay visible while
        // the user keeps using them.
        hideControlsAfterDelay();
    }

    private void toggleMute() {
        // The mute state is read and flipped entirely in JavaScript, and nothing happens unless
        // the player exposes all three methods.
        webViewVideo.evaluateJavascript(
                "if (player && player.isMuted && player.unMute && player.mute) {" +
                        "if (player.isMuted()) player.unMute(); else player.mute();" +
                        "}", null);
        hideControlsAfterDelay();
    }

    private void toggleFullscreen() {
        hideControlsAfterDelay();
    }

    private void seekToPosition(int position) {
        webViewVideo.evaluateJavascript("seekTo(" + position + ")", null);
        hideControlsAfterDelay();
    }

    /**
     * Hiding happens at once with no timer, while showing also schedules a hide so the controls do
     * not stay up indefinitely.
     */
    private void toggleControlsVisibility() {
        if (isControlsVisible) {
            hideControls();
        } else {
            showControls();
            hideControlsAfterDelay();
        }
    }

    private void showControls() {
        mediaControls.setVisibility(View.VISIBLE);
        isControlsVisible = true;
    }

    private void hideControls() {
        mediaControls.setVisibility(View.GONE);
        isControlsVisible = false;
    }

    private void hideControlsAfterDelay() {
        // Removing before posting keeps only one pending hide; three taps within three seconds
        // still hide the controls three seconds after the last tap.
        handler.removeCallbacks(hideControlsRunnable);
        handler.postDelayed(hideControlsRunnable, 3000); // Hide after 3 seconds
    }

    private void updateProgress() {
        // The callback receives the JSON-encoded result on the UI thread; quotes are stripped
        // before parsing, and a result of "null" throws and is skipped.
        webViewVideo.evaluateJavascript("getCurrentTime()", value -> {
            try {
                float currentTime = Float.parseFloat(value.replace("\"", ""));
                // The fraction is truncated; 12.7 becomes 12 and is shown as 0:12.
                tvCurrentTime.setText(formatTime((int) currentTime));
                seekBarProgress.setProgress((int) currentTime);
            } catch (NumberFormatException e) {
                // Ignore non-numeric results
            }
        });

        webViewVideo.evaluateJavascript("getDuration()", value -> {
            try {
                float duration = Float.parseFloat(value.replace("\"", ""));
                tvDuration.setText(formatTime((int) duration));
                // The max is updated on every poll, and its unit of seconds matches the progress
                // set by the current-time callback.
                seekBarProgress.setMax((int) duration);
            } catch (NumberFormatException e) {
                // Ignore non-numeric results
            }
        });
    }

    /**
     * Minutes are not capped at 60, so 125 gives 2:05 and 3725 gives 62:05.
     */
    private String formatTime(int seconds) {
        int minutes = seconds / 60;
        seconds = seconds % 60;
        return String.format("%d:%02d", minutes, seconds);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Start progress update
        handler.post(new Runnable() {
            @Override
            public void run() {
                updateProgress();
                // The poll reposts itself every second while the activity is resumed, and it stops
                // only when onPause clears the handler.
                handler.postDelayed(this, 1000);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A null token removes every pending callback, including the progress poll and any
        // scheduled hide of the controls.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's own history and leaves the activity only when
        // there is none.
        if (webViewVideo.canGoBack()) {
            webViewVideo.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
