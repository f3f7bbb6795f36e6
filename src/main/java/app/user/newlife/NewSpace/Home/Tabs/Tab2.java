package app.user.newlife.NewSpace.Home.Tabs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.model.MediaObject;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.utils.ExoPlayerRecyclerView;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls.dbAllUrls;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls.dbAllUrlsAdapter;
import app.user.newlife.NewSpace.Home.discover.media.list.adapter.MediaAdapter;
import app.user.newlife.R;
import app.user.newlife.toolsactivity.Test102;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity with two lists: links loaded from the database into recyclerView, and a player list
 * built from 45 link slots whose text is restored from shared preferences. Each slot has four
 * TextViews (title, description, cover, url), and these views hold the data between the
 * preferences and the MediaObjects.
 */
public class Tab2 extends AppCompatActivity {

    /**
     * Slot 1 views, filled from the text_title1, text_desc1, text_cover1 and text_url1
     * preferences.
     */
    TextView savedTitle1Text;
    TextView savedDesc1Text;
    TextView savedCover1Text;
    TextView savedUrl1Text;
    /**
     * Built in the constructor. It reads linkUrls and linksAdapter only when it fires, after
     * onCreate has assigned both.
     */
    ValueEventListener linksListener;
    private dbAllUrlsAdapter linksAdapter;
    private RecyclerView recyclerView;

    Button openTestButton;
    /**
     * Static, so one value is shared by every Tab2 instance. It sets only the delay before the
     * first refresh; later runs use a fixed 5000 ms.
     */
    private static int refreshDelay;
    Handler handler;
    /**
     * Built in the constructor. It reads the slot views only when run, so it must not run before
     * onCreate has assigned them all.
     */
    private Runnable refreshTask;

    ExoPlayerRecyclerView playerRecyclerView;
    private MediaAdapter videoAdapter;
    /**
     * Created with the instance, so it is non-null before onCreate. It is shared by the refresh
     * task, the player list and the adapter.
     */
    private ArrayList<MediaObject> mediaObjects = new ArrayList<>();

    /**
     * Per instance and starts true, so only the first onCreate of an instance posts the initial
     * playVideo.
     */
    private boolean isFirstLoad = true;

    /**
     * Null until onCreate creates it. The list adapter and linksListener both depend on it.
     */
    private List<dbAllUrls> linkUrls;
    /**
     * Slot 2 views, filled from the text_title2, text_desc2, text_cover2 and text_url2
     * preferences.
     */
    private TextView linkTitleText;
    private TextView linkDescText;
    private TextView linkCoverText;
    private TextView linkUrlText;

    /**
     * Slots 3 to 45 follow one pattern: four views each, filled from text_titleN, text_descN,
     * text_covN and text_urlN.
     */
    private TextView linkDesc3;
    private TextView linkTitle3;
    private TextView linkCover3;
    private TextView linkUrl3;
    private TextView linkDesc4;
    private TextView linkTitle4;
    private TextView linkCover4;
    private TextView linkUrl4;
    private TextView linkDesc5;
    private TextView linkTitle5;
    private TextView linkCover5;
    private TextView linkUrl5;
    private TextView linkDesc6;
    private TextView linkTitle6;
    private TextView linkCover6;
    private TextView linkUrl6;
    private TextView linkDesc7;
    private TextView linkTitle7;
    private TextView linkCover7;
    private TextView linkUrl7;
    private TextView linkDesc8;
    private TextView linkTitle8;
    private TextView linkCover8;
    private TextView linkUrl8;
    private TextView linkDesc9;
    private TextView linkTitle9;
    private TextView linkCover9;
    private TextView linkUrl9;
    private TextView linkDesc10;
    private TextView linkTitle10;
    private TextView linkCover10;
    private TextView linkUrl10;
    private TextView linkDesc11;
    private TextView linkTitle11;
    private TextView linkCover11;
    private TextView linkUrl11;
    private TextView linkDesc12;
    private TextView linkTitle12;
    private TextView linkCover12;
    private TextView linkUrl12;
    private TextView linkDesc13;
    private TextView linkTitle13;
    private TextView linkCover13;
    private TextView linkUrl13;
    private TextView linkDesc14;
    private TextView linkTitle14;
    private TextView linkCover14;
    private TextView linkUrl14;
    private TextView linkDesc15;
    private TextView linkTitle15;
    private TextView linkCover15;
    private TextView linkUrl15;
    private TextView linkDesc16;
    private TextView linkTitle16;
    private TextView linkCover16;
    private TextView linkUrl16;
    private TextView linkDesc17;
    private TextView linkTitle17;
    private TextView linkCover17;
    private TextView linkUrl17;
    private TextView linkDesc18;
    private TextView linkTitle18;
    private TextView linkCover18;
    private TextView linkUrl18;
    private TextView linkDesc19;
    private TextView linkTitle19;
    private TextView linkCover19;
    private TextView linkUrl19;
    private TextView linkDesc20;
    private TextView linkTitle20;
    private TextView linkCover20;
    private TextView linkUrl20;
    private TextView linkDesc21;
    private TextView linkTitle21;
    private TextView linkCover21;
    private TextView linkUrl21;
    private TextView linkDesc22;
    private TextView linkTitle22;
    private TextView linkCover22;
    private TextView linkUrl22;
    private TextView linkDesc23;
    private TextView linkTitle23;
    private TextView linkCover23;
    private TextView linkUrl23;
    private TextView linkDesc24;
    private TextView linkTitle24;
    private TextView linkCover24;
    private TextView linkUrl24;
    private TextView linkDesc25;
    private TextView linkTitle25;
    private TextView linkCover25;
    private TextView linkUrl25;
    private TextView linkDesc26;
    private TextView linkTitle26;
    private TextView linkCover26;
    private TextView linkUrl26;
    private TextView linkDesc27;
    private TextView linkTitle27;
    private TextView linkCover27;
    private TextView linkUrl27;
    private TextView linkDesc28;
    private TextView linkTitle28;
    private TextView linkCover28;
    private TextView linkUrl28;
    private TextView linkDesc29;
    private TextView linkTitle29;
    private TextView linkCover29;
    private TextView linkUrl29;
    private TextView linkDesc30;
    private TextView linkTitle30;
    private TextView linkCover30;
    private TextView linkUrl30;
    private TextView linkDesc31;
    private TextView linkTitle31;
    private TextView linkCover31;
    private TextView linkUrl31;
    private TextView linkDesc32;
    private TextView linkTitle32;
    private TextView linkCover32;
    private TextView linkUrl32;
    private TextView linkDesc33;
    private TextView linkTitle33;
    private TextView linkCover33;
    private TextView linkUrl33;
    private TextView linkDesc34;
    private TextView linkTitle34;
    private TextView linkCover34;
    private TextView linkUrl34;
    private TextView linkDesc35;
    private TextView linkTitle35;
    private TextView linkCover35;
    private TextView linkUrl35;
    private TextView linkDesc36;
    private TextView linkTitle36;
    private TextView linkCover36;
    private TextView linkUrl36;
    private TextView linkDesc37;
    private TextView linkTitle37;
    private TextView linkCover37;
    private TextView linkUrl37;
    private TextView linkDesc38;
    private TextView linkTitle38;
    private TextView linkCover38;
    private TextView linkUrl38;
    private TextView linkDesc39;
    private TextView linkTitle39;
    private TextView linkCover39;
    private TextView linkUrl39;
    private TextView linkDesc40;
    private TextView linkTitle40;
    private TextView linkCover40;
    private TextView linkUrl40;
    private TextView linkDesc41;
    private TextView linkTitle41;
    private TextView linkCover41;
    private TextView linkUrl41;
    private TextView linkDesc42;
    private TextView linkTitle42;
    private TextView linkCover42;
    private TextView linkUrl42;
    private TextView linkDesc43;
    private TextView linkTitle43;
    private TextView linkCover43;
    private TextView linkUrl43;
    private TextView linkDesc44;
    private TextView linkTitle44;
    private TextView linkCover44;
    private TextView linkUrl44;
    private TextView linkDesc45;
    private TextView linkTitle45;
    private TextView linkCover45;
    private TextView linkUrl45;

