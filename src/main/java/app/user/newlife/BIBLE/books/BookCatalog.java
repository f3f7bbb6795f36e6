package app.user.newlife.BIBLE.books;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.user.newlife.BIBLE.Book;
import app.user.newlife.BIBLE.Chapter;
import app.user.newlife.BIBLE.Verse;

/**
 * The books read by the Bible screens, built from the verse constants of Tm_Fields, which are named
 * _<Book>_<chapter>_<verse>. Chapters and verses are put in numeric order of those numbers.
 */
public class BookCatalog {

    /**
     * The book part of the constant names, and the name shown for it, in Bible order
     */
    private static final String[][] BOOK_NAMES = {
            {"1Chron", "1 Chronicles"},
            {"1Cor", "1 Corinthians"},
            {"1John", "1 John"}
    };

    public static final Book[] books = buildBooks();

    public static final Book defaultBook = books[0];

    private static Book[] buildBooks() {
        Book[] result = new Book[BOOK_NAMES.length];
        for (int i = 0; i < BOOK_NAMES.length; i++) {
            //  . chapter number -> verse number -> text, both keys in numeric order
            Map<Integer, Map<Integer, String>> texts = new TreeMap<Integer, Map<Integer, String>>();
            for (Field field : Tm_Fields.class.getFields()) {
                String[] parts = field.getName().split("_"); // "", book, chapter, verse
                if (parts.length == 4 && parts[1].equals(BOOK_NAMES[i][0])) {
                    Integer chapterNumber = Integer.valueOf(parts[2]);
                    if (!texts.containsKey(chapterNumber)) {
                        texts.put(chapterNumber, new TreeMap<Integer, String>());
                    }
                    texts.get(chapterNumber).put(Integer.valueOf(parts[3]), constant(field));
                }
            }
            List<Chapter> chapters = new ArrayList<Chapter>();
            for (Map.Entry<Integer, Map<Integer, String>> chapter : texts.entrySet()) {
                List<Verse> verses = new ArrayList<Verse>();
                for (String text : chapter.getValue().values()) {
                    verses.add(new Verse(text));
                }
                chapters.add(new Chapter(chapter.getKey().toString(), verses.toArray(new Verse[0])));
            }
            result[i] = new Book(BOOK_NAMES[i][1], "", BOOK_NAMES[i][0],
                    chapters.toArray(new Chapter[0]));
        }
        return result;
    }

    private static String constant(Field field) {
        try {
            return (String) field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
