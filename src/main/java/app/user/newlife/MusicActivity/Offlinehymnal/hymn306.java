/*
 * Displays a three-verse hymn in a single text view, with a four-line chorus after each verse, and
 * titles the action bar from the intent. The activity keeps no state: onCreate inflates the shared
 * layout, fetches the view, sets the title, builds the lyrics in a StringBuilder and hands them to
 * the view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn306 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hymn001);

		// findViewById returns null if the inflated layout lacks this id, and the setText call
		// below would then throw.
		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			// The chorus repeats its call line twice, each time with a different ending line, and
			// the whole block is written out again after every verse.
			stringBuilder.append("Verse 1\n"+
					"I am thine, O Lord, I have heard Thy voice,\n"+
					"And it told Thy love to me;\n"+
					"But I long to rise in the arms of faith\n"+
					"And be closer drawn to thee.\n"+
					"\n"+
					"Chorus \n"+
					"Draw me nearer, nearer, nearer, blessed Lord,\n"+
					"To the cross where Thou hast died.\n"+
					"Draw me nearer, nearer, nearer, blessed Lord,\n"+
					"To Thy precious, bleeding side.\n"+
					"\n"+
					"Verse 2\n"+
					"Consecrate me now to Thy service, Lord,\n"+
					"By the power of grace divine;\n"+
					"May my soul look up with a steadfast hope,\n"+
					"And my will be lost in Thine.\n"+
					"\n"+
					"Chorus \n"+
					"Draw me nearer, nearer, nearer, blessed Lord,\n"+
					"To the cross where Thou hast died.\n"+
					"Draw me nearer, nearer, nearer, blessed Lord,\n"+
					"To Thy precious, bleeding side.\n"+
					"\n"+
					"Verse 3\n"+
					"O the pure delight of a single hour\n"+
					"That before Thy throne I spend,\n"+
					"When I kneel in prayer, and with Thee, my God,\n"+
					"I commune as friend with friend!\n"+
					"\n"+
					"Chorus \n"+
					"Draw me nearer, nearer, nearer, blessed Lord,\n"+
					"To the cross where Thou hast died.\n"+
					"Draw me nearer, nearer, nearer, blessed Lord,\n"+
					"To Thy precious, bleeding side.");

		}

		messageWindow.setText(stringBuilder);

	}
}
