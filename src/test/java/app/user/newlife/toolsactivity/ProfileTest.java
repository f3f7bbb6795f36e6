/*
 * Walks the profile round trip. EditProfile refuses to save without a first name, showing a toast
 * and starting no screen. With a first name it starts ViewProfile, whose views show the typed
 * values, and ViewProfile's edit button opens EditProfile again with the first name filled in.
 * Each intent read from getNextStartedActivity is passed to the next buildActivity, so every
 * screen starts from the intent the previous one sent.
 */
package app.user.newlife.toolsactivity;

import static app.user.newlife.ScreenHelper.text;
import static app.user.newlife.ScreenHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void anEditedProfileShowsOnTheProfileScreenAndAnEmptyFirstNameIsRefused() {
        EditProfile edit = Robolectric.buildActivity(EditProfile.class).setup().get();
        type(edit, R.id.phn_numb, "0700111222");
        edit.findViewById(R.id.save_profile).performClick();
        // Only the phone is filled, so the missing first name alone must block saving; the toast
        // text is matched exactly, trailing space included.
        assertEquals("Required fields must be filled ", ShadowToast.getTextOfLatestToast());
        // Null here means the refused save started no other screen.
        assertNull(shadowOf(edit).getNextStartedActivity());

        type(edit, R.id.first_name, "Ann");
        type(edit, R.id.eml, "ann@mail.example");
        type(edit, R.id.bi_o, "Choir member");
        edit.findViewById(R.id.save_profile).performClick();
        // The intent is checked by its target class name and then reused to build ViewProfile.
        Intent opened = shadowOf(edit).getNextStartedActivity();
        assertEquals(ViewProfile.class.getName(), opened.getComponent().getClassName());

        ViewProfile view = Robolectric.buildActivity(ViewProfile.class, opened).setup().get();
        assertEquals("Ann", text(view, R.id.first_name));
        assertEquals("0700111222", text(view, R.id.phn_numb));
        assertEquals("ann@mail.example", text(view, R.id.eml));
        assertEquals("Choir member", text(view, R.id.bi_o));

        view.findViewById(R.id.edit_profile).performClick();
        opened = shadowOf(view).getNextStartedActivity();
        EditProfile again = Robolectric.buildActivity(EditProfile.class, opened).setup().get();
        assertEquals("Ann", text(again, R.id.first_name));
    }
}
