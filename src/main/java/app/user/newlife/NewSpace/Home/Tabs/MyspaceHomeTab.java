/*
 * Shows a screen with two lists: records from the "myspace-discover" node of Firebase Realtime
 * Database, and a 45-slot video feed whose text comes from SharedPreferences. onCreate reads each
 * slot's title, description, cover and url strings from the "key" preferences file and puts them
 * into 180 TextViews. feedRefresher then reads those TextViews back into MediaObject entries in
 * mediaObjects, the list that playerRecyclerView shows through MediaAdapter, and repeats every
 * five seconds. The TextViews are the only link between the two steps, so every one must be bound
 * before the refresher first runs. urlsListener refills urls on each database change, and
 * onDestroy stops the repeats, detaches that listener and releases the player.
 */
package app.user.newlife.NewSpace.Home.Tabs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.model.MediaObject;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.utils.ExoPlayerRecyclerView;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls.dbAllUrls;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls.dbAllUrlsAdapter;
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

public class MyspaceHomeTab extends AppCompatActivity {

    /**
     * Bound to R.id.butt in onCreate; its click listener starts the Test102 activity and does
     * nothing else on this screen.
     */
    Button openTestButton;

    /**
     * Private and static, and nothing in this class ever assigns it, so it keeps Java's default of
     * 0 and the first feedRefresher run is queued with no extra delay. Being static, any value
     * assigned later would be shared by every instance of this activity.
     */
    private static int initialDelay;
    /**
     * Used by feedRefresher to re-post itself; onDestroy removes it. It must be assigned in
     * onCreate before the first run is posted, or the postDelayed call at the end of the run
     * throws a NullPointerException.
     */
    Handler handler;
    /**
     * Bound in onCreate only after the first refresher post has been queued. It receives
     * mediaObjects and mediaAdapter there, and onDestroy null-checks it before releasing its
     * player.
     */
    ExoPlayerRecyclerView playerRecyclerView;
    /**
     * Slot 1 of the feed, bound to lllooo, pppooo, jjjooo and kkkooo and filled from text_title1,
     * text_desc1, text_cover1 and text_url1. Note that the description string held by
     * featuredUserHandle becomes the MediaObject's user handle, and the object always sits at
     * index 0 of mediaObjects.
     */
    TextView featuredTitle, featuredUserHandle, featuredCoverUrl, featuredUrl;
    /**
     * Slot 2, bound to link_title, link_description, link_cover and link_url and filled from the
     * text_title2, text_desc2, text_cover2 and text_url2 keys. Its object sits at index 1 of
     * mediaObjects.
     */
    private
    TextView linkTitle2, linkDescription2, linkCover2, linkUrl2;
    /**
     * Title and description views for slots 3 to 45. Each linkTitleN and linkDescriptionN is found
     * by txt_titlelinkN and txt_desclinkN and filled from text_titleN and text_descN. All of them
     * must be non-null by the refresher's first run, or its getText call throws.
     */
    private TextView linkDescription3,linkTitle3,linkDescription4, linkTitle4, linkDescription5, linkTitle5,linkDescription6,linkTitle6;
    private TextView linkDescription7,linkTitle7,linkDescription8,linkTitle8,linkDescription9,linkTitle9,linkDescription10,linkTitle10;
    private TextView linkDescription11,linkTitle11,linkDescription12,linkTitle12,linkDescription13,linkTitle13,linkDescription14,linkTitle14;
    private TextView linkDescription15,linkTitle15,linkDescription16,linkTitle16,linkDescription17,linkTitle17,linkDescription18,linkTitle18;
    private TextView linkDescription19,linkTitle19,linkDescription20,linkTitle20,linkDescription21,linkTitle21,linkDescription22,linkTitle22;
    private TextView linkDescription23,linkTitle23,linkDescription24,linkTitle24,linkDescription25,linkTitle25,linkDescription26,linkTitle26;
    private TextView linkDescription27,linkTitle27,linkDescription28,linkTitle28,linkDescription29,linkTitle29,linkDescription30,linkTitle30;
    private TextView linkDescription31,linkTitle31,linkDescription32,linkTitle32,linkDescription33,linkTitle33,linkDescription34,linkTitle34;
    private TextView linkDescription35,linkTitle35,linkDescription36,linkTitle36,linkDescription37,linkTitle37,linkDescription38,linkTitle38;
    private TextView linkDescription39,linkTitle39,linkDescription40,linkTitle40,linkDescription41,linkTitle41,linkDescription42,linkTitle42;
    private TextView linkDescription43,linkTitle43,linkDescription44,linkTitle44,linkDescription45,linkTitle45;
    /**
     * Cover and url views for slots 3 to 45, found by txt_coverlinkN and txt_urllinkN. For these
     * slots the cover key is text_covN, not the text_coverN form read for slots 1 and 2, so any
     * code that writes these preferences has to use the same spelling.
     */
    private TextView linkCover3 , linkUrl3,  linkCover4 , linkUrl4,  linkCover5 , linkUrl5;
    private TextView linkCover6 , linkUrl6,  linkCover7 , linkUrl7,  linkCover8 , linkUrl8;
    private TextView linkCover9 , linkUrl9,  linkCover10 , linkUrl10,  linkCover11 , linkUrl11;
    private TextView linkCover12 , linkUrl12,  linkCover13 , linkUrl13,  linkCover14 , linkUrl14;
    private TextView linkCover15 , linkUrl15,  linkCover16 , linkUrl16,  linkCover17 , linkUrl17;
    private TextView linkCover18 , linkUrl18,  linkCover19 , linkUrl19,  linkCover20 , linkUrl20;
    private TextView linkCover21 , linkUrl21,  linkCover22 , linkUrl22,  linkCover23 , linkUrl23;
    private TextView linkCover24 , linkUrl24,  linkCover25 , linkUrl25,  linkCover26 , linkUrl26;
    private TextView linkCover27 , linkUrl27,  linkCover28 , linkUrl28,  linkCover29 , linkUrl29;
    private TextView linkCover30 , linkUrl30,  linkCover31 , linkUrl31,  linkCover32 , linkUrl32;
    private TextView linkCover33 , linkUrl33,  linkCover34 , linkUrl34,  linkCover35 , linkUrl35;
    private TextView linkCover36 , linkUrl36,  linkCover37 , linkUrl37,  linkCover38 , linkUrl38;
    private TextView linkCover39 , linkUrl39,  linkCover40 , linkUrl40,  linkCover41 , linkUrl41;
    private TextView linkCover42 , linkUrl42,  linkCover43 , linkUrl43,  linkCover44 , linkUrl44;
    private TextView linkCover45 , linkUrl45;
    /**
     * Assigned near the end of onCreate, after the first refresher run is queued. That run is
     * posted to the main thread and can only start once onCreate has returned, so the field is set
     * before run calls notifyDataSetChanged on it.
     */
    private MediaAdapter mediaAdapter;
    /**
     * Shows urls through urlsAdapter. Both must be assigned before urlsListener is attached in
     * onCreate, because the listener touches them on every delivery.
     */
    private RecyclerView urlsRecyclerView;
    private dbAllUrlsAdapter urlsAdapter;
    /**
     * The list that dbAllUrlsAdapter was built with. urlsListener empties and refills this same
     * instance rather than replacing the field, so the adapter and this field keep referring to
     * one list.
     */
    private List<dbAllUrls> urls;
    /**
     * Rebuilds the whole feed from the slot TextViews on each run, then re-posts itself on
     * handler, so it keeps running on the main thread until onDestroy removes it. Each run creates
     * 45 new MediaObjects. No state is carried between runs except the shared mediaObjects list.
     */
    private Runnable feedRefresher = new Runnable() {
        @Override
        public void run() {

            // Slot 1 becomes media1 with id 1. Because onCreate set missing preferences to "",
            // getText().toString() yields an empty string for any key that was never saved, and
            // that empty string goes into the object unchanged.
            String title = featuredTitle.getText().toString();
            String descrip = featuredUserHandle.getText().toString();
            String imgurl = featuredCoverUrl.getText().toString();
            String video = featuredUrl.getText().toString();
            MediaObject media1 = new MediaObject();
            media1.setId(1);
            media1.setUserHandle(descrip);
            media1.setTitle(title);
            media1.setCoverUrl(imgurl);
            media1.setUrl(video);


            // Slot 2 is built from the link_title, link_description, link_cover and link_url
            // views. As in slot 1, the description text is passed to setUserHandle, and the object
            // ends up at index 1.
            String title2 = linkTitle2.getText().toString();
            String descrip2 = linkDescription2.getText().toString();
            String imgurl2 = linkCover2.getText().toString();
            String video2 = linkUrl2.getText().toString();
            MediaObject media2 = new MediaObject();
            media2.setId(2);
            media2.setUserHandle(descrip2);
            media2.setTitle(title2);
            media2.setCoverUrl(imgurl2);
            media2.setUrl(video2);

            // Slot 3 reads the views bound to txt_titlelink3, txt_desclink3, txt_coverlink3 and
            // txt_urllink3, which onCreate filled from text_title3, text_desc3, text_cov3 and
            // text_url3. The object is added at index 2.
            String link_title3 = linkTitle3.getText().toString();
            String link_desc3 = linkDescription3.getText().toString();
            String link_cover3 = linkCover3.getText().toString();
            String link_url3 = linkUrl3.getText().toString();
            MediaObject mediaObject3 = new MediaObject();
            mediaObject3.setId(2);
            mediaObject3.setUserHandle(link_desc3);
            mediaObject3.setTitle(link_title3);
            mediaObject3.setCoverUrl(link_cover3);
            mediaObject3.setUrl(link_url3);

            // Slot 4 reads the views filled from text_title4, text_desc4, text_cov4 and text_url4,
            // and its object is added at index 3.
            String link_title4 = linkTitle4.getText().toString();
            String link_desc4 = linkDescription4.getText().toString();
            String link_cover4 = linkCover4.getText().toString();
            String link_url4 = linkUrl4.getText().toString();
            MediaObject mediaObject4 = new MediaObject();
            mediaObject4.setId(2);
            mediaObject4.setUserHandle(link_desc4);
            mediaObject4.setTitle(link_title4);
            mediaObject4.setCoverUrl(link_cover4);
            mediaObject4.setUrl(link_url4);

            // Slot 5 follows the same pattern: the description goes to the user handle, and the
            // cover and url strings are passed through as text with no check that they are valid
            // addresses. Index 4.
            String link_title5 = linkTitle5.getText().toString();
            String link_desc5 = linkDescription5.getText().toString();
            String link_cover5 = linkCover5.getText().toString();
            String link_url5 = linkUrl5.getText().toString();
            MediaObject mediaObject5 = new MediaObject();
            mediaObject5.setId(2);
            mediaObject5.setUserHandle(link_desc5);
            mediaObject5.setTitle(link_title5);
            mediaObject5.setCoverUrl(link_cover5);
            mediaObject5.setUrl(link_url5);

            // Slot 6 copies the text shown in its four views from onCreate, drawn from the keys
            // ending in 6. Index 5.
            String link_title6 = linkTitle6.getText().toString();
            String link_desc6 = linkDescription6.getText().toString();
            String link_cover6 = linkCover6.getText().toString();
            String link_url6 = linkUrl6.getText().toString();
            MediaObject mediaObject6 = new MediaObject();
            mediaObject6.setId(2);
            mediaObject6.setUserHandle(link_desc6);
            mediaObject6.setTitle(link_title6);
            mediaObject6.setCoverUrl(link_cover6);
            mediaObject6.setUrl(link_url6);

            // Slot 7 uses the txt_*link7 views and keys ending in 7, landing at index 6.
            String link_title7 = linkTitle7.getText().toString();
            String link_desc7 = linkDescription7.getText().toString();
            String link_cover7 = linkCover7.getText().toString();
            String link_url7 = linkUrl7.getText().toString();
            MediaObject mediaObject7 = new MediaObject();
            mediaObject7.setId(2);
            mediaObject7.setUserHandle(link_desc7);
            mediaObject7.setTitle(link_title7);
            mediaObject7.setCoverUrl(link_cover7);
            mediaObject7.setUrl(link_url7);

            // Slot 8 uses the txt_*link8 views and keys ending in 8, landing at index 7.
            String link_title8 = linkTitle8.getText().toString();
            String link_desc8 = linkDescription8.getText().toString();
            String link_cover8 = linkCover8.getText().toString();
            String link_url8 = linkUrl8.getText().toString();
            MediaObject mediaObject8 = new MediaObject();
            mediaObject8.setId(2);
            mediaObject8.setUserHandle(link_desc8);
            mediaObject8.setTitle(link_title8);
            mediaObject8.setCoverUrl(link_cover8);
            mediaObject8.setUrl(link_url8);

            // Slot 9 uses the txt_*link9 views and keys ending in 9, landing at index 8.
            String link_title9 = linkTitle9.getText().toString();
            String link_desc9 = linkDescription9.getText().toString();
            String link_cover9 = linkCover9.getText().toString();
            String link_url9 = linkUrl9.getText().toString();
            MediaObject mediaObject9 = new MediaObject();
            mediaObject9.setId(2);
            mediaObject9.setUserHandle(link_desc9);
            mediaObject9.setTitle(link_title9);
            mediaObject9.setCoverUrl(link_cover9);
            mediaObject9.setUrl(link_url9);

            // Slot 10 uses the txt_*link10 views and keys ending in 10, landing at index 9.
            String link_title10 = linkTitle10.getText().toString();
            String link_desc10 = linkDescription10.getText().toString();
            String link_cover10 = linkCover10.getText().toString();
            String link_url10 = linkUrl10.getText().toString();
            MediaObject mediaObject10 = new MediaObject();
            mediaObject10.setId(2);
            mediaObject10.setUserHandle(link_desc10);
            mediaObject10.setTitle(link_title10);
            mediaObject10.setCoverUrl(link_cover10);
            mediaObject10.setUrl(link_url10);

            // Slot 11 uses the txt_*link11 views filled from text_title11, text_desc11, text_cov11
            // and text_url11, landing at index 10.
            String link_title11 = linkTitle11.getText().toString();
            String link_desc11 = linkDescription11.getText().toString();
            String link_cover11 = linkCover11.getText().toString();
            String link_url11 = linkUrl11.getText().toString();
            MediaObject mediaObject11 = new MediaObject();
            mediaObject11.setId(2);
            mediaObject11.setUserHandle(link_desc11);
            mediaObject11.setTitle(link_title11);
            mediaObject11.setCoverUrl(link_cover11);
            mediaObject11.setUrl(link_url11);

            // Slot 12 uses the txt_*link12 views and keys ending in 12, landing at index 11.
            String link_title12 = linkTitle12.getText().toString();
            String link_desc12 = linkDescription12.getText().toString();
            String link_cover12 = linkCover12.getText().toString();
            String link_url12 = linkUrl12.getText().toString();
            MediaObject mediaObject12 = new MediaObject();
            mediaObject12.setId(2);
            mediaObject12.setUserHandle(link_desc12);
            mediaObject12.setTitle(link_title12);
            mediaObject12.setCoverUrl(link_cover12);
            mediaObject12.setUrl(link_url12);

            // Slot 13 uses the txt_*link13 views and keys ending in 13, landing at index 12.
            String link_title13 = linkTitle13.getText().toString();
            String link_desc13 = linkDescription13.getText().toString();
            String link_cover13 = linkCover13.getText().toString();
            String link_url13 = linkUrl13.getText().toString();
            MediaObject mediaObject13 = new MediaObject();
            mediaObject13.setId(2);
            mediaObject13.setUserHandle(link_desc13);
            mediaObject13.setTitle(link_title13);
            mediaObject13.setCoverUrl(link_cover13);
            mediaObject13.setUrl(link_url13);

            // Slot 14 uses the txt_*link14 views and keys ending in 14, landing at index 13.
            String link_title14 = linkTitle14.getText().toString();
            String link_desc14 = linkDescription14.getText().toString();
            String link_cover14 = linkCover14.getText().toString();
            String link_url14 = linkUrl14.getText().toString();
            MediaObject mediaObject14 = new MediaObject();
            mediaObject14.setId(2);
            mediaObject14.setUserHandle(link_desc14);
            mediaObject14.setTitle(link_title14);
            mediaObject14.setCoverUrl(link_cover14);
            mediaObject14.setUrl(link_url14);



            // Slot 15 uses the txt_*link15 views and keys ending in 15, landing at index 14. Every
            // slot block reads its views by field, so renaming a layout id means updating only the
            // findViewById call in onCreate.
            String link_title15 = linkTitle15.getText().toString();
            String link_desc15 = linkDescription15.getText().toString();
            String link_cover15 = linkCover15.getText().toString();
            String link_url15 = linkUrl15.getText().toString();
            MediaObject mediaObject15 = new MediaObject();
            mediaObject15.setId(2);
            mediaObject15.setUserHandle(link_desc15);
            mediaObject15.setTitle(link_title15);
            mediaObject15.setCoverUrl(link_cover15);
            mediaObject15.setUrl(link_url15);

            // Slot 16 uses the txt_*link16 views and keys ending in 16, landing at index 15.
            String link_title16 = linkTitle16.getText().toString();
            String link_desc16 = linkDescription16.getText().toString();
            String link_cover16 = linkCover16.getText().toString();
            String link_url16 = linkUrl16.getText().toString();
            MediaObject mediaObject16 = new MediaObject();
            mediaObject16.setId(2);
            mediaObject16.setUserHandle(link_desc16);
            mediaObject16.setTitle(link_title16);
            mediaObject16.setCoverUrl(link_cover16);
            mediaObject16.setUrl(link_url16);

            // Slot 17 uses the txt_*link17 views and keys ending in 17, landing at index 16.
            String link_title17 = linkTitle17.getText().toString();
            String link_desc17 = linkDescription17.getText().toString();
            String link_cover17 = linkCover17.getText().toString();
            String link_url17 = linkUrl17.getText().toString();
            MediaObject mediaObject17 = new MediaObject();
            mediaObject17.setId(2);
            mediaObject17.setUserHandle(link_desc17);
            mediaObject17.setTitle(link_title17);
            mediaObject17.setCoverUrl(link_cover17);
            mediaObject17.setUrl(link_url17);

            // Slot 18 uses the txt_*link18 views and keys ending in 18, landing at index 17.
            String link_title18 = linkTitle18.getText().toString();
            String link_desc18 = linkDescription18.getText().toString();
            String link_cover18 = linkCover18.getText().toString();
            String link_url18 = linkUrl18.getText().toString();
            MediaObject mediaObject18 = new MediaObject();
            mediaObject18.setId(2);
            mediaObject18.setUserHandle(link_desc18);
            mediaObject18.setTitle(link_title18);
            mediaObject18.setCoverUrl(link_cover18);
            mediaObject18.setUrl(link_url18);

            // Slot 19 uses the txt_*link19 views and keys ending in 19, landing at index 18.
            String link_title19 = linkTitle19.getText().toString();
            String link_desc19 = linkDescription19.getText().toString();
            String link_cover19 = linkCover19.getText().toString();
            String link_url19 = linkUrl19.getText().toString();
            MediaObject mediaObject19 = new MediaObject();
            mediaObject19.setId(2);
            mediaObject19.setUserHandle(link_desc19);
            mediaObject19.setTitle(link_title19);
            mediaObject19.setCoverUrl(link_cover19);
            mediaObject19.setUrl(link_url19);

            // Slot 20 uses the txt_*link20 views and keys ending in 20, landing at index 19.
            String link_title20 = linkTitle20.getText().toString();
            String link_desc20 = linkDescription20.getText().toString();
            String link_cover20 = linkCover20.getText().toString();
            String link_url20 = linkUrl20.getText().toString();
            MediaObject mediaObject20 = new MediaObject();
            mediaObject20.setId(2);
            mediaObject20.setUserHandle(link_desc20);
            mediaObject20.setTitle(link_title20);
            mediaObject20.setCoverUrl(link_cover20);
            mediaObject20.setUrl(link_url20);

            // Slot 21 uses the txt_*link21 views and keys ending in 21, landing at index 20.
            String link_title21 = linkTitle21.getText().toString();
            String link_desc21 = linkDescription21.getText().toString();
            String link_cover21 = linkCover21.getText().toString();
            String link_url21 = linkUrl21.getText().toString();
            MediaObject mediaObject21 = new MediaObject();
            mediaObject21.setId(2);
            mediaObject21.setUserHandle(link_desc21);
            mediaObject21.setTitle(link_title21);
            mediaObject21.setCoverUrl(link_cover21);
            mediaObject21.setUrl(link_url21);


            // Slot 22 uses the txt_*link22 views and keys ending in 22, landing at index 21.
            String link_title22 = linkTitle22.getText().toString();
            String link_desc22 = linkDescription22.getText().toString();
            String link_cover22 = linkCover22.getText().toString();
            String link_url22 = linkUrl22.getText().toString();
            MediaObject mediaObject22 = new MediaObject();
            mediaObject22.setId(2);
            mediaObject22.setUserHandle(link_desc22);
            mediaObject22.setTitle(link_title22);
            mediaObject22.setCoverUrl(link_cover22);
            mediaObject22.setUrl(link_url22);

            // Slot 23 uses the txt_*link23 views and keys ending in 23, landing at index 22.
            String link_title23 = linkTitle23.getText().toString();
            String link_desc23 = linkDescription23.getText().toString();
            String link_cover23 = linkCover23.getText().toString();
            String link_url23 = linkUrl23.getText().toString();
            MediaObject mediaObject23 = new MediaObject();
            mediaObject23.setId(2);
            mediaObject23.setUserHandle(link_desc23);
            mediaObject23.setTitle(link_title23);
            mediaObject23.setCoverUrl(link_cover23);
            mediaObject23.setUrl(link_url23);

            // Slot 24 uses the txt_*link24 views and keys ending in 24, landing at index 23.
            String link_title24 = linkTitle24.getText().toString();
            String link_desc24 = linkDescription24.getText().toString();
            String link_cover24 = linkCover24.getText().toString();
            String link_url24 = linkUrl24.getText().toString();
            MediaObject mediaObject24 = new MediaObject();
            mediaObject24.setId(2);
            mediaObject24.setUserHandle(link_desc24);
            mediaObject24.setTitle(link_title24);
            mediaObject24.setCoverUrl(link_cover24);
            mediaObject24.setUrl(link_url24);

            // Slot 25 uses the txt_*link25 views and keys ending in 25, landing at index 24.
            String link_title25 = linkTitle25.getText().toString();
            String link_desc25 = linkDescription25.getText().toString();
            String link_cover25 = linkCover25.getText().toString();
            String link_url25 = linkUrl25.getText().toString();
            MediaObject mediaObject25 = new MediaObject();
            mediaObject25.setId(2);
            mediaObject25.setUserHandle(link_desc25);
            mediaObject25.setTitle(link_title25);
            mediaObject25.setCoverUrl(link_cover25);
            mediaObject25.setUrl(link_url25);


            // Slot 26 uses the txt_*link26 views and keys ending in 26, landing at index 25.
            String link_title26 = linkTitle26.getText().toString();
            String link_desc26 = linkDescription26.getText().toString();
            String link_cover26 = linkCover26.getText().toString();
            String link_url26 = linkUrl26.getText().toString();
            MediaObject mediaObject26 = new MediaObject();
            mediaObject26.setId(2);
            mediaObject26.setUserHandle(link_desc26);
            mediaObject26.setTitle(link_title26);
            mediaObject26.setCoverUrl(link_cover26);
            mediaObject26.setUrl(link_url26);

            // Slot 27 uses the txt_*link27 views and keys ending in 27, landing at index 26.
            String link_title27 = linkTitle27.getText().toString();
            String link_desc27 = linkDescription27.getText().toString();
            String link_cover27 = linkCover27.getText().toString();
            String link_url27 = linkUrl27.getText().toString();
            MediaObject mediaObject27 = new MediaObject();
            mediaObject27.setId(2);
            mediaObject27.setUserHandle(link_desc27);
            mediaObject27.setTitle(link_title27);
            mediaObject27.setCoverUrl(link_cover27);
            mediaObject27.setUrl(link_url27);

            // Slot 28 uses the txt_*link28 views and keys ending in 28, landing at index 27.
            String link_title28 = linkTitle28.getText().toString();
            String link_desc28 = linkDescription28.getText().toString();
            String link_cover28 = linkCover28.getText().toString();
            String link_url28 = linkUrl28.getText().toString();
            MediaObject mediaObject28 = new MediaObject();
            mediaObject28.setId(2);
            mediaObject28.setUserHandle(link_desc28);
            mediaObject28.setTitle(link_title28);
            mediaObject28.setCoverUrl(link_cover28);
            mediaObject28.setUrl(link_url28);

            // Slot 29 uses the txt_*link29 views and keys ending in 29, landing at index 28.
            String link_title29 = linkTitle29.getText().toString();
            String link_desc29 = linkDescription29.getText().toString();
            String link_cover29 = linkCover29.getText().toString();
            String link_url29 = linkUrl29.getText().toString();
            MediaObject mediaObject29 = new MediaObject();
            mediaObject29.setId(2);
            mediaObject29.setUserHandle(link_desc29);
            mediaObject29.setTitle(link_title29);
            mediaObject29.setCoverUrl(link_cover29);
            mediaObject29.setUrl(link_url29);


            // Slot 30 uses the txt_*link30 views and keys ending in 30, landing at index 29.
            String link_title30 = linkTitle30.getText().toString();
            String link_desc30 = linkDescription30.getText().toString();
            String link_cover30 = linkCover30.getText().toString();
            String link_url30 = linkUrl30.getText().toString();
            MediaObject mediaObject30 = new MediaObject();
            mediaObject30.setId(2);
            mediaObject30.setUserHandle(link_desc30);
            mediaObject30.setTitle(link_title30);
            mediaObject30.setCoverUrl(link_cover30);
            mediaObject30.setUrl(link_url30);

            // Slot 31 uses the txt_*link31 views and keys ending in 31, landing at index 30.
            String link_title31 = linkTitle31.getText().toString();
            String link_desc31 = linkDescription31.getText().toString();
            String link_cover31 = linkCover31.getText().toString();
            String link_url31 = linkUrl31.getText().toString();
            MediaObject mediaObject31 = new MediaObject();
            mediaObject31.setId(2);
            mediaObject31.setUserHandle(link_desc31);
            mediaObject31.setTitle(link_title31);
            mediaObject31.setCoverUrl(link_cover31);
            mediaObject31.setUrl(link_url31);

            // Slot 32 uses the txt_*link32 views and keys ending in 32, landing at index 31.
            String link_title32 = linkTitle32.getText().toString();
            String link_desc32 = linkDescription32.getText().toString();
            String link_cover32 = linkCover32.getText().toString();
            String link_url32 = linkUrl32.getText().toString();
            MediaObject mediaObject32 = new MediaObject();
            mediaObject32.setId(2);
            mediaObject32.setUserHandle(link_desc32);
            mediaObject32.setTitle(link_title32);
            mediaObject32.setCoverUrl(link_cover32);
            mediaObject32.setUrl(link_url32);

            // Slot 33 uses the txt_*link33 views and keys ending in 33, landing at index 32.
            String link_title33 = linkTitle33.getText().toString();
            String link_desc33 = linkDescription33.getText().toString();
            String link_cover33 = linkCover33.getText().toString();
            String link_url33 = linkUrl33.getText().toString();
            MediaObject mediaObject33 = new MediaObject();
            mediaObject33.setId(2);
            mediaObject33.setUserHandle(link_desc33);
            mediaObject33.setTitle(link_title33);
            mediaObject33.setCoverUrl(link_cover33);
            mediaObject33.setUrl(link_url33);


            // Slot 34 uses the txt_*link34 views and keys ending in 34, landing at index 33.
            String link_title34 = linkTitle34.getText().toString();
            String link_desc34 = linkDescription34.getText().toString();
            String link_cover34 = linkCover34.getText().toString();
            String link_url34 = linkUrl34.getText().toString();
            MediaObject mediaObject34 = new MediaObject();
            mediaObject34.setId(2);
            mediaObject34.setUserHandle(link_desc34);
            mediaObject34.setTitle(link_title34);
            mediaObject34.setCoverUrl(link_cover34);
            mediaObject34.setUrl(link_url34);

            // Slot 35 uses the txt_*link35 views and keys ending in 35, landing at index 34.
            String link_title35 = linkTitle35.getText().toString();
            String link_desc35 = linkDescription35.getText().toString();
            String link_cover35 = linkCover35.getText().toString();
            String link_url35 = linkUrl35.getText().toString();
            MediaObject mediaObject35 = new MediaObject();
            mediaObject35.setId(2);
            mediaObject35.setUserHandle(link_desc35);
            mediaObject35.setTitle(link_title35);
            mediaObject35.setCoverUrl(link_cover35);
            mediaObject35.setUrl(link_url35);

            // Slot 36 uses the txt_*link36 views and keys ending in 36, landing at index 35.
            String link_title36 = linkTitle36.getText().toString();
            String link_desc36 = linkDescription36.getText().toString();
            String link_cover36 = linkCover36.getText().toString();
            String link_url36 = linkUrl36.getText().toString();
            MediaObject mediaObject36 = new MediaObject();
            mediaObject36.setId(2);
            mediaObject36.setUserHandle(link_desc36);
            mediaObject36.setTitle(link_title36);
            mediaObject36.setCoverUrl(link_cover36);
            mediaObject36.setUrl(link_url36);

            // Slot 37 uses the txt_*link37 views and keys ending in 37, landing at index 36.
            String link_title37 = linkTitle37.getText().toString();
            String link_desc37 = linkDescription37.getText().toString();
            String link_cover37 = linkCover37.getText().toString();
            String link_url37 = linkUrl37.getText().toString();
            MediaObject mediaObject37 = new MediaObject();
            mediaObject37.setId(2);
            mediaObject37.setUserHandle(link_desc37);
            mediaObject37.setTitle(link_title37);
            mediaObject37.setCoverUrl(link_cover37);
            mediaObject37.setUrl(link_url37);


            // Slot 38 uses the txt_*link38 views and keys ending in 38, landing at index 37.
            String link_title38 = linkTitle38.getText().toString();
            String link_desc38 = linkDescription38.getText().toString();
            String link_cover38 = linkCover38.getText().toString();
            String link_url38 = linkUrl38.getText().toString();
            MediaObject mediaObject38 = new MediaObject();
            mediaObject38.setId(2);
            mediaObject38.setUserHandle(link_desc38);
            mediaObject38.setTitle(link_title38);
            mediaObject38.setCoverUrl(link_cover38);
            mediaObject38.setUrl(link_url38);

            // Slot 39 uses the txt_*link39 views and keys ending in 39, landing at index 38.
            String link_title39 = linkTitle39.getText().toString();
            String link_desc39 = linkDescription39.getText().toString();
            String link_cover39 = linkCover39.getText().toString();
            String link_url39 = linkUrl39.getText().toString();
            MediaObject mediaObject39 = new MediaObject();
            mediaObject39.setId(2);
            mediaObject39.setUserHandle(link_desc39);
            mediaObject39.setTitle(link_title39);
            mediaObject39.setCoverUrl(link_cover39);
            mediaObject39.setUrl(link_url39);

            // Slot 40 uses the txt_*link40 views and keys ending in 40, landing at index 39.
            String link_title40 = linkTitle40.getText().toString();
            String link_desc40 = linkDescription40.getText().toString();
            String link_cover40 = linkCover40.getText().toString();
            String link_url40 = linkUrl40.getText().toString();
            MediaObject mediaObject40 = new MediaObject();
            mediaObject40.setId(2);
            mediaObject40.setUserHandle(link_desc40);
            mediaObject40.setTitle(link_title40);
            mediaObject40.setCoverUrl(link_cover40);
            mediaObject40.setUrl(link_url40);

            // Slot 41 uses the txt_*link41 views and keys ending in 41, landing at index 40.
            String link_title41 = linkTitle41.getText().toString();
            String link_desc41 = linkDescription41.getText().toString();
            String link_cover41 = linkCover41.getText().toString();
            String link_url41 = linkUrl41.getText().toString();
            MediaObject mediaObject41 = new MediaObject();
            mediaObject41.setId(2);
            mediaObject41.setUserHandle(link_desc41);
            mediaObject41.setTitle(link_title41);
            mediaObject41.setCoverUrl(link_cover41);
            mediaObject41.setUrl(link_url41);


            // Slot 42 uses the txt_*link42 views and keys ending in 42, landing at index 41.
            String link_title42 = linkTitle42.getText().toString();
            String link_desc42 = linkDescription42.getText().toString();
            String link_cover42 = linkCover42.getText().toString();
            String link_url42 = linkUrl42.getText().toString();
            MediaObject mediaObject42 = new MediaObject();
            mediaObject42.setId(2);
            mediaObject42.setUserHandle(link_desc42);
            mediaObject42.setTitle(link_title42);
            mediaObject42.setCoverUrl(link_cover42);
            mediaObject42.setUrl(link_url42);

            // Slot 43 uses the txt_*link43 views and keys ending in 43, landing at index 42.
            String link_title43 = linkTitle43.getText().toString();
            String link_desc43 = linkDescription43.getText().toString();
            String link_cover43 = linkCover43.getText().toString();
            String link_url43 = linkUrl43.getText().toString();
            MediaObject mediaObject43 = new MediaObject();
            mediaObject43.setId(2);
            mediaObject43.setUserHandle(link_desc43);
            mediaObject43.setTitle(link_title43);
            mediaObject43.setCoverUrl(link_cover43);
            mediaObject43.setUrl(link_url43);


            // Slot 44 uses the txt_*link44 views and keys ending in 44, landing at index 43.
            String link_title44 = linkTitle44.getText().toString();
            String link_desc44 = linkDescription44.getText().toString();
            String link_cover44 = linkCover44.getText().toString();
            String link_url44 = linkUrl44.getText().toString();
            MediaObject mediaObject44 = new MediaObject();
            mediaObject44.setId(2);
            mediaObject44.setUserHandle(link_desc44);
            mediaObject44.setTitle(link_title44);
            mediaObject44.setCoverUrl(link_cover44);
            mediaObject44.setUrl(link_url44);

            // Slot 45 is the last one: its views were filled from text_title45, text_desc45,
            // text_cov45 and text_url45, and it lands at index 44, so after a run the list always
            // holds exactly 45 entries, with empty slots included as objects carrying empty
            // strings.
            String link_title45 = linkTitle45.getText().toString();
            String link_desc45 = linkDescription45.getText().toString();
            String link_cover45 = linkCover45.getText().toString();
            String link_url45 = linkUrl45.getText().toString();
            MediaObject mediaObject45 = new MediaObject();
            mediaObject45.setId(2);
            mediaObject45.setUserHandle(link_desc45);
            mediaObject45.setTitle(link_title45);
            mediaObject45.setCoverUrl(link_cover45);
            mediaObject45.setUrl(link_url45);

            // Entries are put in slot order in mediaObjects, in place of the last run's.
            mediaObjects.clear();
            // The list is emptied and refilled within this one main-thread run, so no layout pass
            // can see it half built. Adding a slot means adding its add call here at the right
            // position, because list index, not id, sets the on-screen order.
            mediaObjects.add(media1);
            mediaObjects.add(media2);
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
            // Reports the whole list as changed, so every row is rebound on each run even when no
            // text differs from the previous five-second pass.
            mediaAdapter.notifyDataSetChanged();

            // The next run is scheduled 5000 ms after this one ends, so with initialDelay at 0
            // runs fall at roughly 0, 5000 and 10000 ms after onCreate returns, each drifting by
            // the time the previous run took. Only handler.removeCallbacks(feedRefresher) in
            // onDestroy breaks this loop.
            handler.postDelayed(this, 5000);

            }};

