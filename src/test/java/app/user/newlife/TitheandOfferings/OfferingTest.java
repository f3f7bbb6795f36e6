/*
 * Checks the tithe-and-offering screens Offering, Sadaka and Banktitheandoffering: the texts of
 * the six-page ViewPager in each language, the bank button, the options popup menu and the SIM
 * toolkit buttons. Navigation is checked through the next started intent recorded by Robolectric,
 * not by running the started screen. The one exception is the bank page, which is built from the
 * captured intent so its text can be read. The toolkit test registers a launcher activity in the
 * shadow package manager so that the screen has one to start.
 */
package app.user.newlife.TitheandOfferings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import app.user.newlife.PieBargraph.PiChartRetrofit;
import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class OfferingTest {

    /** The title and description ("title|description") on the page the pager shows after it has been paged to position. */
    private static String pageText(ViewPager pager, int position) {
        // Passing false jumps straight to the page with no scroll animation; idling the looper
        // then lets the pager create and lay out that page.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The pager also keeps neighbouring pages as children, so the current page is the child
        // whose left edge equals the scroll position. For example, with no padding or margin and
        // pages w wide, position 2 scrolls to 2w, and only that page starts there.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.txttitle)).getText() + "|"
                        + ((TextView) page.findViewById(R.id.txtdescription)).getText();
            }
        }
        return null;
    }

    /**
     * Shadow activities keep a queue of started intents, and this call takes the next one off it,
     * so a later call sees only later starts. It returns null when nothing was started.
     */
    private static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void theTitheAndSadakaSlidesPageThroughTheirTexts() {
        ViewPager offering = Robolectric.buildActivity(Offering.class).setup().get().findViewById(R.id.viewpager);
        // Positions 0, 2 and 5 sample the first, a middle and the last of the six pages.
        assertEquals(6, offering.getAdapter().getCount());
        assertEquals("TITHE AND\nOFFERINGS|HOW TO PAY YOUR TITHE AND OFFERING THROUGH M-PESA\n\n \n \n << Swipe Left <<",
                pageText(offering, 0));
        assertEquals("TITHE AND\nOFFERINGS|SELECT PAYBILL AND ENTER THE BUSINESS NO. 123456\n\n \n \n <<      >>",
                pageText(offering, 2));
        assertEquals("TITHE AND\nOFFERINGS|ENTER YOUR M-PESA PIN AND SEND.  \n\n \n \n \n >> Swipe Right >>",
                pageText(offering, 5));

        ViewPager sadaka = Robolectric.buildActivity(Sadaka.class).setup().get().findViewById(R.id.viewpager);
        assertEquals(6, sadaka.getAdapter().getCount());
        assertEquals("ZAKA  NA\nSADAKA|JINSI YA KULIPA ZAKA NA SADAKA YAKO KUPITIA M-PESA \n\n \n \n << Swipe Left <<",
                pageText(sadaka, 0));
        assertEquals("ZAKA  NA\nSADAKA|KISHA INGIZA PINI YAKO YA M-PESA NA UTUME  \n\n \n \n >> Swipe Right >>",
                pageText(sadaka, 5));
    }

    @Test
    public void theBankButtonOpensTheBankPage() {
        Offering offering = Robolectric.buildActivity(Offering.class).setup().get();
        offering.findViewById(R.id.btn_bank).performClick();
        assertEquals(Banktitheandoffering.class.getName(), opened(offering));

        Sadaka sadaka = Robolectric.buildActivity(Sadaka.class).setup().get();
        sadaka.findViewById(R.id.btn_bank).performClick();
        Intent intent = shadowOf(sadaka).getNextStartedActivity();
        assertEquals(Banktitheandoffering.class.getName(), intent.getComponent().getClassName());
        // The bank page is built from the exact intent that Sadaka sent, so any extras on that
        // intent reach it.
        Banktitheandoffering bank = Robolectric.buildActivity(Banktitheandoffering.class, intent).setup().get();
        // Reads the first child of the content frame, which is the view the activity set as its
        // content.
        TextView page = (TextView) ((ViewGroup) bank.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Tithe and offering through the bank", page.getText().toString());
    }

    @Test
    public void offeringsMenuOpensSadakaAndTheCharts() {
        Offering offering = Robolectric.buildActivity(Offering.class).setup().get();
        offering.findViewById(R.id.btn_option).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();

        // Item clicks go through the listener the screen set on the popup. Each call should start
        // one activity, which opened then reads and removes from the queue.
        listener.onMenuItemClick(popup.getMenu().findItem(R.id.action_settings));
        assertEquals(Sadaka.class.getName(), opened(offering));
        listener.onMenuItemClick(popup.getMenu().findItem(R.id.action_report));
        assertEquals(PiChartRetrofit.class.getName(), opened(offering));
    }

    @Test
    public void theToolkitButtonsOpenTheSimToolkitThatIsInstalled() {
        ComponentName toolkit = new ComponentName("com.android.stk", "com.android.stk.StkLauncherActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);

        Sadaka sadaka = Robolectric.buildActivity(Sadaka.class).setup().get();
        // Adds the toolkit component with a MAIN/LAUNCHER filter; the test expects toolkit1 to
        // start exactly this component.
        shadowOf(sadaka.getPackageManager()).addActivityIfNotPresent(toolkit);
        shadowOf(sadaka.getPackageManager()).addIntentFilterForActivity(toolkit, filter);

        sadaka.findViewById(R.id.toolkit1).performClick();
        Intent started = shadowOf(sadaka).getNextStartedActivity();
        assertEquals(toolkit, started.getComponent());
        // no second SIM toolkit here: the tap does nothing
        sadaka.findViewById(R.id.toolkit2).performClick();
        assertNull(opened(sadaka));
    }
}
