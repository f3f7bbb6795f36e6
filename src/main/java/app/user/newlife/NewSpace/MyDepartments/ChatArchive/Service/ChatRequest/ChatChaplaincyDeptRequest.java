package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptChaplaincyOnlineChat;

/** The sign-in gate of the Chaplaincy chat. */
public class ChatChaplaincyDeptRequest extends ChatDeptRequest {

    public ChatChaplaincyDeptRequest() {
        super(DeptChaplaincyOnlineChat.class);
    }
}