    /**
     * Receives the "myspace-discover" query ordered by "links" once on attach and again after
     * every change under that node. Firebase delivers these callbacks on the main thread, so
     * touching urls and urlsAdapter here needs no locking.
     */
    ValueEventListener urlsListener = new ValueEventListener() {
        @Override
        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
            // Clearing first makes each delivery replace the list rather than append to it. For
            // example, a first snapshot with 3 children followed by one with 2 leaves 2 entries,
            // not 5.
            urls.clear(); //clear list
            if (dataSnapshot.exists()) {
                // getChildren yields the children in the query's order, here by their "links"
                // value. Each one is mapped onto dbAllUrls through Firebase's class mapping, which
                // needs that class to have a no-argument constructor and fields matching the
                // stored keys.
                for (DataSnapshot urlSnapshot : dataSnapshot.getChildren()) {
                    urls.add(urlSnapshot.getValue(dbAllUrls.class));

                }
                // Called once after the loop, so the adapter redraws one time for the whole batch
                // rather than once per child.
                urlsAdapter.notifyDataSetChanged();
            }
        }
        // Does nothing when the read is cancelled or denied, so urls keeps whatever the last
        // successful delivery put in it.
        @Override
        public void onCancelled(@NonNull DatabaseError databaseError){
        }

    };



    /**
     * Starts true for each new instance and is cleared after the first playVideo post in onCreate.
     * Since onCreate runs once per instance, that post happens exactly once per activity.
     */
    private boolean isFirstLoad = true;
    /**
     * Initialised at declaration so it exists before onCreate hands it to playerRecyclerView and
     * MediaAdapter. Its declaration after feedRefresher does not matter, because run reads it only
     * when executed, long after construction.
     */
    private ArrayList<MediaObject> mediaObjects = new ArrayList<MediaObject>();


    /**
     * Glide.with(this) ties image requests to this activity's lifecycle, so they pause and stop
     * along with it. The RequestOptions applied here are empty, so requests keep Glide's defaults,
     * and the manager returned is the one MediaAdapter loads covers with.
     */
    private RequestManager createImageLoader() {

        RequestOptions options = new RequestOptions();
        RequestManager manager = Glide.with(this);
        manager.applyDefaultRequestOptions(options);
        return manager;
    }



    private void prepareLinkViews() {
    }

    private void prepareFeedViews() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the first setText throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myspace_tab_home);

        // The button is found by R.id.butt. A layout without that id would make the
        // setOnClickListener call throw.
        openTestButton = findViewById(R.id.butt);

        openTestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent needs no data; Test102 is started on top of this activity,
                // which stays in the back stack.
                Intent openTestActivityIntent = new Intent(MyspaceHomeTab.this, Test102.class);
                startActivity(openTestActivityIntent);
            }
        });

        // Uses the default Firebase app's database. Each getReference call on the same path
        // returns a new reference object.
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        database.getReference("myspace-discover");


        //Hookup recycler view
        urlsRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Declares that the list's own size does not depend on its adapter contents, which lets
        // the RecyclerView skip a full relayout when urlsAdapter reports changes.
        urlsRecyclerView.setHasFixedSize(true);
        // The layout manager is built with the application context rather than the activity and
        // lays rows out vertically.
        urlsRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        urls = new ArrayList<>();
        // The adapter is given this activity and the urls instance. urlsListener later mutates
        // that instance in place, so it must not be reassigned after this point.
        urlsAdapter = new dbAllUrlsAdapter(MyspaceHomeTab.this, urls);

        urlsRecyclerView.setAdapter(urlsAdapter);

        database.getReference("myspace-discover");

        database.getReference("myspace-discover");

        // Attaching here, after urls and urlsAdapter exist, is required because the first
        // onDataChange can fire as soon as cached data is available. onDestroy detaches the
        // listener from a query built the same way, on the same path with the same ordering.
        database.getReference("myspace-discover").orderByChild("links").addValueEventListener(urlsListener);

        database.getReference("myspace-discover").orderByChild("memberCheckboxone").equalTo("Share Prayer Request");

        database.getReference("myspace-discover").limitToFirst(2);

        database.getReference("myspace-discover").orderByChild("age").startAt(25.0);

        database.getReference("myspace-discover").orderByChild("bolt").startAt("A").endAt("Z" +
                        "\uF8FF");
        Context context = getApplicationContext();

        // Opens the private preferences file named "key". Every getString below defaults to "", so
        // a slot that was never saved shows empty text and later becomes a MediaObject with empty
        // strings rather than nulls.
        SharedPreferences prefs = context.getSharedPreferences("key", Context.MODE_PRIVATE);
        // Slot 1 reads text_title1, text_desc1, text_cover1 and text_url1. The cover key here is
        // spelled text_cover, as for slot 2, while slots 3 to 45 use text_cov.
        String savedString1Title = prefs.getString("text_title1", "");
        String savedString1Desc = prefs.getString("text_desc1", "");
        String savedString1Cover = prefs.getString("text_cover1", "");
        String savedString1url = prefs.getString("text_url1", "");

