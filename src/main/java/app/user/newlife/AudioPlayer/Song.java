/*
 * Holds one entry of the audio feed, namely its name, stream address, artists and cover image, as
 * plain strings read by the list and search code.
 */
package app.user.newlife.AudioPlayer;

public class Song {
    String songName;
    String url;
    String artists;
    String coverImage;

    public Song(String songName, String url, String artists, String coverImage) {
        this.songName = songName;
        this.url = url;
        this.artists = artists;
        this.coverImage = coverImage;
    }

    /**
     * Search lowercases this value, so it must not be null.
     */
    public String getSongName() {
        return songName;
    }

    public String getUrl() {
        return url;
    }

    public String getArtists() {
        return artists;
    }

    public String getCoverImage() {
        return coverImage;
    }
}
