/*
 * Displays a four-verse hymn, with a three-line chorus after each verse, all held in one string
 * literal, in the shared hymn layout. The action bar title comes from the launching intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Declares only onCreate; the layout, the view lookup and the title key all reuse names shared
 * with the other hymn activities.
 */
public class hymn309 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hymn001);

		// Resolved once per creation; the reference is used only inside this method.
		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			// Blank lines separate the verse and chorus blocks, because the view renders each
			// newline as a line break; removing a "\n" line merges two blocks on screen.
			stringBuilder.append("Verse 1\n"+
					"All to Jesus, I surrender;\n"+
					"All to Him I freely give;\n"+
					"I will ever love and trust Him,\n"+
					"In His presence daily live.\n"+
					"\n"+
					"Chorus \n"+
					"I surrender all, I surrender all,\n"+
					"All to Thee, my blessed Savior,\n"+
					"I surrender all.\n"+
					"\n"+
					"Verse 2\n"+
					"All to Jesus I surrender;\n"+
					"Humbly at His feet I bow,\n"+
					"Worldly pleasures all forsaken;\n"+
					"Take me, Jesus, take me now.\n"+
					"\n"+
					"Chorus \n"+
					"I surrender all, I surrender all,\n"+
					"All to Thee, my blessed Savior,\n"+
					"I surrender all.\n"+
					"\n"+
					"Verse 3\n"+
					"All to Jesus, I surrender;\n"+
					"Make me, Savior, wholly Thine;\n"+
					"Let me feel the Holy Spirit,\n"+
					"Truly know that Thou art mine.\n"+
					"\n"+
					"Chorus \n"+
					"I surrender all, I surrender all,\n"+
					"All to Thee, my blessed Savior,\n"+
					"I surrender all.\n"+
					"\n"+
					"Verse 4\n"+
					"All to Jesus I surrender;\n"+
					"Now I feel the sacred flame.\n"+
					"O the joy of full salvation!\n"+
					"Glory, glory, to His Name!\n"+
					"\n"+
					"Chorus \n"+
					"I surrender all, I surrender all,\n"+
					"All to Thee, my blessed Savior,\n"+
					"I surrender all.");

		}

		// The builder, holding all the lyrics, is handed over as a CharSequence.
		messageWindow.setText(stringBuilder);

	}
}
