package app.user.newlife.NewSpace.MyDepartments.ChatArchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatAMODeptRequest;
import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class DeptOnlineChatTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aSignedInMemberSendsAMessageThroughTheGateAndSeesItListedUnderTheirName() {
        // the device's player: the screen's sounds (res/raw) play for 150 ms
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@mail.example", "secret1");
        Map<String, Object> member = new HashMap<>();
        member.put("email", "ann@mail.example");
        member.put("aaFirstName", "Ann");
        member.put("aaLastName", "Banda");
        member.put("phone", "0700111222");
        FirebaseDatabase.getInstance().getReference("users").push().setValue(member);

        ChatAMODeptRequest gate = Robolectric.buildActivity(ChatAMODeptRequest.class).setup().get();
        Intent next = shadowOf(gate).getNextStartedActivity();
        assertEquals(DeptAmoOnlineChat.class.getName(), next.getComponent().getClassName());
        assertEquals("ann@mail.example", next.getStringExtra("email"));
        assertTrue(gate.isFinishing());

        DeptAmoOnlineChat chat = Robolectric.buildActivity(DeptAmoOnlineChat.class, next).setup().get();
        idle();
        assertEquals("@Ann_Banda", ((TextView) chat.findViewById(R.id.username)).getText().toString());
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        View send = chat.findViewById(R.id.btnsend);

        send.performClick();
        idle();
        assertEquals(0, list.getAdapter().getItemCount());

        ((EditText) chat.findViewById(R.id.textmessage)).setText("Choir practice at six");
        send.performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("", ((EditText) chat.findViewById(R.id.textmessage)).getText().toString());
        View screen = chat.getWindow().getDecorView();
        assertNotNull(ScreenHelper.withText(screen, "Choir practice at six"));
        assertEquals(2, count(screen, "@Ann_Banda")); // the sender's label and the message's row
        assertNotNull(ScreenHelper.withText(screen, "0700111222"));
    }

    @Test
    public void theGateKeepsASignedOutVisitorOutOfTheChat() {
        ChatAMODeptRequest gate = Robolectric.buildActivity(ChatAMODeptRequest.class).setup().get();
        assertNull(shadowOf(gate).getNextStartedActivity());
        assertFalse(gate.isFinishing());
    }

    private static int count(View view, String text) {
        int found = view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return found;
    }
}
