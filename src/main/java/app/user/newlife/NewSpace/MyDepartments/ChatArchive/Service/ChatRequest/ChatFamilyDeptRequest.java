package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptFamilyOnlineChat;

/** The sign-in gate of the Family Life chat. */
public class ChatFamilyDeptRequest extends ChatDeptRequest {

    public ChatFamilyDeptRequest() {
        super(DeptFamilyOnlineChat.class);
    }
}
