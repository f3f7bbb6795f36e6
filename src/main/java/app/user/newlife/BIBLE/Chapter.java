package app.user.newlife.BIBLE;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Chapter
 */
public class Chapter {

    /**
     * A collection of Verses that belong to this Chapter
     */
    private List<Verse> verses = new ArrayList<Verse>();

    /**
     * The parent Book for this Chapter
     */
    private Book book;

    /**
     * Constructor for Chapter
     */
    public Chapter(String label, Verse... verses) {
        this.setLabel(label);
        // As in Book, no verses gives an empty array, and only an explicit null skips the loop.
        if (verses != null) {
            //  . add verses to the Verse collection
            Collections.addAll(this.getVerses(), verses);

            //  . now link each Verse to this Chapter
            for (Verse verse : this.getVerses()) {
                verse.setChapter(this);
            }
        }
    }

    /**
     * Provides access to the parent Book for this Chapter
     */
    public Book getBook() {
        return book;
    }

    /**
     * Returns the index of this chapter (within its parent Book)
     */
    public int getIndex() {
        // The position is recomputed on every call by scanning the parent's list, and it is
        // zero-based. An unlinked chapter, or one removed from its Book's list, throws
        // IllegalArgumentException.
        int index;
        if (this.getBook() == null) {
            throw new IllegalArgumentException("parentBook cannot be null");
        } else if (!this.getBook().getChapters().contains(this)) {
            throw new IllegalArgumentException("parentBook does not contain this chapter");
        } else {
            index = this.getBook().getChapters().indexOf(this);
        }
        return index;

    }

    /**
     * Provides access to the Verse collection for this Chapter
     */
    public List<Verse> getVerses() {
        // Returns the live list itself. Verses added through it are not linked to this Chapter.
        return verses;
    }

    public void setBook(Book book) {
        this.book = book;
    }

    public void setLabel(String label) {
    }

    /**
     * Provides a String representation of this object (used to label items in a ListView)
     */
    @Override
    public String toString() {
        // Shows the one-based position: the first chapter of a book reads "1". It throws if the
        // chapter has no parent Book, so chapters must be built through Book before they are
        // listed.
        return Integer.toString(this.getIndex() + 1);
    }
}
