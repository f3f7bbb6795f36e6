/*
 * Runs a screen that shows a video feed, a list built from a realtime-database node, and cards
 * that report sign-in and network state. onCreate binds the layout, attaches a database listener
 * that refills urlItems for urlAdapter, and loads forty-five slots of title, description, cover
 * and url strings from SharedPreferences into TextViews. mediaUpdater then copies those TextViews
 * into MediaObjects in the mediaObjects list that the ExoPlayerRecyclerView and StoryAdapter
 * share, and repeats every 5000 ms. Two more self-reposting runnables, userChecker and
 * networkChecker, run every 5000 ms on handler to toggle the player, the placeholder and the
 * offline card. onDestroy releases the player, detaches the database listener and removes all
 * three loops, so each loop must keep reposting the same Runnable on the same Handler.
 */
package app.user.newlife.Storyboard;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.model.MediaObject;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.utils.ExoPlayerRecyclerView;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls.dbAllUrls;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls.dbAllUrlsAdapter;
import app.user.newlife.NewSpace.Home.discover.media.list.adapter.StoryAdapter;
import app.user.newlife.toolsactivity.Test102;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose state is mostly view references: each of the 45 slots owns four TextViews
 * (description, title, cover, url), and those views are the store that mediaUpdater reads from.
 * Order matters across the lifecycle: the constructor builds the database listener, onCreate binds
 * every view and both handlers before any loop first runs, and onDestroy removes callbacks from
 * the same Handler instances the loops post to.
 */
public class Storyboard extends AppCompatActivity {
    /**
     * Never assigned in this class, so it keeps Java's default of zero. The one-shot post that
     * starts mediaUpdater therefore has no delay, but it still runs only after onCreate has
     * returned, because it is queued on the main looper that onCreate is running on.
     */
    private static int mediaDelayMillis;
    /**
     * Unassigned like mediaDelayMillis, so zero. Both startup posts that use it (the login and
     * network check, and the player visibility check) run after onCreate returns, by which time
     * every view they touch has been bound.
     */
    private static int delayMillis;
    /**
     * Slot views for the 45 MediaObjects. Slot 1 uses the hidden* views, slot 2 the link* views
     * (linkCover and linkUrl here, linkTitle and linkDescription further down), and slots 3 to 45
     * use descLinkN, titleLinkN, coverLinkN and urlLinkN. The declarations are spread over several
     * lines in no slot order. Each of the 43 numbered groups of four must be bound in onCreate,
     * because mediaUpdater calls getText on every one of them.
     */
    private TextView linkCover, descLink28, coverLink11, coverLink37, linkUrl, titleLink28, urlLink11, urlLink37, descLink3, descLink29, coverLink12, coverLink38, titleLink3, titleLink29, urlLink12, urlLink38;
    private TextView descLink4, descLink30, coverLink13, coverLink39, titleLink4, titleLink30, urlLink13, urlLink39, descLink5, descLink31, coverLink14, coverLink40, titleLink5, titleLink31, urlLink14, urlLink40;
    private TextView descLink6, descLink32, coverLink15, coverLink41, titleLink6, titleLink32, urlLink15, urlLink41, descLink7, descLink33, coverLink16, coverLink42, titleLink7, titleLink33, urlLink16, urlLink42;
    private TextView descLink8, descLink34, coverLink17, coverLink43, titleLink8, titleLink34, urlLink17, urlLink43, descLink9, descLink35, coverLink18, coverLink44, titleLink9, titleLink35, urlLink18, urlLink44;
    private TextView descLink10, descLink36, coverLink19, coverLink45, titleLink10, titleLink36, urlLink19, urlLink45, descLink11, descLink37, coverLink20, titleLink11, titleLink37, urlLink20;
    private TextView descLink12, descLink38, coverLink21, titleLink12, titleLink38, urlLink21, descLink13, descLink39, coverLink22, titleLink13, titleLink39, urlLink22;
    private TextView descLink14, descLink40, coverLink23, titleLink14, titleLink40, urlLink23, descLink15, descLink41, coverLink24, titleLink15, titleLink41, urlLink24;
    private TextView descLink16, descLink42, coverLink25, titleLink16, titleLink42, urlLink25, descLink17, descLink43, coverLink26, titleLink17, titleLink43, urlLink26;
    private TextView descLink18, descLink44, coverLink27, titleLink18, titleLink44, urlLink27, descLink19, descLink45, coverLink28, titleLink19, titleLink45, urlLink28;
    private TextView descLink20, coverLink3, coverLink29, titleLink20, urlLink3, urlLink29, descLink21, coverLink4, coverLink30, titleLink21, urlLink4, urlLink30, descLink22, coverLink5, coverLink31, titleLink22, urlLink5, urlLink31;
    private TextView descLink23, coverLink6, coverLink32, titleLink23, urlLink6, urlLink32, descLink24, coverLink7, coverLink33, titleLink24, urlLink7, urlLink33, descLink25, coverLink8, coverLink34, titleLink25, urlLink8, urlLink34;
    private TextView descLink26, coverLink9, coverLink35, titleLink26, urlLink9, urlLink35, descLink27, coverLink10, coverLink36, titleLink27, urlLink10, urlLink36;
    private TextView linkTitle, linkDescription;
    /**
     * Looked up by the same id twice in onCreate; both lookups return the same layout view.
     * userChecker shows it only to a signed-in user, and the end of onCreate gives it
     * mediaObjects, a layout manager and the StoryAdapter.
     */
    ExoPlayerRecyclerView exoPlayerRecycler;
    /**
     * Backing list for the player. This same list object is passed to setMediaObjects and to
     * StoryAdapter in onCreate. mediaUpdater refills it and calls no notify method on the adapter.
     */
    private ArrayList<MediaObject> mediaObjects = new ArrayList<>();
    /**
     * Assigned once in onCreate, at the moment it is set as the player's adapter. It is built over
     * mediaObjects and a Glide RequestManager from createRequestManager.
     */
    private StoryAdapter storyAdapter;
    /**
     * Instance field, so it starts true for every new instance of this activity. onCreate uses it
     * once to queue the call that turns playback off, then sets it to false.
     */
    private boolean firstLaunch = true;
    /**
     * The network checks store the vibration flag under this key in the vibratorControl
     * preferences file and then read it back. The write and the read must both use this same key.
     */
    String vibrateKey = "vibrateKey"; //key for storing vibrator decision
    /**
     * Built in the constructor and attached in onCreate to the myspace-discover node ordered by
     * links. onDestroy detaches it through an equivalent query, so this field must keep the same
     * listener object for the activity's whole lifetime.
     */
    ValueEventListener valueEventListener;

    //setup to read data from firebase database child node and display in recycler view
    private RecyclerView recyclerView;
    /**
     * Given urlItems in onCreate. onDataChange calls notifyDataSetChanged on it after it refills
     * that list.
     */
    private dbAllUrlsAdapter urlAdapter;
    /**
     * Assigned in onCreate before the listener is attached. onDataChange clears it and adds to it
     * with no null check, so it must already exist when the first callback arrives.
     */
    private List<dbAllUrls> urlItems;

    /**
     * The view with id imi. It is hidden at first, and then shown in place of the player whenever
     * no user is signed in. The spoil3 animation is started on this same view through a second
     * lookup by id.
     */
    ImageView placeholderImage;
    /**
     * Slot 1 views, filled in onCreate from the text_title1, text_desc1, text_cover1 and text_url1
     * preferences.
     */
    TextView hiddenTitle, hiddenDescription, hiddenCover, hiddenUrl;

    /**
     * handler carries the userChecker and networkChecker loops. onCreate assigns it twice, and
     * each loop posts to whatever instance the field holds when the loop runs. That is always the
     * second instance, because both loops start from posts that run after onCreate returns.
     * mediaHandler carries only the mediaUpdater loop. onDestroy removes each loop through these
     * fields, so neither field may be replaced once the loops have started.
     */
    Handler handler, mediaHandler;
    /**
     * logCard is shown only when nobody is signed in at the startup check. onlineCard is hidden in
     * onCreate. offlineCard follows the network state on each networkChecker tick.
     */
    CardView logCard, onlineCard, offlineCard;
    /**
     * Assigned from the context in onCreate and used on every networkChecker tick to take a fresh
     * network snapshot.
     */
    private ConnectivityManager connectivityManager;
    /**
     * Overwritten on every networkChecker tick. The startup check calls networkChecker.run() first
     * and then tests the value that this call has just stored.
     */
    private NetworkInfo activeNetworkInfo;
    /**
     * Obtained from the vibrator system service in onCreate. The startup check and networkChecker
     * both call vibrate(75) on it when the device is offline.
     */
    public Vibrator vibrator;

    /**
     * storyButton opens Test102. likeButton, shareButton and commButton each show the same
     * maintenance Snackbar.
     */
    Button storyButton, likeButton, shareButton, commButton;
    /**
     * Set to FirebaseAuth.getInstance() in onCreate and again on every userChecker tick.
     * getCurrentUser() returns null when nobody is signed in, and every check in this class takes
     * its signed-out branch on that null.
     */
    private FirebaseAuth auth;
    /**
     * Set in onCreate. The queries built later in onCreate use either a local of the same name or
     * a fresh getInstance() call instead of this field.
     */
    private FirebaseDatabase database;

    /**
     * The constructor only builds valueEventListener. The listener reaches urlItems and urlAdapter
     * only when a callback arrives, not at construction, so both may still be null here.
     */
    public Storyboard() {
        valueEventListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Clearing first makes each callback replace the list contents with the latest
                // snapshot, instead of appending to what an earlier callback left.
                urlItems.clear();
                // A snapshot that does not exist leaves the list cleared and skips the notify call
                // below.
                if (snapshot.exists()) {
                    // Children arrive in the order of the attached query, which sorts by the links
                    // child, and urlItems keeps that order.
                    for (DataSnapshot postSnapshot: snapshot.getChildren()) {
                        // The database's class mapping turns each child into one dbAllUrls item,
                        // so the list holds one entry per child node.
                        dbAllUrls urlItem = postSnapshot.getValue(dbAllUrls.class);
                        urlItems.add(urlItem);
                    }
                    // A single whole-list notify after the loop, rather than one notification per
                    // item.
                    urlAdapter.notifyDataSetChanged();
                }
            }

