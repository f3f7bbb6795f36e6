package app.user.newlife.NewSpace.T_Chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class MyTChat_RoomTest {

    private static MyTChat_Room openRoom(String member) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyTChat_Room.class)
                .putExtra("room_name", "Youth")
                .putExtra("user_name", member);
        return Robolectric.buildActivity(MyTChat_Room.class, intent).setup().get();
    }

    @Test
    public void aMessageSentInARoomIsStoredForTheDayAndListedToEveryoneInTheRoom() {
        MyTChat_Room ann = openRoom("Ann");
        String time = ScreenHelper.text(ann, R.id.date_created2);
        ScreenHelper.type(ann, R.id.msg_input, "Choir at six");
        ann.findViewById(R.id.btn_send).performClick();
        ScreenHelper.idle();

        String shown = "@Ann -> Choir at six \n" + time + " \n\n";
        assertEquals(shown, ScreenHelper.text(ann, R.id.textView));
        assertEquals("", ScreenHelper.text(ann, R.id.msg_input));
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Map<String, Map<String, Object>> messages = ScreenHelper.records("T-chat Rooms/Youth/" + day);
        assertEquals(1, messages.size());
        Map<String, Object> message = messages.values().iterator().next();
        assertEquals("Ann", message.get("name"));
        assertEquals("Choir at six", message.get("msg"));
        assertEquals(time, message.get("tme"));

        MyTChat_Room ben = openRoom("Ben");
        ScreenHelper.idle();
        assertTrue(ScreenHelper.text(ben, R.id.textView).startsWith("@Ann -> Choir at six \n"));
        assertEquals("Youth", ((Toolbar) ben.findViewById(R.id.toolbar)).getTitle());
    }
}
