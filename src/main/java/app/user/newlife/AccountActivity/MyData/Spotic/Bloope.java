/*
 * Shows the activity_bloope layout; it reads no intent extras and holds no state of its own.
 */
package app.user.newlife.AccountActivity.MyData.Spotic;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class Bloope extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bloope);
    }
}
