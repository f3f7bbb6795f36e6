/*
 * Builds a discover screen with two lists: one filled from the realtime database node
 * myspace-discover, and a feed in exoPlayerRecyclerView whose 45 entries are rebuilt every five
 * seconds from locally stored link text. onCreateView copies a header entry, a link card and links
 * 3 to 45 from the private preferences file "key" into TextViews. It also registers linksListener
 * for the database list and hands mediaObjects to exoPlayerRecyclerView and its MediaAdapter.
 * populateLinksRunnable reads those TextViews back, never the preferences, so the views carry the
 * data from the preference read to the feed. Playback is paused in onPause, which onHidden also
 * calls, and restarted in onShown, while onDestroyView removes populateLinksRunnable from handler
 * and detaches linksListener.
 */
package app.user.newlife.NewSpace.Home.discover;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.model.MediaObject;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.utils.ExoPlayerRecyclerView;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls.dbAllUrls;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls.dbAllUrlsAdapter;
import app.user.newlife.NewSpace.Home.Tabs.TabCallback;
import app.user.newlife.NewSpace.Home.discover.media.list.adapter.MediaAdapter;
import app.user.newlife.toolsactivity.Test102;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TabCallback, whose onHidden and onShown are the points outside the Fragment lifecycle
 * where playback is paused or restarted; onCreateView must have run before either can reach
 * exoPlayerRecyclerView, which is why both paths null-check it.
 */
public class DiscoverFragment extends Fragment implements TabCallback {

    /**
     * Fully qualified class name in upper case,
     * APP.USER.NEWLIFE.NEWSPACE.HOME.DISCOVER.DISCOVERFRAGMENT for this class, used as the log tag
     * in onHidden and onShown.
     */
    private final String logTag = DiscoverFragment.class.getName().toUpperCase();

    /**
     * Found under R.id.butt in onCreateView, where its click listener is attached; it is not read
     * anywhere else in this class.
     */
    Button openButton;
    private RecyclerView feedRecyclerView;
    private dbAllUrlsAdapter urlsAdapter;
    /**
     * Backing list for urlsAdapter, handed to its constructor in onCreateView; linksListener
     * clears and refills this same instance and then notifies urlsAdapter, so the field is never
     * reassigned after that.
     */
    private List<dbAllUrls> urlList;
    /**
     * Four TextViews per link for links 3 to 45, 172 fields in all; the number in each name
     * matches both the preference key suffix and the R.id suffix, so linkCover3 is found under
     * txt_coverlink3 and set from text_cov3.
     */
    private TextView linkTitle3, linkDescription3, linkCover3, linkUrl3;
    private TextView linkTitle4, linkDescription4, linkCover4, linkUrl4;
    private TextView linkTitle5, linkDescription5, linkCover5, linkUrl5;
    private TextView linkTitle6, linkDescription6, linkCover6, linkUrl6;
    private TextView linkTitle7, linkDescription7, linkCover7, linkUrl7;
    private TextView linkTitle8, linkDescription8, linkCover8, linkUrl8;
    private TextView linkTitle9, linkDescription9, linkCover9, linkUrl9;
    private TextView linkTitle10, linkDescription10, linkCover10, linkUrl10;
    private TextView linkTitle11, linkDescription11, linkCover11, linkUrl11;
    private TextView linkTitle12, linkDescription12, linkCover12, linkUrl12;
    private TextView linkTitle13, linkDescription13, linkCover13, linkUrl13;
    private TextView linkTitle14, linkDescription14, linkCover14, linkUrl14;
    private TextView linkTitle15, linkDescription15, linkCover15, linkUrl15;
    private TextView linkTitle16, linkDescription16, linkCover16, linkUrl16;
    private TextView linkTitle17, linkDescription17, linkCover17, linkUrl17;
    private TextView linkTitle18, linkDescription18, linkCover18, linkUrl18;
    private TextView linkTitle19, linkDescription19, linkCover19, linkUrl19;
    private TextView linkTitle20, linkDescription20, linkCover20, linkUrl20;
    private TextView linkTitle21, linkDescription21, linkCover21, linkUrl21;
    private TextView linkTitle22, linkDescription22, linkCover22, linkUrl22;
    private TextView linkTitle23, linkDescription23, linkCover23, linkUrl23;
    private TextView linkTitle24, linkDescription24, linkCover24, linkUrl24;
    private TextView linkTitle25, linkDescription25, linkCover25, linkUrl25;
    private TextView linkTitle26, linkDescription26, linkCover26, linkUrl26;
    private TextView linkTitle27, linkDescription27, linkCover27, linkUrl27;
    private TextView linkTitle28, linkDescription28, linkCover28, linkUrl28;
    private TextView linkTitle29, linkDescription29, linkCover29, linkUrl29;
    private TextView linkTitle30, linkDescription30, linkCover30, linkUrl30;
    private TextView linkTitle31, linkDescription31, linkCover31, linkUrl31;
    private TextView linkTitle32, linkDescription32, linkCover32, linkUrl32;
    private TextView linkTitle33, linkDescription33, linkCover33, linkUrl33;
    private TextView linkTitle34, linkDescription34, linkCover34, linkUrl34;
    private TextView linkTitle35, linkDescription35, linkCover35, linkUrl35;
    private TextView linkTitle36, linkDescription36, linkCover36, linkUrl36;
    private TextView linkTitle37, linkDescription37, linkCover37, linkUrl37;
    private TextView linkTitle38, linkDescription38, linkCover38, linkUrl38;
    private TextView linkTitle39, linkDescription39, linkCover39, linkUrl39;
    private TextView linkTitle40, linkDescription40, linkCover40, linkUrl40;
    private TextView linkTitle41, linkDescription41, linkCover41, linkUrl41;
    private TextView linkTitle42, linkDescription42, linkCover42, linkUrl42;
    private TextView linkTitle43, linkDescription43, linkCover43, linkUrl43;
    private TextView linkTitle44, linkDescription44, linkCover44, linkUrl44;
    private TextView linkTitle45, linkDescription45, linkCover45, linkUrl45;
    /**
     * Header entry views, filled from the preference keys ending in 1 and read back by
     * populateLinksRunnable as feed entry 1 at index 0.
     */
    TextView headerTitle1, headerDescription1, headerCover1, headerUrl1;
    /**
     * Link card views, filled from the preference keys ending in 2 and read back as feed entry 2
     * at index 1.
     */
    private TextView linkCardTitle, linkCardDescription, linkCardCover, linkCardUrl;
    /**
     * Created in onCreateView on the thread running it, which for fragment callbacks is the main
     * thread, so the repost in populateLinksRunnable and the removal in onDestroyView both go
     * through this one instance and this one looper.
     */
    Handler handler;
    /**
     * Null until onCreateView assigns it, which is why onShown and onPause check it before calling
     * playVideo or pausePlayer.
     */
    ExoPlayerRecyclerView exoPlayerRecyclerView;
    /**
     * The same instance is passed to exoPlayerRecyclerView.setMediaObjects and to the MediaAdapter
     * constructor; populateLinksRunnable empties and refills it in place, so it holds nothing
     * until the first run and 45 entries after each run.
     */
    private ArrayList<MediaObject> mediaObjects = new ArrayList<>();
    private MediaAdapter videoFeedAdapter;
    /**
     * Static, so every instance of this class shares it; at 0 the first populate run is queued
     * with no delay, and raising it would put that run after the first-load playVideo post in
     * onCreateView, which would then see an empty mediaObjects.
     */
    private static int delayMillis = 0;
    /**
     * An instance field, so it keeps its value across onDestroyView; if the same fragment instance
     * builds its view a second time, the posted playVideo call in onCreateView is skipped.
     */
    private boolean firstLoad = true;

    private void prepareVideoFeed() {
    }


    private void prepareLinkList() {

    }

