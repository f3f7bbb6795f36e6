package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptPrayerOnlineChat;

/** The sign-in gate of the Prayer chat. */
public class ChatPrayerDeptRequest extends ChatDeptRequest {

    public ChatPrayerDeptRequest() {
        super(DeptPrayerOnlineChat.class);
    }
}