            // onCancelled has an empty body, so a cancelled listener, for example after a read is
            // denied, leaves urlItems and the adapter with their last contents.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        };
    }

    /**
     * Not final, but each run reposts itself as this, so the object queued on mediaHandler is the
     * one onDestroy removes. Reassigning this field after the loop has started would leave the
     * queued instance out of reach of that removal.
     */
    private Runnable mediaUpdater = new Runnable() {
        // Copies every slot from its TextViews into a new MediaObject, puts the objects in
        // mediaObjects in slot order in place of the last run's, then schedules itself again. All
        // slot TextViews and mediaHandler must be assigned before the first run, or a getText or
        // the repost throws.
        // onCreate meets this by posting the first run only after binding and filling them.
        @Override
        public void run() {
            // Slot 1 reads the hidden* views and is the only slot whose object gets id 1. Its
            // description text becomes the user handle.
            String title1 = hiddenTitle.getText().toString();
            String description1 = hiddenDescription.getText().toString();
            String cover1 = hiddenCover.getText().toString();
            String url1 = hiddenUrl.getText().toString();
            // Each run builds a new MediaObject for every slot. The clear below drops the previous
            // run's objects from the list, so no object is carried from one run to the next.
            MediaObject object1 = new MediaObject();
            object1.setId(1);
            object1.setUserHandle(description1);
            object1.setTitle(title1);
            object1.setCoverUrl(cover1);
            object1.setUrl(url1);

            // Slot 2 reads the link* views with the same mapping as slot 1: description to user
            // handle, then title, cover url and url.
            String title2 = linkTitle.getText().toString();
            String description2 = linkDescription.getText().toString();
            String cover2 = linkCover.getText().toString();
            String url2 = linkUrl.getText().toString();
            MediaObject object2 = new MediaObject();
            object2.setId(2);
            object2.setUserHandle(description2);
            object2.setTitle(title2);
            object2.setCoverUrl(cover2);
            object2.setUrl(url2);

            // As in slot 1, the description goes into the user handle.
            String description3 = descLink3.getText().toString();
            String title3 = titleLink3.getText().toString();
            String cover3 = coverLink3.getText().toString();
            String url3 = urlLink3.getText().toString();
            MediaObject object3 = new MediaObject();
            // Every slot from 2 to 45 sets id 2 and only slot 1 uses 1. The id therefore does not
            // identify a slot here; position in mediaObjects is the only per-slot identity.
            object3.setId(2);
            object3.setUserHandle(description3);
            object3.setTitle(title3);
            object3.setCoverUrl(cover3);
            object3.setUrl(url3);

            // Slots 4 to 45 repeat the slot 3 pattern with their own numbered views; slot 4, for
            // example, reads descLink4, titleLink4, coverLink4 and urlLink4. Adding or removing a
            // slot means changing the field declarations, the bindings and setText calls in
            // onCreate, the matching block here and the add list below together.
            String description4 = descLink4.getText().toString();
            String title4 = titleLink4.getText().toString();
            String cover4 = coverLink4.getText().toString();
            String url4 = urlLink4.getText().toString();
            MediaObject object4 = new MediaObject();
            object4.setId(2);
            object4.setUserHandle(description4);
            object4.setTitle(title4);
            object4.setCoverUrl(cover4);
            object4.setUrl(url4);

            // Slot 5 follows the same four reads. The setter order stays fixed for every slot:
            // user handle, title, cover url, url.
            String description5 = descLink5.getText().toString();
            String title5 = titleLink5.getText().toString();
            String cover5 = coverLink5.getText().toString();
            String url5 = urlLink5.getText().toString();
            MediaObject object5 = new MediaObject();
            object5.setId(2);
            object5.setUserHandle(description5);
            object5.setTitle(title5);
            object5.setCoverUrl(cover5);
            object5.setUrl(url5);

            String description6 = descLink6.getText().toString();
            String title6 = titleLink6.getText().toString();
            String cover6 = coverLink6.getText().toString();
            String url6 = urlLink6.getText().toString();
            MediaObject object6 = new MediaObject();
            object6.setId(2);
            object6.setUserHandle(description6);
            object6.setTitle(title6);
            object6.setCoverUrl(cover6);
            object6.setUrl(url6);

            String description7 = descLink7.getText().toString();
            String title7 = titleLink7.getText().toString();
            String cover7 = coverLink7.getText().toString();
            String url7 = urlLink7.getText().toString();
            MediaObject object7 = new MediaObject();
            object7.setId(2);
            object7.setUserHandle(description7);
            object7.setTitle(title7);
            object7.setCoverUrl(cover7);
            object7.setUrl(url7);

            String description8 = descLink8.getText().toString();
            String title8 = titleLink8.getText().toString();
            String cover8 = coverLink8.getText().toString();
            String url8 = urlLink8.getText().toString();
            MediaObject object8 = new MediaObject();
            object8.setId(2);
            object8.setUserHandle(description8);
            object8.setTitle(title8);
            object8.setCoverUrl(cover8);
            object8.setUrl(url8);

            String description9 = descLink9.getText().toString();
            String title9 = titleLink9.getText().toString();
            String cover9 = coverLink9.getText().toString();
            String url9 = urlLink9.getText().toString();
            MediaObject object9 = new MediaObject();
            object9.setId(2);
            object9.setUserHandle(description9);
            object9.setTitle(title9);
            object9.setCoverUrl(cover9);
            object9.setUrl(url9);

            // Example trace for slot 10: onCreate reads the preference text_title10 and sets it on
            // titleLink10. It is read back here as title10, becomes object10's title, and ends up
            // at index 9 of mediaObjects.
            String description10 = descLink10.getText().toString();
            String title10 = titleLink10.getText().toString();
            String cover10 = coverLink10.getText().toString();
            String url10 = urlLink10.getText().toString();
            MediaObject object10 = new MediaObject();
            object10.setId(2);
            object10.setUserHandle(description10);
            object10.setTitle(title10);
            object10.setCoverUrl(cover10);
            object10.setUrl(url10);

            String description11 = descLink11.getText().toString();
            String title11 = titleLink11.getText().toString();
            String cover11 = coverLink11.getText().toString();
            String url11 = urlLink11.getText().toString();
            MediaObject object11 = new MediaObject();
            object11.setId(2);
            object11.setUserHandle(description11);
            object11.setTitle(title11);
            object11.setCoverUrl(cover11);
            object11.setUrl(url11);

            String description12 = descLink12.getText().toString();
            String title12 = titleLink12.getText().toString();
            String cover12 = coverLink12.getText().toString();
            String url12 = urlLink12.getText().toString();
            MediaObject object12 = new MediaObject();
            object12.setId(2);
            object12.setUserHandle(description12);
            object12.setTitle(title12);
            object12.setCoverUrl(cover12);
            object12.setUrl(url12);

            String description13 = descLink13.getText().toString();
            String title13 = titleLink13.getText().toString();
            String cover13 = coverLink13.getText().toString();
            String url13 = urlLink13.getText().toString();
            MediaObject object13 = new MediaObject();
            object13.setId(2);
            object13.setUserHandle(description13);
            object13.setTitle(title13);
            object13.setCoverUrl(cover13);
            object13.setUrl(url13);

            String description14 = descLink14.getText().toString();
            String title14 = titleLink14.getText().toString();
            String cover14 = coverLink14.getText().toString();
            String url14 = urlLink14.getText().toString();
            MediaObject object14 = new MediaObject();
            object14.setId(2);
            object14.setUserHandle(description14);
            object14.setTitle(title14);
            object14.setCoverUrl(cover14);
            object14.setUrl(url14);

            String description15 = descLink15.getText().toString();
            String title15 = titleLink15.getText().toString();
            String cover15 = coverLink15.getText().toString();
            String url15 = urlLink15.getText().toString();
            MediaObject object15 = new MediaObject();
            object15.setId(2);
            object15.setUserHandle(description15);
            object15.setTitle(title15);
            object15.setCoverUrl(cover15);
            object15.setUrl(url15);

            String description16 = descLink16.getText().toString();
            String title16 = titleLink16.getText().toString();
            String cover16 = coverLink16.getText().toString();
            String url16 = urlLink16.getText().toString();
            MediaObject object16 = new MediaObject();
            object16.setId(2);
            object16.setUserHandle(description16);
            object16.setTitle(title16);
            object16.setCoverUrl(cover16);
            object16.setUrl(url16);

            String description17 = descLink17.getText().toString();
            String title17 = titleLink17.getText().toString();
            String cover17 = coverLink17.getText().toString();
            String url17 = urlLink17.getText().toString();
            MediaObject object17 = new MediaObject();
            object17.setId(2);
            object17.setUserHandle(description17);
            object17.setTitle(title17);
            object17.setCoverUrl(cover17);
            object17.setUrl(url17);

            String description18 = descLink18.getText().toString();
            String title18 = titleLink18.getText().toString();
            String cover18 = coverLink18.getText().toString();
            String url18 = urlLink18.getText().toString();
            MediaObject object18 = new MediaObject();
            object18.setId(2);
            object18.setUserHandle(description18);
            object18.setTitle(title18);
            object18.setCoverUrl(cover18);
            object18.setUrl(url18);

            String description19 = descLink19.getText().toString();
            String title19 = titleLink19.getText().toString();
            String cover19 = coverLink19.getText().toString();
            String url19 = urlLink19.getText().toString();
            MediaObject object19 = new MediaObject();
            object19.setId(2);
            object19.setUserHandle(description19);
            object19.setTitle(title19);
            object19.setCoverUrl(cover19);
            object19.setUrl(url19);

            // Example trace for slot 20's cover: onCreate reads the preference text_cov20 and sets
            // it on coverLink20. It comes back here as cover20, goes through setCoverUrl, and ends
            // up at index 19.
            String description20 = descLink20.getText().toString();
            String title20 = titleLink20.getText().toString();
            String cover20 = coverLink20.getText().toString();
            String url20 = urlLink20.getText().toString();
            MediaObject object20 = new MediaObject();
            object20.setId(2);
            object20.setUserHandle(description20);
            object20.setTitle(title20);
            object20.setCoverUrl(cover20);
            object20.setUrl(url20);

            String description21 = descLink21.getText().toString();
            String title21 = titleLink21.getText().toString();
            String cover21 = coverLink21.getText().toString();
            String url21 = urlLink21.getText().toString();
            MediaObject object21 = new MediaObject();
            object21.setId(2);
            object21.setUserHandle(description21);
            object21.setTitle(title21);
            object21.setCoverUrl(cover21);
            object21.setUrl(url21);

            String description22 = descLink22.getText().toString();
            String title22 = titleLink22.getText().toString();
            String cover22 = coverLink22.getText().toString();
            String url22 = urlLink22.getText().toString();
            MediaObject object22 = new MediaObject();
            object22.setId(2);
            object22.setUserHandle(description22);
            object22.setTitle(title22);
            object22.setCoverUrl(cover22);
            object22.setUrl(url22);

            String description23 = descLink23.getText().toString();
            String title23 = titleLink23.getText().toString();
            String cover23 = coverLink23.getText().toString();
            String url23 = urlLink23.getText().toString();
            MediaObject object23 = new MediaObject();
            object23.setId(2);
            object23.setUserHandle(description23);
            object23.setTitle(title23);
            object23.setCoverUrl(cover23);
            object23.setUrl(url23);

            String description24 = descLink24.getText().toString();
            String title24 = titleLink24.getText().toString();
            String cover24 = coverLink24.getText().toString();
            String url24 = urlLink24.getText().toString();
            MediaObject object24 = new MediaObject();
            object24.setId(2);
            object24.setUserHandle(description24);
            object24.setTitle(title24);
            object24.setCoverUrl(cover24);
            object24.setUrl(url24);

            String description25 = descLink25.getText().toString();
            String title25 = titleLink25.getText().toString();
            String cover25 = coverLink25.getText().toString();
            String url25 = urlLink25.getText().toString();
            MediaObject object25 = new MediaObject();
            object25.setId(2);
            object25.setUserHandle(description25);
            object25.setTitle(title25);
            object25.setCoverUrl(cover25);
            object25.setUrl(url25);

            String description26 = descLink26.getText().toString();
            String title26 = titleLink26.getText().toString();
            String cover26 = coverLink26.getText().toString();
            String url26 = urlLink26.getText().toString();
            MediaObject object26 = new MediaObject();
            object26.setId(2);
            object26.setUserHandle(description26);
            object26.setTitle(title26);
            object26.setCoverUrl(cover26);
            object26.setUrl(url26);

            String description27 = descLink27.getText().toString();
            String title27 = titleLink27.getText().toString();
            String cover27 = coverLink27.getText().toString();
            String url27 = urlLink27.getText().toString();
            MediaObject object27 = new MediaObject();
            object27.setId(2);
            object27.setUserHandle(description27);
            object27.setTitle(title27);
            object27.setCoverUrl(cover27);
            object27.setUrl(url27);

            String description28 = descLink28.getText().toString();
            String title28 = titleLink28.getText().toString();
            String cover28 = coverLink28.getText().toString();
            String url28 = urlLink28.getText().toString();
            MediaObject object28 = new MediaObject();
            object28.setId(2);
            object28.setUserHandle(description28);
            object28.setTitle(title28);
            object28.setCoverUrl(cover28);
            object28.setUrl(url28);

            String description29 = descLink29.getText().toString();
            String title29 = titleLink29.getText().toString();
            String cover29 = coverLink29.getText().toString();
            String url29 = urlLink29.getText().toString();
            MediaObject object29 = new MediaObject();
            object29.setId(2);
            object29.setUserHandle(description29);
            object29.setTitle(title29);
            object29.setCoverUrl(cover29);
            object29.setUrl(url29);

            String description30 = descLink30.getText().toString();
            String title30 = titleLink30.getText().toString();
            String cover30 = coverLink30.getText().toString();
            String url30 = urlLink30.getText().toString();
            MediaObject object30 = new MediaObject();
            object30.setId(2);
            object30.setUserHandle(description30);
            object30.setTitle(title30);
            object30.setCoverUrl(cover30);
            object30.setUrl(url30);

            // Slot 31 lands at index 30. Each slot's index is always its number minus one, because
            // the adds below run in slot order.
            String description31 = descLink31.getText().toString();
            String title31 = titleLink31.getText().toString();
            String cover31 = coverLink31.getText().toString();
            String url31 = urlLink31.getText().toString();
            MediaObject object31 = new MediaObject();
            object31.setId(2);
            object31.setUserHandle(description31);
            object31.setTitle(title31);
            object31.setCoverUrl(cover31);
            object31.setUrl(url31);

            String description32 = descLink32.getText().toString();
            String title32 = titleLink32.getText().toString();
            String cover32 = coverLink32.getText().toString();
            String url32 = urlLink32.getText().toString();
            MediaObject object32 = new MediaObject();
            object32.setId(2);
            object32.setUserHandle(description32);
            object32.setTitle(title32);
            object32.setCoverUrl(cover32);
            object32.setUrl(url32);

            String description33 = descLink33.getText().toString();
            String title33 = titleLink33.getText().toString();
            String cover33 = coverLink33.getText().toString();
            String url33 = urlLink33.getText().toString();
            MediaObject object33 = new MediaObject();
            object33.setId(2);
            object33.setUserHandle(description33);
            object33.setTitle(title33);
            object33.setCoverUrl(cover33);
            object33.setUrl(url33);

            String description34 = descLink34.getText().toString();
            String title34 = titleLink34.getText().toString();
            String cover34 = coverLink34.getText().toString();
            String url34 = urlLink34.getText().toString();
            MediaObject object34 = new MediaObject();
            object34.setId(2);
            object34.setUserHandle(description34);
            object34.setTitle(title34);
            object34.setCoverUrl(cover34);
            object34.setUrl(url34);

            String description35 = descLink35.getText().toString();
            String title35 = titleLink35.getText().toString();
            String cover35 = coverLink35.getText().toString();
            String url35 = urlLink35.getText().toString();
            MediaObject object35 = new MediaObject();
            object35.setId(2);
            object35.setUserHandle(description35);
            object35.setTitle(title35);
            object35.setCoverUrl(cover35);
            object35.setUrl(url35);

            String description36 = descLink36.getText().toString();
            String title36 = titleLink36.getText().toString();
            String cover36 = coverLink36.getText().toString();
            String url36 = urlLink36.getText().toString();
            MediaObject object36 = new MediaObject();
            object36.setId(2);
            object36.setUserHandle(description36);
            object36.setTitle(title36);
            object36.setCoverUrl(cover36);
            object36.setUrl(url36);

            String description37 = descLink37.getText().toString();
            String title37 = titleLink37.getText().toString();
            String cover37 = coverLink37.getText().toString();
            String url37 = urlLink37.getText().toString();
            MediaObject object37 = new MediaObject();
            object37.setId(2);
            object37.setUserHandle(description37);
            object37.setTitle(title37);
            object37.setCoverUrl(cover37);
            object37.setUrl(url37);

            String description38 = descLink38.getText().toString();
            String title38 = titleLink38.getText().toString();
            String cover38 = coverLink38.getText().toString();
            String url38 = urlLink38.getText().toString();
            MediaObject object38 = new MediaObject();
            object38.setId(2);
            object38.setUserHandle(description38);
            object38.setTitle(title38);
            object38.setCoverUrl(cover38);
            object38.setUrl(url38);

            String description39 = descLink39.getText().toString();
            String title39 = titleLink39.getText().toString();
            String cover39 = coverLink39.getText().toString();
            String url39 = urlLink39.getText().toString();
            MediaObject object39 = new MediaObject();
            object39.setId(2);
            object39.setUserHandle(description39);
            object39.setTitle(title39);
            object39.setCoverUrl(cover39);
            object39.setUrl(url39);

            String description40 = descLink40.getText().toString();
            String title40 = titleLink40.getText().toString();
            String cover40 = coverLink40.getText().toString();
            String url40 = urlLink40.getText().toString();
            MediaObject object40 = new MediaObject();
            object40.setId(2);
            object40.setUserHandle(description40);
            object40.setTitle(title40);
            object40.setCoverUrl(cover40);
            object40.setUrl(url40);

            String description41 = descLink41.getText().toString();
            String title41 = titleLink41.getText().toString();
            String cover41 = coverLink41.getText().toString();
            String url41 = urlLink41.getText().toString();
            MediaObject object41 = new MediaObject();
            object41.setId(2);
            object41.setUserHandle(description41);
            object41.setTitle(title41);
            object41.setCoverUrl(cover41);
            object41.setUrl(url41);

            String description42 = descLink42.getText().toString();
            String title42 = titleLink42.getText().toString();
            String cover42 = coverLink42.getText().toString();
            String url42 = urlLink42.getText().toString();
            MediaObject object42 = new MediaObject();
            object42.setId(2);
            object42.setUserHandle(description42);
            object42.setTitle(title42);
            object42.setCoverUrl(cover42);
            object42.setUrl(url42);

            String description43 = descLink43.getText().toString();
            String title43 = titleLink43.getText().toString();
            String cover43 = coverLink43.getText().toString();
            String url43 = urlLink43.getText().toString();
            MediaObject object43 = new MediaObject();
            object43.setId(2);
            object43.setUserHandle(description43);
            object43.setTitle(title43);
            object43.setCoverUrl(cover43);
            object43.setUrl(url43);

            String description44 = descLink44.getText().toString();
            String title44 = titleLink44.getText().toString();
            String cover44 = coverLink44.getText().toString();
            String url44 = urlLink44.getText().toString();
            MediaObject object44 = new MediaObject();
            object44.setId(2);
            object44.setUserHandle(description44);
            object44.setTitle(title44);
            object44.setCoverUrl(cover44);
            object44.setUrl(url44);

            // Slot 45 is the last slot. After the forty-five adds below, the list holds exactly 45
            // entries at the end of every run.
            String description45 = descLink45.getText().toString();
            String title45 = titleLink45.getText().toString();
            String cover45 = coverLink45.getText().toString();
            String url45 = urlLink45.getText().toString();
            MediaObject object45 = new MediaObject();
            object45.setId(2);
            object45.setUserHandle(description45);
            object45.setTitle(title45);
            object45.setCoverUrl(cover45);
            object45.setUrl(url45);

            // Every TextView is read above before the shared list is touched. If a read throws,
            // the list keeps the previous run's contents. Clearing before the adds keeps the list
            // at 45 entries instead of letting it grow by 45 every 5000 ms.
            mediaObjects.clear();
            // Adds run in slot order, so index 0 holds slot 1 and index 44 holds slot 45.
            mediaObjects.add(object1);
            mediaObjects.add(object2);
            mediaObjects.add(object3);
            mediaObjects.add(object4);
            mediaObjects.add(object5);
            mediaObjects.add(object6);
            mediaObjects.add(object7);
            mediaObjects.add(object8);
            mediaObjects.add(object9);
            mediaObjects.add(object10);
            mediaObjects.add(object11);
            mediaObjects.add(object12);
            mediaObjects.add(object13);
            mediaObjects.add(object14);
            mediaObjects.add(object15);
            mediaObjects.add(object16);
            mediaObjects.add(object17);
            mediaObjects.add(object18);
            mediaObjects.add(object19);
            mediaObjects.add(object20);
            mediaObjects.add(object21);
            mediaObjects.add(object22);
            mediaObjects.add(object23);
            mediaObjects.add(object24);
            mediaObjects.add(object25);
            mediaObjects.add(object26);
            mediaObjects.add(object27);
            mediaObjects.add(object28);
            mediaObjects.add(object29);
            mediaObjects.add(object30);
            mediaObjects.add(object31);
            mediaObjects.add(object32);
            mediaObjects.add(object33);
            mediaObjects.add(object34);
            mediaObjects.add(object35);
            mediaObjects.add(object36);
            mediaObjects.add(object37);
            mediaObjects.add(object38);
            mediaObjects.add(object39);
            mediaObjects.add(object40);
            mediaObjects.add(object41);
            mediaObjects.add(object42);
            mediaObjects.add(object43);
            mediaObjects.add(object44);
            mediaObjects.add(object45);

            // Reposts on mediaHandler, so the copy repeats every 5000 ms for as long as
            // the main looper runs it. Each run reads the TextViews afresh, so text changed in a
            // slot view shows up in the entries added by the next run.
            mediaHandler.postDelayed(this, 5000);
        }
    };

    /**
     * Repeats every 5000 ms on handler. It shows the player and hides the placeholder for a
     * signed-in user, and does the reverse when getCurrentUser() is null, so a sign-in or sign-out
     * shows up by the next tick at the latest.
     */
    private final Runnable userChecker = new Runnable() {
        public void run() {
            auth = FirebaseAuth.getInstance();
            if(auth.getCurrentUser() != null)
            {
                // onUserChanged is called in both branches, with the current user or null. Its
                // body is empty in this class.
                onUserChanged(auth.getCurrentUser());
                exoPlayerRecycler.setVisibility(View.VISIBLE);
                placeholderImage.setVisibility(View.GONE);
            }
            else {
                onUserChanged(auth.getCurrentUser());
                placeholderImage.setVisibility(View.VISIBLE);
                exoPlayerRecycler.setVisibility(View.GONE);
            }
            // Reposts this same final runnable on handler, so removeCallbacks(userChecker) in
            // onDestroy finds the pending tick.
            handler.postDelayed(userChecker,5000);
        }
    };

    /**
     * Shows the offline card and gives a short vibration when the current network state says
     * offline. The card views and the network state are looked up again on each tick.
     */
    private final Runnable networkChecker = new Runnable() {
        public void run() {
            // Looked up again on each tick. findViewById returns the same views that onCreate
            // bound, so these lookups only refresh the fields.
            onlineCard = (CardView) findViewById(R.id.online);
            offlineCard = (CardView) findViewById(R.id.offline);
            // A fresh snapshot on every tick; it is null when there is no default network.
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // Traced cases. Null info: vibrate and show the card. Info that is connected or
            // connecting: skip this block, and the next check hides the card. Non-null info that
            // is neither: vibrate and show the card, then the next check hides it again, so the
            // card ends up hidden.
            if (!(activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()))
            {
                // vibratorControl is a preferences file separate from the key file that holds the
                // slot text.
                SharedPreferences vibratorPrefs = getSharedPreferences("vibratorControl", MODE_PRIVATE);
                SharedPreferences.Editor editor = vibratorPrefs.edit();

                // commit() writes the flag synchronously before the read below. The read therefore
                // sees true, and the vibrate branch runs every time this block is entered.
                editor.putBoolean(vibrateKey, true);
                editor.commit();

                boolean vibrationEnabled = getSharedPreferences("vibratorControl", Context.MODE_PRIVATE).getBoolean(vibrateKey, Boolean.parseBoolean(""));

                if(vibrationEnabled)
                {
                    //Very short vibration for online not found
                    vibrator.vibrate(75);
                    // The offline card becomes visible only inside the vibration branch.
                    offlineCard.setVisibility(View.VISIBLE);
                }
            }
            // Any non-null info hides the offline card, whether or not it is connected.
            if ((activeNetworkInfo != null)) {
                offlineCard.setVisibility(View.GONE);
            }
            // Reposts this same final runnable on handler, so removeCallbacks in onDestroy stops
            // the loop.
            handler.postDelayed(networkChecker,5000);
        }
    };

    private void prepareMedia() {
    }

    /**
     * Builds a Glide RequestManager bound to this activity, so its requests follow the activity's
     * lifecycle. The empty RequestOptions adds no defaults. StoryAdapter receives the result.
     */
    private RequestManager createRequestManager() {
        RequestOptions options = new RequestOptions();
        return Glide.with(this).applyDefaultRequestOptions(options);
    }

    /**
     * Public hook called on each sign-in check with the current user or null. Its body is empty in
     * this class.
     */
    public void onUserChanged(FirebaseUser user) {}

    private void prepareContent() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must come first, because every findViewById below
        // needs the inflated activity_storyboard layout. That layout must contain every id looked
        // up here, including all four views of each of the 45 slots.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storyboard);

        // Subscribes to the NEWS messaging topic on every onCreate. The returned task is not
        // observed, so a failed subscription goes unreported here.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        // VIBRATION AREA
        this.vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        //Read the active network state
        connectivityManager = (ConnectivityManager) this.getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // First taken here, and null when no default network exists. networkChecker takes a fresh
        // snapshot into this field on each tick.
        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // Binds the three status cards. networkChecker and the startup check look some of them up
        // again later.
        logCard = (CardView) findViewById(R.id.logcard);
        onlineCard = (CardView) findViewById(R.id.online);
        offlineCard = (CardView) findViewById(R.id.offline);

        onlineCard.setVisibility(View.GONE);
        
        auth = FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        DatabaseReference reference = database.getReference("users");

        // FirebaseAuth.getInstance() returns the default app's shared instance, so this second
        // call gives the same object as the first.
        auth = FirebaseAuth.getInstance();
        String userEmail = getIntent().getStringExtra("email"); //get logged in user info
        // getKey() returns the last segment of the reference path, so usersKey is the literal
        // users and no database read takes place. The verbose log line prints that segment.
        String usersKey = FirebaseDatabase.getInstance().getReference().child("users").getKey();
        Log.v("USERID",usersKey);

        // This first Handler is replaced by the second assignment further down before any loop
        // posts to it.
        handler = new Handler();
        // One-shot startup check: it starts the network loop (networkChecker.run()), then shows
        // the login card only when nobody is signed in. This login check is not repeated by any
        // loop.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Rebinds logCard before use; the lookup returns the same view that onCreate
                // bound.
                logCard = (CardView) findViewById(R.id.logcard);
                // Runs one network tick directly, which also schedules the repeating
                // networkChecker loop on handler. The offline block below then repeats the same
                // logic on the activeNetworkInfo that this tick has just stored.
                networkChecker.run();

                // Login card rule: hidden for a signed-in user, shown when getCurrentUser() is
                // null. Nowhere else in this class is the card's visibility changed.
                if(auth.getCurrentUser() != null)
                {
                    onUserChanged(auth.getCurrentUser());
                    logCard.setVisibility(View.GONE);
                }
                else {
                    onUserChanged(auth.getCurrentUser());
                    logCard.setVisibility(View.VISIBLE);
                }

                // Repeats networkChecker's offline handling on the same snapshot. In the offline
                // case, vibrate(75) is called a second time in the same pass.
                if (!(activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting())) {
                    SharedPreferences vibratorPrefs = getSharedPreferences("vibratorControl", MODE_PRIVATE);
                    SharedPreferences.Editor editor = vibratorPrefs.edit();

                    editor.putBoolean(vibrateKey, true);
                    editor.commit();

                    boolean vibrationEnabled = getSharedPreferences("vibratorControl", Context.MODE_PRIVATE).getBoolean(vibrateKey, Boolean.parseBoolean(""));

                    if(vibrationEnabled)
                    {
                        //Very short vibration for online not found
                        vibrator.vibrate(75);
                        offlineCard.setVisibility(View.VISIBLE);
                    }
                }
                // Same rule as in networkChecker: any non-null info hides the card and overrides
                // the show above.
                if ((activeNetworkInfo != null)) {
                    offlineCard.setVisibility(View.GONE);
                }
            }
        }, delayMillis);

        //Content and Messaging Area
        storyButton = (Button) findViewById(R.id.butt);
        // Buttons are bound before their listeners are set. Each cast requires the layout to give
        // these ids Button views.
        commButton = (Button) findViewById(R.id.comm);
        likeButton = (Button) findViewById(R.id.like);
        shareButton = (Button) findViewById(R.id.share);
        placeholderImage = (ImageView) findViewById(R.id.imi);

        // The comment, like and share handlers are identical: each shows a long Snackbar with the
        // same message on the content root.
        commButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Snackbar snackbar = Snackbar
                        .make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                // Background colour given as the RGB components 38, 174, 144.
                sbView.setBackgroundColor(Color.rgb(38, 174, 144));
                snackbar.show();

                // The Snackbar's text view is styled after show(). setMaxLines(100) lets a long
                // message wrap over up to 100 lines.
                TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
                textView.setMaxLines(100);
                textView.setGravity(4);
            }
        });

        // Same Snackbar as the comment button.
        likeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Snackbar snackbar = Snackbar
                        .make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                sbView.setBackgroundColor(Color.rgb(38, 174, 144));
                snackbar.show();

                TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
                textView.setMaxLines(100);
                textView.setGravity(4);
            }
        });

        // Same Snackbar as the comment button.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Snackbar snackbar = Snackbar
                        .make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                sbView.setBackgroundColor(Color.rgb(38, 174, 144));
                snackbar.show();

                TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
                textView.setMaxLines(100);
                textView.setGravity(4);
            }
        });

        // hide the image placeholder
        placeholderImage.setVisibility(View.GONE);
        // Starts the spoil3 animation on the imi view, which is placeholderImage, while that view
        // is still hidden.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.spoil3); // to access animation
        findViewById(R.id.imi).startAnimation(animation); // start the animation

        // hide the exoplayer, handler cycles for loading exoplayer for logged in users
        exoPlayerRecycler = (ExoPlayerRecyclerView) findViewById(R.id.exoPlayerRecyclerView);
        // Hidden until the first user check shows it to a signed-in user.
        exoPlayerRecycler.setVisibility(View.GONE);
        // Second and final Handler for the user and network loops. Both loops start from runnables
        // that run after onCreate returns, so they post to this instance.
        handler = new Handler();
        // Runs one visibility check, then userChecker.run() repeats the same check at once and
        // schedules the 5000 ms loop.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                auth = FirebaseAuth.getInstance();
                if(auth.getCurrentUser() != null)
                {
                    onUserChanged(auth.getCurrentUser());
                    exoPlayerRecycler.setVisibility(View.VISIBLE);
                    placeholderImage.setVisibility(View.GONE);
                }
                else {
                    onUserChanged(auth.getCurrentUser());
                    placeholderImage.setVisibility(View.VISIBLE);
                    exoPlayerRecycler.setVisibility(View.GONE);
                }

                userChecker.run();
            }
        }, delayMillis);

        storyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Test102 with no extras. startActivity does not finish this activity, so it
                // stays on the back stack.
                Intent i = new Intent(Storyboard.this, Test102.class);
                startActivity(i);
            }
        });

        //Recycler View Area for reading written posts in array objects
        final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        final DatabaseReference databaseReference = firebaseDatabase.getReference("myspace-discover");

        // recyclerView lists urlItems through urlAdapter. It is a different list from the player's
        // mediaObjects.
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        urlItems = new ArrayList<>();
        // The adapter receives the list that onDataChange clears and refills.
        urlAdapter = new dbAllUrlsAdapter(this, urlItems);
        // The adapter is attached before the database listener, so the first onDataChange already
        // has a view to update.
        recyclerView.setAdapter(urlAdapter);

        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // myRef points at the same myspace-discover node as databaseReference. Only its
        // links-ordered query gets a listener.
        DatabaseReference myRef = database.getReference("myspace-discover");

        DatabaseReference firebaseReference1 = firebaseDatabase.getReference("myspace-discover");

        Query linksQuery = myRef.orderByChild("links");
        // Attaches the persistent listener. The database calls onDataChange once the current value
        // is loaded and again on every change, on the main thread.
        linksQuery.addValueEventListener(valueEventListener);

        Query query = myRef.orderByChild("memberCheckboxone").equalTo("Share Prayer Request");

        Query query2 = myRef.limitToFirst(2);

        Query que = myRef.orderByChild("age").startAt(25);

        Query que2 = myRef.orderByChild("bolt").startAt("A").endAt("Z"+"\uf8ff");

        // Slot text comes from the private preferences file named key. A missing entry gives the
        // literal default supplied here, so a slot with no saved data yields a MediaObject with
        // those default fields.
        SharedPreferences pref = getSharedPreferences("key", MODE_PRIVATE);
        //reading entries per key from internal storage
        String text_title1 = pref.getString("text_title1", "");
        String text_desc1 = pref.getString("text_desc1", "");
        String text_cover1 = pref.getString("text_cover1", "");
        // It ends up in hiddenUrl, which mediaUpdater copies as the url of slot 1.
        String text_url1 = pref.getString("text_url1", "");
        // Slot 1 views are bound and filled in one place. For slots 3 to 45 the preference reads,
        // the bindings and the setText calls are done in separate runs.
        hiddenTitle = (TextView) findViewById(R.id.lllooo);
        hiddenTitle.setText(text_title1);
        hiddenDescription = (TextView) findViewById(R.id.pppooo);
        hiddenDescription.setText(text_desc1);
        hiddenCover = (TextView) findViewById(R.id.jjjooo);
        hiddenCover.setText(text_cover1);
        hiddenUrl = (TextView) findViewById(R.id.kkkooo);
        hiddenUrl.setText(text_url1);

        // Slot 2 uses the same key scheme as slot 1 and fills the link* views.
        String text_title2 = pref.getString("text_title2", "");
        String text_desc2 = pref.getString("text_desc2", "");
        String text_cover2 = pref.getString("text_cover2", "");
        String text_url2 = pref.getString("text_url2", "");
        linkTitle = (TextView) findViewById(R.id.link_title);
        linkTitle.setText(text_title2);
        linkDescription = (TextView) findViewById(R.id.link_description);
        linkDescription.setText(text_desc2);
        linkCover = (TextView) findViewById(R.id.link_cover);
        linkCover.setText(text_cover2);
        linkUrl = (TextView) findViewById(R.id.link_url);
        linkUrl.setText(text_url2);

        // Slots 3 to 45 read titles, then descriptions, covers and urls in separate runs. Each
        // value is set later on the view with the same number.
        String text_title3 = pref.getString("text_title3", "");
        String text_title4 = pref.getString("text_title4", "");
        String text_title5 = pref.getString("text_title5", "");
        String text_title6 = pref.getString("text_title6", "");
        String text_title7 = pref.getString("text_title7", "");
        String text_title8 = pref.getString("text_title8", "");
        String text_title9 = pref.getString("text_title9", "");
        String text_title10 = pref.getString("text_title10", "");
        String text_title11 = pref.getString("text_title11", "");
        String text_title12 = pref.getString("text_title12", "");
        String text_title13 = pref.getString("text_title13", "");
        String text_title14 = pref.getString("text_title14", "");
        String text_title15 = pref.getString("text_title15", "");
        String text_title16 = pref.getString("text_title16", "");
        String text_title17 = pref.getString("text_title17", "");
        String text_title18 = pref.getString("text_title18", "");
        String text_title19 = pref.getString("text_title19", "");
        String text_title20 = pref.getString("text_title20", "");
        String text_title21 = pref.getString("text_title21", "");
        String text_title22 = pref.getString("text_title22", "");
        String text_title23 = pref.getString("text_title23", "");
        String text_title24 = pref.getString("text_title24", "");
        String text_title25 = pref.getString("text_title25", "");
        String text_title26 = pref.getString("text_title26", "");
        String text_title27 = pref.getString("text_title27", "");
        String text_title28 = pref.getString("text_title28", "");
        String text_title29 = pref.getString("text_title29", "");
        String text_title30 = pref.getString("text_title30", "");
        String text_title31 = pref.getString("text_title31", "");
        String text_title32 = pref.getString("text_title32", "");
        String text_title33 = pref.getString("text_title33", "");
        String text_title34 = pref.getString("text_title34", "");
        String text_title35 = pref.getString("text_title35", "");
        String text_title36 = pref.getString("text_title36", "");
        String text_title37 = pref.getString("text_title37", "");
        String text_title38 = pref.getString("text_title38", "");
        String text_title39 = pref.getString("text_title39", "");
        String text_title40 = pref.getString("text_title40", "");
        String text_title41 = pref.getString("text_title41", "");
        String text_title42 = pref.getString("text_title42", "");
        String text_title43 = pref.getString("text_title43", "");
        String text_title44 = pref.getString("text_title44", "");
        String text_title45 = pref.getString("text_title45", "");

        String text_desc3 = pref.getString("text_desc3", "");
        String text_desc4 = pref.getString("text_desc4", "");
        String text_desc5 = pref.getString("text_desc5", "");
        String text_desc6 = pref.getString("text_desc6", "");
        String text_desc7 = pref.getString("text_desc7", "");
        String text_desc8 = pref.getString("text_desc8", "");
        String text_desc9 = pref.getString("text_desc9", "");
        String text_desc10 = pref.getString("text_desc10", "");
        String text_desc11 = pref.getString("text_desc11", "");
        String text_desc12 = pref.getString("text_desc12", "");
        String text_desc13 = pref.getString("text_desc13", "");
        String text_desc14 = pref.getString("text_desc14", "");
        String text_desc15 = pref.getString("text_desc15", "");
        String text_desc16 = pref.getString("text_desc16", "");
        String text_desc17 = pref.getString("text_desc17", "");
        String text_desc18 = pref.getString("text_desc18", "");
        String text_desc19 = pref.getString("text_desc19", "");
        String text_desc20 = pref.getString("text_desc20", "");
        String text_desc21 = pref.getString("text_desc21", "");
        String text_desc22 = pref.getString("text_desc22", "");
        String text_desc23 = pref.getString("text_desc23", "");
        String text_desc24 = pref.getString("text_desc24", "");
        String text_desc25 = pref.getString("text_desc25", "");
        String text_desc26 = pref.getString("text_desc26", "");
        String text_desc27 = pref.getString("text_desc27", "");
        String text_desc28 = pref.getString("text_desc28", "");
        String text_desc29 = pref.getString("text_desc29", "");
        String text_desc30 = pref.getString("text_desc30", "");
        String text_desc31 = pref.getString("text_desc31", "");
        String text_desc32 = pref.getString("text_desc32", "");
        String text_desc33 = pref.getString("text_desc33", "");
        String text_desc34 = pref.getString("text_desc34", "");
        String text_desc35 = pref.getString("text_desc35", "");
        String text_desc36 = pref.getString("text_desc36", "");
        String text_desc37 = pref.getString("text_desc37", "");
        String text_desc38 = pref.getString("text_desc38", "");
        String text_desc39 = pref.getString("text_desc39", "");
        String text_desc40 = pref.getString("text_desc40", "");
        String text_desc41 = pref.getString("text_desc41", "");
        String text_desc42 = pref.getString("text_desc42", "");
        String text_desc43 = pref.getString("text_desc43", "");
        String text_desc44 = pref.getString("text_desc44", "");
        String text_desc45 = pref.getString("text_desc45", "");

        // Cover keys for slots 3 to 45 use the text_cov prefix, while slots 1 and 2 use
        // text_cover. Whatever writes these preferences must use the matching prefix for each
        // slot, or that cover is read as the default.
        String text_cover3 = pref.getString("text_cov3", "");
        String text_cover4 = pref.getString("text_cov4", "");
        String text_cover5 = pref.getString("text_cov5", "");
        String text_cover6 = pref.getString("text_cov6", "");
        String text_cover7 = pref.getString("text_cov7", "");
        String text_cover8 = pref.getString("text_cov8", "");
        String text_cover9 = pref.getString("text_cov9", "");
        String text_cover10 = pref.getString("text_cov10", "");
        String text_cover11 = pref.getString("text_cov11", "");
        String text_cover12 = pref.getString("text_cov12", "");
        String text_cover13 = pref.getString("text_cov13", "");
        String text_cover14 = pref.getString("text_cov14", "");
        String text_cover15 = pref.getString("text_cov15", "");
        String text_cover16 = pref.getString("text_cov16", "");
        String text_cover17 = pref.getString("text_cov17", "");
        String text_cover18 = pref.getString("text_cov18", "");
        String text_cover19 = pref.getString("text_cov19", "");
        String text_cover20 = pref.getString("text_cov20", "");
        String text_cover21 = pref.getString("text_cov21", "");
        String text_cover22 = pref.getString("text_cov22", "");
        String text_cover23 = pref.getString("text_cov23", "");
        String text_cover24 = pref.getString("text_cov24", "");
        String text_cover25 = pref.getString("text_cov25", "");
        String text_cover26 = pref.getString("text_cov26", "");
        String text_cover27 = pref.getString("text_cov27", "");
        String text_cover28 = pref.getString("text_cov28", "");
        String text_cover29 = pref.getString("text_cov29", "");
        String text_cover30 = pref.getString("text_cov30", "");
        String text_cover31 = pref.getString("text_cov31", "");
        String text_cover32 = pref.getString("text_cov32", "");
        String text_cover33 = pref.getString("text_cov33", "");
        String text_cover34 = pref.getString("text_cov34", "");
        String text_cover35 = pref.getString("text_cov35", "");
        String text_cover36 = pref.getString("text_cov36", "");
        String text_cover37 = pref.getString("text_cov37", "");
        String text_cover38 = pref.getString("text_cov38", "");
        String text_cover39 = pref.getString("text_cov39", "");
        String text_cover40 = pref.getString("text_cov40", "");
        String text_cover41 = pref.getString("text_cov41", "");
        String text_cover42 = pref.getString("text_cov42", "");
        String text_cover43 = pref.getString("text_cov43", "");
        String text_cover44 = pref.getString("text_cov44", "");
        String text_cover45 = pref.getString("text_cov45", "");

        // Url keys use the text_url prefix for every slot, 1 to 45.
        String text_url3 = pref.getString("text_url3", "");
        String text_url4 = pref.getString("text_url4", "");
        String text_url5 = pref.getString("text_url5", "");
        String text_url6 = pref.getString("text_url6", "");
        String text_url7 = pref.getString("text_url7", "");
        String text_url8 = pref.getString("text_url8", "");
        String text_url9 = pref.getString("text_url9", "");
        String text_url10 = pref.getString("text_url10", "");
        String text_url11 = pref.getString("text_url11", "");
        String text_url12 = pref.getString("text_url12", "");
        String text_url13 = pref.getString("text_url13", "");
        String text_url14 = pref.getString("text_url14", "");
        String text_url15 = pref.getString("text_url15", "");
        String text_url16 = pref.getString("text_url16", "");
        String text_url17 = pref.getString("text_url17", "");
        String text_url18 = pref.getString("text_url18", "");
        String text_url19 = pref.getString("text_url19", "");
        String text_url20 = pref.getString("text_url20", "");
        String text_url21 = pref.getString("text_url21", "");
        String text_url22 = pref.getString("text_url22", "");
        String text_url23 = pref.getString("text_url23", "");
        String text_url24 = pref.getString("text_url24", "");
        String text_url25 = pref.getString("text_url25", "");
        String text_url26 = pref.getString("text_url26", "");
        String text_url27 = pref.getString("text_url27", "");
        String text_url28 = pref.getString("text_url28", "");
        String text_url29 = pref.getString("text_url29", "");
        String text_url30 = pref.getString("text_url30", "");
        String text_url31 = pref.getString("text_url31", "");
        String text_url32 = pref.getString("text_url32", "");
        String text_url33 = pref.getString("text_url33", "");
        String text_url34 = pref.getString("text_url34", "");
        String text_url35 = pref.getString("text_url35", "");
        String text_url36 = pref.getString("text_url36", "");
        String text_url37 = pref.getString("text_url37", "");
        String text_url38 = pref.getString("text_url38", "");
        String text_url39 = pref.getString("text_url39", "");
        String text_url40 = pref.getString("text_url40", "");
        String text_url41 = pref.getString("text_url41", "");
        String text_url42 = pref.getString("text_url42", "");
        String text_url43 = pref.getString("text_url43", "");
        String text_url44 = pref.getString("text_url44", "");
        String text_url45 = pref.getString("text_url45", "");

        // Binds the description and title views for slots 3 to 45. Each one must exist in the
        // layout, because setText below and every mediaUpdater run dereference it.
        descLink3 = (TextView) findViewById(R.id.txt_desclink3);
        titleLink3 = (TextView) findViewById(R.id.txt_titlelink3);
        descLink4 = (TextView) findViewById(R.id.txt_desclink4);
        titleLink4 = (TextView) findViewById(R.id.txt_titlelink4);
        descLink5 = (TextView) findViewById(R.id.txt_desclink5);
        titleLink5 = (TextView) findViewById(R.id.txt_titlelink5);
        descLink6 = (TextView) findViewById(R.id.txt_desclink6);
        titleLink6 = (TextView) findViewById(R.id.txt_titlelink6);
        descLink7 = (TextView) findViewById(R.id.txt_desclink7);
        titleLink7 = (TextView) findViewById(R.id.txt_titlelink7);
        descLink8 = (TextView) findViewById(R.id.txt_desclink8);
        titleLink8 = (TextView) findViewById(R.id.txt_titlelink8);
        descLink9 = (TextView) findViewById(R.id.txt_desclink9);
        titleLink9 = (TextView) findViewById(R.id.txt_titlelink9);
        descLink10 = (TextView) findViewById(R.id.txt_desclink10);
        titleLink10 = (TextView) findViewById(R.id.txt_titlelink10);
        descLink11 = (TextView) findViewById(R.id.txt_desclink11);
        titleLink11 = (TextView) findViewById(R.id.txt_titlelink11);
        descLink12 = (TextView) findViewById(R.id.txt_desclink12);
        titleLink12 = (TextView) findViewById(R.id.txt_titlelink12);
        descLink13 = (TextView) findViewById(R.id.txt_desclink13);
        titleLink13 = (TextView) findViewById(R.id.txt_titlelink13);
        descLink14 = (TextView) findViewById(R.id.txt_desclink14);
        titleLink14 = (TextView) findViewById(R.id.txt_titlelink14);
        descLink15 = (TextView) findViewById(R.id.txt_desclink15);
        titleLink15 = (TextView) findViewById(R.id.txt_titlelink15);
        descLink16 = (TextView) findViewById(R.id.txt_desclink16);
        titleLink16 = (TextView) findViewById(R.id.txt_titlelink16);
        descLink17 = (TextView) findViewById(R.id.txt_desclink17);
        titleLink17 = (TextView) findViewById(R.id.txt_titlelink17);
        descLink18 = (TextView) findViewById(R.id.txt_desclink18);
        titleLink18 = (TextView) findViewById(R.id.txt_titlelink18);
        descLink19 = (TextView) findViewById(R.id.txt_desclink19);
        titleLink19 = (TextView) findViewById(R.id.txt_titlelink19);
        descLink20 = (TextView) findViewById(R.id.txt_desclink20);
        titleLink20 = (TextView) findViewById(R.id.txt_titlelink20);
        descLink21 = (TextView) findViewById(R.id.txt_desclink21);
        titleLink21 = (TextView) findViewById(R.id.txt_titlelink21);
        descLink22 = (TextView) findViewById(R.id.txt_desclink22);
        titleLink22 = (TextView) findViewById(R.id.txt_titlelink22);
        descLink23 = (TextView) findViewById(R.id.txt_desclink23);
        titleLink23 = (TextView) findViewById(R.id.txt_titlelink23);
        descLink24 = (TextView) findViewById(R.id.txt_desclink24);
        titleLink24 = (TextView) findViewById(R.id.txt_titlelink24);
        descLink25 = (TextView) findViewById(R.id.txt_desclink25);
        titleLink25 = (TextView) findViewById(R.id.txt_titlelink25);
        descLink26 = (TextView) findViewById(R.id.txt_desclink26);
        titleLink26 = (TextView) findViewById(R.id.txt_titlelink26);
        descLink27 = (TextView) findViewById(R.id.txt_desclink27);
        titleLink27 = (TextView) findViewById(R.id.txt_titlelink27);
        descLink28 = (TextView) findViewById(R.id.txt_desclink28);
        titleLink28 = (TextView) findViewById(R.id.txt_titlelink28);
        descLink29 = (TextView) findViewById(R.id.txt_desclink29);
        titleLink29 = (TextView) findViewById(R.id.txt_titlelink29);
        descLink30 = (TextView) findViewById(R.id.txt_desclink30);
        titleLink30 = (TextView) findViewById(R.id.txt_titlelink30);
        descLink31 = (TextView) findViewById(R.id.txt_desclink31);
        titleLink31 = (TextView) findViewById(R.id.txt_titlelink31);
        descLink32 = (TextView) findViewById(R.id.txt_desclink32);
        titleLink32 = (TextView) findViewById(R.id.txt_titlelink32);
        descLink33 = (TextView) findViewById(R.id.txt_desclink33);
        titleLink33 = (TextView) findViewById(R.id.txt_titlelink33);
        descLink34 = (TextView) findViewById(R.id.txt_desclink34);
        titleLink34 = (TextView) findViewById(R.id.txt_titlelink34);
        descLink35 = (TextView) findViewById(R.id.txt_desclink35);
        titleLink35 = (TextView) findViewById(R.id.txt_titlelink35);
        descLink36 = (TextView) findViewById(R.id.txt_desclink36);
        titleLink36 = (TextView) findViewById(R.id.txt_titlelink36);
        descLink37 = (TextView) findViewById(R.id.txt_desclink37);
        titleLink37 = (TextView) findViewById(R.id.txt_titlelink37);
        descLink38 = (TextView) findViewById(R.id.txt_desclink38);
        titleLink38 = (TextView) findViewById(R.id.txt_titlelink38);
        descLink39 = (TextView) findViewById(R.id.txt_desclink39);
        titleLink39 = (TextView) findViewById(R.id.txt_titlelink39);
        descLink40 = (TextView) findViewById(R.id.txt_desclink40);
        titleLink40 = (TextView) findViewById(R.id.txt_titlelink40);
        descLink41 = (TextView) findViewById(R.id.txt_desclink41);
        titleLink41 = (TextView) findViewById(R.id.txt_titlelink41);
        descLink42 = (TextView) findViewById(R.id.txt_desclink42);
        titleLink42 = (TextView) findViewById(R.id.txt_titlelink42);
        descLink43 = (TextView) findViewById(R.id.txt_desclink43);
        titleLink43 = (TextView) findViewById(R.id.txt_titlelink43);
        descLink44 = (TextView) findViewById(R.id.txt_desclink44);
        titleLink44 = (TextView) findViewById(R.id.txt_titlelink44);
        descLink45 = (TextView) findViewById(R.id.txt_desclink45);
        titleLink45 = (TextView) findViewById(R.id.txt_titlelink45);

        // Binds the cover and url views for the same slots, 3 to 45.
        coverLink3 = (TextView) findViewById(R.id.txt_coverlink3);
        urlLink3 = (TextView) findViewById(R.id.txt_urllink3);
        coverLink4 = (TextView) findViewById(R.id.txt_coverlink4);
        urlLink4 = (TextView) findViewById(R.id.txt_urllink4);
        coverLink5 = (TextView) findViewById(R.id.txt_coverlink5);
        urlLink5 = (TextView) findViewById(R.id.txt_urllink5);
        coverLink6 = (TextView) findViewById(R.id.txt_coverlink6);
        urlLink6 = (TextView) findViewById(R.id.txt_urllink6);
        coverLink7 = (TextView) findViewById(R.id.txt_coverlink7);
        urlLink7 = (TextView) findViewById(R.id.txt_urllink7);
        coverLink8 = (TextView) findViewById(R.id.txt_coverlink8);
        urlLink8 = (TextView) findViewById(R.id.txt_urllink8);
        coverLink9 = (TextView) findViewById(R.id.txt_coverlink9);
        urlLink9 = (TextView) findViewById(R.id.txt_urllink9);
        coverLink10 = (TextView) findViewById(R.id.txt_coverlink10);
        urlLink10 = (TextView) findViewById(R.id.txt_urllink10);
        coverLink11 = (TextView) findViewById(R.id.txt_coverlink11);
        urlLink11 = (TextView) findViewById(R.id.txt_urllink11);
        coverLink12 = (TextView) findViewById(R.id.txt_coverlink12);
        urlLink12 = (TextView) findViewById(R.id.txt_urllink12);
        coverLink13 = (TextView) findViewById(R.id.txt_coverlink13);
        urlLink13 = (TextView) findViewById(R.id.txt_urllink13);
        coverLink14 = (TextView) findViewById(R.id.txt_coverlink14);
        urlLink14 = (TextView) findViewById(R.id.txt_urllink14);
        coverLink15 = (TextView) findViewById(R.id.txt_coverlink15);
        urlLink15 = (TextView) findViewById(R.id.txt_urllink15);
        coverLink16 = (TextView) findViewById(R.id.txt_coverlink16);
        urlLink16 = (TextView) findViewById(R.id.txt_urllink16);
        coverLink17 = (TextView) findViewById(R.id.txt_coverlink17);
        urlLink17 = (TextView) findViewById(R.id.txt_urllink17);
        coverLink18 = (TextView) findViewById(R.id.txt_coverlink18);
        urlLink18 = (TextView) findViewById(R.id.txt_urllink18);
        coverLink19 = (TextView) findViewById(R.id.txt_coverlink19);
        urlLink19 = (TextView) findViewById(R.id.txt_urllink19);
        coverLink20 = (TextView) findViewById(R.id.txt_coverlink20);
        urlLink20 = (TextView) findViewById(R.id.txt_urllink20);
        coverLink21 = (TextView) findViewById(R.id.txt_coverlink21);
        urlLink21 = (TextView) findViewById(R.id.txt_urllink21);
        coverLink22 = (TextView) findViewById(R.id.txt_coverlink22);
        urlLink22 = (TextView) findViewById(R.id.txt_urllink22);
        coverLink23 = (TextView) findViewById(R.id.txt_coverlink23);
        urlLink23 = (TextView) findViewById(R.id.txt_urllink23);
        coverLink24 = (TextView) findViewById(R.id.txt_coverlink24);
        urlLink24 = (TextView) findViewById(R.id.txt_urllink24);
        coverLink25 = (TextView) findViewById(R.id.txt_coverlink25);
        urlLink25 = (TextView) findViewById(R.id.txt_urllink25);
        coverLink26 = (TextView) findViewById(R.id.txt_coverlink26);
        urlLink26 = (TextView) findViewById(R.id.txt_urllink26);
        coverLink27 = (TextView) findViewById(R.id.txt_coverlink27);
        urlLink27 = (TextView) findViewById(R.id.txt_urllink27);
        coverLink28 = (TextView) findViewById(R.id.txt_coverlink28);
        urlLink28 = (TextView) findViewById(R.id.txt_urllink28);
        coverLink29 = (TextView) findViewById(R.id.txt_coverlink29);
        urlLink29 = (TextView) findViewById(R.id.txt_urllink29);
        coverLink30 = (TextView) findViewById(R.id.txt_coverlink30);
        urlLink30 = (TextView) findViewById(R.id.txt_urllink30);
        coverLink31 = (TextView) findViewById(R.id.txt_coverlink31);
        urlLink31 = (TextView) findViewById(R.id.txt_urllink31);
        coverLink32 = (TextView) findViewById(R.id.txt_coverlink32);
        urlLink32 = (TextView) findViewById(R.id.txt_urllink32);
        coverLink33 = (TextView) findViewById(R.id.txt_coverlink33);
        urlLink33 = (TextView) findViewById(R.id.txt_urllink33);
        coverLink34 = (TextView) findViewById(R.id.txt_coverlink34);
        urlLink34 = (TextView) findViewById(R.id.txt_urllink34);
        coverLink35 = (TextView) findViewById(R.id.txt_coverlink35);
        urlLink35 = (TextView) findViewById(R.id.txt_urllink35);
        coverLink36 = (TextView) findViewById(R.id.txt_coverlink36);
        urlLink36 = (TextView) findViewById(R.id.txt_urllink36);
        coverLink37 = (TextView) findViewById(R.id.txt_coverlink37);
        urlLink37 = (TextView) findViewById(R.id.txt_urllink37);
        coverLink38 = (TextView) findViewById(R.id.txt_coverlink38);
        urlLink38 = (TextView) findViewById(R.id.txt_urllink38);
        coverLink39 = (TextView) findViewById(R.id.txt_coverlink39);
        urlLink39 = (TextView) findViewById(R.id.txt_urllink39);
        coverLink40 = (TextView) findViewById(R.id.txt_coverlink40);
        urlLink40 = (TextView) findViewById(R.id.txt_urllink40);
        coverLink41 = (TextView) findViewById(R.id.txt_coverlink41);
        urlLink41 = (TextView) findViewById(R.id.txt_urllink41);
        coverLink42 = (TextView) findViewById(R.id.txt_coverlink42);
        urlLink42 = (TextView) findViewById(R.id.txt_urllink42);
        coverLink43 = (TextView) findViewById(R.id.txt_coverlink43);
        urlLink43 = (TextView) findViewById(R.id.txt_urllink43);
        coverLink44 = (TextView) findViewById(R.id.txt_coverlink44);
        urlLink44 = (TextView) findViewById(R.id.txt_urllink44);
        coverLink45 = (TextView) findViewById(R.id.txt_coverlink45);
        urlLink45 = (TextView) findViewById(R.id.txt_urllink45);

        //links turn textview
        descLink3.setText(text_desc3);
        // Text is set here before the first mediaUpdater run is posted, so that first run copies
        // these saved values into mediaObjects.
        titleLink3.setText(text_title3);
        descLink4.setText(text_desc4);
        titleLink4.setText(text_title4);
        descLink5.setText(text_desc5);
        titleLink5.setText(text_title5);
        descLink6.setText(text_desc6);
        titleLink6.setText(text_title6);
        descLink7.setText(text_desc7);
        titleLink7.setText(text_title7);
        descLink8.setText(text_desc8);
        titleLink8.setText(text_title8);
        descLink9.setText(text_desc9);
        titleLink9.setText(text_title9);
        descLink10.setText(text_desc10);
        titleLink10.setText(text_title10);
        descLink11.setText(text_desc11);
        titleLink11.setText(text_title11);
        descLink12.setText(text_desc12);
        titleLink12.setText(text_title12);
        descLink13.setText(text_desc13);
        titleLink13.setText(text_title13);
        descLink14.setText(text_desc14);
        titleLink14.setText(text_title14);
        descLink15.setText(text_desc15);
        titleLink15.setText(text_title15);
        descLink16.setText(text_desc16);
        titleLink16.setText(text_title16);
        descLink17.setText(text_desc17);
        titleLink17.setText(text_title17);
        descLink18.setText(text_desc18);
        titleLink18.setText(text_title18);
        descLink19.setText(text_desc19);
        titleLink19.setText(text_title19);
        descLink20.setText(text_desc20);
        titleLink20.setText(text_title20);
        descLink21.setText(text_desc21);
        titleLink21.setText(text_title21);
        descLink22.setText(text_desc22);
        titleLink22.setText(text_title22);
        descLink23.setText(text_desc23);
        titleLink23.setText(text_title23);
        descLink24.setText(text_desc24);
        titleLink24.setText(text_title24);
        descLink25.setText(text_desc25);
        titleLink25.setText(text_title25);
        descLink26.setText(text_desc26);
        titleLink26.setText(text_title26);
        descLink27.setText(text_desc27);
        titleLink27.setText(text_title27);
        descLink28.setText(text_desc28);
        titleLink28.setText(text_title28);
        descLink29.setText(text_desc29);
        titleLink29.setText(text_title29);
        descLink30.setText(text_desc30);
        titleLink30.setText(text_title30);
        descLink31.setText(text_desc31);
        titleLink31.setText(text_title31);
        descLink32.setText(text_desc32);
        titleLink32.setText(text_title32);
        descLink33.setText(text_desc33);
        titleLink33.setText(text_title33);
        descLink34.setText(text_desc34);
        titleLink34.setText(text_title34);
        descLink35.setText(text_desc35);
        titleLink35.setText(text_title35);
        descLink36.setText(text_desc36);
        titleLink36.setText(text_title36);
        descLink37.setText(text_desc37);
        titleLink37.setText(text_title37);
        descLink38.setText(text_desc38);
        titleLink38.setText(text_title38);
        descLink39.setText(text_desc39);
        titleLink39.setText(text_title39);
        descLink40.setText(text_desc40);
        titleLink40.setText(text_title40);
        descLink41.setText(text_desc41);
        titleLink41.setText(text_title41);
        descLink42.setText(text_desc42);
        titleLink42.setText(text_title42);
        descLink43.setText(text_desc43);
        titleLink43.setText(text_title43);
        descLink44.setText(text_desc44);
        titleLink44.setText(text_title44);
        descLink45.setText(text_desc45);
        titleLink45.setText(text_title45);

        // Covers and urls for slots 3 to 45, paired the same way as the bindings above.
        coverLink3.setText(text_cover3);
        urlLink3.setText(text_url3);
        coverLink4.setText(text_cover4);
        urlLink4.setText(text_url4);
        coverLink5.setText(text_cover5);
        urlLink5.setText(text_url5);
        coverLink6.setText(text_cover6);
        urlLink6.setText(text_url6);
        coverLink7.setText(text_cover7);
        urlLink7.setText(text_url7);
        coverLink8.setText(text_cover8);
        urlLink8.setText(text_url8);
        coverLink9.setText(text_cover9);
        urlLink9.setText(text_url9);
        coverLink10.setText(text_cover10);
        urlLink10.setText(text_url10);
        coverLink11.setText(text_cover11);
        urlLink11.setText(text_url11);
        coverLink12.setText(text_cover12);
        urlLink12.setText(text_url12);
        coverLink13.setText(text_cover13);
        urlLink13.setText(text_url13);
        coverLink14.setText(text_cover14);
        urlLink14.setText(text_url14);
        coverLink15.setText(text_cover15);
        urlLink15.setText(text_url15);
        coverLink16.setText(text_cover16);
        urlLink16.setText(text_url16);
        coverLink17.setText(text_cover17);
        urlLink17.setText(text_url17);
        coverLink18.setText(text_cover18);
        urlLink18.setText(text_url18);
        coverLink19.setText(text_cover19);
        urlLink19.setText(text_url19);
        coverLink20.setText(text_cover20);
        urlLink20.setText(text_url20);
        coverLink21.setText(text_cover21);
        urlLink21.setText(text_url21);
        coverLink22.setText(text_cover22);
        urlLink22.setText(text_url22);
        coverLink23.setText(text_cover23);
        urlLink23.setText(text_url23);
        coverLink24.setText(text_cover24);
        urlLink24.setText(text_url24);
        coverLink25.setText(text_cover25);
        urlLink25.setText(text_url25);
        coverLink26.setText(text_cover26);
        urlLink26.setText(text_url26);
        coverLink27.setText(text_cover27);
        urlLink27.setText(text_url27);
        coverLink28.setText(text_cover28);
        urlLink28.setText(text_url28);
        coverLink29.setText(text_cover29);
        urlLink29.setText(text_url29);
        coverLink30.setText(text_cover30);
        urlLink30.setText(text_url30);
        coverLink31.setText(text_cover31);
        urlLink31.setText(text_url31);
        coverLink32.setText(text_cover32);
        urlLink32.setText(text_url32);
        coverLink33.setText(text_cover33);
        urlLink33.setText(text_url33);
        coverLink34.setText(text_cover34);
        urlLink34.setText(text_url34);
        coverLink35.setText(text_cover35);
        urlLink35.setText(text_url35);
        coverLink36.setText(text_cover36);
        urlLink36.setText(text_url36);
        coverLink37.setText(text_cover37);
        urlLink37.setText(text_url37);
        coverLink38.setText(text_cover38);
        urlLink38.setText(text_url38);
        coverLink39.setText(text_cover39);
        urlLink39.setText(text_url39);
        coverLink40.setText(text_cover40);
        urlLink40.setText(text_url40);
        coverLink41.setText(text_cover41);
        urlLink41.setText(text_url41);
        coverLink42.setText(text_cover42);
        urlLink42.setText(text_url42);
        coverLink43.setText(text_cover43);
        urlLink43.setText(text_url43);
        coverLink44.setText(text_cover44);
        urlLink44.setText(text_url44);
        coverLink45.setText(text_cover45);
        urlLink45.setText(text_url45);

        prepareContent();
        prepareMedia();

        // mediaHandler must be assigned before the first mediaUpdater run, because that run
        // reposts on it. The first run is posted on a separate one-shot Handler, so it happens
        // only after onCreate returns.
        mediaHandler = new Handler();
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mediaUpdater.run();
            }
        }, mediaDelayMillis);

        // Same view as the earlier lookup. The layout manager is set before the adapter so the
        // player can lay out items once the list fills.
        exoPlayerRecycler = (ExoPlayerRecyclerView) findViewById(R.id.exoPlayerRecyclerView);
        exoPlayerRecycler.setLayoutManager(new LinearLayoutManager(this));

        // The player and StoryAdapter receive this one list object, so the refill from each
        // mediaUpdater run is what both of them read.
        exoPlayerRecycler.setMediaObjects(mediaObjects);

        // The adapter is stored in storyAdapter at the moment it is set, with a RequestManager
        // tied to this activity.
        exoPlayerRecycler.setAdapter(storyAdapter = new StoryAdapter(mediaObjects, createRequestManager()));

        // mediaObjects is still empty at this point, because the first refill has only been queued
        // and has not run yet.
        exoPlayerRecycler.smoothScrollToPosition(1);
        exoPlayerRecycler.smoothScrollToPosition(1);

        if(firstLaunch) {
            // Posted on the main looper without delay, after the other zero-delay posts in
            // onCreate. It therefore runs after them, including the first mediaUpdater run.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Turns playback off on the player view. No other call in this activity sets
                    // it.
                    exoPlayerRecycler.setPlaybackActive(false);
                }
            });
            firstLaunch = false;
        }
    }

    @Override
    public void onDestroy() {
        // Releases the player first. The null check covers a destroy that happens before the view
        // was bound.
        if (exoPlayerRecycler != null) {
            exoPlayerRecycler.release();
        }
        // Rebuilds the same path and links ordering used in onCreate and removes
        // valueEventListener from it, so callbacks no longer reach urlItems after destruction.
        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("links").removeEventListener(valueEventListener);
        // Removes the pending ticks of both loops from handler. This works because each loop
        // reposts the same Runnable object on this same Handler.
        handler.removeCallbacks(userChecker);
        handler.removeCallbacks(networkChecker);
        // Stops the mediaUpdater loop by removing its queued repost from mediaHandler.
        mediaHandler.removeCallbacks(mediaUpdater);
        // super.onDestroy() is called only after this activity's own cleanup.
        super.onDestroy();
    }
}
