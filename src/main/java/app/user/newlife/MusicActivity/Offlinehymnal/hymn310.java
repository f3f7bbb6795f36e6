/*
 * Fills a text view with three verses of a hymn, each followed by a four-line chorus, and titles
 * the action bar from the intent extra "actionBarTitle".
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn310 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout resource is shared with the other hymn screens, so edits to it change all of
		// them.
		setContentView(R.layout.activity_hymn001);

		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			stringBuilder.append("Verse 1\n"+
					"I would draw nearer to Jesus,\n"+
					"In His sweet presence abide,\n"+
					"Constantly trying to serve Him,\n"+
					"Safe and secure at His side.\n"+
					"\n"+
					"Chorus \n"+
					"I would draw nearer to Jesus,\n"+
					"I would draw nearer to Him;\n"+
					"Fully surrendered each moment,\n"+
					"I would draw nearer to Him\n"+
					"\n"+
					"Verse 2\n"+
					"I would draw nearer to Jesus,\n"+
					"Nothing withholding from Him\n"+
					"Knowing He loves to be gracious,\n"+
					"I would draw nearer to Him.\n"+
					"\n"+
					"Chorus \n"+
					"I would draw nearer to Jesus,\n"+
					"I would draw nearer to Him;\n"+
					"Fully surrendered each moment,\n"+
					"I would draw nearer to Him\n"+
					"\n"+
					"Verse 3\n"+
					"I would draw nearer to Jesus,\n"+
					"Seeking His strength to be true,\n"+
					"Willing to tell of His goodness,\n"+
					"Gladly His blest will to do.\n"+
					"\n"+
					"Chorus \n"+
					"I would draw nearer to Jesus,\n"+
					"I would draw nearer to Him;\n"+
					"Fully surrendered each moment,\n"+
					"I would draw nearer to Him.");

		}

		// Displays the assembled text; the activity never updates it afterwards.
		messageWindow.setText(stringBuilder);

	}
}