// Set the retrieved saved strings to the appropriate text views
        featuredTitle = findViewById(R.id.lllooo);
        // What is set here is what feedRefresher later reads back as media1's title. Reading
        // happens only through the view, not through savedString1Title.
        featuredTitle.setText(savedString1Title);

        featuredUserHandle = findViewById(R.id.pppooo);
        featuredUserHandle.setText(savedString1Desc);

        featuredCoverUrl = findViewById(R.id.jjjooo);
        featuredCoverUrl.setText(savedString1Cover);

        featuredUrl = findViewById(R.id.kkkooo);
        featuredUrl.setText(savedString1url);

        // Slot 2's four strings use the same key scheme as slot 1, with the suffix 2.
        String savedString2Title = prefs.getString("text_title2", "");
        String savedString2Desc = prefs.getString("text_desc2", "");
        String savedString2Cover = prefs.getString("text_cover2", "");
        String savedString2url = prefs.getString("text_url2", "");

// Set the retrieved saved strings to the appropriate text views
        linkTitle2 = findViewById(R.id.link_title);
        // Slot 2 is bound by the unnumbered link_* ids rather than a txt_*link2 form, unlike slots
        // 3 to 45.
        linkTitle2.setText(savedString2Title);

        linkDescription2 = findViewById(R.id.link_description);

        linkDescription2.setText(savedString2Desc);

        linkCover2 = findViewById(R.id.link_cover);

        linkCover2.setText(savedString2Cover);

        linkUrl2 = findViewById(R.id.link_url);

        linkUrl2.setText(savedString2url);
        // All 43 titles for slots 3 to 45 are read up front into locals, and the views are filled
        // further down. Reading every key before binding any view has no effect on the result,
        // since nothing writes the preferences in between.
        String link_title3 = prefs.getString("text_title3", "");
        String link_title4 = prefs.getString("text_title4", "");
        String link_title5 = prefs.getString("text_title5", "");
        String link_title6 = prefs.getString("text_title6", "");
        String link_title7 = prefs.getString("text_title7", "");
        String link_title8 = prefs.getString("text_title8", "");
        String link_title9 = prefs.getString("text_title9", "");
        String link_title10= prefs.getString("text_title10", "");
        String link_title11 = prefs.getString("text_title11", "");
        String link_title12 = prefs.getString("text_title12", "");
        String link_title13 = prefs.getString("text_title13", "");
        String link_title14 = prefs.getString("text_title14", "");
        String link_title15 = prefs.getString("text_title15", "");
        String link_title16 = prefs.getString("text_title16", "");
        String link_title17= prefs.getString("text_title17", "");
        String link_title18 = prefs.getString("text_title18", "");
        String link_title19 = prefs.getString("text_title19", "");
        String link_title20= prefs.getString("text_title20", "");
        String link_title21 = prefs.getString("text_title21", "");
        String link_title22 = prefs.getString("text_title22", "");
        String link_title23 = prefs.getString("text_title23", "");
        String link_title24 = prefs.getString("text_title24", "");
        String link_title25= prefs.getString("text_title25", "");
        String link_title26 = prefs.getString("text_title26", "");
        String link_title27 = prefs.getString("text_title27", "");
        String link_title28 = prefs.getString("text_title28", "");
        String link_title29 = prefs.getString("text_title29", "");
        String link_title30 = prefs.getString("text_title30", "");
        String link_title31 = prefs.getString("text_title31", "");
        String link_title32= prefs.getString("text_title32", "");
        String link_title33 = prefs.getString("text_title33", "");
        String link_title34 = prefs.getString("text_title34", "");
        String link_title35 = prefs.getString("text_title35", "");
        String link_title36 = prefs.getString("text_title36", "");
        String link_title37= prefs.getString("text_title37", "");
        String link_title38 = prefs.getString("text_title38", "");
        String link_title39= prefs.getString("text_title39", "");
        String link_title40 = prefs.getString("text_title40", "");
        String link_title41 = prefs.getString("text_title41", "");
        String link_title42 = prefs.getString("text_title42", "");
        String link_title43 = prefs.getString("text_title43", "");
        String link_title44 = prefs.getString("text_title44", "");
        String link_title45 = prefs.getString("text_title45", "");

        // Descriptions for slots 3 to 45 come from text_desc3 through text_desc45. Each one ends
        // up in a MediaObject as its user handle, not as a separate description.
        String link_desc3 = prefs.getString("text_desc3", "");

        String link_desc4 = prefs.getString("text_desc4", "");
        String link_desc5 = prefs.getString("text_desc5", "");
        String link_desc6 = prefs.getString("text_desc6", "");

        String link_desc7 = prefs.getString("text_desc7", "");
        String link_desc8 = prefs.getString("text_desc8", "");
        String link_desc9 = prefs.getString("text_desc9", "");

        String link_desc10 = prefs.getString("text_desc10", "");
        String link_desc11 = prefs.getString("text_desc11", "");
        String link_desc12 = prefs.getString("text_desc12", "");
        String link_desc13 = prefs.getString("text_desc13", "");
        String link_desc14 = prefs.getString("text_desc14", "");
        String link_desc15 = prefs.getString("text_desc15", "");

        String link_desc16 = prefs.getString("text_desc16", "");
        String link_desc17 = prefs.getString("text_desc17", "");
        String link_desc18 = prefs.getString("text_desc18", "");
        String link_desc19 = prefs.getString("text_desc19", "");
        String link_desc20 = prefs.getString("text_desc20", "");
        String link_desc21 = prefs.getString("text_desc21", "");

        String link_desc22 = prefs.getString("text_desc22", "");
        String link_desc23 = prefs.getString("text_desc23", "");
        String link_desc24 = prefs.getString("text_desc24", "");
        String link_desc25 = prefs.getString("text_desc25", "");
        String link_desc26 = prefs.getString("text_desc26", "");

        String link_desc27 = prefs.getString("text_desc27", "");
        String link_desc28 = prefs.getString("text_desc28", "");
        String link_desc29 = prefs.getString("text_desc29", "");
        String link_desc30 = prefs.getString("text_desc30", "");
        String link_desc31 = prefs.getString("text_desc31", "");
        String link_desc32 = prefs.getString("text_desc32", "");
        String link_desc33 = prefs.getString("text_desc33", "");

        String link_desc34 = prefs.getString("text_desc34", "");
        String link_desc35 = prefs.getString("text_desc35", "");
        String link_desc36 = prefs.getString("text_desc36", "");
        String link_desc37 = prefs.getString("text_desc37", "");
        String link_desc38 = prefs.getString("text_desc38", "");

        String link_desc39 = prefs.getString("text_desc39", "");
        String link_desc40 = prefs.getString("text_desc40", "");
        String link_desc41 = prefs.getString("text_desc41", "");
        String link_desc42 = prefs.getString("text_desc42", "");
        String link_desc43 = prefs.getString("text_desc43", "");
        String link_desc44 = prefs.getString("text_desc44", "");
        String link_desc45 = prefs.getString("text_desc45", "");


        // Cover and url pairs for slots 3 to 45. The cover keys use the text_cov prefix, so a
        // writer saving text_cover3 would leave slot 3's cover empty here.
        String link_cov3 = prefs.getString("text_cov3", "");
        String link_url3 = prefs.getString("text_url3", "");

        String link_cov4 = prefs.getString("text_cov4", "");
        String link_url4 = prefs.getString("text_url4", "");



        String link_cov5 = prefs.getString("text_cov5", "");
        String link_url5 = prefs.getString("text_url5", "");

        String link_cov6 = prefs.getString("text_cov6", "");
        String link_url6 = prefs.getString("text_url6", "");

        String link_cov7 = prefs.getString("text_cov7", "");
        String link_url7 = prefs.getString("text_url7", "");

        String link_cov8 = prefs.getString("text_cov8", "");
        String link_url8 = prefs.getString("text_url8", "");


        String link_cov9 = prefs.getString("text_cov9", "");
        String link_url9 = prefs.getString("text_url9", "");

        String link_cov10 = prefs.getString("text_cov10", "");
        String link_url10 = prefs.getString("text_url10", "");

        String link_cov11 = prefs.getString("text_cov11", "");
        String link_url11 = prefs.getString("text_url11", "");

        String link_cov12 = prefs.getString("text_cov12", "");
        String link_url12 = prefs.getString("text_url12", "");

        String link_cov13 = prefs.getString("text_cov13", "");
        String link_url13 = prefs.getString("text_url13", "");

        String link_cov14 = prefs.getString("text_cov14", "");
        String link_url14 = prefs.getString("text_url14", "");


        String link_cov15= prefs.getString("text_cov15", "");
        String link_url15 = prefs.getString("text_url15", "");

        String link_cov16 = prefs.getString("text_cov16", "");
        String link_url16 = prefs.getString("text_url16", "");

        String link_cov17 = prefs.getString("text_cov17", "");
        String link_url17 = prefs.getString("text_url17", "");

        String link_cov18 = prefs.getString("text_cov18", "");
        String link_url18 = prefs.getString("text_url18", "");

        String link_cov19 = prefs.getString("text_cov19", "");
        String link_url19 = prefs.getString("text_url19", "");

        String link_cov20 = prefs.getString("text_cov20", "");
        String link_url20 = prefs.getString("text_url20", "");


        String link_cov21= prefs.getString("text_cov21", "");
        String link_url21 = prefs.getString("text_url21", "");

        String link_cov22 = prefs.getString("text_cov22", "");
        String link_url22 = prefs.getString("text_url22", "");

        String link_cov23= prefs.getString("text_cov23", "");
        String link_url23 = prefs.getString("text_url23", "");

        String link_cov24 = prefs.getString("text_cov24", "");
        String link_url24 = prefs.getString("text_url24", "");

        String link_cov25 = prefs.getString("text_cov25", "");
        String link_url25 = prefs.getString("text_url25", "");

        String link_cov26 = prefs.getString("text_cov26", "");
        String link_url26 = prefs.getString("text_url26", "");


        String link_cov27= prefs.getString("text_cov27", "");
        String link_url27 = prefs.getString("text_url27", "");

        String link_cov28 = prefs.getString("text_cov28", "");
        String link_url28 = prefs.getString("text_url28", "");

        String link_cov29= prefs.getString("text_cov29", "");
        String link_url29 = prefs.getString("text_url29", "");

        String link_cov30 = prefs.getString("text_cov30", "");
        String link_url30 = prefs.getString("text_url30", "");

        String link_cov31 = prefs.getString("text_cov31", "");
        String link_url31 = prefs.getString("text_url31", "");

        String link_cov32 = prefs.getString("text_cov32", "");
        String link_url32 = prefs.getString("text_url32", "");

        String link_cov33= prefs.getString("text_cov33", "");
        String link_url33 = prefs.getString("text_url33", "");

        String link_cov34 = prefs.getString("text_cov34", "");
        String link_url34 = prefs.getString("text_url34", "");

        String link_cov35= prefs.getString("text_cov35", "");
        String link_url35 = prefs.getString("text_url35", "");

        String link_cov36 = prefs.getString("text_cov36", "");
        String link_url36 = prefs.getString("text_url36", "");

        String link_cov37= prefs.getString("text_cov37", "");
        String link_url37 = prefs.getString("text_url37", "");

        String link_cov38 = prefs.getString("text_cov38", "");
        String link_url38 = prefs.getString("text_url38", "");

        String link_cov39= prefs.getString("text_cov39", "");
        String link_url39 = prefs.getString("text_url39", "");

        String link_cov40 = prefs.getString("text_cov40", "");
        String link_url40 = prefs.getString("text_url40", "");

        String link_cov41 = prefs.getString("text_cov41", "");
        String link_url41 = prefs.getString("text_url41", "");

        String link_cov42 = prefs.getString("text_cov42", "");
        String link_url42 = prefs.getString("text_url42", "");

        String link_cov43= prefs.getString("text_cov43", "");
        String link_url43 = prefs.getString("text_url43", "");

        String link_cov44 = prefs.getString("text_cov44", "");
        String link_url44 = prefs.getString("text_url44", "");

        String link_cov45= prefs.getString("text_cov45", "");
        String link_url45 = prefs.getString("text_url45", "");


        // savedTitle and savedDesc are reused as scratch for every slot from 3 to
        // 45. Each pair is reassigned just before its views are filled, so a block moved out of
        // order would show another slot's text.
        String savedTitle = link_title3;

        // Slot 3's description and title views, txt_desclink3 and txt_titlelink3, are bound here
        // and filled from text_desc3 and text_title3. Its cover and url views are bound further
        // down, starting after slot 45's text.
        linkDescription3 = findViewById(R.id.txt_desclink3);
        linkTitle3 = findViewById(R.id.txt_titlelink3);


        String savedDesc = link_desc3;
