package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptTreasuryOnlineChat;

/** The sign-in gate of the Treasury chat. */
public class ChatTreasuryDeptRequest extends ChatDeptRequest {

    public ChatTreasuryDeptRequest() {
        super(DeptTreasuryOnlineChat.class);
    }
}
