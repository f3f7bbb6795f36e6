package app.user.newlife.MusicActivity.Offlinehymnal;

/**
 * Holds one text value. Only the constructor assigns it; there is no setter.
 */
public class HymnText {
    String text;

    public HymnText(String text) {
        this.text = text;
    }



    public String getText() {
        return text;
    }
}
