/*
 * Shows the login layout; the only behavior coded here sends the user to Help01 when the
 * forgot-password handler fires.
 */
package app.user.newlife.Membership.Account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.HelpActivity.Help01;
import app.user.newlife.R;

public class Login extends AppCompatActivity {
    /**
     * This method is public, returns void and takes a single View, the signature a layout's
     * android:onClick attribute needs; nothing in this class registers it as a listener.
     */
    public void onClick_Forgotpass(View v){
        Intent intent = new Intent(this, Help01.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login2);
    }
}
