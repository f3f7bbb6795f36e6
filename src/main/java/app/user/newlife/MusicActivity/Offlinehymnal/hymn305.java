/*
 * Fills one text view with a four-verse hymn in which each verse repeats its first line three
 * times and is followed by a three-line chorus. The action bar title comes from the launching
 * intent's "actionBarTitle" extra. Every step runs once in onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn305 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hymn001);

		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		// Reads the intent that started this activity; the extra key must match the one the
		// launcher puts in.
		Intent intent = getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			// Spaces inside the literal are kept exactly as written. The third verse's last line
			// ends in one space, the chorus after that verse ends in a run of spaces before its
			// newline, and each "Chorus " heading ends in a space.
			stringBuilder.append("Verse 1\n"+
					"In the morning when I rise,\n"+
					"In the morning when I rise,\n"+
					"In the morning when I rise,\n"+
					"Give me Jesus.\n"+
					"\n"+
					"Chorus \n"+
					"Give me Jesus, Give me Jesus,\n"+
					"You may have all this world,\n"+
					"Give me Jesus.\n"+
					"\n"+
					"Verse 2\n"+
					"Dark midnight was my cry,\n"+
					"Dark midnight was my cry,\n"+
					"Dark midnight was my cry,\n"+
					"Give me Jesus.\n"+
					"\n"+
					"Chorus \n"+
					"Give me Jesus, Give me Jesus,\n"+
					"You may have all this world,\n"+
					"Give me Jesus.\n"+
					"\n"+
					"Verse 3\n"+
					"Just about the break of day,\n"+
					"Just about the break of day,\n"+
					"Just about the break of day,\n"+
					"Give me Jesus. \n"+
					"\n"+
					"Chorus \n"+
					"Give me Jesus, Give me Jesus,\n"+
					"You may have all this world,\n"+
					"Give me Jesus.             \n"+
					"\n"+
					"Verse 4\n"+
					"Oh, when I come to die,\n"+
					"Oh, when I come to die,\n"+
					"Oh, when I come to die,\n"+
					"Give me Jesus.\n"+
					"\n"+
					"Chorus \n"+
					"Give me Jesus, Give me Jesus,\n"+
					"You may have all this world,\n"+
					"Give me Jesus.");

		}

		messageWindow.setText(stringBuilder);

	}
}
