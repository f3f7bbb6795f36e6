/*
 * Collects a name, email, phone number and message from a form and writes them as one new entry
 * under the Members node of the Firebase Realtime Database. The submit button calls saveMessage,
 * which checks the fields, stores the entry and clears the form, or shows a Toast when a required
 * field is empty.
 */
package app.user.newlife.toolsactivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class Talk2us extends AppCompatActivity {

    private EditText nameField, emailField, detailsField, phoneField;
    private Button submitButton;
    DatabaseReference membersRef;

    /**
     * Name, phone and details must be non-empty while email may be blank; for example, an empty
     * email with the other three filled still saves. Text is stored as typed and not trimmed, so a
     * field holding only spaces passes the check.
     */
    public void saveMessage(){
        String name = nameField.getText().toString();
        String email = emailField.getText().toString();
        String details = detailsField.getText().toString();
        String phone = phoneField.getText().toString();

        if(!TextUtils.isEmpty(name) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(details)){
            // push().getKey() creates a new unique child key on the client without writing
            // anything, so each submission lands under its own key.
            String id = membersRef.push().getKey();
            // The same id goes into the Message and into child(id), so the stored entry carries its
            // own key.
            Message message = new Message(id, name, email, details,phone);
            membersRef.child(id).setValue(message);
            // The form is cleared straight after the write is issued; the result of setValue is
            // not awaited.
            nameField.setText("");
            emailField.setText("");
            detailsField.setText("");
            phoneField.setText("");
        } else {
            Toast.makeText(this, "please Type Your Name, Phone Number and Details", Toast.LENGTH_LONG).show();
        }}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_talk2us);

        membersRef= FirebaseDatabase.getInstance().getReference("Members");
        nameField = (EditText) findViewById(R.id.name);
        emailField = (EditText) findViewById(R.id.email);
        detailsField = (EditText) findViewById(R.id.details);
        phoneField = (EditText) findViewById(R.id.phonenumber);
        submitButton = (Button) findViewById(R.id.submitbutton);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                saveMessage();

            }
        });
            }
        }