// Set the retrieved saved strings to the appropriate text views
        linkDescription3.setText(savedDesc);
        linkTitle3.setText(savedTitle);


        savedTitle = link_title4;

        // Slot 4 binds txt_desclink4 and txt_titlelink4; savedTitle and savedDesc now hold slot
        // 4's strings.
        linkDescription4 = findViewById(R.id.txt_desclink4);
        linkTitle4= findViewById(R.id.txt_titlelink4);


        savedDesc = link_desc4;
// Set the retrieved saved strings to the appropriate text views
        linkDescription4.setText(savedDesc);
        linkTitle4.setText(savedTitle);

        savedTitle = link_title5;

        // Slot 5 binds txt_desclink5 and txt_titlelink5 and fills them from text_desc5 and
        // text_title5.
        linkDescription5 = findViewById(R.id.txt_desclink5);
        linkTitle5= findViewById(R.id.txt_titlelink5);


        savedDesc = link_desc5;
// Set the retrieved saved strings to the appropriate text views
        linkDescription5.setText(savedDesc);
        linkTitle5.setText(savedTitle);

        savedTitle = link_title6;

        // Slot 6 binds txt_desclink6 and txt_titlelink6 and fills them from text_desc6 and
        // text_title6.
        linkDescription6 = findViewById(R.id.txt_desclink6);
        linkTitle6 = findViewById(R.id.txt_titlelink6);


        savedDesc = link_desc6;
