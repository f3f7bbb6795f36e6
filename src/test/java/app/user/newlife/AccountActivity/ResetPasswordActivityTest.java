/*
 * Checks the three snackbar outcomes of the password-reset screen against a Firebase Auth that
 * holds one registered account. Each case builds a fresh screen, so no typed text or snackbar
 * carries over from one case to the next.
 */
package app.user.newlife.AccountActivity;

import static app.user.newlife.ScreenHelper.snackbarText;
import static app.user.newlife.ScreenHelper.type;
import static org.junit.Assert.assertEquals;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswordActivityTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Any snackbar left by an earlier test is cleared first, so snackbarText reads only this
        // test's message.
        ScreenHelper.noSnackbarLeft();
        ScreenHelper.soundsPlay();
        // The known account is created and then signed out, so the reset runs with no user signed
        // in.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@mail.example", "secret1");
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Opens a new reset screen, types the address, taps the reset button and returns the snackbar
     * text shown afterwards.
     */
    private static String reset(String email) {
        ResetPasswordActivity screen = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        type(screen, R.id.email, email);
        screen.findViewById(R.id.btn_reset_password).performClick();
        return snackbarText(screen);
    }

    @Test
    public void aKnownAddressGetsTheInstructionsAndAnUnknownOneIsRefused() {
        // The padded, capitalised address is expected to match the account created in lower case.
        // An address-shaped but unregistered one fails the send, and blank input gets the prompt
        // instead of a send attempt.
        assertEquals(" \u2714 We have sent you instructions to reset your password!", reset(" Ann@mail.example "));
        assertEquals(" \u2718 Failed to send reset email!", reset("nobody@mail.example"));
        assertEquals(" \u2718 Enter your registered email id!", reset("   "));
    }
}
