package app.user.newlife.BIBLE;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Book
 *
 */
public class Book {

    /**
     * The name of this Book (Title Case)
     */
    private String name;

    /**
     * A collection of Chapters that belong to this Book
     */
    private List<Chapter> chapters = new ArrayList<Chapter>();

    /**
     * Constructor for Book
     */
    public Book(String name, String subtitle, String abbreviation, Chapter... chapters) {
        // Each chapter is linked back to this Book. A Chapter passed to two Books keeps only the
        // later one as its parent.
        this.setName(name);
        this.setSubtitle(subtitle);
        this.setAbbreviation(abbreviation);
        // chapters is null only if null is passed explicitly. Passing no chapters gives an empty
        // array and an empty Book.
        if (chapters != null) {
            //  . add chapters to the Chapter collection
            Collections.addAll(this.getChapters(), chapters);

            //  . now link each Chapter to this Book
            for (Chapter chapter : this.getChapters()) {
                chapter.setBook(this);
            }
        }
    }

    /**
     * Provides access to the Chapter collection for this Book
     */
    public List<Chapter> getChapters() {
        // Returns the live list itself. Chapters added through it are not linked back to this
        // Book, so their getIndex() throws.
        return chapters;
    }

    /**
     * Returns the name of this Book
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubtitle(String subtitle) {
    }

    public void setAbbreviation(String abbreviation) {
    }

    /**
     * Provides a String representation of this object (used to label items in a ListView)
     */
    @Override
    public String toString() {
        // Used as the row label in ListBooksActivity, so the name is what the user sees.
        return this.getName();
    }
}
