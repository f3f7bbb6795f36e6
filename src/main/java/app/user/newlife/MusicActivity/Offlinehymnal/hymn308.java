/*
 * Puts three verses of a hymn, each followed by the same four-line "Wholly Thine" chorus, into a
 * single text view and sets the action bar title from the intent's "actionBarTitle" extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn308 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hymn001);

		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		// The extra's value is shown exactly as given; no default title is supplied if the extra
		// is missing.
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		StringBuilder stringBuilder = new StringBuilder();
		// Although written as a loop, i starts at 0 and stops before 1, so the lyrics are appended
		// once.
		for (int i = 0; i < 1; i++) {
			// Apostrophes, such as the one in earth's, need no escaping in a Java string literal;
			// only double quotes and backslashes do.
			stringBuilder.append("Verse 1\n"+
					"I would be, dear Savior, wholly Thine;\n"+
					"Teach me how, teach me how;\n"+
					"I would do Thy will, O Lord, not mine;\n"+
					"Help me, help me now.\n"+
					"\n"+
					"Chorus \n"+
					"Wholly Thine, wholly Thine,\n"+
					"Wholly Thine, this is my vow;\n"+
					"Wholly Thine, wholly Thine,\n"+
					"Wholly Thine, O Lord, just now.\n"+
					"\n"+
					"Verse 2\n"+
					"What is worldly pleasure, wealth, or fame,\n"+
					"Without Thee, without Thee?\n"+
					"I will leave them all for Thy dear name,\n"+
					"This my wealth shall be.\n"+
					"\n"+
					"Chorus \n"+
					"Wholly Thine, wholly Thine,\n"+
					"Wholly Thine, this is my vow;\n"+
					"Wholly Thine, wholly Thine,\n"+
					"Wholly Thine, O Lord, just now.\n"+
					"\n"+
					"Verse 3\n"+
					"As I cast earth's transient joys behind,\n"+
					"Come Thou near, come Thou near;\n"+
					"In Thy presence all in all I find,\n"+
					"Tis my comfort here.\n"+
					"\n"+
					"Chorus \n"+
					"Wholly Thine, wholly Thine,\n"+
					"Wholly Thine, this is my vow;\n"+
					"Wholly Thine, wholly Thine,\n"+
					"Wholly Thine, O Lord, just now.");

		}

		messageWindow.setText(stringBuilder);

	}
}
