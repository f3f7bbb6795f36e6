package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptReligiousOnlineChat;

/** The sign-in gate of the Religious Liberty chat. */
public class ChatReligiousDeptRequest extends ChatDeptRequest {

    public ChatReligiousDeptRequest() {
        super(DeptReligiousOnlineChat.class);
    }
}
