/*
 * Streams one audio URL taken from the starting intent, with play and stop, 5 s skips, a draggable
 * progress bar, a volume panel and sharing of the URL. onCreate reads the url, image, song and
 * artists extras, binds the views and creates the MediaPlayer. The play button's AsyncTask loads
 * and prepares the stream off the main thread. When it finishes, it either starts playback or, if
 * the player is already playing, pauses and relaunches the screen. progressUpdater, posted on
 * handler every 100 ms, keeps the time labels and the progress bar in step, and the seek bar
 * callbacks stop it while the user drags. onDestroy stops the updater before releasing the player.
 */
package app.user.newlife.AudioPlayer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import app.user.newlife.R;

public class Audio2Activity extends Activity implements MediaPlayer.OnCompletionListener, SeekBar.OnSeekBarChangeListener {
    private ImageButton playButton, forwardButton, backwardButton, shareButton;
    /**
     * Assigned near the end of onCreate; the click handlers and runnables set up earlier read it
     * only when they run later, by which time it exists.
     */
    private MediaPlayer mediaPlayer;
    /**
     * songProgressBar is moved by progressUpdater and read back when a drag ends; volumeSlider is
     * the same seekBar view as volumeBar.
     */
    private SeekBar songProgressBar, volumeSlider;
    private TextView songTitle, currentDurationLabel, totalDurationLabel, artistText;
    private TimeUtils formatter;
    /**
     * The no-arg Handler binds to the looper of the thread that builds the activity, which is the
     * main thread, so progressUpdater runs where it may touch views.
     */
    private Handler handler=new Handler();
    private int skipForwardMs = 5000; //If you press forwardButton, how many milliseconds should skip
    private int skipBackMs = 5000; //If you press backwardButton, how many milliseconds should skip
    private AudioManager audioManager;
    private static int stopDelay;
    String image, song, url, artists;
    RelativeLayout volumePanel;
    ImageButton volumeButton;
    SeekBar volumeBar;
    ImageView coverImage;

    public Audio2Activity() {

    }


