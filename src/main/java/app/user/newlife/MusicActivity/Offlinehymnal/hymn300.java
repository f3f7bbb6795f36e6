/*
 * Shows the fixed lyrics of one hymn, three verses, in a single text view when the screen opens.
 * The caller supplies only the action bar title, through the launching intent. The text itself is
 * built in onCreate and never changes afterwards.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn300 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hymn001);

		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		// getStringExtra returns null when the launcher sets no "actionBarTitle" extra, so the
		// title depends entirely on the caller.
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		StringBuilder stringBuilder = new StringBuilder();
		// The bound of 1 makes the body run exactly once, so the lyrics appear a single time.
		for (int i = 0; i < 1; i++) {
			stringBuilder.append("Verse 1\n"+
					"Rock of Ages, cleft for me,\n"+
					"Let me hide myself in Thee;\n"+
					"Let the water and the blood,\n"+
					"From Thy riven side which flowed,\n"+
					"Be of sin the double cure;\n"+
					"Cleanse me from its guilt and power.\n"+
					"\n"+
					"Verse 2\n"+
					"Not the labors of my hands\n"+
					"Can fulfill Thy law's demands;\n"+
					"Could my zeal no respite know,\n"+
					"Could my tears forever flow,\n"+
					"All for sin could not atone;\n"+
					"Thou must save, and Thou alone.\n"+
					"\n"+
					"Verse 3\n"+
					"When my pilgrimage I close,\n"+
					"Victor o'er the last of foes,\n"+
					"When I soar to worlds unknown,\n"+
					"And behold Thee on Thy throne,\n"+
					"Rock of Ages, cleft for me,\n"+
					"Let me hide myself in Thee.");

		}

		messageWindow.setText(stringBuilder);

	}
}