// Set the retrieved saved strings to the appropriate text views
        linkDescription6.setText(savedDesc);
        linkTitle6.setText(savedTitle);
        savedTitle = link_title7;

        // Slot 7 binds txt_desclink7 and txt_titlelink7 and fills them from text_desc7 and
        // text_title7.
        linkDescription7 = findViewById(R.id.txt_desclink7);
        linkTitle7 = findViewById(R.id.txt_titlelink7);


        savedDesc = link_desc7;
// Set the retrieved saved strings to the appropriate text views
        linkDescription7.setText(savedDesc);
        linkTitle7.setText(savedTitle);
        savedTitle = link_title8;

        linkDescription8 = findViewById(R.id.txt_desclink8);
        linkTitle8 = findViewById(R.id.txt_titlelink8);


        savedDesc = link_desc8;
// Set the retrieved saved strings to the appropriate text views
        linkDescription8.setText(savedDesc);
        linkTitle8.setText(savedTitle);
        savedTitle = link_title9;

        linkDescription9 = findViewById(R.id.txt_desclink9);
        linkTitle9= findViewById(R.id.txt_titlelink9);


        savedDesc = link_desc9;
// Set the retrieved saved strings to the appropriate text views
        linkDescription9.setText(savedDesc);
        linkTitle9.setText(savedTitle);
        savedTitle = link_title10;

        // Slot 10 binds txt_desclink10 and txt_titlelink10 and fills them from text_desc10 and
        // text_title10. The layout must contain every txt_desclinkN and txt_titlelinkN from 3 to
        // 45, or the following setText throws.
        linkDescription10 = findViewById(R.id.txt_desclink10);
        linkTitle10 = findViewById(R.id.txt_titlelink10);


        savedDesc = link_desc10;
