package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptPersonalOnlineChat;

/** The sign-in gate of the Personal Ministry chat. */
public class ChatPersonalDeptRequest extends ChatDeptRequest {

    public ChatPersonalDeptRequest() {
        super(DeptPersonalOnlineChat.class);
    }
}
