/*
 * Builds a welcome email from stored profile data, then after a fixed delay sends it and moves to
 * MyAcss. onCreate fills the name and email views from the "sp_name" preferences and writes a
 * greeting and a description into two text views. It copies those texts into the message field,
 * with the stored email as recipient and a preset subject. A Handler callback then calls
 * sendEmail, which reads the three input fields and hands them to EmailSendTask. The send button
 * has no effect, so whatever the fields hold after the delay is what gets sent.
 */
package app.user.newlife.EmailNotification;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.AccountActivity.MyAcss;
import app.user.newlife.R;

public class MasterEmailNotification extends AppCompatActivity {

    private TextView
            emailView,
            firstNameView;

    private EditText
            emailInput,
            subjectInput,
            messageInput;
    TextView headerView,
            detailsView;
    private Button sendButton;
    private SharedPreferences prefs;
    /**
     * Created on the UI thread, so posted callbacks run there; onDestroy uses it to cancel the
     * pending send.
     */
    private final Handler handler = new Handler();
    /**
     * Delay in milliseconds before the email is sent and the screen changes: 5000 ms, or 5
     * seconds.
     */
    private static int REDIRECT_DELAY = 5000;

    /**
     * Reads the fields at send time, so any edits made by the user during the delay are included
     * in the email.
     */
    private void sendEmail() {
        String recipient = emailInput.getText().toString();
        String subject = subjectInput.getText().toString();
        String message = messageInput.getText().toString();
        new EmailSendTask(MasterEmailNotification.this, recipient, subject, message)
                .execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_master_email_notification);

        prefs = getSharedPreferences("sp_name", MODE_PRIVATE);

        firstNameView = (TextView) findViewById(R.id.first_name);
        emailView = (TextView) findViewById(R.id.eml);
        // Both values default to an empty string when the preferences do not hold them, giving a
        // header of "Hi " with no name.
        String firstname = prefs.getString("FIRST_NAME", "");
        firstNameView.setText(firstname);
        String email = prefs.getString("EMAIL_ADDRESS", "");
        emailView.setText(email);

        headerView = (TextView) findViewById(R.id.txt_header);
        headerView.setText("Hi " + firstname + "\n\nWelcome! You are now a member of the Hillcrest Fellowship App - We're glad to have you.");
        headerView.setTextSize(35);
        detailsView = (TextView) findViewById(R.id.txt_message_details);
        detailsView.setText("Hillcrest Fellowship, here in Nairobi, is a diverse Christian community comprised of individuals who seek to love God, each other, and Nairobi's greater community. Our church is a part of a worldwide community of Seventh-day Adventists. We share a love for Jesus and a commitment to demonstrating and spreading the good news of His transforming love to our neighborhoods, the city of Nairobi, and the world. We warmly welcome all and invite you to join us in our journey of learning, worshiping, serving, and growing.\n\n\bYour Support Matters\nOn behalf of the Customer Experience team, We hope you enjoy using the Hillcrest Fellowship app and we are here to help. Please feel free to send us an email with any concerns that you may have with the App. We are just an email away and will always be happy to assist you.\n\n\bSincerely\n\bHillcrest App Customer Support\n\b©2021\thttp://www.hillcrest.example\n========================================");

        // The body is taken back from the views, so the email body matches the greeting and
        // details shown on screen.
        String header = headerView.getText().toString();
        String messageDetails = detailsView.getText().toString();

        // Initialize the views
        emailInput = (EditText) findViewById(R.id.email);
        emailInput.setText(email);
        subjectInput = (EditText) findViewById(R.id.subject);
        subjectInput.setText("NotifyTeam");
        messageInput = (EditText) findViewById(R.id.message);
        messageInput.setText(header + "\n\n" + messageDetails);
        sendButton = (Button) findViewById(R.id.btn);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No action; the email is sent after the redirect delay
            }
        });
        // The callback runs on the thread that created this Handler, the UI thread here. It still
        // fires if the user leaves early; only a rotation removes it, as the new screen posts its own.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                sendEmail();


                // Sending is only started here, before navigating away, so the email task runs
                // regardless of what happens to this screen afterwards.
                Intent i = new Intent(MasterEmailNotification.this, MyAcss.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, REDIRECT_DELAY);


    }

    @Override
    protected void onDestroy() {
        if (isChangingConfigurations()) {
            // Passing null removes every callback and message queued on this handler, which here
            // is the one delayed send.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
