/*
 * Lets the user edit four profile strings stored in the private SharedPreferences file "sp_name".
 * onCreate loads each key into its EditText. The save listener checks that a first name is
 * present, writes all four values back, clears the inputs and switches to ViewProfile. Phone,
 * email and bio may be empty and are then stored as empty strings. The keys FIRST_NAME,
 * PHONE_NUMBER, EMAIL_ADDRESS and BIO must match whatever reads these preferences.
 */
package app.user.newlife.toolsactivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class EditProfile extends AppCompatActivity {

    /**
     * Opened once in onCreate and reused by the click listener when it writes.
     */
    private SharedPreferences preferences;
    private EditText editFirstName, editPhoneNumber, editEmail, editBio;

    // open ViewProfile activity
    public void openViewProfile() {
        Intent intent = new Intent(this, ViewProfile.class);
        startActivity(intent);
        // finish takes this editor off the back stack, so pressing Back from ViewProfile does not
        // return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);

        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);

        editFirstName = (EditText) findViewById(R.id.first_name);
        editPhoneNumber = (EditText) findViewById(R.id.phn_numb);
        editEmail = (EditText) findViewById(R.id.eml);
        editBio = (EditText) findViewById(R.id.bi_o);

        // A missing key falls back to an empty string, so on first use every field starts blank.
        String firstName = preferences.getString("FIRST_NAME","");
        editFirstName.setText(firstName);

        String phoneNumber = preferences.getString("PHONE_NUMBER","");
        editPhoneNumber.setText(phoneNumber);

        String email = preferences.getString("EMAIL_ADDRESS","");
        editEmail.setText(email);

        String bio = preferences.getString("BIO","");
        editBio.setText(bio);

        Button saveButton = (Button) findViewById(R.id.save_profile);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstName = editFirstName.getText().toString();
                String newPhoneNumber = editPhoneNumber.getText().toString();
                String email = editEmail.getText().toString();
                String bio= editBio.getText().toString();

                // TextUtils.isEmpty is true only for null or zero length. A name made only of
                // spaces therefore passes and is saved.
                if(TextUtils.isEmpty(firstName)) {
                    Toast.makeText(EditProfile.this, "Required fields must be filled ", Toast.LENGTH_LONG).show();
                }else {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("FIRST_NAME", firstName);
                    editor.putString("PHONE_NUMBER", newPhoneNumber);
                    editor.putString("EMAIL_ADDRESS", email);
                    editor.putString("BIO", bio);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background. ViewProfile, started right after, can already read the new
                    // values from this same file.
                    editor.apply();
                    // The inputs are cleared only after their values have been copied into the
                    // editor, so clearing them does not affect what was saved.
                    editFirstName.setText("");
                    editPhoneNumber.setText("");
                    editEmail.setText("");
                    editBio.setText("");

                    Toast.makeText(EditProfile.this, "Saved...", Toast.LENGTH_LONG).show();

                    // open ViewProfile
                    openViewProfile();
                }
            }
        });
    }

    }
