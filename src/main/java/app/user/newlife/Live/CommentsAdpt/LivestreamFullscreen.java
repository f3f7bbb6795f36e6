/*
 * Full-screen landscape player that shows a live-stream web page under an overlay bar, with a
 * volume panel and an exit button. onCreate forces full screen and landscape, sets the volume seek
 * bar to the music stream's range and level, wires the volume toggle, slider and exit button, and
 * loads the stream page with JavaScript and DOM storage on. Back works as a double press: the
 * first press shows the bar, steps the WebView back and arms backPressed for 2000 ms, and a second
 * press inside that window leaves for LiveStreamActivity. If loading fails, a local error page
 * replaces the stream, the WebView is hidden and a banner is shown.
 */
package app.user.newlife.Live.CommentsAdpt;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.Live.LiveStreamActivity;
import app.user.newlife.R;
import notice.alert.banner.AlertBanner;

public class LivestreamFullscreen extends AppCompatActivity {
    WebView webView;
    /**
     * Set by the first back press and reset by a timer 2000 ms later; while it is true, another
     * back press leaves the screen.
     */
    boolean backPressed = false;
    /**
     * Same view as volumeSlider, since both are looked up from R.id.seekBar, so setting progress
     * here can fire the slider's listener.
     */
    private SeekBar volumeBar;
    private AudioManager audioManager;
    RelativeLayout playerBar, volumeMixLayout;
    ImageButton escButton,  volumeButton;
    SeekBar volumeSlider;
    ImageView redIcon, greenIcon;
    public void onBackPressed() {
        // A second press inside the window runs the superclass handling, then starts
        // LiveStreamActivity without animation and finishes this screen.
        if (backPressed) {
            super.onBackPressed();
            Intent intent = new Intent(this, LiveStreamActivity.class);
            overridePendingTransition(0, 0);
            startActivity(intent);
            overridePendingTransition(0, 0);
            finish();
        }else {
            // On the first press the green icon and player bar appear, the bar hides itself after
            // 10000 ms, and the WebView goes back one page.
            backPressed = true;
            redIcon = findViewById(R.id.red);
            greenIcon = findViewById(R.id.green);
            redIcon.setVisibility(View.GONE);
            greenIcon.setVisibility(View.VISIBLE);
            playerBar = (RelativeLayout) findViewById(R.id.player_bar_hori);
            playerBar.setVisibility(View.VISIBLE);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    playerBar = (RelativeLayout) findViewById(R.id.player_bar_hori);
                    playerBar.setVisibility(View.GONE);
                }
            }, 10000);
            webView.goBack();
            // Clears the flag after 2000 ms, so presses more than two seconds apart each count as
            // a first press.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    backPressed = false;
                }
            }, 2000);
        }
    }
    /**
     * Hides the player bar and swaps the green icon back to the red one; onClick_showBar below
     * does the reverse.
     */
    public void onClick_hide(View view){
        redIcon = findViewById(R.id.red);
        greenIcon = findViewById(R.id.green);
        redIcon.setVisibility(View.VISIBLE);
        greenIcon.setVisibility(View.GONE);
        playerBar = (RelativeLayout) findViewById(R.id.player_bar_hori);
        playerBar.setVisibility(View.GONE);
    }

    public void onClick_showBar(View view){
        redIcon = findViewById(R.id.red);
        greenIcon = findViewById(R.id.green);
        redIcon.setVisibility(View.GONE);
        greenIcon.setVisibility(View.VISIBLE);
        playerBar = (RelativeLayout) findViewById(R.id.player_bar_hori);
        playerBar.setVisibility(View.VISIBLE);
    }
    public void HideVolumebar(View view) {
        volumeMixLayout = (RelativeLayout) findViewById(R.id.volmix);
        volumeMixLayout.setVisibility(View.GONE);
    }

    /**
     * adjustVolume raises whichever stream the system picks, and the bar is then reset from the
     * music stream's level; when that value changes, setProgress fires the slider listener, which
     * writes the level back to the music stream.
     */
    public void UpButton(View view) {
        audioManager.adjustVolume(AudioManager.ADJUST_RAISE, AudioManager.FLAG_PLAY_SOUND);
        volumeBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    public void DownButton(View view) {
        audioManager.adjustVolume(AudioManager.ADJUST_LOWER, AudioManager.FLAG_PLAY_SOUND);
        volumeBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livestream_fullscreen);
        // The full-screen flag hides the status bar, and the orientation is locked to landscape
        // for the player.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        greenIcon = findViewById(R.id.green);
        // The screen starts in the red-icon state with the volume panel hidden.
        greenIcon.setVisibility(View.GONE);
        volumeMixLayout = (RelativeLayout) findViewById(R.id.volmix);
        volumeMixLayout.setVisibility(View.GONE);
        volumeBar = findViewById(R.id.seekBar);
        audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // The bar's range runs from 0 to the music stream's maximum, so one bar step equals one
        // volume step; with a maximum of 15 and a current level of 7, the thumb starts just under
        // halfway.
        volumeBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        volumeButton = findViewById(R.id.volcont_hori);
        volumeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                volumeMixLayout = (RelativeLayout) findViewById(R.id.volmix);
                // If the panel is hidden, it is shown and a hide is scheduled for 10000 ms later;
                // if it is visible, it is hidden at once. Each show schedules its own hide, and
                // earlier timers stay pending.
                if (volumeMixLayout.getVisibility() == View.GONE){
                    volumeMixLayout.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            volumeMixLayout = (RelativeLayout) findViewById(R.id.volmix);
                            volumeMixLayout.setVisibility(View.GONE);
                        }
                    }, 10000);
                }else {
                    volumeMixLayout.setVisibility(View.GONE);
                }
            }
        });
        volumeSlider = (SeekBar) findViewById(R.id.seekBar);
        // Fetches the audio service again from the activity context; the slider listener uses this
        // instance.
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        volumeSlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {}
            public void onStartTrackingTouch(SeekBar seekBar) {}
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Writes the slider position straight into the music stream with no flags, so no
                // system volume UI appears; fromUser is ignored, so progress set from code also
                // lands here.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
            }
        });
        escButton = (ImageButton) findViewById(R.id.esc_screen);
        escButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The exit button leaves for LiveStreamActivity directly, without the double back
                // press.
                Intent intent = new Intent(LivestreamFullscreen.this, LiveStreamActivity.class);
                overridePendingTransition(0, 0);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });
        webView = (WebView) findViewById(R.id.webview_hori);
        WebSettings webSettings = webView.getSettings();
        // JavaScript and DOM storage are turned on for the stream page.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webView.loadUrl("https://streams.example/live/livestream.html");
        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
            // On a load failure the description is logged, a bundled error page is loaded and the
            // WebView hidden, and a banner asks the user to check the connection.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.e("Error", description);
                webView.loadUrl("file:///android_asset/error.html");
                webView.setVisibility(View.GONE);
                AlertBanner notice = AlertBanner.create(LivestreamFullscreen.this);
                notice.setText("Check your Internet connection...");
                notice.setIcon(R.drawable.ic_base_error_outline_24);
                notice.setBackgroundColorRes(R.color.bg_main);
                notice.show();
            }
            // The base implementation returns false, so links keep loading inside this WebView.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }
}
