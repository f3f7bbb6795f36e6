/*
 * Screen for bank payment details that only inflates its layout, so everything shown comes from
 * activity_banktitheandoffering.
 */
package app.user.newlife.TitheandOfferings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class Banktitheandoffering extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banktitheandoffering);
    }
}
