package app.user.newlife.BIBLE.books;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import app.user.newlife.BIBLE.Book;
import app.user.newlife.BIBLE.Chapter;
import app.user.newlife.BIBLE.Verse;

/**
 * The books read by the Bible screens, built from the verse constants of Tm_Fields, which are named
 * _<Book>_<chapter>_<verse>. Chapters and verses are put in numeric order of those numbers, each at the position of its number.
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
            TreeMap<Integer, TreeMap<Integer, String>> texts = new TreeMap<Integer, TreeMap<Integer, String>>();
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
            // The screens number chapters and verses by position, so a number without a constant
            // keeps its place as an empty chapter or verse
            List<Chapter> chapters = new ArrayList<Chapter>();
            for (int chapter = 1; chapter <= texts.lastKey(); chapter++) {
                TreeMap<Integer, String> chapterTexts = texts.get(chapter);
                List<Verse> verses = new ArrayList<Verse>();
                for (int verse = 1; chapterTexts != null && verse <= chapterTexts.lastKey(); verse++) {
                    String text = chapterTexts.get(verse);
                    verses.add(new Verse(text == null ? "" : text));
                }
                chapters.add(new Chapter(String.valueOf(chapter), verses.toArray(new Verse[0])));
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
