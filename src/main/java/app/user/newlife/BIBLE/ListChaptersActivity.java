package app.user.newlife.BIBLE;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.BIBLE.books.BookCatalog;
import app.user.newlife.R;

/**
 * Activity for listing the Chapters in a Book
 */
public class ListChaptersActivity extends AppCompatActivity {

    //Give Toolbars the reference
    Toolbar toolbar;


    /**
     * Back starts a new ListBooksActivity because that screen finished itself when it opened this
     * one. Plain back would otherwise leave this task without it.
     */
    @Override
    public void onBackPressed(){
        Intent listBooksIntent=new Intent(this, ListBooksActivity.class);
        startActivity(listBooksIntent);
        finish();
    }


    /**
     * Key used to pass selected book index to this Activity
     */
    public static final String BOOK_INDEX_KEY = "bookIndex";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_chapters);

        // Set up the toolbar.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Chapter");
        setSupportActionBar(toolbar);

        //1. Get a reference to the intent used to launch this Activity
        Intent launchIntent = getIntent();
        //2. Declare the local variables used in this Activity
        Book book = BookCatalog.defaultBook;
        // Stays 0 if the extra is missing. Any value received must be a valid index into
        // BookCatalog.books, or the lookup below throws ArrayIndexOutOfBoundsException.
        int bookIndex = 0;

        //3. For non-null launch intents...
        if (launchIntent != null) {
            //  . get the index of the selected book from the intent
            bookIndex = launchIntent.getIntExtra(BOOK_INDEX_KEY /* name of the key */,
                    bookIndex /* default value */);
            //  . use this index to select the book from the list
            book = BookCatalog.books[bookIndex];
        }

        //4. Create the adapter
        ArrayAdapter<Chapter> adapter;
        // Grid labels come from Chapter.toString(), which is the one-based index, so cells read 1,
        // 2, 3 and so on.
        adapter = new ArrayAdapter<Chapter>(
                this,
                R.layout.chapter_list_entry,
                book.getChapters());
        //   ...get references to the UI elements
        GridView gridView = (GridView) findViewById(R.id.chapter_list);
        //   ...set up the adapter
        gridView.setAdapter(adapter);
        //5. Set up click handling in the adapter
        //  . create click handler that launches the ReadChapterActivity
        final int finalBookIndex = bookIndex;
        // finalBookIndex exists because the anonymous listener can capture only an effectively
        // final local, and bookIndex is reassigned above. position is the zero-based index into
        // book.getChapters().
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // chapter selected by the user...
                // start the ReadChapterActivity
                Intent readChapterIntent;
                readChapterIntent = new Intent(
                        getApplicationContext(),
                        ReadChapterActivity.class);
                // Sent under ListChaptersActivity's key because ReadChapterActivity reads the book
                // index with that same key.
                readChapterIntent.putExtra(BOOK_INDEX_KEY,
                        finalBookIndex);
                readChapterIntent.putExtra(ReadChapterActivity.CHAPTER_INDEX_KEY,
                        position);
                startActivity(readChapterIntent);
            }
        });
    }
}
