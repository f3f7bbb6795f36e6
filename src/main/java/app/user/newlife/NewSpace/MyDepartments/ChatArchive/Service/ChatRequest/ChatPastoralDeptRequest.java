package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptPastoralOnlineChat;

/** The sign-in gate of the Pastoral chat. */
public class ChatPastoralDeptRequest extends ChatDeptRequest {

    public ChatPastoralDeptRequest() {
        super(DeptPastoralOnlineChat.class);
    }
}
