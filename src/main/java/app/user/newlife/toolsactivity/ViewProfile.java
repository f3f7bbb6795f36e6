/*
 * Displays profile details saved in the sp_name SharedPreferences file and links to EditProfile
 * for changing them. onCreate reads five strings into their TextViews, wires the edit button to
 * openEditProfile and gives the profile button a placeholder Snackbar. Values are read only in
 * onCreate, so edits show here the next time this activity is created.
 */
package app.user.newlife.toolsactivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;

public class ViewProfile extends AppCompatActivity {

    private SharedPreferences prefs;

    private Button editButton;
    private ImageButton profileButton;
    private TextView firstNameView, lastNameView, phoneView, emailView,bioView;

    /**
     * Starts EditProfile on top of this activity without finishing it, so pressing back returns
     * here.
     */
    public void openEditProfile() {
        Intent intent = new Intent(this, EditProfile.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_profile);

        // GET REF TO THE SHARED PREFERENCE, MODE = SAVED TO INTERNAL STORAGE, ONLY THIS APP CAN ACCESS
        prefs = getSharedPreferences("sp_name",MODE_PRIVATE);

        firstNameView =  findViewById(R.id.first_name);
        lastNameView =  findViewById(R.id.last_name);
        phoneView =  findViewById(R.id.phn_numb);
        emailView =  findViewById(R.id.eml);
        bioView =  findViewById(R.id.bi_o);

        // load saved profile details
        String firstName = prefs.getString("FIRST_NAME","");
        firstNameView.setText(firstName);

        String lastName = prefs.getString("LAST_NAME","");
        lastNameView.setText(lastName);

        String phone = prefs.getString("PHONE_NUMBER","");
        phoneView.setText(phone);

        String email = prefs.getString("EMAIL_ADDRESS","");
        emailView.setText(email);

        String bio = prefs.getString("BIO","");
        bioView.setText(bio);

        editButton = (Button) findViewById(R.id.edit_profile);
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openEditProfile();

            }});

        profileButton = findViewById(R.id.profile_page);

        profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Anchored to the clicked button; Snackbar finds a suitable parent starting from
                // that view.
                Snackbar.make(v, "Profile Wall Coming soon", Snackbar.LENGTH_LONG).show();

            }
        });

    }
}
