/*
 * Shows the activity_ourstructure layout when the activity is created, and adds no other behavior,
 * state or input handling.
 */
package app.user.newlife.NewlifeStructure;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class Oursctructure extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_ourstructure);

    }
}
