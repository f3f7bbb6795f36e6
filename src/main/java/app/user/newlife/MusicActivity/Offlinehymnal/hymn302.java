/*
 * Displays a hymn of four verses, each followed by the same four-line chorus, in a text view, with
 * the action bar title taken from the intent extra "actionBarTitle". All of the work happens once
 * in onCreate: load the shared layout, look up the view, set the title, build the text and show
 * it.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn302 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must run before findViewById, since the lookup searches only the view tree that this
		// call inflates.
		setContentView(R.layout.activity_hymn001);

		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			// The chorus is written out in full after every verse, so any change to its words has
			// to be made in all four copies. Each "Chorus " heading ends in a space.
			stringBuilder.append("Verse 1\n"+
					"In the blood from the cross\n"+
					"I have been washed from sin;\n"+
					"But to be free from dross,\n"+
					"Still I would enter in.\n"+
					"\n"+
					"Chorus \n"+
					"Deeper yet, deeper yet,\n"+
					"Into the crimson flood;\n"+
					"Deeper yet, deeper yet,\n"+
					"Under the precious blood.\n"+
					"\n"+
					"Verse 2\n"+
					"Day by day, hour by hour,\n"+
					"Blessings are sent to me\n"+
					"But for more of His power\n"+
					"Ever my prayer shall be.\n"+
					"\n"+
					"Chorus \n"+
					"Deeper yet, deeper yet,\n"+
					"Into the crimson flood;\n"+
					"Deeper yet, deeper yet,\n"+
					"Under the precious blood.\n"+
					"\n"+
					"Verse 3\n"+
					"Near to Christ I would live,\n"+
					"Following Him each day;\n"+
					"What I ask He will give;\n"+
					"So then with faith I pray.\n"+
					"\n"+
					"Chorus \n"+
					"Deeper yet, deeper yet,\n"+
					"Into the crimson flood;\n"+
					"Deeper yet, deeper yet,\n"+
					"Under the precious blood.\n"+
					"\n"+
					"Verse 4\n"+
					"Now I have peace, sweet peace,\n"+
					"While in this world of sin;\n"+
					"But to pray I'll not cease\n"+
					"Till I am pure within.\n"+
					"\n"+
					"Chorus \n"+
					"Deeper yet, deeper yet,\n"+
					"Into the crimson flood;\n"+
					"Deeper yet, deeper yet,\n"+
					"Under the precious blood.");

		}

		messageWindow.setText(stringBuilder);

	}
}
