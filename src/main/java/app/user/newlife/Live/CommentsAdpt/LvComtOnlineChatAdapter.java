/*
 * Value object for one chat message, with private fields and getters only. The empty constructor
 * leaves every field null; the full constructor takes id, message, userName, time, time2 and
 * userPhone in that order, which differs from the order of the field declarations.
 */
package app.user.newlife.Live.CommentsAdpt;

public class LvComtOnlineChatAdapter {

    private String Message;
    private String UserName;
    private String UserPhone;
    private String Time;
    private String Time2;
    private String id;

    public LvComtOnlineChatAdapter() {}


    public LvComtOnlineChatAdapter(String id, String message, String userName, String time, String time2, String userPhone) {
        this.id = id;
        Message = message;
        UserName = userName;
        Time = time;
        Time2 = time2;
        UserPhone = userPhone;
    }
    public String getId() {
        return  id;
    }
    public String getMessage() {
        return  Message;
    }
    public String getTime() {
        return  Time;
    }
    public String getTime2() {
        return  Time2;
    }
    public String getUserName() {
        return  UserName;
    }
    public String getUserPhone() {
        return  UserPhone;
    }
}
