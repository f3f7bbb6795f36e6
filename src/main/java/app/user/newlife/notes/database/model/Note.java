package app.user.newlife.notes.database.model;

/**
 * One note of the notepad: its row id in the notes table and its text.
 */
public class Note {

    private long id;
    private String content;

    public Note(long id, String content) {
        this.id = id;
        this.content = content;
    }

    public long getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
