package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptEvangelismOnlineChat;

/** The sign-in gate of the Evangelism chat. */
public class ChatEvangelismDeptRequest extends ChatDeptRequest {

    public ChatEvangelismDeptRequest() {
        super(DeptEvangelismOnlineChat.class);
    }
}
