/*
 * Robolectric tests for the text chat rooms. openRoom() starts a room with "room_name" and
 * "user_name" extras. A sent message is expected under "T-chat Rooms/<room>/<day>" with the
 * sender, the text and a "tme" time, and it should be shown to anyone who opens the room. A
 * further test checks that "tme" is the time of sending, and the last checks that a create click
 * with no name adds no room.
 */
package app.user.newlife.NewSpace.T_Chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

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
        ScreenHelper.type(ann, R.id.msg_input, "Choir at six");
        ann.findViewById(R.id.btn_send).performClick();
        ScreenHelper.idle();

        // The day node uses yyyy-MM-dd for the current day, so this assumes the send and this line
        // fall on the same day.
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Map<String, Map<String, Object>> messages = ScreenHelper.records("T-chat Rooms/Youth/" + day);
        assertEquals(1, messages.size());
        Map<String, Object> message = messages.values().iterator().next();
        assertEquals("Ann", message.get("name"));
        assertEquals("Choir at six", message.get("msg"));
        // The expected text is built from the stored "tme", so the check does not depend on the
        // clock; the line reads "@", the sender, " -> ", the message, " \n", the time and " \n\n".
        String shown = "@Ann -> Choir at six \n" + message.get("tme") + " \n\n";
        assertEquals(shown, ScreenHelper.text(ann, R.id.textView));
        assertEquals("", ScreenHelper.text(ann, R.id.msg_input));

        // A second member who opens the same room is expected to see the stored message at the top
        // of the list.
        MyTChat_Room ben = openRoom("Ben");
        ScreenHelper.idle();
        assertTrue(ScreenHelper.text(ben, R.id.textView).startsWith("@Ann -> Choir at six \n"));
        assertEquals("Youth", ((Toolbar) ben.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void aMessageStoresTheTimeItWasSentNotWhenTheRoomOpened() throws InterruptedException {
        MyTChat_Room ann = openRoom("Ann");
        // The sleep makes the second of opening differ from the second of sending. Since before
        // and after bracket the click, a "tme" equal to either one is accepted, even if the second
        // rolls over during the click.
        Thread.sleep(1100);
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm:ss");
        String before = clock.format(new Date());
        ScreenHelper.type(ann, R.id.msg_input, "Choir at six");
        ann.findViewById(R.id.btn_send).performClick();
        String after = clock.format(new Date());
        ScreenHelper.idle();

        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Object sent = ScreenHelper.records("T-chat Rooms/Youth/" + day).values().iterator().next().get("tme");
        assertTrue("sent at " + sent, sent.equals(before) || sent.equals(after));
    }

    @Test
    public void creatingARoomWithNoNameKeepsTheRoomsThere() {
        MyTChat_Main rooms = Robolectric.buildActivity(MyTChat_Main.class).setup().get();
        rooms.findViewById(R.id.btn_option).performClick();
        ScreenHelper.type(rooms, R.id.room_name_edittext, "Youth");
        rooms.findViewById(R.id.gcreatebtn).performClick();
        rooms.findViewById(R.id.btn_option).performClick();
        // The options panel is opened again and create is tapped without typing anything; that
        // must add no second entry, so only "Youth" remains.
        rooms.findViewById(R.id.gcreatebtn).performClick();
        ScreenHelper.idle();

        ListView list = rooms.findViewById(R.id.listView);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Youth", list.getAdapter().getItem(0));
    }
}
