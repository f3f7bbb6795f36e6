package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptAmoOnlineChat;

/** The sign-in gate of the Adventist Men Organisation chat. */
public class ChatAMODeptRequest extends ChatDeptRequest {

    public ChatAMODeptRequest() {
        super(DeptAmoOnlineChat.class);
    }
}
