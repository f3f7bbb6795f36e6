package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptEducationOnlineChat;

/** The sign-in gate of the Education chat. */
public class ChatEducationDeptRequest extends ChatDeptRequest {

    public ChatEducationDeptRequest() {
        super(DeptEducationOnlineChat.class);
    }
}