    /**
     * An Activity constructor runs before the framework attaches a Context and before any view
     * exists. So this only builds the two callbacks, which capture this and read the fields later,
     * once onCreate has set them.
     */
    public Tab2() {
        linksListener = new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing first makes each snapshot replace the whole list instead of appending
                // to what earlier snapshots loaded. linkUrls must already exist, so this listener
                // may only fire after onCreate has created it.
                linkUrls.clear();

                if (dataSnapshot.exists()) {
                    for (DataSnapshot linkSnapshot: dataSnapshot.getChildren()) {
                        // The database client maps each child onto dbAllUrls by property name. A
                        // child whose keys do not match leaves those fields at their defaults
                        // rather than failing.
                        linkUrls.add(linkSnapshot.getValue(dbAllUrls.class));
                    }
                    // Notifying once after the loop redraws the list once per snapshot instead of
                    // once per entry.
                    linksAdapter.notifyDataSetChanged();
                }
            }

        };
        //  loop-runs, to keep updating preview objects from the link views every 5 seconds

        refreshTask = new Runnable() {
            // Builds one MediaObject per slot from the current view text and puts all 45 in slot
            // order in place of the last run's.
            @Override
            public void run() {

                // link previews->post
                String title = savedTitle1Text.getText().toString();
                String desc = savedDesc1Text.getText().toString();
                String cover = savedCover1Text.getText().toString();
                String url = savedUrl1Text.getText().toString();
                MediaObject mediaObject = new MediaObject();
                mediaObject.setId(1);
                // The description text goes into the user-handle field, the title into the title,
                // the cover text into the cover URL and the url text into the URL. All 45 slots
                // follow the same mapping.
                mediaObject.setUserHandle(desc);
                mediaObject.setTitle(title);
                mediaObject.setCoverUrl(cover);
                mediaObject.setUrl(url);


                // link previews->post
                String title2 = linkTitleText.getText().toString();
                String desc2 = linkDescText.getText().toString();
                String cover2 = linkCoverText.getText().toString();
                String url2 = linkUrlText.getText().toString();
                MediaObject mediaObject2 = new MediaObject();
                mediaObject2.setId(2);
                mediaObject2.setUserHandle(desc2);
                mediaObject2.setTitle(title2);
                mediaObject2.setCoverUrl(cover2);
                mediaObject2.setUrl(url2);

                // link previews->post
                String title3 = linkTitle3.getText().toString();
                String desc3 = linkDesc3.getText().toString();
                String cover3 = linkCover3.getText().toString();
                String url3 = linkUrl3.getText().toString();
                MediaObject mediaObject3 = new MediaObject();
                mediaObject3.setId(2);
                mediaObject3.setUserHandle(desc3);
                mediaObject3.setTitle(title3);
                mediaObject3.setCoverUrl(cover3);
                mediaObject3.setUrl(url3);
                // link previews->post
                String title4 = linkTitle4.getText().toString();
                String desc4 = linkDesc4.getText().toString();
                String cover4 = linkCover4.getText().toString();
                String url4 = linkUrl4.getText().toString();
                MediaObject mediaObject4 = new MediaObject();
                mediaObject4.setId(2);
                mediaObject4.setUserHandle(desc4);
                mediaObject4.setTitle(title4);
                mediaObject4.setCoverUrl(cover4);
                mediaObject4.setUrl(url4);
                // link previews->post
                String title5 = linkTitle5.getText().toString();
                String desc5 = linkDesc5.getText().toString();
                String cover5 = linkCover5.getText().toString();
                String url5 = linkUrl5.getText().toString();
                MediaObject mediaObject5 = new MediaObject();
                mediaObject5.setId(2);
                mediaObject5.setUserHandle(desc5);
                mediaObject5.setTitle(title5);
                mediaObject5.setCoverUrl(cover5);
                mediaObject5.setUrl(url5);
                // link previews->post
                String title6 = linkTitle6.getText().toString();
                String desc6 = linkDesc6.getText().toString();
                String cover6 = linkCover6.getText().toString();
                String url6 = linkUrl6.getText().toString();
                MediaObject mediaObject6 = new MediaObject();
                mediaObject6.setId(2);
                mediaObject6.setUserHandle(desc6);
                mediaObject6.setTitle(title6);
                mediaObject6.setCoverUrl(cover6);
                mediaObject6.setUrl(url6);
                // link previews->post
                String title7 = linkTitle7.getText().toString();
                String desc7 = linkDesc7.getText().toString();
                String cover7 = linkCover7.getText().toString();
                String url7 = linkUrl7.getText().toString();
                MediaObject mediaObject7 = new MediaObject();
                mediaObject7.setId(2);
                mediaObject7.setUserHandle(desc7);
                mediaObject7.setTitle(title7);
                mediaObject7.setCoverUrl(cover7);
                mediaObject7.setUrl(url7);
                // link previews->post
                String title8 = linkTitle8.getText().toString();
                String desc8 = linkDesc8.getText().toString();
                String cover8 = linkCover8.getText().toString();
                String url8 = linkUrl8.getText().toString();
                MediaObject mediaObject8 = new MediaObject();
                mediaObject8.setId(2);
                mediaObject8.setUserHandle(desc8);
                mediaObject8.setTitle(title8);
                mediaObject8.setCoverUrl(cover8);
                mediaObject8.setUrl(url8);
                // link previews->post
                String title9 = linkTitle9.getText().toString();
                String desc9 = linkDesc9.getText().toString();
                String cover9 = linkCover9.getText().toString();
                String url9 = linkUrl9.getText().toString();
                MediaObject mediaObject9 = new MediaObject();
                mediaObject9.setId(2);
                mediaObject9.setUserHandle(desc9);
                mediaObject9.setTitle(title9);
                mediaObject9.setCoverUrl(cover9);
                mediaObject9.setUrl(url9);
                // link previews->post
                String title10 = linkTitle10.getText().toString();
                String desc10 = linkDesc10.getText().toString();
                String cover10 = linkCover10.getText().toString();
                String url10 = linkUrl10.getText().toString();
                MediaObject mediaObject10 = new MediaObject();
                mediaObject10.setId(2);
                mediaObject10.setUserHandle(desc10);
                mediaObject10.setTitle(title10);
                mediaObject10.setCoverUrl(cover10);
                mediaObject10.setUrl(url10);
                // link previews->post
                String title11 = linkTitle11.getText().toString();
                String desc11 = linkDesc11.getText().toString();
                String cover11 = linkCover11.getText().toString();
                String url11 = linkUrl11.getText().toString();
                MediaObject mediaObject11 = new MediaObject();
                mediaObject11.setId(2);
                mediaObject11.setUserHandle(desc11);
                mediaObject11.setTitle(title11);
                mediaObject11.setCoverUrl(cover11);
                mediaObject11.setUrl(url11);
                // link previews->post
                String title12 = linkTitle12.getText().toString();
                String desc12 = linkDesc12.getText().toString();
                String cover12 = linkCover12.getText().toString();
                String url12 = linkUrl12.getText().toString();
                MediaObject mediaObject12 = new MediaObject();
                mediaObject12.setId(2);
                mediaObject12.setUserHandle(desc12);
                mediaObject12.setTitle(title12);
                mediaObject12.setCoverUrl(cover12);
                mediaObject12.setUrl(url12);
                // link previews->post
                String title13 = linkTitle13.getText().toString();
                String desc13 = linkDesc13.getText().toString();
                String cover13 = linkCover13.getText().toString();
                String url13 = linkUrl13.getText().toString();
                MediaObject mediaObject13 = new MediaObject();
                mediaObject13.setId(2);
                mediaObject13.setUserHandle(desc13);
                mediaObject13.setTitle(title13);
                mediaObject13.setCoverUrl(cover13);
                mediaObject13.setUrl(url13);
                // link previews->post
                String title14 = linkTitle14.getText().toString();
                String desc14 = linkDesc14.getText().toString();
                String cover14 = linkCover14.getText().toString();
                String url14 = linkUrl14.getText().toString();
                MediaObject mediaObject14 = new MediaObject();
                mediaObject14.setId(2);
                mediaObject14.setUserHandle(desc14);
                mediaObject14.setTitle(title14);
                mediaObject14.setCoverUrl(cover14);
                mediaObject14.setUrl(url14);
                // link previews->post
                String title15 = linkTitle15.getText().toString();
                String desc15 = linkDesc15.getText().toString();
                String cover15 = linkCover15.getText().toString();
                String url15 = linkUrl15.getText().toString();
                MediaObject mediaObject15 = new MediaObject();
                mediaObject15.setId(2);
                mediaObject15.setUserHandle(desc15);
                mediaObject15.setTitle(title15);
                mediaObject15.setCoverUrl(cover15);
                mediaObject15.setUrl(url15);
                // link previews->post
                String title16 = linkTitle16.getText().toString();
                String desc16 = linkDesc16.getText().toString();
                String cover16 = linkCover16.getText().toString();
                String url16 = linkUrl16.getText().toString();
                MediaObject mediaObject16 = new MediaObject();
                mediaObject16.setId(2);
                mediaObject16.setUserHandle(desc16);
                mediaObject16.setTitle(title16);
                mediaObject16.setCoverUrl(cover16);
                mediaObject16.setUrl(url16);
                // link previews->post
                String title17 = linkTitle17.getText().toString();
                String desc17 = linkDesc17.getText().toString();
                String cover17 = linkCover17.getText().toString();
                String url17 = linkUrl17.getText().toString();
                MediaObject mediaObject17 = new MediaObject();
                mediaObject17.setId(2);
                mediaObject17.setUserHandle(desc17);
                mediaObject17.setTitle(title17);
                mediaObject17.setCoverUrl(cover17);
                mediaObject17.setUrl(url17);
                // link previews->post
                String title18 = linkTitle18.getText().toString();
                String desc18 = linkDesc18.getText().toString();
                String cover18 = linkCover18.getText().toString();
                String url18 = linkUrl18.getText().toString();
                MediaObject mediaObject18 = new MediaObject();
                mediaObject18.setId(2);
                mediaObject18.setUserHandle(desc18);
                mediaObject18.setTitle(title18);
                mediaObject18.setCoverUrl(cover18);
                mediaObject18.setUrl(url18);
                // link previews->post
                String title19 = linkTitle19.getText().toString();
                String desc19 = linkDesc19.getText().toString();
                String cover19 = linkCover19.getText().toString();
                String url19 = linkUrl19.getText().toString();
                MediaObject mediaObject19 = new MediaObject();
                mediaObject19.setId(2);
                mediaObject19.setUserHandle(desc19);
                mediaObject19.setTitle(title19);
                mediaObject19.setCoverUrl(cover19);
                mediaObject19.setUrl(url19);
                // link previews->post
                String title20 = linkTitle20.getText().toString();
                String desc20 = linkDesc20.getText().toString();
                String cover20 = linkCover20.getText().toString();
                String url20 = linkUrl20.getText().toString();
                MediaObject mediaObject20 = new MediaObject();
                mediaObject20.setId(2);
                mediaObject20.setUserHandle(desc20);
                mediaObject20.setTitle(title20);
                mediaObject20.setCoverUrl(cover20);
                mediaObject20.setUrl(url20);

                // link previews->post
                String title21 = linkTitle21.getText().toString();
                String desc21 = linkDesc21.getText().toString();
                String cover21 = linkCover21.getText().toString();
                String url21 = linkUrl21.getText().toString();
                MediaObject mediaObject21 = new MediaObject();
                mediaObject21.setId(2);
                mediaObject21.setUserHandle(desc21);
                mediaObject21.setTitle(title21);
                mediaObject21.setCoverUrl(cover21);
                mediaObject21.setUrl(url21);
                // link previews->post
                String title22 = linkTitle22.getText().toString();
                String desc22 = linkDesc22.getText().toString();
                String cover22 = linkCover22.getText().toString();
                String url22 = linkUrl22.getText().toString();
                MediaObject mediaObject22 = new MediaObject();
                mediaObject22.setId(2);
                mediaObject22.setUserHandle(desc22);
                mediaObject22.setTitle(title22);
                mediaObject22.setCoverUrl(cover22);
                mediaObject22.setUrl(url22);
                // link previews->post
                String title23 = linkTitle23.getText().toString();
                String desc23 = linkDesc23.getText().toString();
                String cover23 = linkCover23.getText().toString();
                String url23 = linkUrl23.getText().toString();
                MediaObject mediaObject23 = new MediaObject();
                mediaObject23.setId(2);
                mediaObject23.setUserHandle(desc23);
                mediaObject23.setTitle(title23);
                mediaObject23.setCoverUrl(cover23);
                mediaObject23.setUrl(url23);
                // link previews->post
                String title24 = linkTitle24.getText().toString();
                String desc24 = linkDesc24.getText().toString();
                String cover24 = linkCover24.getText().toString();
                String url24 = linkUrl24.getText().toString();
                MediaObject mediaObject24 = new MediaObject();
                mediaObject24.setId(2);
                mediaObject24.setUserHandle(desc24);
                mediaObject24.setTitle(title24);
                mediaObject24.setCoverUrl(cover24);
                mediaObject24.setUrl(url24);
                // link previews->post
                String title25 = linkTitle25.getText().toString();
                String desc25 = linkDesc25.getText().toString();
                String cover25 = linkCover25.getText().toString();
                String url25 = linkUrl25.getText().toString();
                MediaObject mediaObject25 = new MediaObject();
                mediaObject25.setId(2);
                mediaObject25.setUserHandle(desc25);
                mediaObject25.setTitle(title25);
                mediaObject25.setCoverUrl(cover25);
                mediaObject25.setUrl(url25);
                // link previews->post
                String title26 = linkTitle26.getText().toString();
                String desc26 = linkDesc26.getText().toString();
                String cover26 = linkCover26.getText().toString();
                String url26 = linkUrl26.getText().toString();
                MediaObject mediaObject26 = new MediaObject();
                mediaObject26.setId(2);
                mediaObject26.setUserHandle(desc26);
                mediaObject26.setTitle(title26);
                mediaObject26.setCoverUrl(cover26);
                mediaObject26.setUrl(url26);
                // link previews->post
                String title27 = linkTitle27.getText().toString();
                String desc27 = linkDesc27.getText().toString();
                String cover27 = linkCover27.getText().toString();
                String url27 = linkUrl27.getText().toString();
                MediaObject mediaObject27 = new MediaObject();
                mediaObject27.setId(2);
                mediaObject27.setUserHandle(desc27);
                mediaObject27.setTitle(title27);
                mediaObject27.setCoverUrl(cover27);
                mediaObject27.setUrl(url27);
                // link previews->post
                String title28 = linkTitle28.getText().toString();
                String desc28 = linkDesc28.getText().toString();
                String cover28 = linkCover28.getText().toString();
                String url28 = linkUrl28.getText().toString();
                MediaObject mediaObject28 = new MediaObject();
                mediaObject28.setId(2);
                mediaObject28.setUserHandle(desc28);
                mediaObject28.setTitle(title28);
                mediaObject28.setCoverUrl(cover28);
                mediaObject28.setUrl(url28);
                // link previews->post
                String title29 = linkTitle29.getText().toString();
                String desc29 = linkDesc29.getText().toString();
                String cover29 = linkCover29.getText().toString();
                String url29 = linkUrl29.getText().toString();
                MediaObject mediaObject29 = new MediaObject();
                mediaObject29.setId(2);
                mediaObject29.setUserHandle(desc29);
                mediaObject29.setTitle(title29);
                mediaObject29.setCoverUrl(cover29);
                mediaObject29.setUrl(url29);
                // link previews->post
                String title30 = linkTitle30.getText().toString();
                String desc30 = linkDesc30.getText().toString();
                String cover30 = linkCover30.getText().toString();
                String url30 = linkUrl30.getText().toString();
                MediaObject mediaObject30 = new MediaObject();
                mediaObject30.setId(2);
                mediaObject30.setUserHandle(desc30);
                mediaObject30.setTitle(title30);
                mediaObject30.setCoverUrl(cover30);
                mediaObject30.setUrl(url30);

                // link previews->post
                String title31 = linkTitle31.getText().toString();
                String desc31 = linkDesc31.getText().toString();
                String cover31 = linkCover31.getText().toString();
                String url31 = linkUrl31.getText().toString();
                MediaObject mediaObject31 = new MediaObject();
                mediaObject31.setId(2);
                mediaObject31.setUserHandle(desc31);
                mediaObject31.setTitle(title31);
                mediaObject31.setCoverUrl(cover31);
                mediaObject31.setUrl(url31);
                // link previews->post
                String title32 = linkTitle32.getText().toString();
                String desc32 = linkDesc32.getText().toString();
                String cover32 = linkCover32.getText().toString();
                String url32 = linkUrl32.getText().toString();
                MediaObject mediaObject32 = new MediaObject();
                mediaObject32.setId(2);
                mediaObject32.setUserHandle(desc32);
                mediaObject32.setTitle(title32);
                mediaObject32.setCoverUrl(cover32);
                mediaObject32.setUrl(url32);
                // link previews->post
                String title33 = linkTitle33.getText().toString();
                String desc33 = linkDesc33.getText().toString();
                String cover33 = linkCover33.getText().toString();
                String url33 = linkUrl33.getText().toString();
                MediaObject mediaObject33 = new MediaObject();
                mediaObject33.setId(2);
                mediaObject33.setUserHandle(desc33);
                mediaObject33.setTitle(title33);
                mediaObject33.setCoverUrl(cover33);
                mediaObject33.setUrl(url33);
                // link previews->post
                String title34 = linkTitle34.getText().toString();
                String desc34 = linkDesc34.getText().toString();
                String cover34 = linkCover34.getText().toString();
                String url34 = linkUrl34.getText().toString();
                MediaObject mediaObject34 = new MediaObject();
                mediaObject34.setId(2);
                mediaObject34.setUserHandle(desc34);
                mediaObject34.setTitle(title34);
                mediaObject34.setCoverUrl(cover34);
                mediaObject34.setUrl(url34);
                // link previews->post
                String title35 = linkTitle35.getText().toString();
                String desc35 = linkDesc35.getText().toString();
                String cover35 = linkCover35.getText().toString();
                String url35 = linkUrl35.getText().toString();
                MediaObject mediaObject35 = new MediaObject();
                mediaObject35.setId(2);
                mediaObject35.setUserHandle(desc35);
                mediaObject35.setTitle(title35);
                mediaObject35.setCoverUrl(cover35);
                mediaObject35.setUrl(url35);
                // link previews->post
                String title36 = linkTitle36.getText().toString();
                String desc36 = linkDesc36.getText().toString();
                String cover36 = linkCover36.getText().toString();
                String url36 = linkUrl36.getText().toString();
                MediaObject mediaObject36 = new MediaObject();
                mediaObject36.setId(2);
                mediaObject36.setUserHandle(desc36);
                mediaObject36.setTitle(title36);
                mediaObject36.setCoverUrl(cover36);
                mediaObject36.setUrl(url36);
                // link previews->post
                String title37 = linkTitle37.getText().toString();
                String desc37 = linkDesc37.getText().toString();
                String cover37 = linkCover37.getText().toString();
                String url37 = linkUrl37.getText().toString();
                MediaObject mediaObject37 = new MediaObject();
                mediaObject37.setId(2);
                mediaObject37.setUserHandle(desc37);
                mediaObject37.setTitle(title37);
                mediaObject37.setCoverUrl(cover37);
                mediaObject37.setUrl(url37);
                // link previews->post
                String title38 = linkTitle38.getText().toString();
                String desc38 = linkDesc38.getText().toString();
                String cover38 = linkCover38.getText().toString();
                String url38 = linkUrl38.getText().toString();
                MediaObject mediaObject38 = new MediaObject();
                mediaObject38.setId(2);
                mediaObject38.setUserHandle(desc38);
                mediaObject38.setTitle(title38);
                mediaObject38.setCoverUrl(cover38);
                mediaObject38.setUrl(url38);
                // link previews->post
                String title39 = linkTitle39.getText().toString();
                String desc39 = linkDesc39.getText().toString();
                String cover39 = linkCover39.getText().toString();
                String url39 = linkUrl39.getText().toString();
                MediaObject mediaObject39 = new MediaObject();
                mediaObject39.setId(2);
                mediaObject39.setUserHandle(desc39);
                mediaObject39.setTitle(title39);
                mediaObject39.setCoverUrl(cover39);
                mediaObject39.setUrl(url39);
                // link previews->post
                String title40 = linkTitle40.getText().toString();
                String desc40 = linkDesc40.getText().toString();
                String cover40 = linkCover40.getText().toString();
                String url40 = linkUrl40.getText().toString();
                MediaObject mediaObject40 = new MediaObject();
                mediaObject40.setId(2);
                mediaObject40.setUserHandle(desc40);
                mediaObject40.setTitle(title40);
                mediaObject40.setCoverUrl(cover40);
                mediaObject40.setUrl(url40);

                // link previews->post
                String title41 = linkTitle41.getText().toString();
                String desc41 = linkDesc41.getText().toString();
                String cover41 = linkCover41.getText().toString();
                String url41 = linkUrl41.getText().toString();
                MediaObject mediaObject41 = new MediaObject();
                mediaObject41.setId(2);
                mediaObject41.setUserHandle(desc41);
                mediaObject41.setTitle(title41);
                mediaObject41.setCoverUrl(cover41);
                mediaObject41.setUrl(url41);
                // link previews->post
                String title42 = linkTitle42.getText().toString();
                String desc42 = linkDesc42.getText().toString();
                String cover42 = linkCover42.getText().toString();
                String url42 = linkUrl42.getText().toString();
                MediaObject mediaObject42 = new MediaObject();
                mediaObject42.setId(2);
                mediaObject42.setUserHandle(desc42);
                mediaObject42.setTitle(title42);
                mediaObject42.setCoverUrl(cover42);
                mediaObject42.setUrl(url42);
                // link previews->post
                String title43 = linkTitle43.getText().toString();
                String desc43 = linkDesc43.getText().toString();
                String cover43 = linkCover43.getText().toString();
                String url43 = linkUrl43.getText().toString();
                MediaObject mediaObject43 = new MediaObject();
                mediaObject43.setId(2);
                mediaObject43.setUserHandle(desc43);
                mediaObject43.setTitle(title43);
                mediaObject43.setCoverUrl(cover43);
                mediaObject43.setUrl(url43);
                // link previews->post
                String title44 = linkTitle44.getText().toString();
                String desc44 = linkDesc44.getText().toString();
                String cover44 = linkCover44.getText().toString();
                String url44 = linkUrl44.getText().toString();
                MediaObject mediaObject44 = new MediaObject();
                mediaObject44.setId(2);
                mediaObject44.setUserHandle(desc44);
                mediaObject44.setTitle(title44);
                mediaObject44.setCoverUrl(cover44);
                mediaObject44.setUrl(url44);
                // link previews->post
                String title45 = linkTitle45.getText().toString();
                String desc45 = linkDesc45.getText().toString();
                String cover45 = linkCover45.getText().toString();
                String url45 = linkUrl45.getText().toString();
                MediaObject mediaObject45 = new MediaObject();
                mediaObject45.setId(2);
                mediaObject45.setUserHandle(desc45);
                mediaObject45.setTitle(title45);
                mediaObject45.setCoverUrl(cover45);
                mediaObject45.setUrl(url45);





                // link previews->post
                mediaObjects.clear();
                mediaObjects.add(mediaObject);
                mediaObjects.add(mediaObject2);
                mediaObjects.add(mediaObject3);
                mediaObjects.add(mediaObject4);
                mediaObjects.add(mediaObject5);
                mediaObjects.add(mediaObject6);
                mediaObjects.add(mediaObject7);
                mediaObjects.add(mediaObject8);
                mediaObjects.add(mediaObject9);
                mediaObjects.add(mediaObject10);
                mediaObjects.add(mediaObject11);
                mediaObjects.add(mediaObject12);
                mediaObjects.add(mediaObject13);
                mediaObjects.add(mediaObject14);
                mediaObjects.add(mediaObject15);
                mediaObjects.add(mediaObject16);
                mediaObjects.add(mediaObject17);
                mediaObjects.add(mediaObject18);
                mediaObjects.add(mediaObject19);
                mediaObjects.add(mediaObject20);

                // link previews->post
                mediaObjects.add(mediaObject21);
                mediaObjects.add(mediaObject22);
                mediaObjects.add(mediaObject23);
                mediaObjects.add(mediaObject24);
                mediaObjects.add(mediaObject25);
                mediaObjects.add(mediaObject26);
                mediaObjects.add(mediaObject27);
                mediaObjects.add(mediaObject28);
                mediaObjects.add(mediaObject29);
                mediaObjects.add(mediaObject30);

                // link previews->post
                mediaObjects.add(mediaObject31);
                mediaObjects.add(mediaObject32);
                mediaObjects.add(mediaObject33);
                mediaObjects.add(mediaObject34);
                mediaObjects.add(mediaObject35);
                mediaObjects.add(mediaObject36);
                mediaObjects.add(mediaObject37);
                mediaObjects.add(mediaObject38);
                mediaObjects.add(mediaObject39);
                mediaObjects.add(mediaObject40);

                // link previews->post
                mediaObjects.add(mediaObject41);
                mediaObjects.add(mediaObject42);
                mediaObjects.add(mediaObject43);
                mediaObjects.add(mediaObject44);
                mediaObjects.add(mediaObject45);
                videoAdapter.notifyDataSetChanged();


                // Reposting itself on handler makes the task repeat every 5000 ms for as long as
                // the activity lives. The anonymous Runnable holds a reference to this activity,
                // so the loop runs until onDestroy removes it.
                handler.postDelayed(this, 5000);
            }

        };
    }


    /**
     * Builds the RequestManager passed to MediaAdapter for loading images.
     */
    private RequestManager buildImageLoader() {
        RequestOptions requestOptions = new RequestOptions();
        // Glide.with(this) binds loads to this activity's lifecycle, so they pause and are cleared
        // along with it.
        RequestManager requestManager = Glide.with(this);
        requestManager.applyDefaultRequestOptions(requestOptions);
        return requestManager;
    }


    private void initPlayerState() {
    }

    private void initLinkViews() {


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById. Every id looked up below must exist in
        // this layout, or findViewById returns null and the setText that follows throws.
        setContentView(R.layout.fragment_myspace_discover);



        // This button only opens Test102; it does not touch any slot.
        openTestButton = (Button)findViewById(R.id.butt);//here the button with id butt from the layout is fetched

        openTestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Intent is built from the application context but started through this
                // activity's startActivity, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(), Test102.class);
                startActivity(intent);
            }
        });


        FirebaseDatabase.getInstance().getReference("myspace-discover");
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);



        // Fixed size tells RecyclerView that adapter changes do not alter its own size, so it can
        // skip a full relayout of its parent when the list changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // This must be created before the adapter is built and before the listener is handed to
        // the database. onDataChange calls clear and add on it with no null check.
        linkUrls = new ArrayList<>();

        linksAdapter = new dbAllUrlsAdapter(getApplicationContext(), linkUrls);

        recyclerView.setAdapter(linksAdapter);

        FirebaseDatabase.getInstance().getReference("myspace-discover");

        FirebaseDatabase.getInstance().getReference("myspace-discover");

        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("links").addValueEventListener(linksListener);

        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("memberCheckboxone").equalTo("Share Prayer Request");

        FirebaseDatabase.getInstance().getReference("myspace-discover").limitToFirst(2);

        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("age").startAt(25.0);

        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("bolt").startAt("A").endAt("Z\uf8ff");




        // All 180 slot values below come from this one file named "key".
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("key", MODE_PRIVATE);
        // With an empty-string default, a missing key shows as empty text and later becomes an
        // empty field in the MediaObject, never null.
        String defaultValue = "";//if nothing is found use this value
        String title1 = preferences.getString("text_title1", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc1 = preferences.getString("text_desc1", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover1 = preferences.getString("text_cover1", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url1 = preferences.getString("text_url1", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // Slot 1 uses these ids, not the txt_*link pattern. The refresh task reads these four
        // views as its first entry.
        savedTitle1Text=(TextView)findViewById(R.id.lllooo);
        savedTitle1Text.setText(title1);

        savedDesc1Text=(TextView)findViewById(R.id.pppooo);
        savedDesc1Text.setText(desc1);

        savedCover1Text=(TextView)findViewById(R.id.jjjooo);
        savedCover1Text.setText(cover1);

        savedUrl1Text=(TextView)findViewById(R.id.kkkooo);
        savedUrl1Text.setText(url1);


        String title2 = preferences.getString("text_title2", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc2 = preferences.getString("text_desc2", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover2 = preferences.getString("text_cover2", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url2 = preferences.getString("text_url2", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // Slot 2 uses the link_title, link_description, link_cover and link_url ids. The refresh
        // task reads them as its second entry.
        linkTitleText=(TextView)findViewById(R.id.link_title);
        linkTitleText.setText(title2);

        linkDescText=(TextView)findViewById(R.id.link_description);
        linkDescText.setText(desc2);

        linkCoverText=(TextView)findViewById(R.id.link_cover);
        linkCoverText.setText(cover2);

        linkUrlText=(TextView)findViewById(R.id.link_url);
        linkUrlText.setText(url2);

        //LINK PREVIEWS
        String title3 = preferences.getString("text_title3", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title4 = preferences.getString("text_title4", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title5 = preferences.getString("text_title5", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title6 = preferences.getString("text_title6", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title7= preferences.getString("text_title7", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title8 = preferences.getString("text_title8", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title9 = preferences.getString("text_title9", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title10 = preferences.getString("text_title10", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title11= preferences.getString("text_title11", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title12 = preferences.getString("text_title12", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String title13 = preferences.getString("text_title13", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title14 = preferences.getString("text_title14", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title15 = preferences.getString("text_title15", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title16 = preferences.getString("text_title16", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title17 = preferences.getString("text_title17", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title18 = preferences.getString("text_title18", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title19 = preferences.getString("text_title19", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title20 = preferences.getString("text_title20", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String title21 = preferences.getString("text_title21", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title22 = preferences.getString("text_title22", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title23 = preferences.getString("text_title23", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title24 = preferences.getString("text_title24", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title25 = preferences.getString("text_title25", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title26 = preferences.getString("text_title26", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title27 = preferences.getString("text_title27", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title28 = preferences.getString("text_title28", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title29 = preferences.getString("text_title29", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title30 = preferences.getString("text_title30", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String title31 = preferences.getString("text_title31", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title32= preferences.getString("text_title32", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title33 = preferences.getString("text_title33", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title34 = preferences.getString("text_title34", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title35 = preferences.getString("text_title35", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title36 = preferences.getString("text_title36", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title37 = preferences.getString("text_title37", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title38 = preferences.getString("text_title38", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title39= preferences.getString("text_title39", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title40 = preferences.getString("text_title40", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String title41= preferences.getString("text_title41", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title42 = preferences.getString("text_title42", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title43 = preferences.getString("text_title43", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title44 = preferences.getString("text_title44", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String title45= preferences.getString("text_title45", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.




        String desc3= preferences.getString("text_desc3", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc4= preferences.getString("text_desc4", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc5 = preferences.getString("text_desc5", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc6 = preferences.getString("text_desc6", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc7 = preferences.getString("text_desc7", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc8 = preferences.getString("text_desc8", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc9 = preferences.getString("text_desc9", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc10 = preferences.getString("text_desc10", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc11= preferences.getString("text_desc11", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc12 = preferences.getString("text_desc12", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String desc13= preferences.getString("text_desc13", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc14= preferences.getString("text_desc14", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc15 = preferences.getString("text_desc15", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc16 = preferences.getString("text_desc16", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc17= preferences.getString("text_desc17", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc18= preferences.getString("text_desc18", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc19= preferences.getString("text_desc19", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc20= preferences.getString("text_desc20", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String desc21 = preferences.getString("text_desc21", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc22 = preferences.getString("text_desc22", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc23 = preferences.getString("text_desc23", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc24 = preferences.getString("text_desc24", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc25 = preferences.getString("text_desc25", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc26 = preferences.getString("text_desc26", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc27 = preferences.getString("text_desc27", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc28 = preferences.getString("text_desc28", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc29= preferences.getString("text_desc29", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc30 = preferences.getString("text_desc30", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String desc31 = preferences.getString("text_desc31", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc32= preferences.getString("text_desc32", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc33 = preferences.getString("text_desc33", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc34 = preferences.getString("text_desc34", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc35= preferences.getString("text_desc35", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc36 = preferences.getString("text_desc36", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc37= preferences.getString("text_desc37", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc38 = preferences.getString("text_desc38", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc39 = preferences.getString("text_desc39", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc40= preferences.getString("text_desc40", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String desc41= preferences.getString("text_desc41", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc42 = preferences.getString("text_desc42", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc43 = preferences.getString("text_desc43", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc44 = preferences.getString("text_desc44", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String desc45= preferences.getString("text_desc45", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.




        // Covers for slots 3 to 45 are read from "text_cov" keys, while slots 1 and 2 use
        // "text_cover1" and "text_cover2". Whatever writes these preferences must use the same
        // split, or these slots come back with the empty default.
        String cover3= preferences.getString("text_cov3", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover4= preferences.getString("text_cov4", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover5= preferences.getString("text_cov5", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover6= preferences.getString("text_cov6", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover7 = preferences.getString("text_cov7", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover8= preferences.getString("text_cov8", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover9= preferences.getString("text_cov9", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover10 = preferences.getString("text_cov10", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover11= preferences.getString("text_cov11", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover12 = preferences.getString("text_cov12", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String cover13 = preferences.getString("text_cov13", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover14= preferences.getString("text_cov14", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover15= preferences.getString("text_cov15", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover16= preferences.getString("text_cov16", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover17 = preferences.getString("text_cov17", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover18= preferences.getString("text_cov18", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover19= preferences.getString("text_cov19", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover20 = preferences.getString("text_cov20", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String cover21 = preferences.getString("text_cov21", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover22= preferences.getString("text_cov22", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover23= preferences.getString("text_cov23", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover24= preferences.getString("text_cov24", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover25 = preferences.getString("text_cov25", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover26= preferences.getString("text_cov26", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover27= preferences.getString("text_cov27", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover28 = preferences.getString("text_cov28", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover29= preferences.getString("text_cov29", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover30 = preferences.getString("text_cov30", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String cover31 = preferences.getString("text_cov31", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover32= preferences.getString("text_cov32", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover33= preferences.getString("text_cov33", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover34= preferences.getString("text_cov34", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover35 = preferences.getString("text_cov35", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover36= preferences.getString("text_cov36", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover37= preferences.getString("text_cov37", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover38 = preferences.getString("text_cov38", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover39= preferences.getString("text_cov39", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover40 = preferences.getString("text_cov40", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String cover41 = preferences.getString("text_cov41", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover42= preferences.getString("text_cov42", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover43= preferences.getString("text_cov43", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover44= preferences.getString("text_cov44", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String cover45 = preferences.getString("text_cov45", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.





        String url3 = preferences.getString("text_url3", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url4= preferences.getString("text_url4", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url5= preferences.getString("text_url5", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url6= preferences.getString("text_url6", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url7 = preferences.getString("text_url7", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url8= preferences.getString("text_url8", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url9= preferences.getString("text_url9", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url10= preferences.getString("text_url10", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url11 = preferences.getString("text_url11", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url12 = preferences.getString("text_url12", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String url13= preferences.getString("text_url13", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url14= preferences.getString("text_url14", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url15= preferences.getString("text_url15", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url16= preferences.getString("text_url16", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url17 = preferences.getString("text_url17", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url18= preferences.getString("text_url18", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url19= preferences.getString("text_url19", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url20= preferences.getString("text_url20", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String url21 = preferences.getString("text_url21", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url22= preferences.getString("text_url22", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url23= preferences.getString("text_url23", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url24= preferences.getString("text_url24", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url25 = preferences.getString("text_url25", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url26= preferences.getString("text_url26", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url27= preferences.getString("text_url27", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url28= preferences.getString("text_url28", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url29 = preferences.getString("text_url29", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url30= preferences.getString("text_url30", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String url31 = preferences.getString("text_url31", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url32= preferences.getString("text_url32", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url33= preferences.getString("text_url33", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url34= preferences.getString("text_url34", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url35 = preferences.getString("text_url35", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url36= preferences.getString("text_url36", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url37= preferences.getString("text_url37", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url38= preferences.getString("text_url38", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url39 = preferences.getString("text_url39", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url40 = preferences.getString("text_url40", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        // link previews->post
        String url41 = preferences.getString("text_url41", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url42= preferences.getString("text_url42", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url43= preferences.getString("text_url43", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url44= preferences.getString("text_url44", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.
        String url45 = preferences.getString("text_url45", defaultValue);//second parameter is necessary ie.,Value to return if this preference does not exist.



        // Slots 3 to 45 use the ids txt_desclinkN and txt_titlelinkN here, and txt_coverlinkN and
        // txt_urllinkN further down. A missing id leaves its field null, and both the setText
        // below and the refresh task would throw on it.
        linkDesc3=(TextView)findViewById(R.id.txt_desclink3);
        linkTitle3=(TextView)findViewById(R.id.txt_titlelink3);

        linkDesc4=(TextView)findViewById(R.id.txt_desclink4);
        linkTitle4=(TextView)findViewById(R.id.txt_titlelink4);

        linkDesc5=(TextView)findViewById(R.id.txt_desclink5);
        linkTitle5=(TextView)findViewById(R.id.txt_titlelink5);

        linkDesc6=(TextView)findViewById(R.id.txt_desclink6);
        linkTitle6=(TextView)findViewById(R.id.txt_titlelink6);

        linkDesc7=(TextView)findViewById(R.id.txt_desclink7);
        linkTitle7=(TextView)findViewById(R.id.txt_titlelink7);

        linkDesc8=(TextView)findViewById(R.id.txt_desclink8);
        linkTitle8=(TextView)findViewById(R.id.txt_titlelink8);

        linkDesc9=(TextView)findViewById(R.id.txt_desclink9);
        linkTitle9=(TextView)findViewById(R.id.txt_titlelink9);


        linkDesc10=(TextView)findViewById(R.id.txt_desclink10);
        linkTitle10=(TextView)findViewById(R.id.txt_titlelink10);

        linkDesc11=(TextView)findViewById(R.id.txt_desclink11);
        linkTitle11=(TextView)findViewById(R.id.txt_titlelink11);

        linkDesc12=(TextView)findViewById(R.id.txt_desclink12);
        linkTitle12=(TextView)findViewById(R.id.txt_titlelink12);

        linkDesc13=(TextView)findViewById(R.id.txt_desclink13);
        linkTitle13=(TextView)findViewById(R.id.txt_titlelink13);

        linkDesc14=(TextView)findViewById(R.id.txt_desclink14);
        linkTitle14=(TextView)findViewById(R.id.txt_titlelink14);

        linkDesc15=(TextView)findViewById(R.id.txt_desclink15);
        linkTitle15=(TextView)findViewById(R.id.txt_titlelink15);

        linkDesc16=(TextView)findViewById(R.id.txt_desclink16);
        linkTitle16=(TextView)findViewById(R.id.txt_titlelink16);

        linkDesc17=(TextView)findViewById(R.id.txt_desclink17);
        linkTitle17=(TextView)findViewById(R.id.txt_titlelink17);

        linkDesc18=(TextView)findViewById(R.id.txt_desclink18);
        linkTitle18=(TextView)findViewById(R.id.txt_titlelink18);

        linkDesc19=(TextView)findViewById(R.id.txt_desclink19);
        linkTitle19=(TextView)findViewById(R.id.txt_titlelink19);

        linkDesc20=(TextView)findViewById(R.id.txt_desclink20);
        linkTitle20=(TextView)findViewById(R.id.txt_titlelink20);

        // link previews->post
        linkDesc21=(TextView)findViewById(R.id.txt_desclink21);
        linkTitle21=(TextView)findViewById(R.id.txt_titlelink21);
        linkDesc22=(TextView)findViewById(R.id.txt_desclink22);
        linkTitle22=(TextView)findViewById(R.id.txt_titlelink22);
        linkDesc23=(TextView)findViewById(R.id.txt_desclink23);
        linkTitle23=(TextView)findViewById(R.id.txt_titlelink23);
        linkDesc24=(TextView)findViewById(R.id.txt_desclink24);
        linkTitle24=(TextView)findViewById(R.id.txt_titlelink24);
        linkDesc25=(TextView)findViewById(R.id.txt_desclink25);
        linkTitle25=(TextView)findViewById(R.id.txt_titlelink25);

        linkDesc26=(TextView)findViewById(R.id.txt_desclink26);
        linkTitle26=(TextView)findViewById(R.id.txt_titlelink26);

        linkDesc27=(TextView)findViewById(R.id.txt_desclink27);
        linkTitle27=(TextView)findViewById(R.id.txt_titlelink27);
        linkDesc28=(TextView)findViewById(R.id.txt_desclink28);
        linkTitle28=(TextView)findViewById(R.id.txt_titlelink28);
        linkDesc29=(TextView)findViewById(R.id.txt_desclink29);
        linkTitle29=(TextView)findViewById(R.id.txt_titlelink29);

        linkDesc30=(TextView)findViewById(R.id.txt_desclink30);
        linkTitle30=(TextView)findViewById(R.id.txt_titlelink30);

        // link previews->post
        linkDesc31=(TextView)findViewById(R.id.txt_desclink31);
        linkTitle31=(TextView)findViewById(R.id.txt_titlelink31);
        linkDesc32=(TextView)findViewById(R.id.txt_desclink32);
        linkTitle32=(TextView)findViewById(R.id.txt_titlelink32);
        linkDesc33=(TextView)findViewById(R.id.txt_desclink33);
        linkTitle33=(TextView)findViewById(R.id.txt_titlelink33);
        linkDesc34=(TextView)findViewById(R.id.txt_desclink34);
        linkTitle34=(TextView)findViewById(R.id.txt_titlelink34);
        linkDesc35=(TextView)findViewById(R.id.txt_desclink35);
        linkTitle35=(TextView)findViewById(R.id.txt_titlelink35);

        linkDesc36=(TextView)findViewById(R.id.txt_desclink36);
        linkTitle36=(TextView)findViewById(R.id.txt_titlelink36);

        linkDesc37=(TextView)findViewById(R.id.txt_desclink37);
        linkTitle37=(TextView)findViewById(R.id.txt_titlelink37);
        linkDesc38=(TextView)findViewById(R.id.txt_desclink38);
        linkTitle38=(TextView)findViewById(R.id.txt_titlelink38);
        linkDesc39=(TextView)findViewById(R.id.txt_desclink39);
        linkTitle39=(TextView)findViewById(R.id.txt_titlelink39);

        linkDesc40=(TextView)findViewById(R.id.txt_desclink40);
        linkTitle40=(TextView)findViewById(R.id.txt_titlelink40);

        // link previews->post
        linkDesc41=(TextView)findViewById(R.id.txt_desclink41);
        linkTitle41=(TextView)findViewById(R.id.txt_titlelink41);
        linkDesc42=(TextView)findViewById(R.id.txt_desclink42);
        linkTitle42=(TextView)findViewById(R.id.txt_titlelink42);
        linkDesc43=(TextView)findViewById(R.id.txt_desclink43);
        linkTitle43=(TextView)findViewById(R.id.txt_titlelink43);
        linkDesc44=(TextView)findViewById(R.id.txt_desclink44);
        linkTitle44=(TextView)findViewById(R.id.txt_titlelink44);
        linkDesc45=(TextView)findViewById(R.id.txt_desclink45);
        linkTitle45=(TextView)findViewById(R.id.txt_titlelink45);

        // Each slot gets its own preference values: slot N's views get descN and titleN.
        linkDesc3.setText(desc3);
        linkTitle3.setText(title3);

        linkDesc4.setText(desc4);
        linkTitle4.setText(title4);

        linkDesc5.setText(desc5);
        linkTitle5.setText(title5);

        linkDesc6.setText(desc6);
        linkTitle6.setText(title6);

        linkDesc7.setText(desc7);
        linkTitle7.setText(title7);

        linkDesc8.setText(desc8);
        linkTitle8.setText(title8);

        linkDesc9.setText(desc9);
        linkTitle9.setText(title9);

        linkDesc10.setText(desc10);
        linkTitle10.setText(title10);

        linkDesc11.setText(desc11);
        linkTitle11.setText(title11);

        linkDesc12.setText(desc12);
        linkTitle12.setText(title12);

        linkDesc13.setText(desc13);
        linkTitle13.setText(title13);

        linkDesc14.setText(desc14);
        linkTitle14.setText(title14);

        linkDesc15.setText(desc15);
        linkTitle15.setText(title15);

        linkDesc16.setText(desc16);
        linkTitle16.setText(title16);

        linkDesc17.setText(desc17);
        linkTitle17.setText(title17);

        linkDesc18.setText(desc18);
        linkTitle18.setText(title18);

        linkDesc19.setText(desc19);
        linkTitle19.setText(title19);

        linkDesc20.setText(desc20);
        linkTitle20.setText(title20);


        // link previews->post
        linkDesc21.setText(desc21);
        linkTitle21.setText(title21);
        linkDesc22.setText(desc22);
        linkTitle22.setText(title22);
        linkDesc23.setText(desc23);
        linkTitle23.setText(title23);
        linkDesc24.setText(desc24);
        linkTitle24.setText(title24);
        linkDesc25.setText(desc25);
        linkTitle25.setText(title25);
        linkDesc26.setText(desc26);
        linkTitle26.setText(title26);
        linkDesc27.setText(desc27);
        linkTitle27.setText(title27);
        linkDesc28.setText(desc28);
        linkTitle28.setText(title28);
        linkDesc29.setText(desc29);
        linkTitle29.setText(title29);
        linkDesc30.setText(desc30);
        linkTitle30.setText(title30);

        // link previews->post
        linkDesc31.setText(desc31);
        linkTitle31.setText(title31);
        linkDesc32.setText(desc32);
        linkTitle32.setText(title32);
        linkDesc33.setText(desc33);
        linkTitle33.setText(title33);
        linkDesc34.setText(desc34);
        linkTitle34.setText(title34);
        linkDesc35.setText(desc35);
        linkTitle35.setText(title35);
        linkDesc36.setText(desc36);
        linkTitle36.setText(title36);
        linkDesc37.setText(desc37);
        linkTitle37.setText(title37);
        linkDesc38.setText(desc38);
        linkTitle38.setText(title38);
        linkDesc39.setText(desc39);
        linkTitle39.setText(title39);
        linkDesc40.setText(desc40);
        linkTitle40.setText(title40);

        // link previews->post
        linkDesc41.setText(desc41);
        linkTitle41.setText(title41);
        linkDesc42.setText(desc42);
        linkTitle42.setText(title42);
        linkDesc43.setText(desc43);
        linkTitle43.setText(title43);
        linkDesc44.setText(desc44);
        linkTitle44.setText(title44);
        linkDesc45.setText(desc45);
        linkTitle45.setText(title45);


        // Cover and url views are looked up separately from the title and description views, but
        // all four views of every slot are assigned before onCreate returns, which is before the
        // first refresh can run.
        linkCover3=(TextView)findViewById(R.id.txt_coverlink3);
        linkUrl3=(TextView)findViewById(R.id.txt_urllink3);

        linkCover4=(TextView)findViewById(R.id.txt_coverlink4);
        linkUrl4=(TextView)findViewById(R.id.txt_urllink4);

        linkCover5=(TextView)findViewById(R.id.txt_coverlink5);
        linkUrl5=(TextView)findViewById(R.id.txt_urllink5);

        linkCover6=(TextView)findViewById(R.id.txt_coverlink6);
        linkUrl6=(TextView)findViewById(R.id.txt_urllink6);

        linkCover7=(TextView)findViewById(R.id.txt_coverlink7);
        linkUrl7=(TextView)findViewById(R.id.txt_urllink7);

        linkCover8=(TextView)findViewById(R.id.txt_coverlink8);
        linkUrl8=(TextView)findViewById(R.id.txt_urllink8);

        linkCover9=(TextView)findViewById(R.id.txt_coverlink9);
        linkUrl9=(TextView)findViewById(R.id.txt_urllink9);


        linkCover10=(TextView)findViewById(R.id.txt_coverlink10);
        linkUrl10=(TextView)findViewById(R.id.txt_urllink10);

        linkCover11=(TextView)findViewById(R.id.txt_coverlink11);
        linkUrl11=(TextView)findViewById(R.id.txt_urllink11);

        linkCover12=(TextView)findViewById(R.id.txt_coverlink12);
        linkUrl12=(TextView)findViewById(R.id.txt_urllink12);

        linkCover13=(TextView)findViewById(R.id.txt_coverlink13);
        linkUrl13=(TextView)findViewById(R.id.txt_urllink13);

        linkCover14=(TextView)findViewById(R.id.txt_coverlink14);
        linkUrl14=(TextView)findViewById(R.id.txt_urllink14);

        linkCover15=(TextView)findViewById(R.id.txt_coverlink15);
        linkUrl15=(TextView)findViewById(R.id.txt_urllink15);

        linkCover16=(TextView)findViewById(R.id.txt_coverlink16);
        linkUrl16=(TextView)findViewById(R.id.txt_urllink16);

        linkCover17=(TextView)findViewById(R.id.txt_coverlink17);
        linkUrl17=(TextView)findViewById(R.id.txt_urllink17);

        linkCover18=(TextView)findViewById(R.id.txt_coverlink18);
        linkUrl18=(TextView)findViewById(R.id.txt_urllink18);

        linkCover19=(TextView)findViewById(R.id.txt_coverlink19);
        linkUrl19=(TextView)findViewById(R.id.txt_urllink19);

        linkCover20=(TextView)findViewById(R.id.txt_coverlink20);
        linkUrl20=(TextView)findViewById(R.id.txt_urllink20);

        // link previews->post
        linkCover21=(TextView)findViewById(R.id.txt_coverlink21);
        linkUrl21=(TextView)findViewById(R.id.txt_urllink21);
        linkCover22=(TextView)findViewById(R.id.txt_coverlink22);
        linkUrl22=(TextView)findViewById(R.id.txt_urllink22);
        linkCover23=(TextView)findViewById(R.id.txt_coverlink23);
        linkUrl23=(TextView)findViewById(R.id.txt_urllink23);
        linkCover24=(TextView)findViewById(R.id.txt_coverlink24);
        linkUrl24=(TextView)findViewById(R.id.txt_urllink24);
        linkCover25=(TextView)findViewById(R.id.txt_coverlink25);
        linkUrl25=(TextView)findViewById(R.id.txt_urllink25);

        linkCover26=(TextView)findViewById(R.id.txt_coverlink26);
        linkUrl26=(TextView)findViewById(R.id.txt_urllink26);

        linkCover27=(TextView)findViewById(R.id.txt_coverlink27);
        linkUrl27=(TextView)findViewById(R.id.txt_urllink27);
        linkCover28=(TextView)findViewById(R.id.txt_coverlink28);
        linkUrl28=(TextView)findViewById(R.id.txt_urllink28);
        linkCover29=(TextView)findViewById(R.id.txt_coverlink29);
        linkUrl29=(TextView)findViewById(R.id.txt_urllink29);

        linkCover30=(TextView)findViewById(R.id.txt_coverlink30);
        linkUrl30=(TextView)findViewById(R.id.txt_urllink30);

        // link previews->post
        linkCover31=(TextView)findViewById(R.id.txt_coverlink31);
        linkUrl31=(TextView)findViewById(R.id.txt_urllink31);
        linkCover32=(TextView)findViewById(R.id.txt_coverlink32);
        linkUrl32=(TextView)findViewById(R.id.txt_urllink32);
        linkCover33=(TextView)findViewById(R.id.txt_coverlink33);
        linkUrl33=(TextView)findViewById(R.id.txt_urllink33);
        linkCover34=(TextView)findViewById(R.id.txt_coverlink34);
        linkUrl34=(TextView)findViewById(R.id.txt_urllink34);
        linkCover35=(TextView)findViewById(R.id.txt_coverlink35);
        linkUrl35=(TextView)findViewById(R.id.txt_urllink35);

        linkCover36=(TextView)findViewById(R.id.txt_coverlink36);
        linkUrl36=(TextView)findViewById(R.id.txt_urllink36);

        linkCover37=(TextView)findViewById(R.id.txt_coverlink37);
        linkUrl37=(TextView)findViewById(R.id.txt_urllink37);
        linkCover38=(TextView)findViewById(R.id.txt_coverlink38);
        linkUrl38=(TextView)findViewById(R.id.txt_urllink38);
        linkCover39=(TextView)findViewById(R.id.txt_coverlink39);
        linkUrl39=(TextView)findViewById(R.id.txt_urllink39);

        linkCover40=(TextView)findViewById(R.id.txt_coverlink40);
        linkUrl40=(TextView)findViewById(R.id.txt_urllink40);

        // link previews->post
        linkCover41=(TextView)findViewById(R.id.txt_coverlink41);
        linkUrl41=(TextView)findViewById(R.id.txt_urllink41);
        linkCover42=(TextView)findViewById(R.id.txt_coverlink42);
        linkUrl42=(TextView)findViewById(R.id.txt_urllink42);
        linkCover43=(TextView)findViewById(R.id.txt_coverlink43);
        linkUrl43=(TextView)findViewById(R.id.txt_urllink43);
        linkCover44=(TextView)findViewById(R.id.txt_coverlink44);
        linkUrl44=(TextView)findViewById(R.id.txt_urllink44);
        linkCover45=(TextView)findViewById(R.id.txt_coverlink45);
        linkUrl45=(TextView)findViewById(R.id.txt_urllink45);


        // Slot N's views get coverN and urlN, up to slot 45.
        linkCover3.setText(cover3);
        linkUrl3.setText(url3);

        linkCover4.setText(cover4);
        linkUrl4.setText(url4);

        linkCover5.setText(cover5);
        linkUrl5.setText(url5);

        linkCover6.setText(cover6);
        linkUrl6.setText(url6);

        linkCover7.setText(cover7);
        linkUrl7.setText(url7);

        linkCover8.setText(cover8);
        linkUrl8.setText(url8);

        linkCover9.setText(cover9);
        linkUrl9.setText(url9);

        linkCover10.setText(cover10);
        linkUrl10.setText(url10);

        linkCover11.setText(cover11);
        linkUrl11.setText(url11);

        linkCover12.setText(cover12);
        linkUrl12.setText(url12);

        linkCover13.setText(cover13);
        linkUrl13.setText(url13);

        linkCover14.setText(cover14);
        linkUrl14.setText(url14);

        linkCover15.setText(cover15);
        linkUrl15.setText(url15);

        linkCover16.setText(cover16);
        linkUrl16.setText(url16);

        linkCover17.setText(cover17);
        linkUrl17.setText(url17);

        linkCover18.setText(cover18);
        linkUrl18.setText(url18);

        linkCover19.setText(cover19);
        linkUrl19.setText(url19);

        linkCover20.setText(cover20);
        linkUrl20.setText(url20);

        // link previews->post
        linkCover21.setText(cover21);
        linkUrl21.setText(url21);
        linkCover22.setText(cover22);
        linkUrl22.setText(url22);
        linkCover23.setText(cover23);
        linkUrl23.setText(url23);
        linkCover24.setText(cover24);
        linkUrl24.setText(url24);
        linkCover25.setText(cover25);
        linkUrl25.setText(url25);

        linkCover26.setText(cover26);
        linkUrl26.setText(url26);

        linkCover27.setText(cover27);
        linkUrl27.setText(url27);
        linkCover28.setText(cover28);
        linkUrl28.setText(url28);
        linkCover29.setText(cover29);
        linkUrl29.setText(url29);

        linkCover30.setText(cover30);
        linkUrl30.setText(url30);

        // link previews->post
        linkCover31.setText(cover31);
        linkUrl31.setText(url31);
        linkCover32.setText(cover32);
        linkUrl32.setText(url32);
        linkCover33.setText(cover33);
        linkUrl33.setText(url33);
        linkCover34.setText(cover34);
        linkUrl34.setText(url34);
        linkCover35.setText(cover35);
        linkUrl35.setText(url35);

        linkCover36.setText(cover36);
        linkUrl36.setText(url36);

        linkCover37.setText(cover37);
        linkUrl37.setText(url37);
        linkCover38.setText(cover38);
        linkUrl38.setText(url38);
        linkCover39.setText(cover39);
        linkUrl39.setText(url39);

        linkCover40.setText(cover40);
        linkUrl40.setText(url40);

        // link previews->post
        linkCover41.setText(cover41);
        linkUrl41.setText(url41);
        linkCover42.setText(cover42);
        linkUrl42.setText(url42);
        linkCover43.setText(cover43);
        linkUrl43.setText(url43);
        linkCover44.setText(cover44);
        linkUrl44.setText(url44);
        linkCover45.setText(cover45);
        linkUrl45.setText(url45);


        initLinkViews();

        initPlayerState();

        // rebuild the link previews every 5 seconds
        handler = new Handler();
        // This is posted on the main thread that is running onCreate, so even with no delay the
        // first refresh runs only after onCreate returns. By then playerRecyclerView and
        // videoAdapter have already been given mediaObjects. This first run goes through its own
        // Handler and a wrapper Runnable. Every later run is reposted by refreshTask itself on the
        // handler field, which is the Handler that onDestroy clears.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Running the task here starts the loop. From then on the task reschedules itself
                // every 5000 ms.
                refreshTask.run();
            }
        }, refreshDelay);

        // link previews
        playerRecyclerView = findViewById(R.id.exoPlayerRecyclerView);
        playerRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The player list and the adapter both receive the mediaObjects field, the same list the
        // refresh task fills.
        playerRecyclerView.setMediaObjects(mediaObjects);

        // buildImageLoader ties image loads to this activity's lifecycle.
        videoAdapter = new MediaAdapter(mediaObjects, buildImageLoader());

        playerRecyclerView.setAdapter(videoAdapter);
        playerRecyclerView.smoothScrollToPosition(1);
        playerRecyclerView.smoothScrollToPosition(1);

        // isFirstLoad starts true for each new instance. Clearing it after posting keeps the same
        // instance from queuing playVideo a second time.
        if(isFirstLoad) {
            // Posting to the main looper defers playVideo until after onCreate returns, so the
            // player list already has its adapter and layout manager when playback starts.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    playerRecyclerView.playVideo(false);
                }
            });
            isFirstLoad = false;
        }

    }

    @Override
    public void onDestroy() {
        // handler and playerRecyclerView are assigned partway through onCreate, so both can be
        // null here if onCreate stopped early.
        if (handler != null) {
            // Removing refreshTask stops the 5000 ms loop. Without this the loop keeps running on
            // the main thread and keeps the destroyed activity reachable.
            handler.removeCallbacks(refreshTask);
        }
        if (playerRecyclerView != null) {
            // The player is released before super.onDestroy, while the view it belongs to is still
            // attached to this activity.
            playerRecyclerView.releasePlayer();        }
        // Detaching the links listener stops database updates from reaching this activity and
        // its adapter once it is destroyed.
        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("links").removeEventListener(linksListener);
        super.onDestroy();
    }

}
