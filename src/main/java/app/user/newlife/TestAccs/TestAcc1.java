/*
 * Streams a video from a fixed address in a VideoView with on-screen playback controls. A
 * buffering dialog shows until the player reports it is prepared; then the dialog closes and
 * playback starts. When playback ends, the activity closes itself.
 */
package app.user.newlife.TestAccs;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class TestAcc1 extends AppCompatActivity {
    /**
     * Parsed into a Uri in onCreate and set as the VideoView's source.
     */
    String videoUrl = "https://www.youtube.com/watch?v=QnOcXQL2wDA&t=18s";
    VideoView videoView;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_acc1);
        videoView = findViewById(R.id.videoView);

        // Create a progressbar
        progressDialog = new ProgressDialog(this);
// Set progressbar title
        progressDialog.setTitle("Video Stream");
// Set progressbar message
        progressDialog.setMessage("Buffering...");
        progressDialog.setIndeterminate(false);
// Show progressbar
        progressDialog.setCancelable(true);
        progressDialog.show();

        try {
            //Create a media controller
            MediaController mediaController = new MediaController(TestAcc1.this);
            // Anchoring to the video view places the controller's play, pause and seek bar over
            // that view.
            mediaController.setAnchorView(videoView);

            //Get video URI
            Uri videoUri = Uri.parse(videoUrl);

            videoView.setMediaController(mediaController);
            // Setting the URI starts asynchronous preparation; the prepared listener below is what
            // reacts when it finishes.
            videoView.setVideoURI(videoUri);

        } catch (Exception exception) {
            Log.e("Error", exception.getMessage());
            exception.printStackTrace();
        }
        videoView.requestFocus();

        // Called when the video is ready to play
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // The dialog stays up until preparation completes, so start is only called once
                // the player can play.
                progressDialog.dismiss();
                videoView.start();
            }
        });
        // Listener for onCompletion() method which will occur when a video will complete its playback
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Closes the activity, returning to the previous screen on the back stack.
                finish();
            }
        });
    }
}
