/*
 * Stand-in for the video item of the video-player library (edmt.dev.videoplayer), which is not served here: an item
 * of the discover feed's own kind, made from a title, the video's address, a thumbnail and a description (the line
 * under the title).
 */
package edmt.dev.videoplayer;

public class MediaObject extends app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.model.MediaObject {

    public MediaObject(String title, String mediaUrl, String thumbnail, String description) {
        setTitle(title);
        setUrl(mediaUrl);
        setCoverUrl(thumbnail);
        setUserHandle(description);
    }
}
