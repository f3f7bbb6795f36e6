/*
 * Shows four verses of a hymn, each followed by a four-line chorus, in the text view of the layout
 * shared by the hymn screens, with the action bar title read from the intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields, so nothing carries over between creations; each onCreate rebuilds the screen
 * from the literal.
 */
public class hymn312 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hymn001);

		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		// This is the intent that started the activity; its "actionBarTitle" extra is the only
		// input from outside.
		Intent intent = getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			// The chorus block, including its heading with a trailing space, is copied after every
			// verse. The last copy ends without a newline, so no blank line trails the text.
			stringBuilder.append("Verse 1\n"+
					"Jesus, keep me near the cross;\n"+
					"There a precious fountain,\n"+
					"Free to all, a healing stream,\n"+
					"Flows from Calvary's mountain.\n"+
					"\n"+
					"Chorus \n"+
					"In the cross, in the cross,\n"+
					"Be my glory ever,\n"+
					"Till my raptured soul shall find\n"+
					"Rest beyond the river.\n"+
					"\n"+
					"Verse 2\n"+
					"Near the cross, a trembling soul,\n"+
					"Love and mercy found me;\n"+
					"There the bright and Morning star\n"+
					"Sheds its beams around me.\n"+
					"\n"+
					"Chorus \n"+
					"In the cross, in the cross,\n"+
					"Be my glory ever,\n"+
					"Till my raptured soul shall find\n"+
					"Rest beyond the river.\n"+
					"\n"+
					"Verse 3\n"+
					"Near the cross! O Lamb of God,\n"+
					"Bring its scenes before me;\n"+
					"Help me walk from day to day\n"+
					"With its shadow o'er me.\n"+
					"\n"+
					"Chorus \n"+
					"In the cross, in the cross,\n"+
					"Be my glory ever,\n"+
					"Till my raptured soul shall find\n"+
					"Rest beyond the river.\n"+
					"\n"+
					"Verse 4\n"+
					"Near the cross I'll watch and wait,\n"+
					"Hoping, trusting ever,\n"+
					"Till I reach the golden strand\n"+
					"Just beyond the river.\n"+
					"\n"+
					"Chorus \n"+
					"In the cross, in the cross,\n"+
					"Be my glory ever,\n"+
					"Till my raptured soul shall find\n"+
					"Rest beyond the river.");

		}

		messageWindow.setText(stringBuilder);

	}
}
