/*
 * Fills MyspaceDiscoverTab's two @BindView fields by looking up their ids in the source view.
 * findRequiredViewAsType throws if a view is missing or has another type. unbind() clears nothing,
 * so the fields keep their views.
 */
package app.user.newlife.NewSpace.Home.Tabs;

import android.view.View;

import app.user.newlife.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

import edmt.dev.videoplayer.VideoPlayerRecyclerView;

public class MyspaceDiscoverTab_ViewBinding implements Unbinder {
    public MyspaceDiscoverTab_ViewBinding(MyspaceDiscoverTab target, View source) {
        target.shimmerFrameLayout = Utils.findRequiredViewAsType(source, R.id.shimmerFrameLayout, "field 'shimmerFrameLayout'", ShimmerFrameLayout.class);
        target.videoPlayerRecyclerView = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayerRecyclerView'", VideoPlayerRecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
