/*
 * Displays six four-line verses of a hymn, with no chorus, in a single text view and sets the
 * action bar title from the launching intent's extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn313 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Inflates the shared hymn layout; the view lookup below depends on it.
		setContentView(R.layout.activity_hymn001);

		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		// Holds the lyrics built by the loop below, which runs exactly once.
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			// Each verse ends with the same line. The third verse's third line is wrapped in
			// escaped \" marks, so the quotes appear on screen.
			stringBuilder.append("Verse 1\n"+
					"Just as I am, without one plea,\n"+
					"But that Thy blood was shed for me,\n"+
					"And that Thou bidst me come to Thee,\n"+
					"O Lamb of God, I come, I come.\n"+
					"\n"+
					"Verse 2\n"+
					"Just as I am, and waiting not\n"+
					"To rid my soul of one dark blot,\n"+
					"To Thee whose blood can cleanse each spot,\n"+
					"O Lamb of God, I come, I come.\n"+
					"\n"+
					"Verse 3\n"+
					"Just as I am, though tossed about\n"+
					"With many a conflict, many a doubt,\n"+
					"\"Fightings within, and fears without,\"\n"+
					"O Lamb of God, I come, I come.\n"+
					"\n"+
					"Verse 4\n"+
					"Just as I am, poor, wretched, blind;\n"+
					"Sight, riches, healing of the mind,\n"+
					"Yea, all I need in Thee to find,\n"+
					"O Lamb of God, I come, I come.\n"+
					"\n"+
					"Verse 5\n"+
					"Just as I am, Thou wilt receive,\n"+
					"Wilt welcome, pardon, cleanse, relieve;\n"+
					"Because Thy promise I believe,\n"+
					"O Lamb of God, I come, I come.\n"+
					"\n"+
					"Verse 6\n"+
					"Just as I am, Thy love I own\n"+
					"Has broken every barrier down;\n"+
					"Now, to be Thine, and Thine alone,\n"+
					"O Lamb of God, I come, I come.");

		}

		// Shows the text; the verses are separated only by the blank lines inside the string.
		messageWindow.setText(stringBuilder);

	}
}
