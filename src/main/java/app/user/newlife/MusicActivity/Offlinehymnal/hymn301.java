/*
 * Opens a screen that fills one text view with the four verses of a hymn and sets the action bar
 * title from the launching intent. Its layout, view id and extra key match the other hymn screens
 * here, so that layout must keep a TextView with the id messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn301 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hymn001);

		// The cast assumes the view found under this id is a TextView; any other view type here
		// would fail with a ClassCastException.
		TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
		Intent intent = getIntent();
		getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < 1; i++) {
			// Each verse ends with its last line repeated. The final line has no trailing newline,
			// so no blank line follows the text.
			stringBuilder.append("Verse 1\n"+
					"Nearer, still nearer, close to Thy heart,\n"+
					"Draw me, my Saviour, so precious Thou art;\n"+
					"Fold me, O fold me close to Thy breast,\n"+
					"Shelter me safe in that haven of rest,\n"+
					"Shelter me safe in that haven of rest.\n"+
					"\n"+
					"Verse 2\n"+
					"Nearer, still nearer, nothing I bring,\n"+
					"Nought as an offering to Jesus my King\n"+
					"Only my sinful now contrite heart;\n"+
					"Grant me the cleansing Thy blood doth impart,\n"+
					"Grant me the cleansing Thy blood doth impart.\n"+
					"\n"+
					"Verse 3\n"+
					"Nearer, still nearer, Lord, to be Thine;\n"+
					"Sin with its follies, I gladly resign,\n"+
					"All of its pleasure, pomp and its pride;\n"+
					"Give me, but Jesus, my Lord crucified,\n"+
					"Give me, but Jesus, my Lord crucified.\n"+
					"\n"+
					"Verse 4\n"+
					"Nearer, still nearer, while life shall last;\n"+
					"Till safe in glory my anchor is cast;\n"+
					"Through endless ages ever to be,\n"+
					"Nearer, my Saviour, still nearer to Thee,\n"+
					"Nearer, my Saviour, still nearer to Thee.");

		}

		messageWindow.setText(stringBuilder);

	}
}
