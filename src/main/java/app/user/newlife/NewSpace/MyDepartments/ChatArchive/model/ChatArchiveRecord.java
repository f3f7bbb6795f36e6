package app.user.newlife.NewSpace.MyDepartments.ChatArchive.model;

/**
 * Its constructor takes the same six values as ChatArchiveEntry, in field order.
 */
public class ChatArchiveRecord {


    public ChatArchiveRecord(String message, String username, String userPhone, String sendTime, String time2, String recordId) {
    }
}
