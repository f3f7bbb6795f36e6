package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptChildrenOnlineChat;

/** The sign-in gate of the Children Ministry chat. */
public class ChatChildrenDeptRequest extends ChatDeptRequest {

    public ChatChildrenDeptRequest() {
        super(DeptChildrenOnlineChat.class);
    }
}
