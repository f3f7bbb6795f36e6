package app.user.newlife.BIBLE;

/**
 * Verse
 */
public class Verse {

    /**
     * The text of this Verse
     */
    private String text;

    /**
     * The parent Chapter for this Verse
     */
    private Chapter chapter;

    /**
     * Constructor for Verse
     */
    public Verse(String text) {
        this.text = text;
    }

    /**
     * Provides access to the parent Chapter for this Verse
     */
    public Chapter getChapter() {
        return chapter;
    }

    /**
     * Returns the index of this verse (within its parent Chapter)
     */
    public int getIndex() {
        int index;
        if (this.getChapter() == null) {
            throw new IllegalArgumentException("parentChapter cannot be null");
        } else if (!this.getChapter().getVerses().contains(this)) {
            throw new IllegalArgumentException("parentChapter does not contain this verse");
        } else {
            index = this.getChapter().getVerses().indexOf(this);
        }
        return index;
    }

    public void setChapter(Chapter chapter) {
        this.chapter = chapter;
    }

    /**
     * Provides a String representation of this object (the verse text shown by ReadChapterActivity)
     */
    @Override
    public String toString() {
        return text;
    }
}
