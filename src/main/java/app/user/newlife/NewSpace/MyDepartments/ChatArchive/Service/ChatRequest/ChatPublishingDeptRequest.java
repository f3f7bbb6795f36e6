package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptPublishingOnlineChat;

/** The sign-in gate of the Publishing chat. */
public class ChatPublishingDeptRequest extends ChatDeptRequest {

    public ChatPublishingDeptRequest() {
        super(DeptPublishingOnlineChat.class);
    }
}
