package app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.model.MediaObject;
import app.user.newlife.NewSpace.Home.discover.media.list.adapter.MediaViewHolder;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The video feed's list: it plays the video of the item in view with the platform's MediaPlayer,
 * in a SurfaceView put into that row's media container. The row's progress bar shows until the
 * video is ready; then its cover gives way to the video. When a scroll comes to rest, the item then
 * in view plays. Rows are MediaViewHolders, each row view tagged with its holder.
 */
public class ExoPlayerRecyclerView extends RecyclerView {

    private ArrayList<? extends MediaObject> mediaObjects = new ArrayList<>();
    private final SurfaceView videoSurface;
    private MediaPlayer player;
    private MediaViewHolder playingRow;
    private int playPosition = NO_POSITION;
    /** Set when playVideo found no row laid out: the next layout plays the item then in view. */
    private boolean playWhenLaidOut;
    /** Set when pausePlayer paused the video now showing; playVideo then starts it again. */
    private boolean paused;

    public ExoPlayerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoSurface = new SurfaceView(context);
        videoSurface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (player != null) {
                    player.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                if (player != null) {
                    player.setDisplay(null);
                }
            }
        });
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    playVideo(!recyclerView.canScrollVertically(1));
                }
            }
        });
    }

    /** The list the adapter shows, kept as given. */
    public void setMediaObjects(ArrayList<? extends MediaObject> mediaObjects) {
        this.mediaObjects = mediaObjects;
    }

    /**
     * Plays the item in view: the last one at the end of the list, else the first one wholly in
     * view (or, with none wholly in view, the first one partly in view). A row not laid out yet is
     * played once the rows are laid out.
     */
    public void playVideo(boolean isEndOfList) {
        LinearLayoutManager layout = (LinearLayoutManager) getLayoutManager();
        int target = isEndOfList ? mediaObjects.size() - 1 : layout.findFirstCompletelyVisibleItemPosition();
        if (target == NO_POSITION) {
            target = layout.findFirstVisibleItemPosition();
        }
        View row = target == NO_POSITION ? null : layout.findViewByPosition(target);
        playWhenLaidOut = row == null;
        if (row == null || (target == playPosition && player != null)) {
            if (row != null && paused) {
                paused = false;
                player.start();
            }
            return;
        }
        stopShowing();
        playPosition = target;
        playingRow = (MediaViewHolder) row.getTag();
        playingRow.mediaContainer.addView(videoSurface, 0);
        playingRow.progressBar.setVisibility(VISIBLE);
        if (player == null) {
            player = new MediaPlayer();
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (playingRow != null) {
                        playingRow.progressBar.setVisibility(GONE);
                        playingRow.coverImage.setVisibility(INVISIBLE);
                        mp.start();
                    }
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    stopShowing();
                    return true;
                }
            });
        }
        player.reset();
        try {
            player.setDataSource(mediaObjects.get(target).getUrl());
            player.prepareAsync();
        } catch (IOException | IllegalArgumentException e) {
            Log.w("ExoPlayerRecyclerView", "cannot play " + mediaObjects.get(target).getUrl(), e);
            stopShowing();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (playWhenLaidOut && getChildCount() > 0) {
            playWhenLaidOut = false;
            post(new Runnable() {
                @Override
                public void run() {
                    playVideo(!canScrollVertically(1));
                }
            });
        }
    }

    /** Plays the item in view, or pauses. */
    public void setPlaybackActive(boolean active) {
        if (active) {
            playVideo(!canScrollVertically(1));
        } else {
            pausePlayer();
        }
    }

    public void pausePlayer() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    /** Frees the player; a later playVideo makes a new one. */
    public void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        stopShowing();
    }

    /** Storyboard's name for releasePlayer. */
    public void release() {
        releasePlayer();
    }

    /** Takes the video off the row that showed it, and shows that row's cover again. */
    private void stopShowing() {
        if (videoSurface.getParent() != null) {
            ((ViewGroup) videoSurface.getParent()).removeView(videoSurface);
        }
        if (playingRow != null) {
            playingRow.progressBar.setVisibility(GONE);
            playingRow.coverImage.setVisibility(VISIBLE);
        }
        playingRow = null;
        playPosition = NO_POSITION;
        paused = false;
    }
}
