package app.user.newlife.BIBLE;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.BIBLE.books.BookCatalog;
import app.user.newlife.R;

/**
 * Activity for reading the Verses in a Chapter
 */
public class ReadChapterActivity extends AppCompatActivity {

    /**
     * Key used to pass selected chapter index to this Activity
     */
    public final static String CHAPTER_INDEX_KEY = "chapterIndex";


    /**
     * Custom ArrayAdapter that displays the Verse number along with the Verse content
     */
    class VerseAdapter extends ArrayAdapter<Verse> {
        /**
         * ArrayAdapter fills verse_content with each Verse's toString(). The row layout must
         * contain both verse_content and verse_number, or getView fails.
         */
        public VerseAdapter(Context context, int resource, Chapter chapter) {
            super(context, resource, R.id.verse_content, chapter.getVerses());
        }

        @Override
        public View getView(int position, View reuse, ViewGroup parent) {
            View view = super.getView(position, reuse, parent);
            TextView verseNumber = (TextView) view.findViewById(R.id.verse_number);
            Verse verse = getItem(position);
            // Verse indexes are zero-based and shown one-based: index 0 displays "1".
            verseNumber.setText(Integer.toString(verse.getIndex() + 1));
            return view;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_chapter);
        //1. Get a reference to the intent used to launch this Activity
        Intent launchIntent = getIntent();
        //2. Determine the chapter that should be displayed
        //  . declare local variables used to store the book & chapter reference
        Book book;
        Chapter chapter;
        //  . in case of invalid values, use the first chapter
        book = BookCatalog.defaultBook;
        // The fallback is the first chapter of defaultBook, so defaultBook needs at least one
        // chapter or get(0) throws.
        chapter = book.getChapters().get(0);

        //  . override the local variables if there is a launch intent
        if (launchIntent != null) {
            //  . use the bookIndex and chapterIndex values from the launch intent (if they exist)
            //  . to select the Book/Chapter combination
            int bookIndex = launchIntent.getIntExtra(ListChaptersActivity.BOOK_INDEX_KEY, 0);
            // Both extras default to 0. An out-of-range book or chapter index throws here instead
            // of falling back.
            book = BookCatalog.books[bookIndex];
            int chapterIndex = launchIntent.getIntExtra(CHAPTER_INDEX_KEY, 0);
            chapter = book.getChapters().get(chapterIndex);
        }

        //3. Create the adapter
        VerseAdapter adapter;
        adapter = new VerseAdapter(this, R.layout.verse_list_entry, chapter);
        //   ...get references to the UI elements
        ListView listView = (ListView) findViewById(R.id.verse_list);
        //   ...set up the adapter
        listView.setAdapter(adapter);
    }
}
