/*
 * Home screen that runs several timed tasks on the main thread after its layout loads. A flash
 * overlay is hidden after six seconds, and a news list is fetched from a JSON feed with Volley and
 * shown in a RecyclerView. The first, last and user names from SharedPreferences are shown at once
 * and then refreshed every second. After two seconds, two greeting texts are chosen from the hour
 * of day, and at night the Firebase sign-in state decides which of two scene layouts is visible.
 * Navigation buttons open sibling screens and finish this one.
 */
package app.user.newlife.Groove;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;
import app.user.newlife.NewSpace.Home.Fragments.NewsAdapter.NewsItem;
import app.user.newlife.NewSpace.Home.Fragments.NewsAdapter.NewsListAdapter;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LeafyHome extends AppCompatActivity {




        RelativeLayout flashLayout;
        Handler handler;
        /**
         * 6000 ms: the delay before the overlay is hidden and the name refresh starts, and also
         * the period at which flashRunnable repeats.
         */
        private static int splashDelay = 6000;
        /**
         * 2000 ms: the delay before both greetings are chosen, once, from the current hour.
         */
        private static int greetingDelay = 2000;
        /**
         * scene1 is for a signed-in user and scene2 for a signed-out one; both start GONE in
         * onCreate.
         */
        RelativeLayout scene1Layout;
        RelativeLayout scene2Layout;

        TextView userNameView;
        TextView userGreetingView;
        TextView greetingView;
        TextView firstNameView;
        TextView lastNameView;
        /**
         * Opened in onCreate on the private file sp_name; nameRunnable and the delayed name task
         * read it, so it must be set before either of them runs.
         */
        private SharedPreferences prefs;
        /**
         * Carries only nameRunnable's once-per-second reposts, which onDestroy clears.
         */
        Handler nameHandler;

        private FirebaseDatabase database;
        private DatabaseReference usersRef;
        private FirebaseAuth authInstance;
        private FirebaseAuth auth;


        private RecyclerView recyclerView;
        /**
         * Filled by the Volley response and passed by reference to the news adapter.
         */
        private List<NewsItem> newsItems;



        /**
         * Fetches a JSON array with Volley; the response listener runs on the main thread, so it
         * can append to newsItems and set the adapter directly.
         */
        private void loadNews() {
                JsonArrayRequest newsRequest = new JsonArrayRequest(
                        "https://newsfeed.example/feed/newsfeed.json",
                        new Response.Listener<JSONArray>() {
                                @Override
                                public void onResponse(JSONArray response) {

                                        // Items are appended in array order, so the list keeps the
                                        // feed's order.
                                        for (int i = 0; i < response.length(); i++) {
                                                try {
                                                        // Every key read below must be present with exactly
                                                        // this spelling and case (for example shrt, Info,
                                                        // categorie). A missing key throws before add, so
                                                        // only that item is skipped and the rest still load.
                                                        JSONObject newsObject = response.getJSONObject(i);
                                                        NewsItem newsItem = new NewsItem();
                                                        newsItem.setTitle(newsObject.getString("title"));
                                                        newsItem.setDate(newsObject.getString("date"));
                                                        newsItem.setShortText(newsObject.getString("shrt"));
                                                        newsItem.setReached(newsObject.getString("reached"));
                                                        newsItem.setInfo(newsObject.getString("Info"));
                                                        newsItem.setDescription(newsObject.getString("description"));
                                                        newsItem.setCategory(newsObject.getString("categorie"));


                                                        newsItem.setImageUrl(newsObject.getString("img"));
                                                        newsItems.add(newsItem);
                                                } catch (JSONException e) {
                                                        e.printStackTrace();
                                                }
                                        }
                                        // Called once after the loop with every item that parsed,
                                        // even when there are none.
                                        showNews(newsItems);
                                }
                        },
                        new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {

                                }
                        }
                );

                // Each call builds a new request queue bound to this activity's context.
                Volley.newRequestQueue(this).add(newsRequest);
        }

        /**
         * Builds a new adapter and a vertical layout manager on each call, replacing any earlier
         * ones.
         */
        private void showNews(List<NewsItem> newsList) {
                NewsListAdapter newsListAdapter = new NewsListAdapter(this, newsList);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(newsListAdapter);
        }



    // CLICK EVENTS
        public void onClick_Camera (View v) {


                // Both maintenance buttons show the same long snackbar on the content root, tinted
                // with the app's green.
                Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                View view = snackbar.getView();
                view.setBackgroundColor(Color.rgb(38,174,144));
                snackbar.show();
                TextView textView= (TextView)view.findViewById(R.id.snackbar_text);
                // Allowing up to 100 lines lets the message wrap instead of being cut short.
                textView.setMaxLines(100);
                textView.setGravity(4);




        }
        public void onClick_help (View v) {


                Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                View view = snackbar.getView();
                view.setBackgroundColor(Color.rgb(38,174,144));
                snackbar.show();
                TextView textView= (TextView)view.findViewById(R.id.snackbar_text);
                textView.setMaxLines(100);
                textView.setGravity(4);


        }
        public void onClick_Discover (View v) {


                // Like every navigation handler here, it turns off the transition animation and
                // finishes this activity, so the old screen is not kept behind the new one.
                Intent intent = new Intent(this, LeafyDiscover.class);

                overridePendingTransition(0,0);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
        }
        public void onClick_Add (View v) {


                Intent intent = new Intent(this, LeafyUpload.class);
                overridePendingTransition(0,0);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();

        }
        public void onClick_Album (View v) {



                Intent i = new Intent(this, LeafyAblum.class);
                overridePendingTransition(0,0);
                startActivity(i);
                overridePendingTransition(0,0);
                finish();

        }
        public void onClick_User (View v) {


                Intent intent = new Intent(this, LeafyAccount.class);


                overridePendingTransition(0,0);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();



        }



        /**
         * Re-reads the three names from prefs and reposts itself on nameHandler every 1000 ms, so
         * names saved by another screen show within a second; the views are looked up again on
         * each run.
         */
        private final Runnable nameRunnable = new Runnable() {
                @Override
                public void run() {


                        firstNameView = (TextView) findViewById(R.id.fname);
                        lastNameView = (TextView) findViewById(R.id.lname);
                        userNameView = (TextView) findViewById(R.id.uname);


                        // A missing key falls back to the empty string, which clears that field on
                        // screen.
                        String firstName = prefs.getString("XFST_NAME","");
                        String lastName = prefs.getString("XLST_NAME","");
                        String userName = prefs.getString("XU_NAME","");




                        firstNameView.setText(firstName);
                        lastNameView.setText(lastName);
                        userNameView.setText(userName);





                        nameHandler.postDelayed(nameRunnable, 1000);
                }
        };



        /**
         * Hides the overlay and reposts itself on handler every splashDelay ms; after its first
         * call it keeps the overlay hidden until onDestroy removes it.
         */
        private final Runnable flashRunnable = new Runnable() {
                @Override
                public void run() {
                        flashLayout = (RelativeLayout) findViewById(R.id.flash);
                        flashLayout.setVisibility(View.GONE);
                        handler.postDelayed(flashRunnable, splashDelay);
                }
        };


        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_leafy_home);

                ImageView imageView = (ImageView) findViewById(R.id.imi);

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.spoil3);
                // The spoil3 animation starts on the imi view as soon as the layout is set.
                findViewById(R.id.imi).startAnimation(animation);

                flashLayout = findViewById(R.id.flash);
                // The overlay is shown at start and covers the screen until the first delayed task
                // hides it after splashDelay.
                flashLayout.setVisibility(View.VISIBLE);



                scene1Layout = findViewById(R.id.scene1);
                // Both scenes start hidden; only the night-time greeting task can make one
                // visible.
                scene1Layout.setVisibility(View.GONE);

                scene2Layout = findViewById(R.id.scene2);
                scene2Layout.setVisibility(View.GONE);

                auth = FirebaseAuth.getInstance();

                database = FirebaseDatabase.getInstance();
                database.getReference("users");

                auth = FirebaseAuth.getInstance();



                // handler is created before the delayed task that first runs flashRunnable, which
                // posts to it.
                handler = new Handler();
                new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                                flashLayout = (RelativeLayout) findViewById(R.id.flash);
                                flashLayout.setVisibility(View.GONE);

                                // Called directly once; after that, flashRunnable reposts itself.
                                flashRunnable.run();
                        }
                }, splashDelay);

                // News feed list
                newsItems = new ArrayList<>();
                recyclerView = findViewById(R.id.recyclerviewid);
                // newsItems must be created just above, because the response callback appends to
                // it.
                loadNews();


                firstNameView = (TextView) findViewById(R.id.fname);
                lastNameView = (TextView) findViewById(R.id.lname);
                userNameView = (TextView) findViewById(R.id.uname);

                // Opened before the names are read just below and before any delayed task uses it.
                prefs = getSharedPreferences("sp_name", MODE_PRIVATE);


                firstNameView = (TextView) findViewById(R.id.fname);
                lastNameView = (TextView) findViewById(R.id.lname);
                userNameView = (TextView) findViewById(R.id.uname);


                String firstName = prefs.getString("XFST_NAME","");
                String lastName = prefs.getString("XLST_NAME","");
                String userName = prefs.getString("XU_NAME","");

                // The stored names are shown at once, so they are visible before the refresh loop
                // starts six seconds later.
                firstNameView.setText(firstName);
                lastNameView.setText(lastName);
                userNameView.setText(userName);


                // nameHandler is assigned before the delayed task starts nameRunnable, which
                // reposts to it.
                nameHandler = new Handler();
                new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                                firstNameView = (TextView) findViewById(R.id.fname);
                                lastNameView = (TextView) findViewById(R.id.lname);
                                userNameView = (TextView) findViewById(R.id.uname);

                                String firstName = prefs.getString("XFST_NAME","");
                                String lastName = prefs.getString("XLST_NAME","");
                                String userName = prefs.getString("XU_NAME","");

                                firstNameView.setText(firstName);
                                lastNameView.setText(lastName);
                                userNameView.setText(userName);

                                // Starts the once-per-second refresh loop.
                                nameRunnable.run();
                        }
                }, splashDelay);




                greetingView = (TextView) findViewById(R.id.greetingtxt);
                // Runs once after greetingDelay and does not repost, unlike the name and flash
                // tasks, so the greeting stays the same while the screen is open.
                new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                                // HOUR_OF_DAY runs from 0 to 23, so the four ranges cover every
                                // hour: for example, 15 gives Good Afternoon and 16 gives Good
                                // Evening.
                                Calendar c = Calendar.getInstance();
                                int h = c.get(Calendar.HOUR_OF_DAY);
                                if (h >= 0 && h < 12) {
                                        greetingView.setText("Good Morning");
                                } else if (h >= 12 && h < 16) {
                                        greetingView.setText("Good Afternoon");
                                } else if (h >= 16 && h < 21) {
                                        greetingView.setText("Good Evening");
                                } else if (h >= 21 && h < 24) {
                                        greetingView.setText("Good Night");
                                }
                        }

                }
                ,greetingDelay );

                userGreetingView = (TextView) findViewById(R.id.usrgreet);
                // A second one-shot task on the same delay; its night text drops the Hey prefix,
                // and it also drives the scene choice.
                new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                                Calendar c = Calendar.getInstance();
                                int h = c.get(Calendar.HOUR_OF_DAY);
                                if (h >= 0 && h < 12) {
                                        userGreetingView.setText("Hey, Good Morning");
                                } else if (h >= 12 && h < 16) {
                                        userGreetingView.setText("Hey, Good Afternoon");
                                } else if (h >= 16 && h <21){
                                        userGreetingView.setText("Hey, Good Evening");
                                } else if (h >=21 && h <24) {
                                        // Only in this 21 to 23 branch is the sign-in state
                                        // checked; at other hours both scenes stay GONE as set in
                                        // onCreate.
                                        userGreetingView.setText("Good Night");


                                        authInstance= FirebaseAuth.getInstance();
                                        database= FirebaseDatabase.getInstance();
                                        usersRef = database.getReference("users");

                                        auth = FirebaseAuth.getInstance();

                                        // A signed-in user gets scene1, otherwise scene2 is shown
                                        if (auth.getCurrentUser()!=null){
                                                handleUser(auth.getCurrentUser());
                                                scene1Layout = findViewById(R.id.scene1);
                                                scene1Layout.setVisibility(View.VISIBLE);

                                                scene2Layout = findViewById(R.id.scene2);
                                                scene2Layout.setVisibility(View.GONE);

                                        }else{

                                                // handleUser receives null here, since this branch
                                                // runs only when no user is signed in.
                                                handleUser(auth.getCurrentUser());


                                                scene1Layout = findViewById(R.id.scene1);
                                                scene1Layout.setVisibility(View.GONE);

                                                scene2Layout = findViewById(R.id.scene2);
                                                scene2Layout.setVisibility(View.VISIBLE);
                                        }

                                }
                        }

                }
                , greetingDelay);




        }

        @Override
        protected void onDestroy() {
                // Stops both self-reposting loops; without this they would keep posting to the
                // main looper after the activity is destroyed.
                nameHandler.removeCallbacks(nameRunnable);
                handler.removeCallbacks(flashRunnable);
                super.onDestroy();
        }

        /**
         * Receives the current Firebase user from the night-time scene check, or null when signed
         * out, and does nothing with it.
         */
        public void handleUser(FirebaseUser thisUser)
        {
        }



}
