package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptStewardshipOnlineChat;

/** The sign-in gate of the Stewardship chat. */
public class ChatStewardshipDeptRequest extends ChatDeptRequest {

    public ChatStewardshipDeptRequest() {
        super(DeptStewardshipOnlineChat.class);
    }
}
