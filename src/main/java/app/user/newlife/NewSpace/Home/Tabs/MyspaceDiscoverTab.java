/*
 * Shows a vertically scrolling video list read from the Firebase "Video" node, with a shimmer
 * placeholder while it loads. onCreate sets the layout and calls initViews, which binds the views
 * with ButterKnife, sets the layout manager and spacing, and starts loadVideos. loadVideos starts
 * the shimmer and posts a VideoLoader to run three seconds later. The loader's listener reports
 * back through onVideoLoadSuccess or onVideoLoadFailed, and both stop and hide the shimmer.
 */
package app.user.newlife.NewSpace.Home.Tabs;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.Interface.IVideoLoadListener;
import app.user.newlife.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.snackbar.Snackbar;

import edmt.dev.videoplayer.MediaObject;
import edmt.dev.videoplayer.VerticalSpacingItemDecorator;
import edmt.dev.videoplayer.VideoPlayerRecyclerAdapter;
import edmt.dev.videoplayer.VideoPlayerRecyclerView;

import java.util.ArrayList;

public class MyspaceDiscoverTab extends AppCompatActivity implements IVideoLoadListener{

    /**
     * Set to this activity itself. VideoListener reaches the callbacks through tab.listener, so it
     * must be set before the loader runs.
     */
    IVideoLoadListener listener;

    @BindView(R.id.shimmerFrameLayout)
    ShimmerFrameLayout shimmerFrameLayout;

    @BindView(R.id.video_player)
    VideoPlayerRecyclerView videoPlayerRecyclerView;

    private void initViews() {
        // Must run after setContentView, because it looks up the @BindView fields in the inflated
        // layout.
        ButterKnife.bind(this);

        listener = this;

        //Video Player
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        videoPlayerRecyclerView.setLayoutManager(linearLayoutManager);
        VerticalSpacingItemDecorator itemDecoration = new VerticalSpacingItemDecorator(10);
        videoPlayerRecyclerView.addItemDecoration(itemDecoration);

        loadVideos();

    }

    private RequestManager requestManager() {
        // Each call builds new default options, with a white placeholder and the navback drawable
        // on error. It is called once per successful load.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.white_background)
                .error(R.drawable.navback);

        RequestManager requestManager = Glide.with(this);
        requestManager.applyDefaultRequestOptions(requestOptions);
        return requestManager;
    }

    private void loadVideos() {
        shimmerFrameLayout.startShimmer();
        // This list starts empty, is filled in place by VideoListener through the loader, and
        // comes back in onVideoLoadSuccess.
        ArrayList<MediaObject> videoList = new ArrayList<>();
        // Query the database after a short delay so the shimmer is visible
        new Handler().postDelayed(new VideoLoader(this, videoList), 3000);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myspace_tab_discover);
        initViews();

    }

    @Override
    public void onVideoLoadFailed(String message) {
        // The shimmer is stopped and hidden so the placeholder does not stay on screen after a
        // failure.
        shimmerFrameLayout.stopShimmer();
        shimmerFrameLayout.setVisibility(View.GONE);

        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u2691 Failed to Load \u2691", Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(Color.rgb(255, 184, 14));
        snackbar.show();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);
        textView.setGravity(4);

    }

    @Override
    public void onVideoLoadSuccess(ArrayList<MediaObject> videoList) {
        // The same list goes to both the player view and the adapter.
        videoPlayerRecyclerView.setMediaObjects(videoList);
        VideoPlayerRecyclerAdapter adapter = new VideoPlayerRecyclerAdapter(videoList, requestManager());
        videoPlayerRecyclerView.setAdapter(adapter);

        shimmerFrameLayout.stopShimmer();
        shimmerFrameLayout.setVisibility(View.GONE);
    }

}