// Set the retrieved saved strings to the appropriate text views
        linkDescription10.setText(savedDesc);
        linkTitle10.setText(savedTitle);
        savedTitle = link_title11;

        linkDescription11 = findViewById(R.id.txt_desclink11);
        linkTitle11= findViewById(R.id.txt_titlelink11);


        savedDesc = link_desc11;
// Set the retrieved saved strings to the appropriate text views
        linkDescription11.setText(savedDesc);
        linkTitle11.setText(savedTitle);
        savedTitle = link_title12;

        linkDescription12 = findViewById(R.id.txt_desclink12);
        linkTitle12= findViewById(R.id.txt_titlelink12);


        savedDesc = link_desc12;
// Set the retrieved saved strings to the appropriate text views
        linkDescription12.setText(savedDesc);
        linkTitle12.setText(savedTitle);
        savedTitle = link_title13;

        linkDescription13 = findViewById(R.id.txt_desclink13);
        linkTitle13= findViewById(R.id.txt_titlelink13);


        savedDesc = link_desc13;
// Set the retrieved saved strings to the appropriate text views
        linkDescription13.setText(savedDesc);
        linkTitle13.setText(savedTitle);
        savedTitle = link_title14;

        linkDescription14 = findViewById(R.id.txt_desclink14);
        linkTitle14= findViewById(R.id.txt_titlelink14);


        savedDesc = link_desc14;
// Set the retrieved saved strings to the appropriate text views
        linkDescription14.setText(savedDesc);
        linkTitle14.setText(savedTitle);
        savedTitle = link_title15;

        // Slot 15 binds txt_desclink15 and txt_titlelink15 and fills them from text_desc15 and
        // text_title15.
        linkDescription15 = findViewById(R.id.txt_desclink15);
        linkTitle15= findViewById(R.id.txt_titlelink15);


        savedDesc = link_desc15;
// Set the retrieved saved strings to the appropriate text views
        linkDescription15.setText(savedDesc);
        linkTitle15.setText(savedTitle);
        savedTitle = link_title16;

        linkDescription16 = findViewById(R.id.txt_desclink16);
        linkTitle16= findViewById(R.id.txt_titlelink16);


        savedDesc = link_desc16;
// Set the retrieved saved strings to the appropriate text views
        linkDescription16.setText(savedDesc);
        linkTitle16.setText(savedTitle);
        savedTitle = link_title17;

        linkDescription17 = findViewById(R.id.txt_desclink17);
        linkTitle17= findViewById(R.id.txt_titlelink17);


        savedDesc = link_desc17;
// Set the retrieved saved strings to the appropriate text views
        linkDescription17.setText(savedDesc);
        linkTitle17.setText(savedTitle);
        savedTitle = link_title18;

        linkDescription18 = findViewById(R.id.txt_desclink18);
        linkTitle18= findViewById(R.id.txt_titlelink18);


        savedDesc = link_desc18;
// Set the retrieved saved strings to the appropriate text views
        linkDescription18.setText(savedDesc);
        linkTitle18.setText(savedTitle);
        savedTitle = link_title19;

        linkDescription19 = findViewById(R.id.txt_desclink19);
        linkTitle19= findViewById(R.id.txt_titlelink19);


        savedDesc = link_desc19;
// Set the retrieved saved strings to the appropriate text views
        linkDescription19.setText(savedDesc);
        linkTitle19.setText(savedTitle);
        savedTitle = link_title20;

        // Slot 20 binds txt_desclink20 and txt_titlelink20 and fills them from text_desc20 and
        // text_title20.
        linkDescription20 = findViewById(R.id.txt_desclink20);
        linkTitle20= findViewById(R.id.txt_titlelink20);


        savedDesc = link_desc20;
// Set the retrieved saved strings to the appropriate text views
        linkDescription20.setText(savedDesc);
        linkTitle20.setText(savedTitle);
        savedTitle = link_title21;

        linkDescription21 = findViewById(R.id.txt_desclink21);
        linkTitle21= findViewById(R.id.txt_titlelink21);


        savedDesc = link_desc21;
// Set the retrieved saved strings to the appropriate text views
        linkDescription21.setText(savedDesc);
        linkTitle21.setText(savedTitle);
        savedTitle = link_title22;

        linkDescription22 = findViewById(R.id.txt_desclink22);
        linkTitle22= findViewById(R.id.txt_titlelink22);


        savedDesc = link_desc22;
// Set the retrieved saved strings to the appropriate text views
        linkDescription22.setText(savedDesc);
        linkTitle22.setText(savedTitle);
        savedTitle = link_title23;

        linkDescription23 = findViewById(R.id.txt_desclink23);
        linkTitle23= findViewById(R.id.txt_titlelink23);


        savedDesc = link_desc23;
// Set the retrieved saved strings to the appropriate text views
        linkDescription23.setText(savedDesc);
        linkTitle23.setText(savedTitle);
        savedTitle = link_title24;

        linkDescription24 = findViewById(R.id.txt_desclink24);
        linkTitle24= findViewById(R.id.txt_titlelink24);


        savedDesc = link_desc24;
// Set the retrieved saved strings to the appropriate text views
        linkDescription24.setText(savedDesc);
        linkTitle24.setText(savedTitle);
        savedTitle = link_title25;

        // Slot 25 binds txt_desclink25 and txt_titlelink25 and fills them from text_desc25 and
        // text_title25.
        linkDescription25 = findViewById(R.id.txt_desclink25);
        linkTitle25= findViewById(R.id.txt_titlelink25);


        savedDesc = link_desc25;
// Set the retrieved saved strings to the appropriate text views
        linkDescription25.setText(savedDesc);
        linkTitle25.setText(savedTitle);
        savedTitle = link_title26;

        linkDescription26 = findViewById(R.id.txt_desclink26);
        linkTitle26= findViewById(R.id.txt_titlelink26);


        savedDesc = link_desc26;
// Set the retrieved saved strings to the appropriate text views
        linkDescription26.setText(savedDesc);
        linkTitle26.setText(savedTitle);
        savedTitle = link_title27;

        linkDescription27 = findViewById(R.id.txt_desclink27);
        linkTitle27= findViewById(R.id.txt_titlelink27);


        savedDesc = link_desc27;
