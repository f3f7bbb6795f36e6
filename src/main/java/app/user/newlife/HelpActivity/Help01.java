/*
 * Shows the first help screen from activity_help01 and sets the window's fullscreen flag, so the
 * status bar stays hidden while this page is open.
 */
package app.user.newlife.HelpActivity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class Help01 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help01);

        //this hides the status bar (full screen)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }
}
