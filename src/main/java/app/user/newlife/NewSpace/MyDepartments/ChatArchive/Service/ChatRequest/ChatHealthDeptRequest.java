package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptHealthOnlineChat;

/** The sign-in gate of the Health chat. */
public class ChatHealthDeptRequest extends ChatDeptRequest {

    public ChatHealthDeptRequest() {
        super(DeptHealthOnlineChat.class);
    }
}
