/*
 * Public-field record for one chat comment, read by LvComtAllChatAdapter.
 */
package app.user.newlife.Live.CommentsAdpt;

public class LvComtAllChat {

    public String id;
    public String message;
    public String userName;
    public String time;
    public String time2;
    public String userPhone;


}
