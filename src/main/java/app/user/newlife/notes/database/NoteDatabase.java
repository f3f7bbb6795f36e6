/*
 * Keeps notepad notes on the device in a SQLite table with an autoincrement id and a text column.
 * SQLiteOpenHelper creates the table through onCreate when the database is first opened. Each
 * method opens the readable or writable database as it needs. Reads build each Note from column 0
 * as the id and column 1 as the text, which relies on the column order that onCreate sets.
 */
package app.user.newlife.notes.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.user.newlife.notes.database.model.Note;

/**
 * The notepad's notes, kept on the device in one SQLite table, newest first.
 */
public class NoteDatabase extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "notes_db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "notes";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_NOTE = "note";

    public NoteDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_NOTE + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores a new note and gives its id. */
    public long insertNote(String note) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NOTE, note);
        // insert returns the new row id, or -1 if the row could not be inserted.
        return getWritableDatabase().insert(TABLE, null, values);
    }

    /** The note with that id, or null. */
    public Note getNote(long id) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, COLUMN_ID + " = ?",
                new String[]{String.valueOf(id)}, null, null, null)) {
            // id is the primary key, so at most one row matches, and an empty cursor gives null.
            // try-with-resources closes the cursor on either path.
            return cursor.moveToFirst() ? new Note(cursor.getLong(0), cursor.getString(1)) : null;
        }
    }

    public List<Note> getAllNotes() {
        List<Note> notes = new ArrayList<>();
        // AUTOINCREMENT ids grow with each insert, so descending id puts the latest note first.
        // For example, ids 1, 2 and 3 come back as 3, 2, 1.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, COLUMN_ID + " DESC")) {
            while (cursor.moveToNext()) {
                notes.add(new Note(cursor.getLong(0), cursor.getString(1)));
            }
        }
        return notes;
    }

    public int getCount() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE);
    }

    public void updateNote(Note note) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NOTE, note.getContent());
        // Only the text is written, matched by id, so a Note whose id has no row changes nothing.
        // deleteNote matches rows the same way.
        getWritableDatabase().update(TABLE, values, COLUMN_ID + " = ?", new String[]{String.valueOf(note.getId())});
    }

    public void deleteNote(Note note) {
        getWritableDatabase().delete(TABLE, COLUMN_ID + " = ?", new String[]{String.valueOf(note.getId())});
    }
}
