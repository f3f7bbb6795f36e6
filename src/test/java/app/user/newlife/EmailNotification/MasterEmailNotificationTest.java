/*
 * Checks the welcome-mail screen, which takes the member's first name and address from the
 * "sp_name" preferences and shows a greeting. It mails that greeting through a local MailHost and,
 * after a wait, opens MyAcss and finishes. The second test recreates the screen partway through
 * the wait. It still expects exactly one mail and one MyAcss launch.
 */
package app.user.newlife.EmailNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.user.newlife.AccountActivity.MyAcss;
import app.user.newlife.R;
import app.user.newlife.ScreenHelper;
import mailhost.MailHost;

@RunWith(RobolectricTestRunner.class)
public class MasterEmailNotificationTest {

    @Test
    public void theWelcomeMailReachesTheMembersAddressAndTheScreenMovesOn() throws Exception {
        // commit writes at once, so both values are in place before the screen is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit()
                .putString("FIRST_NAME", "Ann").putString("EMAIL_ADDRESS", "ann@mail.example").commit();
        try (MailHost mail = MailHost.start()) {
            MasterEmailNotification welcome = Robolectric.buildActivity(MasterEmailNotification.class).setup().get();
            String text = ScreenHelper.text(welcome, R.id.message);
            // The greeting begins with the stored first name, followed by a blank line.
            assertTrue(text.startsWith("Hi Ann\n\nWelcome! You are now a member of the Hillcrest Fellowship App"));

            // This advances only the main looper's clock by five seconds, enough to pass the
            // screen's wait, with no real sleep.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals(MyAcss.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
            assertTrue(welcome.isFinishing());
            MailHost.Received received = mail.nextMessage(20);
            // A null would mean that no mail reached the host within the given bound.
            assertNotNull(received);
            assertEquals("ann@mail.example", received.recipient);
            // The subject is fixed and does not depend on the member.
            assertEquals("NotifyTeam", received.message.getSubject());
            // SMTP carries lines ended with CR LF, and the message ends with a line end
            assertEquals(text, received.message.getContent().toString().replace("\r\n", "\n").trim());
        }
    }

    @Test
    public void aRotationDuringTheWaitSendsOneMailAndOpensOneAccountScreen() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit()
                .putString("FIRST_NAME", "Ann").putString("EMAIL_ADDRESS", "ann@mail.example").commit();
        try (MailHost mail = MailHost.start()) {
            ActivityController<MasterEmailNotification> screen = Robolectric.buildActivity(MasterEmailNotification.class).setup();
            // Two seconds falls inside the wait, before the screen has moved on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // recreate destroys and rebuilds the activity as a rotation would; the rebuilt screen
            // must not send a second mail or start a second MyAcss.
            screen.recreate();

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // After recreate, screen.get() returns the new instance, so its started intents are
            // the ones checked.
            assertEquals(MyAcss.class.getName(), shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
            // A second null shows that MyAcss was started only once.
            assertNull(shadowOf(screen.get()).getNextStartedActivity());
            assertNotNull(mail.nextMessage(20));
            // The shorter bound only has to show that no second mail follows the first.
            assertNull(mail.nextMessage(2));
        }
    }
}
