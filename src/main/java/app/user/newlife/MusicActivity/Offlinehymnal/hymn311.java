/*
 * Presents a hymn of four verses, with the same four-line chorus after each, in one text view, and
 * sets the action bar title from the launching intent. Everything happens during onCreate in a
 * fixed order: inflate the layout, look up messageWindow, set the title, build the string, then
 * set it on the view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn311 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hymn001);

		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		// Calls setTitle with whatever string arrived, including null when the extra is absent.
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		// A fresh builder is made on each creation, so recreating the activity never doubles the
		// text.
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			// In the fourth verse the quoted phrase uses escaped \" characters so the literal does
			// not end early.
			stringBuilder.append("Verse 1\n"+
					"Earthly pleasures vainly call me;\n"+
					"I would be like Jesus;\n"+
					"Nothing worldly shall enthrall me;\n"+
					"I would be like Jesus.\n"+
					"\n"+
					"Chorus \n"+
					"Be like jesus, this my song,\n"+
					"In the home and in the throng;\n"+
					"Be like jesus, all day long!\n"+
					"I would be like Jesus.\n"+
					"\n"+
					"Verse 2\n"+
					"He has broken every fetter,\n"+
					"I would be like Jesus;\n"+
					"That my soul may serve Him better,\n"+
					"I would be like Jesus.\n"+
					"\n"+
					"Chorus \n"+
					"Be like jesus, this my song,\n"+
					"In the home and in the throng;\n"+
					"Be like jesus, all day long!\n"+
					"I would be like Jesus.\n"+
					"\n"+
					"Verse 3\n"+
					"All the way from earth to glory,\n"+
					"I would be like Jesus;\n"+
					"Telling o'er ando'er the story;\n"+
					"I would be like Jesus.\n"+
					"\n"+
					"Chorus \n"+
					"Be like jesus, this my song,\n"+
					"In the home and in the throng;\n"+
					"Be like jesus, all day long!\n"+
					"I would be like Jesus.\n"+
					"\n"+
					"Verse 4\n"+
					"That in heaven He may meet me,\n"+
					"I would be like Jesus;\n"+
					"That His words \"Well done\" may greet me,\n"+
					"I would be like Jesus.\n"+
					"\n"+
					"Chorus \n"+
					"Be like jesus, this my song,\n"+
					"In the home and in the throng;\n"+
					"Be like jesus, all day long!\n"+
					"I would be like Jesus.");

		}

		// The builder is passed directly, since TextView accepts any CharSequence.
		messageWindow.setText(stringBuilder);

	}
}
