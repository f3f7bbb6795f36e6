/*
 * Drives the phone sign-in screen through one whole verification round under Robolectric. It types
 * a number and starts verification, then reads the texted code from the log. It shows that a wrong
 * code is refused with a field error and starts nothing. It then shows that the real code signs a
 * Firebase user in and opens UnderMaintenance.
 */
package app.user.newlife.AccountActivity;

import static app.user.newlife.ScreenHelper.idle;
import static app.user.newlife.ScreenHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import app.user.newlife.R;
import app.user.newlife.toolsactivity.UnderMaintenance;

@RunWith(RobolectricTestRunner.class)
public class OTPAuthTest {

    @Test
    public void theTextedCodeSignsThePhoneInAndOpensTheNextScreen() {
        OTPAuth screen = Robolectric.buildActivity(OTPAuth.class).setup().get();
        type(screen, R.id.field_phone_number, "+254700111222");
        screen.findViewById(R.id.button_start_verification).performClick();
        idle();
        // The texted message is read from the log under the "PhoneAuthProvider" tag, and only the
        // latest entry is used; its last six characters are taken as the code.
        List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("PhoneAuthProvider");
        String message = sms.get(sms.size() - 1).msg;
        String code = message.substring(message.length() - 6);

        // Only the first digit is flipped, so the wrong code keeps the real one's length and can
        // never equal it: "123456" becomes "923456", and "987654" becomes "087654".
        String wrongCode = (code.charAt(0) == '9' ? "0" : "9") + code.substring(1);
        type(screen, R.id.field_verification_code, wrongCode);
        screen.findViewById(R.id.button_verify_phone).performClick();
        idle();
        assertEquals("Invalid code.", ((EditText) screen.findViewById(R.id.field_verification_code)).getError());
        // A null here shows that the refused code started no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());

        type(screen, R.id.field_verification_code, code);
        screen.findViewById(R.id.button_verify_phone).performClick();
        idle();
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        // This is the first activity started in the whole test, because the wrong code started
        // none.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(UnderMaintenance.class.getName(), opened.getComponent().getClassName());
    }
}
