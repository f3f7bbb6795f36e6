package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptCommunityOnlineChat;

/** The sign-in gate of the Community Service chat. */
public class ChatCommunityDeptRequest extends ChatDeptRequest {

    public ChatCommunityDeptRequest() {
        super(DeptCommunityOnlineChat.class);
    }
}
