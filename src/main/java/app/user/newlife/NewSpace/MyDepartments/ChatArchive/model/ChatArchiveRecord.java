package app.user.newlife.NewSpace.MyDepartments.ChatArchive.model;

/**
 * The record a chat writes with setValue: its public fields become the keys that ChatArchiveEntry reads
 * back and that the chats order by ("time").
 */
public class ChatArchiveRecord {

    public String id;
    public String message;
    public String userName;
    public String time;
    public String time2;
    public String userPhone;

    public ChatArchiveRecord(String id, String message, String userName, String time, String time2, String userPhone) {
        this.id = id;
        this.message = message;
        this.userName = userName;
        this.time = time;
        this.time2 = time2;
        this.userPhone = userPhone;
    }
}