    /**
     * adjustVolume moves the stream the system treats as active down one step, then the slider is
     * re-read from STREAM_MUSIC; when that value changes, volumeBar's listener writes it back to
     * the music stream.
     */
    public void DownButton(View view){
        audioManager.adjustVolume(AudioManager.ADJUST_LOWER, AudioManager.FLAG_PLAY_SOUND);
        volumeSlider.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    public void HideVolumebar(View view){
        volumePanel = (RelativeLayout) findViewById(R.id.volmix);
        volumePanel.setVisibility(View.GONE);
    }

    public void UpButton(View view){
        audioManager.adjustVolume(AudioManager.ADJUST_RAISE, AudioManager.FLAG_PLAY_SOUND);
        volumeSlider.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * Each call posts one more run of progressUpdater, which then reposts itself every 100 ms
     * until removeCallbacks clears it.
     */
    public void startProgressUpdates(){
        handler.postDelayed(progressUpdater, 100);
    }
    @Override
    public void onCompletion(MediaPlayer mp) {
        playButton.setImageResource(R.drawable.exo_icon_play);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player);

        volumePanel = (RelativeLayout) findViewById(R.id.volmix);
        volumePanel.setVisibility(View.GONE);
        volumeButton = (ImageButton) findViewById(R.id.volcont);
        volumeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                volumePanel = (RelativeLayout) findViewById(R.id.volmix);
                // Opening shows the panel and schedules it to hide after 10000 ms, that is 10 s; a
                // tap while the panel is showing hides it at once.
                if(volumePanel.getVisibility() == View.GONE) {
                    volumePanel.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            volumePanel = (RelativeLayout) findViewById(R.id.volmix);
                            volumePanel.setVisibility(View.GONE);
                        }
                    }, 10000);
                }else{
                    volumePanel.setVisibility(View.GONE);
                }
            }
        });
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Stop playback after stopDelay milliseconds
                mediaPlayer.stop();
                playButton.setImageResource(R.drawable.exo_icon_play);

            }
        }, stopDelay);

        volumeSlider = (SeekBar) findViewById(R.id.seekBar);
        audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // The slider's range is the music stream's own number of steps, so each progress value is
        // a volume index.
        volumeSlider.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeSlider.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));


        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        image= intent.getStringExtra("image");
        song= intent.getStringExtra("song");
        artists= intent.getStringExtra("artists");
        playButton = (ImageButton) findViewById(R.id.btnPlay);
        forwardButton = (ImageButton) findViewById(R.id.btnForward);
        backwardButton = (ImageButton) findViewById(R.id.btnBackward);
        shareButton = (ImageButton) findViewById(R.id.share);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try{
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Only the URL is shared, as plain text; the chooser lets the user pick the
                    // target app, and any failure to launch it is ignored.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, url);



                    startActivity(Intent.createChooser(sharingIntent, "Choose one"));

                }catch (Exception e){ }

            }
        });

        coverImage = findViewById(R.id.ik);
        // Glide loads the cover from the image extra asynchronously, so the view fills in after
        // onCreate returns.
        com.bumptech.glide.Glide.with(this)
                .load(image)
                .into(coverImage);

        ImageButton btnRepeat = (ImageButton) findViewById(R.id.btnRepeat);
        ImageButton btnShuffle = (ImageButton) findViewById(R.id.btnShuffle);

        songProgressBar = (SeekBar) findViewById(R.id.songProgressBar);
        songTitle = (TextView) findViewById(R.id.songTitle);
        songTitle.setText(song);
        currentDurationLabel = (TextView) findViewById(R.id.songCurrentDurationLabel);
        totalDurationLabel = (TextView) findViewById(R.id.songTotalDurationLabel);
        artistText = (TextView) findViewById(R.id.art);
        artistText.setText(artists);

        volumeBar = (SeekBar) findViewById(R.id.seekBar);

        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        volumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each change, whether dragged by hand or set from the Up and Down buttons, sets
                // the music volume directly with no flags, so no system volume UI appears.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });





        // Listeners
        playButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("StaticFieldLeak")
            public void onClick(final View v) {
                    // A new dialog is made for each tap and dismissed on both the failure path and
                    // the success path of onPostExecute.
                    final ProgressDialog progressDialog;
                progressDialog= new ProgressDialog(Audio2Activity.this);
                // setDataSource and the blocking prepare run on a background thread; url is passed
                // to execute and arrives as strings[0].
                new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        progressDialog.setMessage("Please wait");
                        progressDialog.show();
                    }
                    @Override
                    protected String doInBackground(String... strings) {
                        try {
                            // setDataSource is only valid while the player is idle. A repeat call
                            // throws IllegalStateException, and that empty catch swallows it. Any
                            // other failure means the stream could not be loaded.
                            mediaPlayer.setDataSource(strings[0]);
                            mediaPlayer.prepare();
                        } catch (IllegalStateException e) {
                        } catch (Exception e) {
                            // null tells onPostExecute that loading failed; the empty string means
                            // the player is ready, including when an earlier tap already prepared
                            // it.
                            return null;
                        }

                        return "";

                    }
                    @Override
                    protected void onPostExecute(String s) {
                        // The player is released once the screen is destroyed.
                        if (isDestroyed()) {
                            return;
                        }
                        if (s == null) {
                            progressDialog.dismiss();
                            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u2691 Failed to Load \u2691", Snackbar.LENGTH_LONG);
                            snackbar.getView().setBackgroundColor(Color.rgb(255, 184, 14));
                            snackbar.show();
                            return;
                        }
                        // Once the stream is ready, the tap toggles: if nothing is playing it
                        // starts playback, swaps to the stop icon and runs the spoil animation on
                        // imi.
                        if (!mediaPlayer.isPlaying()) {
                            mediaPlayer.start();
                            playButton.setImageResource(R.drawable.exo_icon_stop);
                            Animation myAnim = AnimationUtils.loadAnimation(Audio2Activity.this, R.anim.spoil);
                            findViewById(R.id.imi).startAnimation(myAnim);

                        } else {
                            // Stopping pauses, finishes this screen and relaunches it with the
                            // same intent and no transition animation, so the new instance starts
                            // with a fresh, unprepared player while the old one is released in its
                            // onDestroy.
                            mediaPlayer.pause();
                            Audio2Activity.this.finish();
                            Audio2Activity.this.overridePendingTransition(0, 0);
                            startActivity(getIntent());
                            Audio2Activity.this.overridePendingTransition(0, 0);

                            playButton.setImageResource(R.drawable.exo_icon_play);
                        }
                        // Progress updates start after every successful tap, on both branches of
                        // the toggle.
                        startProgressUpdates();
                        progressDialog.dismiss();
                    }
                }.execute(url);

            }
        });


        // Created idle here; it gets its data source only on the first play tap.
        mediaPlayer = new MediaPlayer();
        formatter = new TimeUtils();

        // This activity handles the progress bar's drag callbacks and the player's completion
        // itself.
        songProgressBar.setOnSeekBarChangeListener(this);
        mediaPlayer.setOnCompletionListener(this);


        // Skips ahead by skipForwardMs, clamped to the track length: at 58000 ms of a 60000 ms
        // track, 63000 is past the end, so it seeks to 60000; at 20000 ms it seeks to 25000.
        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // get current song position
                int currentPosition = mediaPlayer.getCurrentPosition();
                // check if seekForward time is lesser than song duration
                if (currentPosition + skipForwardMs <= mediaPlayer
                        .getDuration()) {
                    // forward song
                    mediaPlayer.seekTo(currentPosition + skipForwardMs);
                } else {
                    // forward to end position
                    mediaPlayer.seekTo(mediaPlayer.getDuration());
                }
            }
        });


        // Skips back by skipBackMs, clamped at zero: from 3000 ms, 3000 - 5000 is negative, so it
        // seeks to 0; from 12000 ms it seeks to 7000.
        backwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // get current song position
                int currentPosition = mediaPlayer.getCurrentPosition();
                // check if seekBackward time is greater than 0 sec
                if (currentPosition - skipBackMs >= 0) {
                    // backward song
                    mediaPlayer.seekTo(currentPosition - skipBackMs);
                } else {
                    // backward to starting position
                    mediaPlayer.seekTo(0);
                }
            }
        });
    }


    /**
     * Self-reposting tick on handler: each run refreshes both time labels from the player and
     * moves the progress bar, and it keeps going, even while paused or finished, until
     * removeCallbacks stops it.
     */
    private Runnable progressUpdater = new Runnable(){
        public void run(){
            long totalDuration = mediaPlayer.getDuration();
            long currentPosition = mediaPlayer.getCurrentPosition();
            // Displaying Total Duration time
            totalDurationLabel.setText(formatter.formatDuration(totalDuration));
            // Displaying time completed playing
            currentDurationLabel.setText(formatter.formatDuration(currentPosition));

            // Updating progress bar
            int progress = (int)(formatter.getProgressPercentage(currentPosition, totalDuration));
            // The value is a percentage truncated to int. The bar's max is 100, set in player.xml.
            songProgressBar.setProgress(progress);

            // Running this thread after 100 milliseconds
            handler.postDelayed(this, 100);
        }
    };


    /**
     * Drag positions are not applied while dragging; the seek happens only once the drag ends, in
     * onStopTrackingTouch.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    /**
     * Stopping the ticks keeps progressUpdater from moving the thumb back under the user's finger
     * during a drag.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Remove pending progress updates from the queue.
        handler.removeCallbacks(progressUpdater);
    }


    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Remove pending progress updates from the queue.
        handler.removeCallbacks(progressUpdater);
        // The bar's progress is turned back into a millisecond position in the track before
        // seeking, and the ticks resume from there.
        int totalDuration = mediaPlayer.getDuration();
        int currentPosition = formatter.progressToPosition(seekBar.getProgress(), totalDuration);
        // forward or backward to certain seconds
        mediaPlayer.seekTo(currentPosition);
        startProgressUpdates();

    }

    @Override
    protected void onDestroy() {
        // Removing the ticks first keeps a pending progressUpdater from querying the player after
        // it has been released.
        handler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
        super.onDestroy();
    }

}
