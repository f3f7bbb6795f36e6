/*
 * Drives three gate activities, each paired in GATES with the screen it should start. With a user
 * created through FirebaseAuth, each gate is expected to start its paired screen with an "email"
 * extra and to finish itself. With no user, each gate is expected to start nothing and to stay
 * open.
 */
package app.user.newlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.AccountActivity.MyAcss;
import app.user.newlife.Live.CommentsAdpt.LvCommentstRequest;
import app.user.newlife.Live.LiveStreamActivity;
import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.NewSpace.Home.SpaceHome;
import app.user.newlife.NewSpace.MyDepartments.DepServ.MySpaceService_Sn1;

/** The sign-in gates: each sends a signed-in member on to its screen with the member's e-mail. */
@RunWith(RobolectricTestRunner.class)
public class SignInGatesTest {

    /**
     * Each row is {gate, screen it starts}: both tests open index 0 and compare the started screen
     * with index 1.
     */
    private static final Class<?>[][] GATES = {
            {MyAcss.class, Nav.class},
            {LvCommentstRequest.class, LiveStreamActivity.class},
            {MySpaceService_Sn1.class, SpaceHome.class}};

    @SuppressWarnings("unchecked")
    private static Activity open(Class<?> gate) {
        // Unchecked cast: every class in GATES must extend Activity, or building it fails at run
        // time.
        return Robolectric.buildActivity((Class<? extends Activity>) gate).setup().get();
    }

    @Test
    public void eachGateSendsASignedInMemberOnWithTheirEmail() {
        // The returned task is not awaited, so the assertions below depend on the created user
        // already counting as signed in when each gate is built.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@mail.example", "secret1");
        for (Class<?>[] gate : GATES) {
            Activity screen = open(gate[0]);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(gate[1].getName(), next.getComponent().getClassName());
            assertEquals("ann@mail.example", next.getStringExtra("email"));
            // isFinishing is true only once the gate has called finish() on itself.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void eachGateKeepsASignedOutVisitor() {
        for (Class<?>[] gate : GATES) {
            Activity screen = open(gate[0]);
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertFalse(screen.isFinishing());
        }
    }
}
