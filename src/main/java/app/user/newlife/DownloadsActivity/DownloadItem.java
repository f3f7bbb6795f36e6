/*
 * Immutable pair holding a download's display name and its URL; the constructor takes the name
 * first, then the link.
 */
package app.user.newlife.DownloadsActivity;

public class DownloadItem {

    String link;
    String name;

    public DownloadItem(String name, String link) {
        this.link = link;
        this.name = name;

    }

    public String getLink() {
        return link;
    }

    public String getName() {
        return name;
    }

}
