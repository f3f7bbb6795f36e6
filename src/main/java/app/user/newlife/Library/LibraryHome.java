package app.user.newlife.Library;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Home tab of the library's tab bar (also the drawer's books entry). Like its sibling tabs, each tab
 * handler starts its target without animation and finishes this screen.
 */
public class LibraryHome extends AppCompatActivity {

    public void onClick_Shop(View view) {
        Intent intent = new Intent(this, LibraryShop.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    public void onClick_Cloud(View view) {
        Intent intent = new Intent(this, LibraryCloud.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    public void onClick_Account(View view) {
        Intent intent = new Intent(this, LibraryAccount.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library_home);
    }
}