    // Builds feed entries from the header, link card and link views, then reschedules itself every five seconds
    private Runnable populateLinksRunnable = new Runnable() {
        // Runs on the main looper, first from the post in onCreateView and then from its own
        // repost on handler. Each run makes 180 getText reads (45 entries times four fields) and
        // creates 45 new MediaObjects. No view is null-checked, so any field left null by
        // onCreateView throws here before the clear and the repost, which ends the loop.
        @Override
        public void run() {

            // These reads return whatever the header views hold now; after onCreateView that is
            // the text_title1, text_desc1, text_cover1 and text_url1 values, or "" for any absent
            // key.
            String mainTitle = headerTitle1.getText().toString();
            String mainDescription = headerDescription1.getText().toString();
            String mainCover = headerCover1.getText().toString();
            String mainUrl = headerUrl1.getText().toString();

            // Entry 1 is the only one given id 1 and is added first, at index 0. Description goes
            // to userHandle, title to title, cover to coverUrl and url to url, the mapping every
            // later entry repeats.
            MediaObject mediaObject1 = new MediaObject();
            mediaObject1.setId(1);
            mediaObject1.setUserHandle(mainDescription);
            mediaObject1.setTitle(mainTitle);
            mediaObject1.setCoverUrl(mainCover);
            mediaObject1.setUrl(mainUrl);


            // Link card strings, which onCreateView set from text_title2, text_desc2, text_cover2
            // and text_url2.
            String linkcardTitle = linkCardTitle.getText().toString();
            String linkcardDescription = linkCardDescription.getText().toString();
            String linkcardCover = linkCardCover.getText().toString();
            String linkcardUrl = linkCardUrl.getText().toString();

            // Entry 2 takes id 2 and index 1; from here on every entry, links 3 to 45 included, is
            // given id 2, so the header is the only entry whose id differs.
            MediaObject mediaObject2 = new MediaObject();
            mediaObject2.setId(2);
            mediaObject2.setUserHandle(linkcardDescription);
            mediaObject2.setTitle(linkcardTitle);
            mediaObject2.setCoverUrl(linkcardCover);
            mediaObject2.setUrl(linkcardUrl);


            // Link 3 reads the views found under txt_titlelink3, txt_desclink3, txt_coverlink3 and
            // txt_urllink3; every link n from 3 to 45 follows this id pattern, in the order title,
            // description, cover, url.
            String titlelink3 = linkTitle3.getText().toString();
            String desclink3 = linkDescription3.getText().toString();
            String coverlink3 = linkCover3.getText().toString();
            String urllink3 = linkUrl3.getText().toString();

            // Link 3 lands at index 2. Its cover string came from key text_cov3, not text_cover3,
            // because links 3 to 45 all use the shorter cover prefix.
            MediaObject mediaObject3 = new MediaObject();
            mediaObject3.setId(2);
            mediaObject3.setUserHandle(desclink3);
            mediaObject3.setTitle(titlelink3);
            mediaObject3.setCoverUrl(coverlink3);
            mediaObject3.setUrl(urllink3);

            String titlelink4 = linkTitle4.getText().toString();
            String desclink4 = linkDescription4.getText().toString();
            String coverlink4 = linkCover4.getText().toString();
            String urllink4 = linkUrl4.getText().toString();

            // Link 4 lands at index 3, fed from text_title4, text_desc4, text_cov4 and text_url4
            // through the four views ending in 4.
            MediaObject mediaObject4 = new MediaObject();
            mediaObject4.setId(2);
            mediaObject4.setUserHandle(desclink4);
            mediaObject4.setTitle(titlelink4);
            mediaObject4.setCoverUrl(coverlink4);
            mediaObject4.setUrl(urllink4);

            String titlelink5 = linkTitle5.getText().toString();
            String desclink5 = linkDescription5.getText().toString();
            String coverlink5 = linkCover5.getText().toString();
            String urllink5 = linkUrl5.getText().toString();

            // Link 5 lands at index 4. An absent text_title5 leaves linkTitle5 empty, and the
            // entry is still built and added with an empty title.
            MediaObject mediaObject5 = new MediaObject();
            mediaObject5.setId(2);
            mediaObject5.setUserHandle(desclink5);
            mediaObject5.setTitle(titlelink5);
            mediaObject5.setCoverUrl(coverlink5);
            mediaObject5.setUrl(urllink5);

            String titlelink6 = linkTitle6.getText().toString();
            String desclink6 = linkDescription6.getText().toString();
            String coverlink6 = linkCover6.getText().toString();
            String urllink6 = linkUrl6.getText().toString();

            // Link 6 lands at index 5; nothing here checks for empty strings, so a link 6 with no
            // keys stored still takes that slot.
            MediaObject mediaObject6 = new MediaObject();
            mediaObject6.setId(2);
            mediaObject6.setUserHandle(desclink6);
            mediaObject6.setTitle(titlelink6);
            mediaObject6.setCoverUrl(coverlink6);
            mediaObject6.setUrl(urllink6);

            String titlelink7 = linkTitle7.getText().toString();
            String desclink7 = linkDescription7.getText().toString();
            String coverlink7 = linkCover7.getText().toString();
            String urllink7 = linkUrl7.getText().toString();



            // Link 7 lands at index 6. The four reads above are its only source, so any change to
            // the text of those views appears in this entry on the next five-second run.
            MediaObject mediaObject7 = new MediaObject();
            mediaObject7.setId(2);
            mediaObject7.setUserHandle(desclink7);
            mediaObject7.setTitle(titlelink7);
            mediaObject7.setCoverUrl(coverlink7);
            mediaObject7.setUrl(urllink7);

            String titlelink8 = linkTitle8.getText().toString();
            String desclink8 = linkDescription8.getText().toString();
            String coverlink8 = linkCover8.getText().toString();
            String urllink8 = linkUrl8.getText().toString();

            // Link 8 lands at index 7; its url comes from linkUrl8, which onCreateView set from
            // text_url8.
            MediaObject mediaObject8 = new MediaObject();
            mediaObject8.setId(2);
            mediaObject8.setUserHandle(desclink8);
            mediaObject8.setTitle(titlelink8);
            mediaObject8.setCoverUrl(coverlink8);
            mediaObject8.setUrl(urllink8);

            String titlelink9 = linkTitle9.getText().toString();
            String desclink9 = linkDescription9.getText().toString();
            String coverlink9 = linkCover9.getText().toString();
            String urllink9 = linkUrl9.getText().toString();


            // Link 9 lands at index 8; the text_desc9 value held by linkDescription9 becomes its
            // userHandle.
            MediaObject mediaObject9 = new MediaObject();
            mediaObject9.setId(2);
            mediaObject9.setUserHandle(desclink9);
            mediaObject9.setTitle(titlelink9);
            mediaObject9.setCoverUrl(coverlink9);
            mediaObject9.setUrl(urllink9);


            String titlelink10 = linkTitle10.getText().toString();
            String desclink10 = linkDescription10.getText().toString();
            String coverlink10 = linkCover10.getText().toString();
            String urllink10 = linkUrl10.getText().toString();

            // Link 10 lands at index 9, following the rule index = n - 1 for link n, so 10 - 1 =
            // 9.
            MediaObject mediaObject10 = new MediaObject();
            mediaObject10.setId(2);
            mediaObject10.setUserHandle(desclink10);
            mediaObject10.setTitle(titlelink10);
            mediaObject10.setCoverUrl(coverlink10);
            mediaObject10.setUrl(urllink10);


            String titlelink11 = linkTitle11.getText().toString();
            String desclink11 = linkDescription11.getText().toString();
            String coverlink11 = linkCover11.getText().toString();
            String urllink11 = linkUrl11.getText().toString();

            // Link 11 lands at index 10, built from the views found under txt_titlelink11,
            // txt_desclink11, txt_coverlink11 and txt_urllink11.
            MediaObject mediaObject11 = new MediaObject();
            mediaObject11.setId(2);
            mediaObject11.setUserHandle(desclink11);
            mediaObject11.setTitle(titlelink11);
            mediaObject11.setCoverUrl(coverlink11);
            mediaObject11.setUrl(urllink11);

            String titlelink12= linkTitle12.getText().toString();
            String desclink12 = linkDescription12.getText().toString();
            String coverlink12 = linkCover12.getText().toString();
            String urllink12 = linkUrl12.getText().toString();

            // Link 12 lands at index 11; its description, from text_desc12, becomes the userHandle
            // field as for every entry.
            MediaObject mediaObject12 = new MediaObject();
            mediaObject12.setId(2);
            mediaObject12.setUserHandle(desclink12);
            mediaObject12.setTitle(titlelink12);
            mediaObject12.setCoverUrl(coverlink12);
            mediaObject12.setUrl(urllink12);


            String titlelink13 = linkTitle13.getText().toString();
            String desclink13 = linkDescription13.getText().toString();
            String coverlink13 = linkCover13.getText().toString();
            String urllink13 = linkUrl13.getText().toString();


            // Link 13 lands at index 12. The text_cov13 string held by txt_coverlink13 is passed
            // on as coverUrl exactly as read, with no parsing or checks.
            MediaObject mediaObject13 = new MediaObject();
            mediaObject13.setId(2);
            mediaObject13.setUserHandle(desclink13);
            mediaObject13.setTitle(titlelink13);
            mediaObject13.setCoverUrl(coverlink13);
            mediaObject13.setUrl(urllink13);


            String titlelink14 = linkTitle14.getText().toString();
            String desclink14 = linkDescription14.getText().toString();
            String coverlink14 = linkCover14.getText().toString();
            String urllink14 = linkUrl14.getText().toString();


            // Link 14 lands at index 13, with its title from linkTitle14 and its url from
            // linkUrl14.
            MediaObject mediaObject14 = new MediaObject();
            mediaObject14.setId(2);
            mediaObject14.setUserHandle(desclink14);
            mediaObject14.setTitle(titlelink14);
            mediaObject14.setCoverUrl(coverlink14);
            mediaObject14.setUrl(urllink14);

            String titlelink15 = linkTitle15.getText().toString();
            String desclink15 = linkDescription15.getText().toString();
            String coverlink15 = linkCover15.getText().toString();
            String urllink15 = linkUrl15.getText().toString();


            // Link 15 lands at index 14. A fresh MediaObject is made on each run, so the previous
            // run's objects are dropped from the list rather than updated.
            MediaObject mediaObject15 = new MediaObject();
            mediaObject15.setId(2);
            mediaObject15.setUserHandle(desclink15);
            mediaObject15.setTitle(titlelink15);
            mediaObject15.setCoverUrl(coverlink15);
            mediaObject15.setUrl(urllink15);

            String titlelink16 = linkTitle16.getText().toString();
            String desclink16 = linkDescription16.getText().toString();
            String coverlink16 = linkCover16.getText().toString();
            String urllink16 = linkUrl16.getText().toString();


            // Link 16 lands at index 15, from keys text_title16, text_desc16, text_cov16 and
            // text_url16.
            MediaObject mediaObject16 = new MediaObject();
            mediaObject16.setId(2);
            mediaObject16.setUserHandle(desclink16);
            mediaObject16.setTitle(titlelink16);
            mediaObject16.setCoverUrl(coverlink16);
            mediaObject16.setUrl(urllink16);


            String titlelink17 = linkTitle17.getText().toString();
            String desclink17 = linkDescription17.getText().toString();
            String coverlink17 = linkCover17.getText().toString();
            String urllink17= linkUrl17.getText().toString();

            // Link 17 lands at index 16, after the header at 0, the card at 1 and links 3 to 16 at
            // indexes 2 to 15.
            MediaObject mediaObject17 = new MediaObject();
            mediaObject17.setId(2);
            mediaObject17.setUserHandle(desclink17);
            mediaObject17.setTitle(titlelink17);
            mediaObject17.setCoverUrl(coverlink17);
            mediaObject17.setUrl(urllink17);



            String titlelink18 = linkTitle18.getText().toString();
            String desclink18 = linkDescription18.getText().toString();
            String coverlink18 = linkCover18.getText().toString();
            String urllink18 = linkUrl18.getText().toString();

            // Link 18 lands at index 17; a view set to "" gives an empty url string here, not
            // null, because getText().toString() on empty text returns "".
            MediaObject mediaObject18 = new MediaObject();
            mediaObject18.setId(2);
            mediaObject18.setUserHandle(desclink18);
            mediaObject18.setTitle(titlelink18);
            mediaObject18.setCoverUrl(coverlink18);
            mediaObject18.setUrl(urllink18);


            String titlelink19 = linkTitle19.getText().toString();
            String desclink19 = linkDescription19.getText().toString();
            String coverlink19 = linkCover19.getText().toString();
            String urllink19 = linkUrl19.getText().toString();


            // Link 19 lands at index 18, read from the four views whose ids end in 19.
            MediaObject mediaObject19 = new MediaObject();
            mediaObject19.setId(2);
            mediaObject19.setUserHandle(desclink19);
            mediaObject19.setTitle(titlelink19);
            mediaObject19.setCoverUrl(coverlink19);
            mediaObject19.setUrl(urllink19);


            String titlelink20 = linkTitle20.getText().toString();
            String desclink20 = linkDescription20.getText().toString();
            String coverlink20 = linkCover20.getText().toString();
            String urllink20 = linkUrl20.getText().toString();

            // Link 20 lands at index 19, making it the twentieth entry: header, card and links 3
            // to 20.
            MediaObject mediaObject20 = new MediaObject();
            mediaObject20.setId(2);
            mediaObject20.setUserHandle(desclink20);
            mediaObject20.setTitle(titlelink20);
            mediaObject20.setCoverUrl(coverlink20);
            mediaObject20.setUrl(urllink20);


            String titlelink21 = linkTitle21.getText().toString();
            String desclink21 = linkDescription21.getText().toString();
            String coverlink21 = linkCover21.getText().toString();
            String urllink21= linkUrl21.getText().toString();

            // Link 21 lands at index 20, built from text_title21, text_desc21, text_cov21 and
            // text_url21 as copied into its views.
            MediaObject mediaObject21 = new MediaObject();
            mediaObject21.setId(2);
            mediaObject21.setUserHandle(desclink21);
            mediaObject21.setTitle(titlelink21);
            mediaObject21.setCoverUrl(coverlink21);
            mediaObject21.setUrl(urllink21);



            String titlelink22 = linkTitle22.getText().toString();
            String desclink22 = linkDescription22.getText().toString();
            String coverlink22 = linkCover22.getText().toString();
            String urllink22 = linkUrl22.getText().toString();

            // Link 22 lands at index 21 with id 2, the same id as every entry except the header.
            MediaObject mediaObject22 = new MediaObject();
            mediaObject22.setId(2);
            mediaObject22.setUserHandle(desclink22);
            mediaObject22.setTitle(titlelink22);
            mediaObject22.setCoverUrl(coverlink22);
            mediaObject22.setUrl(urllink22);


            String titlelink23 = linkTitle23.getText().toString();
            String desclink23 = linkDescription23.getText().toString();
            String coverlink23 = linkCover23.getText().toString();
            String urllink23 = linkUrl23.getText().toString();


            // Link 23 lands at index 22; its title view is txt_titlelink23 and its description
            // view txt_desclink23.
            MediaObject mediaObject23 = new MediaObject();
            mediaObject23.setId(2);
            mediaObject23.setUserHandle(desclink23);
            mediaObject23.setTitle(titlelink23);
            mediaObject23.setCoverUrl(coverlink23);
            mediaObject23.setUrl(urllink23);


            String titlelink24 = linkTitle24.getText().toString();
            String desclink24 = linkDescription24.getText().toString();
            String coverlink24 = linkCover24.getText().toString();
            String urllink24 = linkUrl24.getText().toString();


            // Link 24 lands at index 23, with 21 more links after it up to 45.
            MediaObject mediaObject24 = new MediaObject();
            mediaObject24.setId(2);
            mediaObject24.setUserHandle(desclink24);
            mediaObject24.setTitle(titlelink24);
            mediaObject24.setCoverUrl(coverlink24);
            mediaObject24.setUrl(urllink24);


            String titlelink25 = linkTitle25.getText().toString();
            String desclink25 = linkDescription25.getText().toString();
            String coverlink25 = linkCover25.getText().toString();
            String urllink25 = linkUrl25.getText().toString();


            // Link 25 lands at index 24, using cover key text_cov25 and url key text_url25.
            MediaObject mediaObject25 = new MediaObject();
            mediaObject25.setId(2);
            mediaObject25.setUserHandle(desclink25);
            mediaObject25.setTitle(titlelink25);
            mediaObject25.setCoverUrl(coverlink25);
            mediaObject25.setUrl(urllink25);



            String titlelink26 = linkTitle26.getText().toString();
            String desclink26 = linkDescription26.getText().toString();
            String coverlink26 = linkCover26.getText().toString();
            String urllink26= linkUrl26.getText().toString();

            // Link 26 lands at index 25; its four strings are read afresh from linkTitle26,
            // linkDescription26, linkCover26 and linkUrl26 on every run.
            MediaObject mediaObject26 = new MediaObject();
            mediaObject26.setId(2);
            mediaObject26.setUserHandle(desclink26);
            mediaObject26.setTitle(titlelink26);
            mediaObject26.setCoverUrl(coverlink26);
            mediaObject26.setUrl(urllink26);


            String titlelink27 = linkTitle27.getText().toString();
            String desclink27 = linkDescription27.getText().toString();
            String coverlink27 = linkCover27.getText().toString();
            String urllink27 = linkUrl27.getText().toString();

            // Link 27 lands at index 26, from the four views ending in 27.
            MediaObject mediaObject27 = new MediaObject();
            mediaObject27.setId(2);
            mediaObject27.setUserHandle(desclink27);
            mediaObject27.setTitle(titlelink27);
            mediaObject27.setCoverUrl(coverlink27);
            mediaObject27.setUrl(urllink27);


            String titlelink28 = linkTitle28.getText().toString();
            String desclink28 = linkDescription28.getText().toString();
            String coverlink28 = linkCover28.getText().toString();
            String urllink28 = linkUrl28.getText().toString();


            // Link 28 lands at index 27, fed from text_title28, text_desc28, text_cov28 and
            // text_url28.
            MediaObject mediaObject28 = new MediaObject();
            mediaObject28.setId(2);
            mediaObject28.setUserHandle(desclink28);
            mediaObject28.setTitle(titlelink28);
            mediaObject28.setCoverUrl(coverlink28);
            mediaObject28.setUrl(urllink28);
            String titlelink29 = linkTitle29.getText().toString();
            String desclink29 = linkDescription29.getText().toString();
            String coverlink29 = linkCover29.getText().toString();
            String urllink29 = linkUrl29.getText().toString();

            // Link 29 lands at index 28, with the description from linkDescription29 becoming its
            // userHandle.
            MediaObject mediaObject29 = new MediaObject();
            mediaObject29.setId(2);
            mediaObject29.setUserHandle(desclink29);
            mediaObject29.setTitle(titlelink29);
            mediaObject29.setCoverUrl(coverlink29);
            mediaObject29.setUrl(urllink29);



            String titlelink30 = linkTitle30.getText().toString();
            String desclink30 = linkDescription30.getText().toString();
            String coverlink30 = linkCover30.getText().toString();
            String urllink30= linkUrl30.getText().toString();

            // Link 30 lands at index 29, the thirtieth of 45 entries.
            MediaObject mediaObject30 = new MediaObject();
            mediaObject30.setId(2);
            mediaObject30.setUserHandle(desclink30);
            mediaObject30.setTitle(titlelink30);
            mediaObject30.setCoverUrl(coverlink30);
            mediaObject30.setUrl(urllink30);



            String titlelink31 = linkTitle31.getText().toString();
            String desclink31 = linkDescription31.getText().toString();
            String coverlink31 = linkCover31.getText().toString();
            String urllink31 = linkUrl31.getText().toString();

            // Link 31 lands at index 30, from the views ending in 31 and the keys text_title31,
            // text_desc31, text_cov31 and text_url31.
            MediaObject mediaObject31 = new MediaObject();
            mediaObject31.setId(2);
            mediaObject31.setUserHandle(desclink31);
            mediaObject31.setTitle(titlelink31);
            mediaObject31.setCoverUrl(coverlink31);
            mediaObject31.setUrl(urllink31);


            String titlelink32 = linkTitle32.getText().toString();
            String desclink32 = linkDescription32.getText().toString();
            String coverlink32= linkCover32.getText().toString();
            String urllink32= linkUrl32.getText().toString();

            // Link 32 lands at index 31; its cover comes from txt_coverlink32, which holds the
            // text_cov32 value.
            MediaObject mediaObject32 = new MediaObject();
            mediaObject32.setId(2);
            mediaObject32.setUserHandle(desclink32);
            mediaObject32.setTitle(titlelink32);
            mediaObject32.setCoverUrl(coverlink32);
            mediaObject32.setUrl(urllink32);




            String titlelink33 = linkTitle33.getText().toString();
            String desclink33 = linkDescription33.getText().toString();
            String coverlink33 = linkCover33.getText().toString();
            String urllink33 = linkUrl33.getText().toString();

            // Link 33 lands at index 32, built from the four views ending in 33.
            MediaObject mediaObject33 = new MediaObject();
            mediaObject33.setId(2);
            mediaObject33.setUserHandle(desclink33);
            mediaObject33.setTitle(titlelink33);
            mediaObject33.setCoverUrl(coverlink33);
            mediaObject33.setUrl(urllink33);


            String titlelink34 = linkTitle34.getText().toString();
            String desclink34 = linkDescription34.getText().toString();
            String coverlink34 = linkCover34.getText().toString();
            String urllink34 = linkUrl34.getText().toString();

            // Link 34 lands at index 33, with its title from text_title34 through linkTitle34.
            MediaObject mediaObject34 = new MediaObject();
            mediaObject34.setId(2);
            mediaObject34.setUserHandle(desclink34);
            mediaObject34.setTitle(titlelink34);
            mediaObject34.setCoverUrl(coverlink34);
            mediaObject34.setUrl(urllink34);


            String titlelink35 = linkTitle35.getText().toString();
            String desclink35 = linkDescription35.getText().toString();
            String coverlink35 = linkCover35.getText().toString();
            String urllink35= linkUrl35.getText().toString();

            // Link 35 lands at index 34, with its url from text_url35 through linkUrl35.
            MediaObject mediaObject35 = new MediaObject();
            mediaObject35.setId(2);
            mediaObject35.setUserHandle(desclink35);
            mediaObject35.setTitle(titlelink35);
            mediaObject35.setCoverUrl(coverlink35);
            mediaObject35.setUrl(urllink35);


            String titlelink36 = linkTitle36.getText().toString();
            String desclink36 = linkDescription36.getText().toString();
            String coverlink36 = linkCover36.getText().toString();
            String urllink36 = linkUrl36.getText().toString();

            // Link 36 lands at index 35, leaving nine more links, 37 to 45, after it.
            MediaObject mediaObject36 = new MediaObject();
            mediaObject36.setId(2);
            mediaObject36.setUserHandle(desclink36);
            mediaObject36.setTitle(titlelink36);
            mediaObject36.setCoverUrl(coverlink36);
            mediaObject36.setUrl(urllink36);


            String titlelink37 = linkTitle37.getText().toString();
            String desclink37 = linkDescription37.getText().toString();
            String coverlink37 = linkCover37.getText().toString();
            String urllink37 = linkUrl37.getText().toString();

            // Link 37 lands at index 36, read from txt_titlelink37, txt_desclink37,
            // txt_coverlink37 and txt_urllink37.
            MediaObject mediaObject37 = new MediaObject();
            mediaObject37.setId(2);
            mediaObject37.setUserHandle(desclink37);
            mediaObject37.setTitle(titlelink37);
            mediaObject37.setCoverUrl(coverlink37);
            mediaObject37.setUrl(urllink37);



            String titlelink38 = linkTitle38.getText().toString();
            String desclink38 = linkDescription38.getText().toString();
            String coverlink38 = linkCover38.getText().toString();
            String urllink38= linkUrl38.getText().toString();

            // Link 38 lands at index 37, with its userHandle taken from text_desc38.
            MediaObject mediaObject38 = new MediaObject();
            mediaObject38.setId(2);
            mediaObject38.setUserHandle(desclink38);
            mediaObject38.setTitle(titlelink38);
            mediaObject38.setCoverUrl(coverlink38);
            mediaObject38.setUrl(urllink38);


            String titlelink39 = linkTitle39.getText().toString();
            String desclink39 = linkDescription39.getText().toString();
            String coverlink39 = linkCover39.getText().toString();
            String urllink39 = linkUrl39.getText().toString();

            // Link 39 lands at index 38; an unset text_cov39 gives this entry an empty coverUrl.
            MediaObject mediaObject39 = new MediaObject();
            mediaObject39.setId(2);
            mediaObject39.setUserHandle(desclink39);
            mediaObject39.setTitle(titlelink39);
            mediaObject39.setCoverUrl(coverlink39);
            mediaObject39.setUrl(urllink39);


            String titlelink40 = linkTitle40.getText().toString();
            String desclink40 = linkDescription40.getText().toString();
            String coverlink40 = linkCover40.getText().toString();
            String urllink40 = linkUrl40.getText().toString();

            // Link 40 lands at index 39, the fortieth entry of 45.
            MediaObject mediaObject40 = new MediaObject();
            mediaObject40.setId(2);
            mediaObject40.setUserHandle(desclink40);
            mediaObject40.setTitle(titlelink40);
            mediaObject40.setCoverUrl(coverlink40);
            mediaObject40.setUrl(urllink40);




            String titlelink41 = linkTitle41.getText().toString();
            String desclink41 = linkDescription41.getText().toString();
            String coverlink41 = linkCover41.getText().toString();
            String urllink41= linkUrl41.getText().toString();

            // Link 41 lands at index 40, from keys text_title41, text_desc41, text_cov41 and
            // text_url41.
            MediaObject mediaObject41 = new MediaObject();
            mediaObject41.setId(2);
            mediaObject41.setUserHandle(desclink41);
            mediaObject41.setTitle(titlelink41);
            mediaObject41.setCoverUrl(coverlink41);
            mediaObject41.setUrl(urllink41);



            String titlelink42 = linkTitle42.getText().toString();
            String desclink42 = linkDescription42.getText().toString();
            String coverlink42 = linkCover42.getText().toString();
            String urllink42 = linkUrl42.getText().toString();

            // Link 42 lands at index 41, with title and url from linkTitle42 and linkUrl42.
            MediaObject mediaObject42 = new MediaObject();
            mediaObject42.setId(2);
            mediaObject42.setUserHandle(desclink42);
            mediaObject42.setTitle(titlelink42);
            mediaObject42.setCoverUrl(coverlink42);
            mediaObject42.setUrl(urllink42);


            String titlelink43 = linkTitle43.getText().toString();
            String desclink43 = linkDescription43.getText().toString();
            String coverlink43 = linkCover43.getText().toString();
            String urllink43= linkUrl43.getText().toString();

            // Link 43 lands at index 42, from the four views ending in 43.
            MediaObject mediaObject43 = new MediaObject();
            mediaObject43.setId(2);
            mediaObject43.setUserHandle(desclink43);
            mediaObject43.setTitle(titlelink43);
            mediaObject43.setCoverUrl(coverlink43);
            mediaObject43.setUrl(urllink43);



            String titlelink44 = linkTitle44.getText().toString();
            String desclink44 = linkDescription44.getText().toString();
            String coverlink44 = linkCover44.getText().toString();
            String urllink44 = linkUrl44.getText().toString();

            // Link 44 lands at index 43, the second-to-last entry.
            MediaObject mediaObject44 = new MediaObject();
            mediaObject44.setId(2);
            mediaObject44.setUserHandle(desclink44);
            mediaObject44.setTitle(titlelink44);
            mediaObject44.setCoverUrl(coverlink44);
            mediaObject44.setUrl(urllink44);




            String titlelink45 = linkTitle45.getText().toString();
            String desclink45 = linkDescription45.getText().toString();
            String coverlink45 = linkCover45.getText().toString();
            String urllink45= linkUrl45.getText().toString();

            // Link 45 lands at index 44, the last one, so after a run mediaObjects.size() is 45:
            // header, card and 43 links.
            MediaObject mediaObject45 = new MediaObject();
            mediaObject45.setId(2);
            mediaObject45.setUserHandle(desclink45);
            mediaObject45.setTitle(titlelink45);
            mediaObject45.setCoverUrl(coverlink45);
            mediaObject45.setUrl(urllink45);

            // Clearing first keeps the size at 45 per run; without it the list would grow by 45
            // every five seconds, reaching 90 after the second run. All reads finish before this
            // line, so a throw during a read leaves the previous contents intact.
            mediaObjects.clear();
            // The order of these adds fixes each position: header at 0, link card at 1, and link n
            // at n - 1, ending with link 45 at 44.
            mediaObjects.add(mediaObject1);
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
            mediaObjects.add(mediaObject41);
            mediaObjects.add(mediaObject42);
            mediaObjects.add(mediaObject43);
            mediaObjects.add(mediaObject44);
            mediaObjects.add(mediaObject45);

            // Reposts itself on the handler field every 5000 ms. Each run repeats the full read of
            // the header, the link card and links 3 to 45, and puts the results in mediaObjects
            // in place of the last run's.
            handler.postDelayed(this, 5000);
        }
    };

