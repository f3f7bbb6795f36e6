/*
 * Opens Help02, checks its action-bar title and that a TapTargetView is somewhere in the window,
 * then taps finish and expects Nav to be started.
 */
package app.user.newlife.HelpActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.getkeepsafe.taptargetview.TapTargetView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class Help02Test {

    /**
     * Depth-first search that returns the first TapTargetView in child order, or null when there
     * is none. The caller starts from the decor view, so views attached outside the content layout
     * are searched too.
     */
    private static TapTargetView tapTarget(View view) {
        if (view instanceof TapTargetView) {
            return (TapTargetView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TapTargetView found = tapTarget(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theHelpPagePointsAtSubmitAndFinishOpensTheHomeScreen() {
        Help02 help = Robolectric.buildActivity(Help02.class).setup().get();
        // Runs pending main-thread work first, so a tap target posted during setup is already in
        // the view tree when the search runs.
        ScreenHelper.idle();
        assertEquals("Prayer Request Page", help.getSupportActionBar().getTitle().toString());
        assertNotNull(tapTarget(help.getWindow().getDecorView()));

        help.findViewById(R.id.finish).performClick();
        assertEquals(Nav.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }
}
