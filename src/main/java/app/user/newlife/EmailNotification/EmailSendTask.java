package app.user.newlife.EmailNotification;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import app.user.newlife.R;

/**
 * Sends one plain-text mail in the background with JavaMail, through the SMTP server that the
 * settings name: the system properties mail.smtp.host and mail.smtp.port where they are set, else
 * R.string.smtp_host and R.string.smtp_port. The sender is R.string.email_sender.
 */
public class EmailSendTask extends AsyncTask<Void, Void, Void> {

    private final Context context;
    private final String recipient;
    private final String subject;
    private final String message;

    public EmailSendTask(Context context, String recipient, String subject, String message) {
        // The screen that starts the task may close before the mail is out.
        this.context = context.getApplicationContext();
        this.recipient = recipient;
        this.subject = subject;
        this.message = message;
    }

    @Override
    protected Void doInBackground(Void... params) {
        Properties properties = new Properties();
        properties.put("mail.smtp.host", System.getProperty("mail.smtp.host", context.getString(R.string.smtp_host)));
        properties.put("mail.smtp.port", System.getProperty("mail.smtp.port", context.getString(R.string.smtp_port)));
        try {
            MimeMessage mail = new MimeMessage(Session.getInstance(properties));
            mail.setFrom(new InternetAddress(context.getString(R.string.email_sender)));
            mail.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipient));
            mail.setSubject(subject, "UTF-8");
            mail.setText(message, "UTF-8");
            Transport.send(mail);
        } catch (MessagingException e) {
            Log.e("EmailSendTask", "The mail to " + recipient + " was not sent", e);
        }
        return null;
    }
}
