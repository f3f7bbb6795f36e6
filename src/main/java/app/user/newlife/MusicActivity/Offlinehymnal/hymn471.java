/*
 * Shows a four-verse text that gives the same short prayer for peace in several languages.
 * onCreate sets the action bar title from the Intent extra "actionBarTitle", appends the verses to
 * a StringBuilder, and shows the result in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.user.newlife.R;

public class hymn471 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // This requires the preceding setContentView; otherwise no view with this id is attached.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);


        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This throws NullPointerException when the activity has no support action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle(actionBarTitle);
        // Create a StringBuilder to store the content of the message
        StringBuilder hymnContent = new StringBuilder();


        // The loop runs its body once.
        for (int i = 0; i < 1; i++) {
            hymnContent.append("Verse 1\n");
            // Each verse is six lines with no chorus, and the lines are not indented.
            hymnContent.append("Dona nobis pacem, pacem;\n");
            hymnContent.append("Dona nobis pacem.\n");
            hymnContent.append("Dona nobis pacem;\n");
            hymnContent.append("Dona nobis pacem.\n");
            hymnContent.append("Dona nobis pacem;\n");
            // The first three verses end with "\n\n", leaving one empty line before the next
            // heading.
            hymnContent.append("Dona nobis pacem;\n\n");

            hymnContent.append("Verse 2\n");
            hymnContent.append("Father, grant us, grant us Your peace;\n");
            hymnContent.append("Oh, loving Father, grant us Your peace.\n");
            hymnContent.append("Grant us, grant us peace;\n");
            hymnContent.append("Grant us, grant us, grant us Your peace.\n");
            hymnContent.append("Grant us, grant us peace;\n");
            hymnContent.append("Loving Father, grant us Your peace.\n\n");

            hymnContent.append("Verse 3\n");
            hymnContent.append("A coordenous ta paix, ta paix;\n");
            hymnContent.append("A coordenous ta paix.\n");
            hymnContent.append("A coordenous ta paix;\n");
            hymnContent.append("A coordenous ta paix.\n");
            hymnContent.append("A coordenous ta paix;\n");
            hymnContent.append("A coordenous ta paix.\n\n");

            hymnContent.append("Verse 4\n");
            hymnContent.append("Padre danos, tu paz, tu paz;\n");
            hymnContent.append("Padre danos, tu paz.\n");
            hymnContent.append("Padre danos tu paz;\n");
            hymnContent.append("Padre danos, tu paz.\n");
            hymnContent.append("Padre danos tu paz;\n");
            // There is no newline after the final line.
            hymnContent.append("Padre danos, tu paz.");

        }

        // setText takes the StringBuilder as a CharSequence.
        messageWindow.setText(hymnContent);
    }
}
