/*
 * Shows a hymn of four verses, each followed by the same four-line chorus, in the text view of the
 * shared hymn layout. The action bar shows the title passed by whatever started the activity.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Like the other hymn classes shown here, it has the same onCreate shape; only the string literal
 * differs.
 */
public class hymn307 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hymn001);

		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			// The second verse's last line is a quoted sentence, so its quotation marks are
			// escaped as \" to stay inside the Java literal; on screen they show as plain quote
			// characters.
			stringBuilder.append("Verse 1\n"+
					"I am coming to the cross;\n"+
					"I am poor and weak and blind;\n"+
					"I am counting all but dross;\n"+
					"I shall full salvation find.\n"+
					"\n"+
					"Chorus \n"+
					"I am trusting, Lord, in Thee.\n"+
					"O Thou Lamb of Calvary;\n"+
					"Humbly at Thy cross I bow.\n"+
					"Save me, Jesus, save me now.\n"+
					"\n"+
					"Verse 2\n"+
					"Long my heart has sighed for Thee;\n"+
					"Long has evil reigned within;\n"+
					"Jesus sweetly speaks to me:\n"+
					"\"I will cleanse you from all sin.\"\n"+
					"\n"+
					"Chorus \n"+
					"I am trusting, Lord, in Thee.\n"+
					"O Thou Lamb of Calvary;\n"+
					"Humbly at Thy cross I bow.\n"+
					"Save me, Jesus, save me now.\n"+
					"\n"+
					"Verse 3\n"+
					"Here I give my all to Thee:\n"+
					"Friends and time and earthly store;\n"+
					"Soul and body Thine to be,\n"+
					"Wholly Thine forevermore.\n"+
					"\n"+
					"Chorus \n"+
					"I am trusting, Lord, in Thee.\n"+
					"O Thou Lamb of Calvary;\n"+
					"Humbly at Thy cross I bow.\n"+
					"Save me, Jesus, save me now.\n"+
					"\n"+
					"Verse 4\n"+
					"Jesus comes! He fills my soul!\n"+
					"Perfected in Him I am;\n"+
					"I am every whit made whole:\n"+
					"Glory, glory to the Lamb!\n"+
					"\n"+
					"Chorus \n"+
					"I am trusting, Lord, in Thee.\n"+
					"O Thou Lamb of Calvary;\n"+
					"Humbly at Thy cross I bow.\n"+
					"Save me, Jesus, save me now.");

		}

		// Because onCreate finishes before the activity becomes visible, the title and the lyrics
		// are both set before the screen is first shown.
		messageWindow.setText(stringBuilder);

	}
}