    /**
     * Runs the onPause override in this class, which pauses exoPlayerRecyclerView. onShown plays
     * the item in view again.
     */
    @Override
    public void onHidden() {
        Log.i(logTag, "onPauseFragment()");

        onPause();
    }

    /**
     * Restarts playback through exoPlayerRecyclerView.playVideo when the view exists; before
     * onCreateView the field is null, so only the log line and the resume call run.
     */
    @Override
    public void onShown() {
        Log.i(logTag, "onResumeFragment()");

        // This class has no onResume override, so this goes straight to Fragment.onResume, pairing
        // with the onPause call made by onHidden.
        super.onResume();
        if (exoPlayerRecyclerView != null) {
            exoPlayerRecyclerView.playVideo(false);
        }
    }




    /**
     * Builds the view in this order: button, database list and listener, header and card from
     * preferences, links 3 to 45 looked up and filled, the populate loop posted, then the feed.
     * populateLinksRunnable is posted to this thread's looper, so it cannot run before this method
     * returns, by which time every TextView it reads has been assigned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // to container itself; every findViewById below searches this root.
        View root = inflater.inflate(R.layout.fragment_myspace_discover, container, false);
        openButton= root.findViewById(R.id.butt);
        // Each click builds an explicit Intent for Test102 from getActivity() at click time and
        // starts that activity.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Test102.class);
                startActivity(intent);
            }
        });
        FirebaseDatabase.getInstance().getReference("myspace-discover");
        // The database list: a vertical LinearLayoutManager and dbAllUrlsAdapter over urlList,
        // which stays empty until linksListener's first onDataChange.
        feedRecyclerView = root.findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes do not alter its own size, so data updates from
        // linksListener need not re-measure it.
        feedRecyclerView.setHasFixedSize(true);
        feedRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        urlList = new ArrayList<>();
        urlsAdapter = new dbAllUrlsAdapter(getActivity(), urlList);
        feedRecyclerView.setAdapter(urlsAdapter);


        FirebaseDatabase.getInstance().getReference("myspace-discover");

        FirebaseDatabase.getInstance().getReference("myspace-discover");
        // Registers linksListener on the children of myspace-discover ordered by their links
        // child; it fires once with the current data and then on each change, until onDestroyView
        // removes it from a query built with the same path and ordering, so the two must change
        // together.
        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("links").addValueEventListener(linksListener);

        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("memberCheckboxone").equalTo("Share Prayer Request");

        FirebaseDatabase.getInstance().getReference("myspace-discover").limitToFirst(2);

        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("age").startAt(25.0);

        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("bolt").startAt("A").endAt("Z\uf8ff");

        // Private preferences file named "key"; every getString below defaults to "" when its key
        // is absent, so an unset entry shows empty text instead of failing.
        SharedPreferences sharedPref = getActivity().getSharedPreferences("key", Context.MODE_PRIVATE);
        // Header keys end in 1: text_title1, text_desc1, text_cover1 and text_url1.
        String maintitle = sharedPref.getString("text_title1", "");
        String maindescription = sharedPref.getString("text_desc1", "");
        String maincover = sharedPref.getString("text_cover1", "");
        String mainurl = sharedPref.getString("text_url1", "");

        // Header views use ids lllooo for title, pppooo for description, jjjooo for cover and
        // kkkooo for url; each is filled right after it is found.
        headerTitle1 =  root.findViewById(R.id.lllooo);
        headerTitle1.setText(maintitle);

        headerDescription1 = root.findViewById(R.id.pppooo);
        headerDescription1.setText(maindescription);

        headerCover1=root.findViewById(R.id.jjjooo);
        headerCover1.setText(maincover);

        headerUrl1=root.findViewById(R.id.kkkooo);
        headerUrl1.setText(mainurl);

        // Link card keys end in 2 and use the same four prefixes as the header, text_cover2
        // included.
        String linktitle = sharedPref.getString("text_title2", "");
        String linkdescription = sharedPref.getString("text_desc2", "");
        String linkcover = sharedPref.getString("text_cover2", "");
        String linkurl= sharedPref.getString("text_url2", "");

        // Link card views use ids link_title, link_description, link_cover and link_url, filled in
        // that order.
        linkCardTitle =  root.findViewById(R.id.link_title);
        linkCardTitle.setText(linktitle);

        linkCardDescription = root.findViewById(R.id.link_description);
        linkCardDescription.setText(linkdescription);

        linkCardCover=root.findViewById(R.id.link_cover);
        linkCardCover.setText(linkcover);

        linkCardUrl=root.findViewById(R.id.link_url);
        linkCardUrl.setText(linkurl);

        // Titles for links 3 to 45 come from text_title3 to text_title45, one key per link, 43
        // keys in all.
        String titlelink3 = sharedPref.getString("text_title3", "");
        String titlelink4 = sharedPref.getString("text_title4", "");
        String titlelink5 = sharedPref.getString("text_title5", "");
        String titlelink6 = sharedPref.getString("text_title6", "");
        String titlelink7 = sharedPref.getString("text_title7", "");
        String titlelink8 = sharedPref.getString("text_title8", "");
        String titlelink9 = sharedPref.getString("text_title9", "");
        String titlelink10 = sharedPref.getString("text_title10", "");
        String titlelink11 = sharedPref.getString("text_title11", "");
        String titlelink12 = sharedPref.getString("text_title12", "");
        String titlelink13 = sharedPref.getString("text_title13", "");
        String titlelink14 = sharedPref.getString("text_title14", "");
        String titlelink15 = sharedPref.getString("text_title15", "");
        String titlelink16 = sharedPref.getString("text_title16", "");
        String titlelink17 = sharedPref.getString("text_title17", "");
        String titlelink18 = sharedPref.getString("text_title18", "");
        String titlelink19 = sharedPref.getString("text_title19", "");
        String titlelink20 = sharedPref.getString("text_title20", "");
        String titlelink21 = sharedPref.getString("text_title21", "");
        String titlelink22 = sharedPref.getString("text_title22", "");
        String titlelink23 = sharedPref.getString("text_title23", "");
        String titlelink24 = sharedPref.getString("text_title24", "");
        String titlelink25 = sharedPref.getString("text_title25", "");
        String titlelink26 = sharedPref.getString("text_title26", "");
        String titlelink27 = sharedPref.getString("text_title27", "");
        String titlelink28 = sharedPref.getString("text_title28", "");
        String titlelink29 = sharedPref.getString("text_title29", "");
        String titlelink30 = sharedPref.getString("text_title30", "");
        String titlelink31 = sharedPref.getString("text_title31", "");
        String titlelink32 = sharedPref.getString("text_title32", "");
        String titlelink33 = sharedPref.getString("text_title33", "");
        String titlelink34 = sharedPref.getString("text_title34", "");
        String titlelink35 = sharedPref.getString("text_title35", "");
        String titlelink36 = sharedPref.getString("text_title36", "");
        String titlelink37 = sharedPref.getString("text_title37", "");
        String titlelink38 = sharedPref.getString("text_title38", "");
        String titlelink39 = sharedPref.getString("text_title39", "");
        String titlelink40 = sharedPref.getString("text_title40", "");
        String titlelink41 = sharedPref.getString("text_title41", "");
        String titlelink42 = sharedPref.getString("text_title42", "");
        String titlelink43 = sharedPref.getString("text_title43", "");
        String titlelink44 = sharedPref.getString("text_title44", "");
        String titlelink45 = sharedPref.getString("text_title45", "");

        // Descriptions for links 3 to 45 come from text_desc3 to text_desc45.
        String linkdescription3 = sharedPref.getString("text_desc3", "");
        String linkdescription4 = sharedPref.getString("text_desc4", "");
        String linkdescription5 = sharedPref.getString("text_desc5", "");
        String linkdescription6 = sharedPref.getString("text_desc6", "");
        String linkdescription7 = sharedPref.getString("text_desc7", "");
        String linkdescription8 = sharedPref.getString("text_desc8", "");
        String linkdescription9 = sharedPref.getString("text_desc9", "");
        String linkdescription10 = sharedPref.getString("text_desc10", "");
        String linkdescription11 = sharedPref.getString("text_desc11", "");
        String linkdescription12 = sharedPref.getString("text_desc12", "");
        String linkdescription13 = sharedPref.getString("text_desc13", "");
        String linkdescription14 = sharedPref.getString("text_desc14", "");
        String linkdescription15 = sharedPref.getString("text_desc15", "");
        String linkdescription16 = sharedPref.getString("text_desc16", "");
        String linkdescription17 = sharedPref.getString("text_desc17", "");
        String linkdescription18 = sharedPref.getString("text_desc18", "");
        String linkdescription19 = sharedPref.getString("text_desc19", "");
        String linkdescription20 = sharedPref.getString("text_desc20", "");
        String linkdescription21 = sharedPref.getString("text_desc21", "");
        String linkdescription22 = sharedPref.getString("text_desc22", "");
        String linkdescription23 = sharedPref.getString("text_desc23", "");
        String linkdescription24 = sharedPref.getString("text_desc24", "");
        String linkdescription25 = sharedPref.getString("text_desc25", "");
        String linkdescription26 = sharedPref.getString("text_desc26", "");
        String linkdescription27 = sharedPref.getString("text_desc27", "");
        String linkdescription28 = sharedPref.getString("text_desc28", "");
        String linkdescription29 = sharedPref.getString("text_desc29", "");
        String linkdescription30 = sharedPref.getString("text_desc30", "");
        String linkdescription31 = sharedPref.getString("text_desc31", "");
        String linkdescription32 = sharedPref.getString("text_desc32", "");
        String linkdescription33 = sharedPref.getString("text_desc33", "");
        String linkdescription34 = sharedPref.getString("text_desc34", "");
        String linkdescription35 = sharedPref.getString("text_desc35", "");
        String linkdescription36 = sharedPref.getString("text_desc36", "");
        String linkdescription37 = sharedPref.getString("text_desc37", "");
        String linkdescription38 = sharedPref.getString("text_desc38", "");
        String linkdescription39 = sharedPref.getString("text_desc39", "");
        String linkdescription40 = sharedPref.getString("text_desc40", "");
        String linkdescription41 = sharedPref.getString("text_desc41", "");
        String linkdescription42 = sharedPref.getString("text_desc42", "");
        String linkdescription43 = sharedPref.getString("text_desc43", "");
        String linkdescription44 = sharedPref.getString("text_desc44", "");
        String linkdescription45 = sharedPref.getString("text_desc45", "");


        // Cover keys for links 3 to 45 use the prefix text_cov, while the header and card use
        // text_cover; link 3's cover is read from text_cov3, so a value stored as text_cover3 is
        // not picked up.
        String linkcover3= sharedPref.getString("text_cov3", "");
        String linkcover4= sharedPref.getString("text_cov4", "");
        String linkcover5= sharedPref.getString("text_cov5", "");
        String linkcover6= sharedPref.getString("text_cov6", "");
        String linkcover7= sharedPref.getString("text_cov7", "");
        String linkcover8= sharedPref.getString("text_cov8", "");
        String linkcover9= sharedPref.getString("text_cov9", "");
        String linkcover10 = sharedPref.getString("text_cov10", "");
        String linkcover11 = sharedPref.getString("text_cov11", "");
        String linkcover12 = sharedPref.getString("text_cov12", "");
        String linkcover13 = sharedPref.getString("text_cov13", "");
        String linkcover14 = sharedPref.getString("text_cov14", "");
        String linkcover15 = sharedPref.getString("text_cov15", "");
        String linkcover16 = sharedPref.getString("text_cov16", "");
        String linkcover17 = sharedPref.getString("text_cov17", "");
        String linkcover18 = sharedPref.getString("text_cov18", "");
        String linkcover19 = sharedPref.getString("text_cov19", "");
        String linkcover20 = sharedPref.getString("text_cov20", "");
        String linkcover21 = sharedPref.getString("text_cov21", "");
        String linkcover22 = sharedPref.getString("text_cov22", "");
        String linkcover23 = sharedPref.getString("text_cov23", "");
        String linkcover24 = sharedPref.getString("text_cov24", "");
        String linkcover25 = sharedPref.getString("text_cov25", "");
        String linkcover26 = sharedPref.getString("text_cov26", "");
        String linkcover27 = sharedPref.getString("text_cov27", "");
        String linkcover28 = sharedPref.getString("text_cov28", "");
        String linkcover29 = sharedPref.getString("text_cov29", "");
        String linkcover30 = sharedPref.getString("text_cov30", "");
        String linkcover31 = sharedPref.getString("text_cov31", "");
        String linkcover32 = sharedPref.getString("text_cov32", "");
        String linkcover33 = sharedPref.getString("text_cov33", "");
        String linkcover34 = sharedPref.getString("text_cov34", "");
        String linkcover35 = sharedPref.getString("text_cov35", "");
        String linkcover36 = sharedPref.getString("text_cov36", "");
        String linkcover37 = sharedPref.getString("text_cov37", "");
        String linkcover38 = sharedPref.getString("text_cov38", "");
        String linkcover39 = sharedPref.getString("text_cov39", "");
        String linkcover40 = sharedPref.getString("text_cov40", "");
        String linkcover41 = sharedPref.getString("text_cov41", "");
        String linkcover42 = sharedPref.getString("text_cov42", "");
        String linkcover43 = sharedPref.getString("text_cov43", "");
        String linkcover44 = sharedPref.getString("text_cov44", "");
        String linkcover45 = sharedPref.getString("text_cov45", "");


        // Urls for links 3 to 45 come from text_url3 to text_url45, the same prefix as the header
        // and card.
        String linkurl3 = sharedPref.getString("text_url3", "");
        String linkurl4 = sharedPref.getString("text_url4", "");
        String linkurl5 = sharedPref.getString("text_url5", "");
        String linkurl6 = sharedPref.getString("text_url6", "");
        String linkurl7 = sharedPref.getString("text_url7", "");
        String linkurl8 = sharedPref.getString("text_url8", "");
        String linkurl9 = sharedPref.getString("text_url9", "");
        String linkurl10 = sharedPref.getString("text_url10", "");
        String linkurl11 = sharedPref.getString("text_url11", "");
        String linkurl12 = sharedPref.getString("text_url12", "");
        String linkurl13 = sharedPref.getString("text_url13", "");
        String linkurl14 = sharedPref.getString("text_url14", "");
        String linkurl15 = sharedPref.getString("text_url15", "");
        String linkurl16 = sharedPref.getString("text_url16", "");
        String linkurl17 = sharedPref.getString("text_url17", "");
        String linkurl18 = sharedPref.getString("text_url18", "");
        String linkurl19 = sharedPref.getString("text_url19", "");
        String linkurl20 = sharedPref.getString("text_url20", "");
        String linkurl21 = sharedPref.getString("text_url21", "");
        String linkurl22 = sharedPref.getString("text_url22", "");
        String linkurl23 = sharedPref.getString("text_url23", "");
        String linkurl24 = sharedPref.getString("text_url24", "");
        String linkurl25 = sharedPref.getString("text_url25", "");
        String linkurl26 = sharedPref.getString("text_url26", "");
        String linkurl27 = sharedPref.getString("text_url27", "");
        String linkurl28 = sharedPref.getString("text_url28", "");
        String linkurl29 = sharedPref.getString("text_url29", "");
        String linkurl30 = sharedPref.getString("text_url30", "");
        String linkurl31 = sharedPref.getString("text_url31", "");
        String linkurl32 = sharedPref.getString("text_url32", "");
        String linkurl33 = sharedPref.getString("text_url33", "");
        String linkurl34 = sharedPref.getString("text_url34", "");
        String linkurl35 = sharedPref.getString("text_url35", "");
        String linkurl36 = sharedPref.getString("text_url36", "");
        String linkurl37 = sharedPref.getString("text_url37", "");
        String linkurl38 = sharedPref.getString("text_url38", "");
        String linkurl39 = sharedPref.getString("text_url39", "");
        String linkurl40 = sharedPref.getString("text_url40", "");
        String linkurl41 = sharedPref.getString("text_url41", "");
        String linkurl42 = sharedPref.getString("text_url42", "");
        String linkurl43 = sharedPref.getString("text_url43", "");
        String linkurl44 = sharedPref.getString("text_url44", "");
        String linkurl45 = sharedPref.getString("text_url45", "");




        // Description and title views for links 3 to 45 use ids txt_desclink n and txt_titlelink
        // n; findViewById returns null for an id absent from this layout, and the setText calls
        // below would then throw.
        linkDescription3 =  root.findViewById(R.id.txt_desclink3);
        linkTitle3 =  root.findViewById(R.id.txt_titlelink3);

        linkDescription4 =  root.findViewById(R.id.txt_desclink4);
        linkTitle4 =  root.findViewById(R.id.txt_titlelink4);

        linkDescription5 =  root.findViewById(R.id.txt_desclink5);
        linkTitle5 =  root.findViewById(R.id.txt_titlelink5);

        linkDescription6=  root.findViewById(R.id.txt_desclink6);
        linkTitle6 =  root.findViewById(R.id.txt_titlelink6);

        linkDescription7 =  root.findViewById(R.id.txt_desclink7);
        linkTitle7 =  root.findViewById(R.id.txt_titlelink7);

        linkDescription8=  root.findViewById(R.id.txt_desclink8);
        linkTitle8 =  root.findViewById(R.id.txt_titlelink8);

        linkDescription9 =  root.findViewById(R.id.txt_desclink9);
        linkTitle9 =  root.findViewById(R.id.txt_titlelink9);

        linkDescription10 =  root.findViewById(R.id.txt_desclink10);
        linkTitle10 =  root.findViewById(R.id.txt_titlelink10);

        linkDescription11 =  root.findViewById(R.id.txt_desclink11);
        linkTitle11 =  root.findViewById(R.id.txt_titlelink11);

        linkDescription12 =  root.findViewById(R.id.txt_desclink12);
        linkTitle12 =  root.findViewById(R.id.txt_titlelink12);

        linkDescription13 =  root.findViewById(R.id.txt_desclink13);
        linkTitle13 =  root.findViewById(R.id.txt_titlelink13);

        linkDescription14 =  root.findViewById(R.id.txt_desclink14);
        linkTitle14 =  root.findViewById(R.id.txt_titlelink14);

        linkDescription15=  root.findViewById(R.id.txt_desclink15);
        linkTitle15 =  root.findViewById(R.id.txt_titlelink15);

        linkDescription16 =  root.findViewById(R.id.txt_desclink16);
        linkTitle16 =  root.findViewById(R.id.txt_titlelink16);

        linkDescription17 =  root.findViewById(R.id.txt_desclink17);
        linkTitle17 =  root.findViewById(R.id.txt_titlelink17);

        linkDescription18 =  root.findViewById(R.id.txt_desclink18);
        linkTitle18 =  root.findViewById(R.id.txt_titlelink18);

        linkDescription19=  root.findViewById(R.id.txt_desclink19);
        linkTitle19 =  root.findViewById(R.id.txt_titlelink19);

        linkDescription20 =  root.findViewById(R.id.txt_desclink20);
        linkTitle20=  root.findViewById(R.id.txt_titlelink20);

        linkDescription21=  root.findViewById(R.id.txt_desclink21);
        linkTitle21=  root.findViewById(R.id.txt_titlelink21);

        linkDescription22=  root.findViewById(R.id.txt_desclink22);
        linkTitle22 =  root.findViewById(R.id.txt_titlelink22);

        linkDescription23=  root.findViewById(R.id.txt_desclink23);
        linkTitle23=  root.findViewById(R.id.txt_titlelink23);

        linkDescription24=  root.findViewById(R.id.txt_desclink24);
        linkTitle24=  root.findViewById(R.id.txt_titlelink24);

        linkDescription25=  root.findViewById(R.id.txt_desclink25);
        linkTitle25=  root.findViewById(R.id.txt_titlelink25);

        linkDescription26=  root.findViewById(R.id.txt_desclink26);
        linkTitle26=  root.findViewById(R.id.txt_titlelink26);

        linkDescription27=  root.findViewById(R.id.txt_desclink27);
        linkTitle27=  root.findViewById(R.id.txt_titlelink27);

        linkDescription28=  root.findViewById(R.id.txt_desclink28);
        linkTitle28=  root.findViewById(R.id.txt_titlelink28);

        linkDescription29=  root.findViewById(R.id.txt_desclink29);
        linkTitle29=  root.findViewById(R.id.txt_titlelink29);

        linkDescription30=  root.findViewById(R.id.txt_desclink30);
        linkTitle30=  root.findViewById(R.id.txt_titlelink30);

        linkDescription31=  root.findViewById(R.id.txt_desclink31);
        linkTitle31=  root.findViewById(R.id.txt_titlelink31);

        linkDescription32=  root.findViewById(R.id.txt_desclink32);
        linkTitle32=  root.findViewById(R.id.txt_titlelink32);

        linkDescription33=  root.findViewById(R.id.txt_desclink33);
        linkTitle33=  root.findViewById(R.id.txt_titlelink33);


        linkDescription34=  root.findViewById(R.id.txt_desclink34);
        linkTitle34=  root.findViewById(R.id.txt_titlelink34);

        linkDescription35=  root.findViewById(R.id.txt_desclink35);
        linkTitle35=  root.findViewById(R.id.txt_titlelink35);

        linkDescription36=  root.findViewById(R.id.txt_desclink36);
        linkTitle36=  root.findViewById(R.id.txt_titlelink36);

        linkDescription37=  root.findViewById(R.id.txt_desclink37);
        linkTitle37=  root.findViewById(R.id.txt_titlelink37);

        linkDescription38=  root.findViewById(R.id.txt_desclink38);
        linkTitle38=  root.findViewById(R.id.txt_titlelink38);

        linkDescription39=  root.findViewById(R.id.txt_desclink39);
        linkTitle39=  root.findViewById(R.id.txt_titlelink39);

        linkDescription40=  root.findViewById(R.id.txt_desclink40);
        linkTitle40=  root.findViewById(R.id.txt_titlelink40);

        linkDescription41=  root.findViewById(R.id.txt_desclink41);
        linkTitle41=  root.findViewById(R.id.txt_titlelink41);

        linkDescription42=  root.findViewById(R.id.txt_desclink42);
        linkTitle42=  root.findViewById(R.id.txt_titlelink42);

        linkDescription43=  root.findViewById(R.id.txt_desclink43);
        linkTitle43=  root.findViewById(R.id.txt_titlelink43);

        linkDescription44=  root.findViewById(R.id.txt_desclink44);
        linkTitle44=  root.findViewById(R.id.txt_titlelink44);

        linkDescription45=  root.findViewById(R.id.txt_desclink45);
        linkTitle45=  root.findViewById(R.id.txt_titlelink45);







        // Cover and url views for links 3 to 45 use ids txt_coverlink n and txt_urllink n; all
        // lookups finish before any text is set.
        linkCover3 =  root.findViewById(R.id.txt_coverlink3);
        linkUrl3 =  root.findViewById(R.id.txt_urllink3);

        linkCover4 =  root.findViewById(R.id.txt_coverlink4);
        linkUrl4=  root.findViewById(R.id.txt_urllink4);

        linkCover5 =  root.findViewById(R.id.txt_coverlink5);
        linkUrl5 =  root.findViewById(R.id.txt_urllink5);

        linkCover6 =  root.findViewById(R.id.txt_coverlink6);
        linkUrl6 =  root.findViewById(R.id.txt_urllink6);

        linkCover7=  root.findViewById(R.id.txt_coverlink7);
        linkUrl7 =  root.findViewById(R.id.txt_urllink7);

        linkCover8 =  root.findViewById(R.id.txt_coverlink8);
        linkUrl8=  root.findViewById(R.id.txt_urllink8);

        linkCover9 =  root.findViewById(R.id.txt_coverlink9);
        linkUrl9 =  root.findViewById(R.id.txt_urllink9);

        linkCover10 =  root.findViewById(R.id.txt_coverlink10);
        linkUrl10 =  root.findViewById(R.id.txt_urllink10);

        linkCover11=  root.findViewById(R.id.txt_coverlink11);
        linkUrl11 =  root.findViewById(R.id.txt_urllink11);

        linkCover12 =  root.findViewById(R.id.txt_coverlink12);
        linkUrl12 =  root.findViewById(R.id.txt_urllink12);

        linkCover13 =  root.findViewById(R.id.txt_coverlink13);
        linkUrl13=  root.findViewById(R.id.txt_urllink13);
        linkCover14 =  root.findViewById(R.id.txt_coverlink14);
        linkUrl14=  root.findViewById(R.id.txt_urllink14);

        linkCover15=  root.findViewById(R.id.txt_coverlink15);
        linkUrl15 =  root.findViewById(R.id.txt_urllink15);

        linkCover16=  root.findViewById(R.id.txt_coverlink16);
        linkUrl16 =  root.findViewById(R.id.txt_urllink16);

        linkCover17 =  root.findViewById(R.id.txt_coverlink17);
        linkUrl17=  root.findViewById(R.id.txt_urllink17);


        linkCover18 =  root.findViewById(R.id.txt_coverlink18);
        linkUrl18 =  root.findViewById(R.id.txt_urllink18);

        linkCover19 =  root.findViewById(R.id.txt_coverlink19);
        linkUrl19 =  root.findViewById(R.id.txt_urllink19);

        linkCover20=  root.findViewById(R.id.txt_coverlink20);
        linkUrl20=  root.findViewById(R.id.txt_urllink20);

        linkCover21=  root.findViewById(R.id.txt_coverlink21);
        linkUrl21 =  root.findViewById(R.id.txt_urllink21);

        linkCover22 =  root.findViewById(R.id.txt_coverlink22);
        linkUrl22=  root.findViewById(R.id.txt_urllink22);

        linkCover23=  root.findViewById(R.id.txt_coverlink23);
        linkUrl23 =  root.findViewById(R.id.txt_urllink23);

        linkCover24=  root.findViewById(R.id.txt_coverlink24);
        linkUrl24=  root.findViewById(R.id.txt_urllink24);

        linkCover25=  root.findViewById(R.id.txt_coverlink25);
        linkUrl25=  root.findViewById(R.id.txt_urllink25);


        linkCover26=  root.findViewById(R.id.txt_coverlink26);
        linkUrl26=  root.findViewById(R.id.txt_urllink26);

        linkCover27=  root.findViewById(R.id.txt_coverlink27);
        linkUrl27=  root.findViewById(R.id.txt_urllink27);

        linkCover28=  root.findViewById(R.id.txt_coverlink28);
        linkUrl28=  root.findViewById(R.id.txt_urllink28);

        linkCover29=  root.findViewById(R.id.txt_coverlink29);
        linkUrl29=  root.findViewById(R.id.txt_urllink29);

        linkCover30=  root.findViewById(R.id.txt_coverlink30);
        linkUrl30=  root.findViewById(R.id.txt_urllink30);

        linkCover31=  root.findViewById(R.id.txt_coverlink31);
        linkUrl31=  root.findViewById(R.id.txt_urllink31);

        linkCover32=  root.findViewById(R.id.txt_coverlink32);
        linkUrl32=  root.findViewById(R.id.txt_urllink32);

        linkCover33=  root.findViewById(R.id.txt_coverlink33);
        linkUrl33=  root.findViewById(R.id.txt_urllink33);

        linkCover34=  root.findViewById(R.id.txt_coverlink34);
        linkUrl34=  root.findViewById(R.id.txt_urllink34);

        linkCover35=  root.findViewById(R.id.txt_coverlink35);
        linkUrl35=  root.findViewById(R.id.txt_urllink35);

        linkCover36=  root.findViewById(R.id.txt_coverlink36);
        linkUrl36=  root.findViewById(R.id.txt_urllink36);

        linkCover37=  root.findViewById(R.id.txt_coverlink37);
        linkUrl37=  root.findViewById(R.id.txt_urllink37);

        linkCover38=  root.findViewById(R.id.txt_coverlink38);
        linkUrl38=  root.findViewById(R.id.txt_urllink38);

        linkCover39=  root.findViewById(R.id.txt_coverlink39);
        linkUrl39=  root.findViewById(R.id.txt_urllink39);

        linkCover40=  root.findViewById(R.id.txt_coverlink40);
        linkUrl40=  root.findViewById(R.id.txt_urllink40);

        linkCover41=  root.findViewById(R.id.txt_coverlink41);
        linkUrl41=  root.findViewById(R.id.txt_urllink41);

        linkCover42=  root.findViewById(R.id.txt_coverlink42);
        linkUrl42=  root.findViewById(R.id.txt_urllink42);

        linkCover43=  root.findViewById(R.id.txt_coverlink43);
        linkUrl43=  root.findViewById(R.id.txt_urllink43);

        linkCover44=  root.findViewById(R.id.txt_coverlink44);
        linkUrl44 =  root.findViewById(R.id.txt_urllink44);

        linkCover45=  root.findViewById(R.id.txt_coverlink45);
        linkUrl45=  root.findViewById(R.id.txt_urllink45);


        // Each value goes to the view with the same number, so text_desc3 lands in txt_desclink3
        // and text_title3 in txt_titlelink3.
        linkDescription3.setText(linkdescription3);
        linkTitle3.setText(titlelink3);

        linkDescription4.setText(linkdescription4);
        linkTitle4.setText(titlelink4);

        linkDescription5.setText(linkdescription5);
        linkTitle5.setText(titlelink5);


        linkDescription6.setText(linkdescription6);
        linkTitle6.setText(titlelink6);
        linkDescription7.setText(linkdescription7);
        linkTitle7.setText(titlelink7);
        linkDescription8.setText(linkdescription8);
        linkTitle8.setText(titlelink8);
        linkDescription9.setText(linkdescription9);
        linkTitle9.setText(titlelink9);
        linkDescription10.setText(linkdescription10);
        linkTitle10.setText(titlelink10);
        linkDescription11.setText(linkdescription11);
        linkTitle11.setText(titlelink11);
        linkDescription12.setText(linkdescription12);
        linkTitle12.setText(titlelink12);
        linkDescription13.setText(linkdescription13);
        linkTitle13.setText(titlelink13);
        linkDescription14.setText(linkdescription14);
        linkTitle14.setText(titlelink14);

        linkDescription15.setText(linkdescription15);
        linkTitle15.setText(titlelink15);
        linkDescription16.setText(linkdescription16);
        linkTitle16.setText(titlelink16);
        linkDescription17.setText(linkdescription17);
        linkTitle17.setText(titlelink17);
        linkDescription18.setText(linkdescription18);
        linkTitle18.setText(titlelink18);
        linkDescription19.setText(linkdescription19);
        linkTitle19.setText(titlelink19);
        linkDescription20.setText(linkdescription20);
        linkTitle20.setText(titlelink20);



        linkDescription21.setText(linkdescription21);
        linkTitle21.setText(titlelink21);
        linkDescription22.setText(linkdescription22);
        linkTitle22.setText(titlelink22);
        linkDescription23.setText(linkdescription23);
        linkTitle23.setText(titlelink23);
        linkDescription24.setText(linkdescription24);
        linkTitle24.setText(titlelink24);
        linkDescription25.setText(linkdescription25);
        linkTitle25.setText(titlelink25);


        linkDescription26.setText(linkdescription26);
        linkTitle26.setText(titlelink26);

        linkDescription27.setText(linkdescription27);
        linkTitle27.setText(titlelink27);

        linkDescription28.setText(linkdescription28);
        linkTitle28.setText(titlelink28);
        linkDescription29.setText(linkdescription29);
        linkTitle29.setText(titlelink29);
        linkDescription30.setText(linkdescription30);
        linkTitle30.setText(titlelink30);




        linkDescription31.setText(linkdescription31);
        linkTitle31.setText(titlelink31);
        linkDescription32.setText(linkdescription32);
        linkTitle32.setText(titlelink32);

        linkDescription33.setText(linkdescription33);
        linkTitle33.setText(titlelink33);
        linkDescription34.setText(linkdescription34);
        linkTitle34.setText(titlelink34);
        linkDescription35.setText(linkdescription35);
        linkTitle35.setText(titlelink35);
        linkDescription36.setText(linkdescription36);
        linkTitle36.setText(titlelink36);
        linkDescription37.setText(linkdescription37);
        linkTitle37.setText(titlelink37);
        linkDescription38.setText(linkdescription38);
        linkTitle38.setText(titlelink38);
        linkDescription39.setText(linkdescription39);
        linkTitle39.setText(titlelink39);
        linkDescription40.setText(linkdescription40);
        linkTitle40.setText(titlelink40);



        linkDescription41.setText(linkdescription41);
        linkTitle41.setText(titlelink41);
        linkDescription42.setText(linkdescription42);
        linkTitle42.setText(titlelink42);
        linkDescription43.setText(linkdescription43);
        linkTitle43.setText(titlelink43);
        linkDescription44.setText(linkdescription44);
        linkTitle44.setText(titlelink44);
        linkDescription45.setText(linkdescription45);
        linkTitle45.setText(titlelink45);


        // Cover and url strings are stored in TextViews like the titles so that
        // populateLinksRunnable can read all four fields back from views alone.
        linkCover3.setText(linkcover3);
        linkUrl3.setText(linkurl3);

        linkCover4.setText(linkcover4);
        linkUrl4.setText(linkurl4);

        linkCover5.setText(linkcover5);
        linkUrl5.setText(linkurl5);

        linkCover6.setText(linkcover6);
        linkUrl6.setText(linkurl6);

        linkCover7.setText(linkcover7);
        linkUrl7.setText(linkurl7);

        linkCover8.setText(linkcover8);
        linkUrl8.setText(linkurl8);
        linkCover9.setText(linkcover9);
        linkUrl9.setText(linkurl9);
        linkCover10.setText(linkcover10);
        linkUrl10.setText(linkurl10);
        linkCover11.setText(linkcover11);
        linkUrl11.setText(linkurl11);
        linkCover12.setText(linkcover12);
        linkUrl12.setText(linkurl12);
        linkCover13.setText(linkcover13);
        linkUrl13.setText(linkurl13);

        linkCover14.setText(linkcover14);
        linkUrl14.setText(linkurl14);
        linkCover15.setText(linkcover15);
        linkUrl15.setText(linkurl15);
        linkCover16.setText(linkcover16);
        linkUrl16.setText(linkurl16);

        linkCover17.setText(linkcover17);
        linkUrl17.setText(linkurl17);
        linkCover18.setText(linkcover18);
        linkUrl18.setText(linkurl18);
        linkCover19.setText(linkcover19);
        linkUrl19.setText(linkurl19);
        linkCover20.setText(linkcover20);
        linkUrl20.setText(linkurl20);



        linkCover21.setText(linkcover21);
        linkUrl21.setText(linkurl21);

        linkCover22.setText(linkcover22);
        linkUrl22.setText(linkurl22);
        linkCover23.setText(linkcover23);
        linkUrl23.setText(linkurl23);
        linkCover24.setText(linkcover24);
        linkUrl24.setText(linkurl24);
        linkCover25.setText(linkcover25);
        linkUrl25.setText(linkurl25);

        linkCover26.setText(linkcover26);
        linkUrl26.setText(linkurl26);

        linkCover27.setText(linkcover27);
        linkUrl27.setText(linkurl27);
        linkCover28.setText(linkcover28);
        linkUrl28.setText(linkurl28);
        linkCover29.setText(linkcover29);
        linkUrl29.setText(linkurl29);
        linkCover30.setText(linkcover30);
        linkUrl30.setText(linkurl30);


        linkCover31.setText(linkcover31);
        linkUrl31.setText(linkurl31);

        linkCover32.setText(linkcover32);
        linkUrl32.setText(linkurl32);

        linkCover33.setText(linkcover33);
        linkUrl33.setText(linkurl33);
        linkCover34.setText(linkcover34);
        linkUrl34.setText(linkurl34);
        linkCover35.setText(linkcover35);
        linkUrl35.setText(linkurl35);
        linkCover36.setText(linkcover36);
        linkUrl36.setText(linkurl36);

        linkCover37.setText(linkcover37);
        linkUrl37.setText(linkurl37);
        linkCover38.setText(linkcover38);
        linkUrl38.setText(linkurl38);
        linkCover39.setText(linkcover39);
        linkUrl39.setText(linkurl39);
        linkCover40.setText(linkcover40);
        linkUrl40.setText(linkurl40);


        linkCover41.setText(linkcover41);
        linkUrl41.setText(linkurl41);
        linkCover42.setText(linkcover42);
        linkUrl42.setText(linkurl42);
        linkCover43.setText(linkcover43);
        linkUrl43.setText(linkurl43);
        linkCover44.setText(linkcover44);
        linkUrl44.setText(linkurl44);
        linkCover45.setText(linkcover45);
        linkUrl45.setText(linkurl45);



        prepareVideoFeed();
        prepareLinkList();

        // Assigned before the populate post because the runnable reposts through this field on its
        // first run; this Handler and the one below both use this thread's looper.
        handler = new Handler();
        // The first run goes through a separate Handler after delayMillis, 0 here; later runs go
        // through handler every 5000 ms, so runs land about 0, 5000 and 10000 ms after this call.
        new Handler().postDelayed(new Runnable() {
            public void run() {populateLinksRunnable.run();}}, delayMillis);



        exoPlayerRecyclerView = root.findViewById(R.id.exoPlayerRecyclerView);
        exoPlayerRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        // Both setMediaObjects and the MediaAdapter receive mediaObjects, still empty here; its 45
        // entries arrive only when the posted populate run executes after this method returns.
        exoPlayerRecyclerView.setMediaObjects(mediaObjects);
        // createGlideManager supplies the RequestManager that the adapter receives for its image
        // loads.
        videoFeedAdapter = new MediaAdapter(mediaObjects, createGlideManager());
        exoPlayerRecyclerView.setAdapter(videoFeedAdapter);

        exoPlayerRecyclerView.smoothScrollToPosition(1);
        exoPlayerRecyclerView.smoothScrollToPosition(1);

        if (firstLoad) {
            // playVideo is posted rather than called here because mediaObjects is still empty at
            // this point. The populate runnable was queued first, just above, with zero delay on the
            // same main looper. Messages with equal times run in posting order, so the first fill
            // lands before playVideo runs.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    exoPlayerRecyclerView.playVideo(false);
                }
            });
            // Cleared once the post is queued, so later onCreateView calls on this instance do not
            // queue another playVideo.
            firstLoad = false;
        }
        return root;
    }

    /**
     * Glide.with(this) binds the manager to this fragment, so its loads follow the fragment's
     * lifecycle; the RequestOptions applied are newly made with nothing set on them.
     */
    private RequestManager createGlideManager() {
        RequestOptions requestOptions = new RequestOptions();
        RequestManager requestManager = Glide.with(this);
        requestManager.applyDefaultRequestOptions(requestOptions);
        return requestManager;
    }

