/*
 * Starts Login, taps the view showing "Forgot password?" and checks that Help01 is the screen
 * started.
 */
package app.user.newlife.Membership.Account;

import static app.user.newlife.ScreenHelper.withText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.HelpActivity.Help01;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void forgotPasswordOpensTheHelpPage() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        // The view is found by its shown text, so changing that label breaks this test.
        withText(login.getWindow().getDecorView(), "Forgot password?").performClick();
        assertEquals(Help01.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
