package app.user.newlife.Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class LiveStreamActivityTest {

    @Test
    public void aPostedCommentIsStoredAndListedAfterTheEarlierOnes() {
        ScreenHelper.soundsPlay();
        Map<String, Object> earlier = new HashMap<>();
        earlier.put("id", "c1");
        earlier.put("message", "Blessed service!");
        earlier.put("userName", "Bob  Otieno");
        earlier.put("time", "2024.01.07 ' 09:00:00 ");
        FirebaseDatabase.getInstance().getReference("Livestream Comments").child("c1").setValue(earlier);
        // the names the home screen keeps for the signed-in member
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        app.getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit()
                .putString("XFST_NAME", "Ann").putString("XLST_NAME", "Banda").commit();

        LiveStreamActivity live = Robolectric.buildActivity(LiveStreamActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView list = live.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());

        ((EditText) live.findViewById(R.id.textmessage)).setText("Amen from Nairobi");
        live.findViewById(R.id.btnsend).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("", ((EditText) live.findViewById(R.id.textmessage)).getText().toString());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(1);
        assertNotNull(ScreenHelper.withText(row, "Amen from Nairobi"));
        assertNotNull(ScreenHelper.withText(row, "Ann  Banda"));
    }
}
