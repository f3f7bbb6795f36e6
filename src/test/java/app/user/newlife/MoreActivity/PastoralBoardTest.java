/*
 * Points ServerData at a JSON seed file through a system property before starting PastoralBoard.
 * It then runs pending main-looper work so the fetched values reach the views, and checks the
 * title and the four message texts. The property is cleared after each test so it does not reach
 * other tests in the same JVM.
 */
package app.user.newlife.MoreActivity;

import static app.user.newlife.ScreenHelper.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.ServerData;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class PastoralBoardTest {

    @After
    public void noServerData() {
        System.clearProperty(ServerData.SEED_PROPERTY);
    }

    @Test
    public void theBoardShowsTheFourRemoteConfigTexts() throws Exception {
        // The property must be set before the activity is built, because the values are read
        // during setup and the looper work that follows it.
        System.setProperty(ServerData.SEED_PROPERTY, new File(getClass().getResource("/firebase/pastoral.json").toURI()).getPath());
        PastoralBoard board = Robolectric.buildActivity(PastoralBoard.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Church Pastors", board.getSupportActionBar().getTitle().toString());
        assertEquals("Pastor Ann: welcome to New Life.", text(board, R.id.message_view));
        assertEquals("Pastor Ben: youth and families.", text(board, R.id.message_view2));
        assertEquals("Pastor Cate: visitation and prayer.", text(board, R.id.message_view3));
        assertEquals("Pastor Dan: music and worship.", text(board, R.id.message_view4));
    }
}
