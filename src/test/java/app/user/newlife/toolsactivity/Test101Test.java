/*
 * Checks that Test101 starts Test102 and finishes itself during setup alone, since no click is
 * made and no looper time is advanced before the asserts.
 */
package app.user.newlife.toolsactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Test101Test {

    @Test
    public void test101HandsOverToTest102AtOnce() {
        Test101 screen = Robolectric.buildActivity(Test101.class).setup().get();
        assertEquals(Test102.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