    /**
     * Pauses the player before super.onPause. It is reached from the lifecycle and from onHidden,
     * and the null check covers an onHidden call that comes before onCreateView has set the field.
     */
    @Override
    public void onPause() {
        if (exoPlayerRecyclerView != null) {
            exoPlayerRecyclerView.pausePlayer();
        }
        super.onPause();
    }

    /**
     * Removes populateLinksRunnable from handler to stop the five-second reposts, then detaches
     * linksListener so onDataChange no longer clears urlList and notifies urlsAdapter once the
     * view is gone; handler is non-null here because onDestroyView follows an onCreateView that
     * returned a view.
     */
    @Override
    public void onDestroyView() {
        handler.removeCallbacks(populateLinksRunnable);
        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("links").removeEventListener(linksListener);
        super.onDestroyView();
    }

    /**
     * A field initializer, so the listener exists from construction, before onCreateView registers
     * it and onDestroyView removes it.
     */
    ValueEventListener linksListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // Cleared on every callback, so each delivery replaces the whole list rather than
            // appending; a snapshot with three children leaves exactly three items.
            urlList.clear();
            // A missing node still empties urlList, but notifyDataSetChanged runs only when the
            // node exists.
            if (dataSnapshot.exists()) {
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    // Each child is mapped onto dbAllUrls by getValue, and the adds follow the
                    // order of getChildren, which for this query is by the links child.
                    urlList.add(snapshot.getValue(dbAllUrls.class));
                }
                urlsAdapter.notifyDataSetChanged();
            }
        }

        // On a cancelled listen urlList keeps whatever the last onDataChange left in it.
        @Override
        public void onCancelled(DatabaseError databaseError) {
            //do nothing
        }
    };

}
