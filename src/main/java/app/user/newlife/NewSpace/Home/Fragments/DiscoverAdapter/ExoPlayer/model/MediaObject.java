package app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.model;

/**
 * One item of the video feed: its video url, cover image url, title and the line shown under the
 * title (userHandle).
 */
public class MediaObject {

    private int id;
    private String userHandle, title, coverUrl, url;

    public void setId(int id) {
        this.id = id;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
