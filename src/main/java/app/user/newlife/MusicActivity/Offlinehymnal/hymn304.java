/*
 * Presents three verses of a hymn, each ending in the same two-line refrain, in the text view of
 * the shared hymn layout, and sets the action bar title from the intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn304 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hymn001);

		// messageWindow is the only view this screen fills.
		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			// The refrain lines are part of each verse rather than under a separate "Chorus"
			// heading as in some sibling screens, so each verse runs to six lines.
			stringBuilder.append("Verse 1\n"+
					"Faith of our fathers, living still,\n"+
					"In spite of dungeon, fire and sword;\n"+
					"O how our hearts beat high with joy\n"+
					"Whenever we hear that glorious Word.\n"+
					"Faith of our fathers, holy faith!\n"+
					"We will be true to thee till death.\n"+
					"\n"+
					"Verse 2\n"+
					"Our fathers, chained in prisons dark,\n"+
					"Were still in heart and conscience free;\n"+
					"How sweet would be their children's fate,\n"+
					"If they, like them, could die for thee!\n"+
					"Faith of our fathers, holy faith!\n"+
					"We will be true to thee till death.\n"+
					"\n"+
					"Verse 3\n"+
					"Faith of our fathers, we will love\n"+
					"Both friend and foe in all our strife;\n"+
					"And preach Thee, too, as love knows how\n"+
					"By kindly words and virtuous life.\n"+
					"Faith of our fathers, holy faith!\n"+
					"We will be true to thee till death.");

		}

		// The text is in place once the view receives it; nothing later in the activity changes
		// it.
		messageWindow.setText(stringBuilder);

	}
}
