/*
 * Renders three eight-line verses of a hymn into one text view and titles the action bar with the
 * string the launcher passes.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields, so every run of onCreate rebuilds the lyrics from the literal, including after
 * the system recreates the activity.
 */
public class hymn303 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Uses the layout named for hymn001, which the other hymn screens shown here share.
		setContentView(R.layout.activity_hymn001);

		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		// Starts empty; the single append below fills it with the whole text, including the blank
		// lines between verses.
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			stringBuilder.append("Verse 1\n"+
					"Beneath the cross of Jesus\n"+
					"I fain would take my stand,\n"+
					"The shadow of a mighty rock\n"+
					"Within a weary land;\n"+
					"A home within the wilderness,\n"+
					"A rest upon the way,\n"+
					"From the burning of the noontide heat,\n"+
					"And the burden of the day.\n"+
					"\n"+
					"Verse 2\n"+
					"Upon that cross of Jesus\n"+
					"Mine eye at times can see\n"+
					"The very dying form of One\n"+
					"Who suffered there for me;\n"+
					"And from my smitten heart with tears\n"+
					"Two wonders I confess:\n"+
					"The wonders of redeeming love\n"+
					"And my unworthiness.\n"+
					"\n"+
					"Verse 3\n"+
					"I take, O cross, thy shadow\n"+
					"For my abiding place;\n"+
					"I ask no other sunshine than\n"+
					"The sunshine of His face;\n"+
					"Content to let the world go by,\n"+
					"To know no gain nor loss,\n"+
					"My sinful self my only shame,\n"+
					"My glory all the cross.");

		}

		// Passes the builder itself as a CharSequence, so no toString call is needed.
		messageWindow.setText(stringBuilder);

	}
}