// Set the retrieved saved strings to the appropriate text views
        linkDescription27.setText(savedDesc);
        linkTitle27.setText(savedTitle);
        savedTitle = link_title28;

        linkDescription28 = findViewById(R.id.txt_desclink28);
        linkTitle28= findViewById(R.id.txt_titlelink28);


        savedDesc = link_desc28;
// Set the retrieved saved strings to the appropriate text views
        linkDescription28.setText(savedDesc);
        linkTitle28.setText(savedTitle);
        savedTitle = link_title29;

        linkDescription29 = findViewById(R.id.txt_desclink29);
        linkTitle29= findViewById(R.id.txt_titlelink29);


        savedDesc = link_desc29;
// Set the retrieved saved strings to the appropriate text views
        linkDescription29.setText(savedDesc);
        linkTitle29.setText(savedTitle);
        savedTitle = link_title30;

        // Slot 30 binds txt_desclink30 and txt_titlelink30 and fills them from text_desc30 and
        // text_title30.
        linkDescription30 = findViewById(R.id.txt_desclink30);
        linkTitle30= findViewById(R.id.txt_titlelink30);


        savedDesc = link_desc30;
// Set the retrieved saved strings to the appropriate text views
        linkDescription30.setText(savedDesc);
        linkTitle30.setText(savedTitle);
        savedTitle = link_title31;

        linkDescription31 = findViewById(R.id.txt_desclink31);
        linkTitle31= findViewById(R.id.txt_titlelink31);


        savedDesc = link_desc31;
// Set the retrieved saved strings to the appropriate text views
        linkDescription31.setText(savedDesc);
        linkTitle31.setText(savedTitle);
        savedTitle = link_title32;

        linkDescription32 = findViewById(R.id.txt_desclink32);
        linkTitle32= findViewById(R.id.txt_titlelink32);


        savedDesc = link_desc32;
// Set the retrieved saved strings to the appropriate text views
        linkDescription32.setText(savedDesc);
        linkTitle32.setText(savedTitle);
        savedTitle = link_title33;

        linkDescription33 = findViewById(R.id.txt_desclink33);
        linkTitle33= findViewById(R.id.txt_titlelink33);


        savedDesc = link_desc33;
// Set the retrieved saved strings to the appropriate text views
        linkDescription33.setText(savedDesc);
        linkTitle33.setText(savedTitle);
        savedTitle = link_title34;

        linkDescription34 = findViewById(R.id.txt_desclink34);
        linkTitle34= findViewById(R.id.txt_titlelink34);


        savedDesc = link_desc34;
// Set the retrieved saved strings to the appropriate text views
        linkDescription34.setText(savedDesc);
        linkTitle34.setText(savedTitle);
        savedTitle = link_title35;

        // Slot 35 binds txt_desclink35 and txt_titlelink35 and fills them from text_desc35 and
        // text_title35.
        linkDescription35 = findViewById(R.id.txt_desclink35);
        linkTitle35= findViewById(R.id.txt_titlelink35);


        savedDesc = link_desc35;
// Set the retrieved saved strings to the appropriate text views
        linkDescription35.setText(savedDesc);
        linkTitle35.setText(savedTitle);
        savedTitle = link_title36;

        linkDescription36 = findViewById(R.id.txt_desclink36);
        linkTitle36= findViewById(R.id.txt_titlelink36);


        savedDesc = link_desc36;
// Set the retrieved saved strings to the appropriate text views
        linkDescription36.setText(savedDesc);
        linkTitle36.setText(savedTitle);
        savedTitle = link_title37;

        linkDescription37 = findViewById(R.id.txt_desclink37);
        linkTitle37= findViewById(R.id.txt_titlelink37);


        savedDesc = link_desc37;
// Set the retrieved saved strings to the appropriate text views
        linkDescription37.setText(savedDesc);
        linkTitle37.setText(savedTitle);
        savedTitle = link_title38;

        linkDescription38 = findViewById(R.id.txt_desclink38);
        linkTitle38= findViewById(R.id.txt_titlelink38);


        savedDesc = link_desc38;
// Set the retrieved saved strings to the appropriate text views
        linkDescription38.setText(savedDesc);
        linkTitle38.setText(savedTitle);
        savedTitle = link_title39;

        linkDescription39 = findViewById(R.id.txt_desclink39);
        linkTitle39= findViewById(R.id.txt_titlelink39);


        savedDesc = link_desc39;
// Set the retrieved saved strings to the appropriate text views
        linkDescription39.setText(savedDesc);
        linkTitle39.setText(savedTitle);
        savedTitle = link_title40;

        // Slot 40 binds txt_desclink40 and txt_titlelink40 and fills them from text_desc40 and
        // text_title40.
        linkDescription40 = findViewById(R.id.txt_desclink40);
        linkTitle40= findViewById(R.id.txt_titlelink40);


        savedDesc = link_desc40;
// Set the retrieved saved strings to the appropriate text views
        linkDescription40.setText(savedDesc);
        linkTitle40.setText(savedTitle);
        savedTitle = link_title41;

        linkDescription41 = findViewById(R.id.txt_desclink41);
        linkTitle41= findViewById(R.id.txt_titlelink41);


        savedDesc = link_desc41;
// Set the retrieved saved strings to the appropriate text views
        linkDescription41.setText(savedDesc);
        linkTitle41.setText(savedTitle);
        savedTitle = link_title42;

        linkDescription42 = findViewById(R.id.txt_desclink42);
        linkTitle42= findViewById(R.id.txt_titlelink42);


        savedDesc = link_desc42;
// Set the retrieved saved strings to the appropriate text views
        linkDescription42.setText(savedDesc);
        linkTitle42.setText(savedTitle);
        savedTitle = link_title43;

        linkDescription43 = findViewById(R.id.txt_desclink43);
        linkTitle43= findViewById(R.id.txt_titlelink43);


        savedDesc = link_desc43;
// Set the retrieved saved strings to the appropriate text views
        linkDescription43.setText(savedDesc);
        linkTitle43.setText(savedTitle);
        savedTitle = link_title44;

        linkDescription44 = findViewById(R.id.txt_desclink44);
        linkTitle44= findViewById(R.id.txt_titlelink44);


        savedDesc = link_desc44;
// Set the retrieved saved strings to the appropriate text views
        linkDescription44.setText(savedDesc);
        linkTitle44.setText(savedTitle);
        savedTitle = link_title45;

        // Slot 45 binds the last description and title pair. After this, every linkTitleN and
        // linkDescriptionN that feedRefresher reads is non-null.
        linkDescription45 = findViewById(R.id.txt_desclink45);
        linkTitle45= findViewById(R.id.txt_titlelink45);


        savedDesc = link_desc45;
// Set the retrieved saved strings to the appropriate text views
        linkDescription45.setText(savedDesc);
        linkTitle45.setText(savedTitle);

        // Cover and url views are bound in a second pass from slot 3 to 45, each found by
        // txt_coverlinkN and txt_urllinkN and filled straight from the locals read above, without
        // the scratch variables.
        linkCover3 = findViewById(R.id.txt_coverlink3);
        linkUrl3= findViewById(R.id.txt_urllink3);
// Set the retrieved saved strings to the appropriate text views
        linkCover3.setText(link_cov3);
        linkUrl3.setText(link_url3);

        linkCover4 = findViewById(R.id.txt_coverlink4);
        linkUrl4= findViewById(R.id.txt_urllink4);
// Set the retrieved saved strings to the appropriate text views
        linkCover4.setText(link_cov4);
        linkUrl4.setText(link_url4);

        linkCover5= findViewById(R.id.txt_coverlink5);
        linkUrl5= findViewById(R.id.txt_urllink5);
// Set the retrieved saved strings to the appropriate text views
        linkCover5.setText(link_cov5);
        linkUrl5.setText(link_url5);

        linkCover6= findViewById(R.id.txt_coverlink6);
        linkUrl6= findViewById(R.id.txt_urllink6);
// Set the retrieved saved strings to the appropriate text views
        linkCover6.setText(link_cov6);
        linkUrl6.setText(link_url6);

        linkCover7= findViewById(R.id.txt_coverlink7);
        linkUrl7= findViewById(R.id.txt_urllink7);
// Set the retrieved saved strings to the appropriate text views
        linkCover7.setText(link_cov7);
        linkUrl7.setText(link_url7);

        linkCover8= findViewById(R.id.txt_coverlink8);
        linkUrl8= findViewById(R.id.txt_urllink8);
// Set the retrieved saved strings to the appropriate text views
        linkCover8.setText(link_cov8);
        linkUrl8.setText(link_url8);

        linkCover9= findViewById(R.id.txt_coverlink9);
        linkUrl9= findViewById(R.id.txt_urllink9);
// Set the retrieved saved strings to the appropriate text views
        linkCover9.setText(link_cov9);
        linkUrl9.setText(link_url9);

        // Slot 10's cover and url come from text_cov10 and text_url10.
        linkCover10= findViewById(R.id.txt_coverlink10);
        linkUrl10= findViewById(R.id.txt_urllink10);
// Set the retrieved saved strings to the appropriate text views
        linkCover10.setText(link_cov10);
        linkUrl10.setText(link_url10);
        linkCover11= findViewById(R.id.txt_coverlink11);
        linkUrl11= findViewById(R.id.txt_urllink11);
// Set the retrieved saved strings to the appropriate text views
        linkCover11.setText(link_cov11);
        linkUrl11.setText(link_url11);
        linkCover12= findViewById(R.id.txt_coverlink12);
        linkUrl12= findViewById(R.id.txt_urllink12);
// Set the retrieved saved strings to the appropriate text views
        linkCover12.setText(link_cov12);
        linkUrl12.setText(link_url12);
        linkCover13= findViewById(R.id.txt_coverlink13);
        linkUrl13= findViewById(R.id.txt_urllink13);
// Set the retrieved saved strings to the appropriate text views
        linkCover13.setText(link_cov13);
        linkUrl13.setText(link_url13);
        linkCover14= findViewById(R.id.txt_coverlink14);
        linkUrl14= findViewById(R.id.txt_urllink14);
// Set the retrieved saved strings to the appropriate text views
        linkCover14.setText(link_cov14);
        linkUrl14.setText(link_url14);
        linkCover15= findViewById(R.id.txt_coverlink15);
        linkUrl15= findViewById(R.id.txt_urllink15);
// Set the retrieved saved strings to the appropriate text views
        linkCover15.setText(link_cov15);
        linkUrl15.setText(link_url15);
        linkCover16= findViewById(R.id.txt_coverlink16);
        linkUrl16= findViewById(R.id.txt_urllink16);
