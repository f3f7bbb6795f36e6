package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptVoPOnlineChat;

/** The sign-in gate of the Voice of Prophecy chat. */
public class ChatVoPDeptRequest extends ChatDeptRequest {

    public ChatVoPDeptRequest() {
        super(DeptVoPOnlineChat.class);
    }
}
