/*
 * Shows four text messages whose values come from Firebase Remote Config under the keys a, b, c
 * and d. onCreate requests fresh values. When the fetch succeeds, it activates them before filling
 * the four views; when the fetch fails, it fills them from the values already active.
 */
package app.user.newlife.MoreActivity;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class PastoralBoard extends AppCompatActivity {
    FirebaseRemoteConfig remoteConfig;
    TextView firstMessage, secondMessage, thirdMessage, fourthMessage;

    /**
     * Must run after onCreate has found the four TextViews. It reads only active Remote Config
     * values, so values that were fetched but not yet activated do not show.
     */
    private void loadMessages(){
        String first = remoteConfig.getString("a");
        String second = remoteConfig.getString("b");
        String third = remoteConfig.getString("c");
        String fourth = remoteConfig.getString("d");

        firstMessage.setText(first);
        secondMessage.setText(second);
        thirdMessage.setText(third);
        fourthMessage.setText(fourth);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        getSupportActionBar().setTitle("");
        getSupportActionBar().setTitle(Html
                .fromHtml("<font color='#ffffff'>Church Pastors</font>"));

        remoteConfig = FirebaseRemoteConfig.getInstance();

        firstMessage = findViewById(R.id.message_view);
        secondMessage = findViewById(R.id.message_view2);
        thirdMessage = findViewById(R.id.message_view3);
        fourthMessage = findViewById(R.id.message_view4);


        // A minimum fetch interval of 0 seconds treats any cached values as stale, so each visit
        // asks the server. Passing this activity scopes the listener, so it is dropped when the
        // activity stops.
        remoteConfig.fetch(0).addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()){
                    remoteConfig.activate().addOnCompleteListener(PastoralBoard.this,
                            new OnCompleteListener<Boolean>() {
                        @Override
                        public void onComplete(Task<Boolean> activateTask) {
                            // Runs whether or not activation changed anything, because
                            // activateTask's result is never checked.
                            loadMessages();
                        }
                    });
                    return;
                }
                // This runs when the fetch fails, so the views show whatever values were
                // already available.
                loadMessages();
            }
        });
    }
}
