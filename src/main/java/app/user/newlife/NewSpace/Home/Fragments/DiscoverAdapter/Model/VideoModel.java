package app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.Model;

/**
 * One record of the "Video" node: the video's name, the address of its media and of its thumbnail.
 * Firebase fills it through the setters, so the stored keys are name, mediaurl and thumbnail.
 */
public class VideoModel {
    private String name, mediaurl, thumbnail;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMediaurl() {
        return mediaurl;
    }

    public void setMediaurl(String mediaurl) {
        this.mediaurl = mediaurl;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
