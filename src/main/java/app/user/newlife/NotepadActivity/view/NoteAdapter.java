/*
 * Turns a list of Note objects into RecyclerView rows. onCreateViewHolder inflates one row layout
 * and keeps its text view in a NoteHolder, onBindViewHolder writes the content of the note at that
 * position into it, and getItemCount gives the list's size.
 */
package app.user.newlife.NotepadActivity.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.user.newlife.R;
import app.user.newlife.notes.database.model.Note;

/**
 * The rows of the notepad: one text per note, in the order of the list it is given.
 */
public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteHolder> {

    private final Context context;
    /**
     * The caller's list is held by reference, so its order is the row order and later changes to
     * it show once the adapter is refreshed.
     */
    private final List<Note> notes;

    public NoteAdapter(Context context, List<Note> notes) {
        this.context = context;
        this.notes = notes;
    }

    @Override
    public NoteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself.
        return new NoteHolder(LayoutInflater.from(context).inflate(R.layout.note_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(NoteHolder holder, int position) {
        holder.note.setText(notes.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    static class NoteHolder extends RecyclerView.ViewHolder {
        final TextView note;

        NoteHolder(View view) {
            super(view);
            note = view.findViewById(R.id.note);
        }
    }
}