// Set the retrieved saved strings to the appropriate text views
        linkCover16.setText(link_cov16);
        linkUrl16.setText(link_url16);
        linkCover17= findViewById(R.id.txt_coverlink17);
        linkUrl17= findViewById(R.id.txt_urllink17);
// Set the retrieved saved strings to the appropriate text views
        linkCover17.setText(link_cov17);
        linkUrl17.setText(link_url17);
        linkCover18= findViewById(R.id.txt_coverlink18);
        linkUrl18= findViewById(R.id.txt_urllink18);
// Set the retrieved saved strings to the appropriate text views
        linkCover18.setText(link_cov18);
        linkUrl18.setText(link_url18);
        linkCover19= findViewById(R.id.txt_coverlink19);
        linkUrl19= findViewById(R.id.txt_urllink19);
// Set the retrieved saved strings to the appropriate text views
        linkCover19.setText(link_cov19);
        linkUrl19.setText(link_url19);
        // Slot 20's cover and url come from text_cov20 and text_url20.
        linkCover20= findViewById(R.id.txt_coverlink20);
        linkUrl20= findViewById(R.id.txt_urllink20);
// Set the retrieved saved strings to the appropriate text views
        linkCover20.setText(link_cov20);
        linkUrl20.setText(link_url20);
        linkCover21= findViewById(R.id.txt_coverlink21);
        linkUrl21= findViewById(R.id.txt_urllink21);
// Set the retrieved saved strings to the appropriate text views
        linkCover21.setText(link_cov21);
        linkUrl21.setText(link_url21);
        linkCover22= findViewById(R.id.txt_coverlink22);
        linkUrl22= findViewById(R.id.txt_urllink22);
// Set the retrieved saved strings to the appropriate text views
        linkCover22.setText(link_cov22);
        linkUrl22.setText(link_url22);
        linkCover23= findViewById(R.id.txt_coverlink23);
        linkUrl23= findViewById(R.id.txt_urllink23);
// Set the retrieved saved strings to the appropriate text views
        linkCover23.setText(link_cov23);
        linkUrl23.setText(link_url23);
        linkCover24= findViewById(R.id.txt_coverlink24);
        linkUrl24= findViewById(R.id.txt_urllink24);
// Set the retrieved saved strings to the appropriate text views
        linkCover24.setText(link_cov24);
        linkUrl24.setText(link_url24);
        linkCover25= findViewById(R.id.txt_coverlink25);
        linkUrl25= findViewById(R.id.txt_urllink25);
// Set the retrieved saved strings to the appropriate text views
        linkCover25.setText(link_cov25);
        linkUrl25.setText(link_url25);
        linkCover26= findViewById(R.id.txt_coverlink26);
        linkUrl26= findViewById(R.id.txt_urllink26);
// Set the retrieved saved strings to the appropriate text views
        linkCover26.setText(link_cov26);
        linkUrl26.setText(link_url26);
        linkCover27= findViewById(R.id.txt_coverlink27);
        linkUrl27= findViewById(R.id.txt_urllink27);
// Set the retrieved saved strings to the appropriate text views
        linkCover27.setText(link_cov27);
        linkUrl27.setText(link_url27);
        linkCover28= findViewById(R.id.txt_coverlink28);
        linkUrl28= findViewById(R.id.txt_urllink28);
// Set the retrieved saved strings to the appropriate text views
        linkCover28.setText(link_cov28);
        linkUrl28.setText(link_url28);
        linkCover29= findViewById(R.id.txt_coverlink29);
        linkUrl29= findViewById(R.id.txt_urllink29);
// Set the retrieved saved strings to the appropriate text views
        linkCover29.setText(link_cov29);
        linkUrl29.setText(link_url29);

        // Slot 30's cover and url come from text_cov30 and text_url30.
        linkCover30= findViewById(R.id.txt_coverlink30);
        linkUrl30= findViewById(R.id.txt_urllink30);
// Set the retrieved saved strings to the appropriate text views
        linkCover30.setText(link_cov30);
        linkUrl30.setText(link_url30);

        linkCover31= findViewById(R.id.txt_coverlink31);
        linkUrl31= findViewById(R.id.txt_urllink31);
// Set the retrieved saved strings to the appropriate text views
        linkCover31.setText(link_cov31);
        linkUrl31.setText(link_url31);

        linkCover32= findViewById(R.id.txt_coverlink32);
        linkUrl32= findViewById(R.id.txt_urllink32);
// Set the retrieved saved strings to the appropriate text views
        linkCover32.setText(link_cov32);
        linkUrl32.setText(link_url32);

        linkCover33= findViewById(R.id.txt_coverlink33);
        linkUrl33= findViewById(R.id.txt_urllink33);
// Set the retrieved saved strings to the appropriate text views
        linkCover33.setText(link_cov33);
        linkUrl33.setText(link_url33);

        linkCover34= findViewById(R.id.txt_coverlink34);
        linkUrl34= findViewById(R.id.txt_urllink34);
// Set the retrieved saved strings to the appropriate text views
        linkCover34.setText(link_cov34);
        linkUrl34.setText(link_url34);

        linkCover35= findViewById(R.id.txt_coverlink35);
        linkUrl35= findViewById(R.id.txt_urllink35);
// Set the retrieved saved strings to the appropriate text views
        linkCover35.setText(link_cov35);
        linkUrl35.setText(link_url35);

        linkCover36= findViewById(R.id.txt_coverlink36);
        linkUrl36= findViewById(R.id.txt_urllink36);
// Set the retrieved saved strings to the appropriate text views
        linkCover36.setText(link_cov36);
        linkUrl36.setText(link_url36);

        linkCover37= findViewById(R.id.txt_coverlink37);
        linkUrl37= findViewById(R.id.txt_urllink37);
// Set the retrieved saved strings to the appropriate text views
        linkCover37.setText(link_cov37);
        linkUrl37.setText(link_url37);

        linkCover38= findViewById(R.id.txt_coverlink38);
        linkUrl38= findViewById(R.id.txt_urllink38);
// Set the retrieved saved strings to the appropriate text views
        linkCover38.setText(link_cov38);
        linkUrl38.setText(link_url38);

        linkCover39= findViewById(R.id.txt_coverlink39);
        linkUrl39= findViewById(R.id.txt_urllink39);
// Set the retrieved saved strings to the appropriate text views
        linkCover39.setText(link_cov39);
        linkUrl39.setText(link_url39);

        // Slot 40's cover and url come from text_cov40 and text_url40.
        linkCover40= findViewById(R.id.txt_coverlink40);
        linkUrl40= findViewById(R.id.txt_urllink40);
// Set the retrieved saved strings to the appropriate text views
        linkCover40.setText(link_cov40);
        linkUrl40.setText(link_url40);

        linkCover41= findViewById(R.id.txt_coverlink41);
        linkUrl41= findViewById(R.id.txt_urllink41);
// Set the retrieved saved strings to the appropriate text views
        linkCover41.setText(link_cov41);
        linkUrl41.setText(link_url41);

        linkCover42= findViewById(R.id.txt_coverlink42);
        linkUrl42= findViewById(R.id.txt_urllink42);
// Set the retrieved saved strings to the appropriate text views
        linkCover42.setText(link_cov42);
        linkUrl42.setText(link_url42);

        linkCover43= findViewById(R.id.txt_coverlink43);
        linkUrl43= findViewById(R.id.txt_urllink43);
// Set the retrieved saved strings to the appropriate text views
        linkCover43.setText(link_cov43);
        linkUrl43.setText(link_url43);

        linkCover44= findViewById(R.id.txt_coverlink44);
        linkUrl44= findViewById(R.id.txt_urllink44);
// Set the retrieved saved strings to the appropriate text views
        linkCover44.setText(link_cov44);
        linkUrl44.setText(link_url44);

        // Slot 45 completes the binding. From here on, all 180 TextViews read by feedRefresher are
        // set, which must hold before that first run.
        linkCover45= findViewById(R.id.txt_coverlink45);
        linkUrl45= findViewById(R.id.txt_urllink45);
// Set the retrieved saved strings to the appropriate text views
        linkCover45.setText(link_cov45);
        linkUrl45.setText(link_url45);

        prepareLinkViews();
        prepareFeedViews();

        // Runs the feed refresher after the initial delay; it then re-posts itself every five seconds.
        handler = new Handler();


        // The first run goes through a separate Handler wrapping feedRefresher in another
        // Runnable. Both Handlers use the main looper because onCreate runs on the main thread, so
        // the run waits until onCreate returns. removeCallbacks(feedRefresher) on handler matches
        // only the refresher's own re-posts, not this wrapper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                feedRefresher.run();
            }
        }, initialDelay);



        // The player list is set up after the first refresher post but still before that post can
        // run, so mediaObjects is empty here and gets its 45 entries on the first pass.
        playerRecyclerView = findViewById(R.id.exoPlayerRecyclerView);
        playerRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The player view and MediaAdapter are both handed the same mediaObjects instance. The
        // refresher changes only the contents of that instance, never the field, so both keep
        // working with the list it refills.
        playerRecyclerView.setMediaObjects(mediaObjects);
        mediaAdapter = new MediaAdapter(mediaObjects, createImageLoader());
        playerRecyclerView.setAdapter(mediaAdapter);
        // Asks the list to scroll to position 1. At this point mediaObjects is still empty, so
        // whether this scroll has any effect depends on ExoPlayerRecyclerView.
        playerRecyclerView.smoothScrollToPosition(1);
        playerRecyclerView.smoothScrollToPosition(1);
        if (isFirstLoad) {
            // Posting to the main looper delays playVideo until after onCreate returns. It is
            // queued after the refresher's first run, so the list is filled by the time playVideo
            // is called.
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
        // handler is null only if onCreate never reached its assignment. removeCallbacks drops any
        // pending re-post of feedRefresher, which ends the five-second loop.
        if (handler != null) {
            handler.removeCallbacks(feedRefresher);
        }
        // Builds a query on the same path with the same "links" ordering used when attaching, and
        // detaches urlsListener from it, so no onDataChange reaches this destroyed activity's list
        // and adapter.
        FirebaseDatabase.getInstance().getReference("myspace-discover").orderByChild("links").removeEventListener(urlsListener);
        if (playerRecyclerView != null) {
            // The null check covers an onCreate that failed before the player view was found.
            // releasePlayer is called before super.onDestroy so the player is let go while the
            // activity's views still exist.
            playerRecyclerView.releasePlayer();
        }
        super.onDestroy();
    }
}
