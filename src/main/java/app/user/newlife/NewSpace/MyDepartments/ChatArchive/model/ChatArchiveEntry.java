/*
 * Holds one archived chat message as six public strings that ChatArchiveAdapter displays.
 */
package app.user.newlife.NewSpace.MyDepartments.ChatArchive.model;

public class ChatArchiveEntry {

    public String message;
    public String userName;
    public String userPhone;
    public String time;
    public String time2;
    public String id;

}
