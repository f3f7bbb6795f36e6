package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptMasterguideOnlineChat;

/** The sign-in gate of the Master Guide chat. */
public class ChatMasterguideDeptRequest extends ChatDeptRequest {

    public ChatMasterguideDeptRequest() {
        super(DeptMasterguideOnlineChat.class);
    }
}
