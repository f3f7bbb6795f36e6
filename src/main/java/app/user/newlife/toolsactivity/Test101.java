/*
 * Lists entries from the myspace-discover node of the Realtime Database in a RecyclerView and
 * hands off to Test102. onCreate posts the hop, sets up the list and adapter, and attaches
 * urlsListener to the node ordered by its links child, and onDestroy detaches it. The listener
 * rebuilds urlsList on each data change and tells the adapter to redraw.
 */
package app.user.newlife.toolsactivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls.dbAllUrls;
import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls.dbAllUrlsAdapter;
import app.user.newlife.R;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class Test101 extends AppCompatActivity {

    private List<dbAllUrls> urlsList;
    private dbAllUrlsAdapter urlsAdapter;
    /**
     * Never assigned, so it holds the int default 0 and the hop to Test102 runs as soon as the
     * main thread is free after onCreate.
     */
    private static int delayMs;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atest101);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Test101.this, Test102.class);
                startActivity(intent);
                // finish takes this activity off the back stack, which leads to onDestroy and the
                // listener removal.
                finish();
            }
        }, delayMs);

        FirebaseDatabase.getInstance().getReference("myspace-discover");
         recyclerView=findViewById(R.id.recyclerView);
        // setHasFixedSize tells the RecyclerView that its own size does not change with adapter
        // content.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        urlsList=new ArrayList<>();
        // urlsList is passed in here and later refilled in place by urlsListener, never replaced
        // by another list.
        urlsAdapter=new dbAllUrlsAdapter(this,urlsList);
        recyclerView.setAdapter(urlsAdapter);

      FirebaseDatabase.getInstance().getReference("myspace-discover");
        FirebaseDatabase.getInstance().getReference("myspace-discover");



        FirebaseDatabase.getInstance().getReference("myspace-discover")
                .orderByChild("links")
                .addValueEventListener(urlsListener);

        FirebaseDatabase.getInstance().getReference("myspace-discover")
                .orderByChild("memberCheckboxone")
                .equalTo("Share Prayer Request");

        FirebaseDatabase.getInstance().getReference("myspace-discover")
                .limitToFirst(2);

        FirebaseDatabase.getInstance().getReference("myspace-discover")
                .orderByChild("age")
                .startAt(25.0);

        FirebaseDatabase.getInstance().getReference("myspace-discover")
                .orderByChild("bolt")
                .startAt("A")
                .endAt("Z\uf8ff");

    }

    @Override
    protected void onDestroy() {
        // Removal is done on a newly built query with the same path and ordering as the one the
        // listener was added to.
        FirebaseDatabase.getInstance().getReference("myspace-discover")
                .orderByChild("links")
                .removeEventListener(urlsListener);
        super.onDestroy();
    }

    ValueEventListener urlsListener=new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot snapshot) {
            // The list is emptied first so each snapshot replaces the old contents; when the node
            // does not exist the list stays empty and no notify call is made.
            urlsList.clear();
            if(snapshot.exists()){
                // Children arrive in the order given by their links child, which the query sorts
                // on.
                for (DataSnapshot data:snapshot.getChildren()){
                    dbAllUrls urls=data.getValue(dbAllUrls.class);
                    urlsList.add(urls);
                }
                // we need to reload the adapter with the current data
                urlsAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

    }};}
