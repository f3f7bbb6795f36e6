package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptDeaconateOnlineChat;

/** The sign-in gate of the Deaconate chat. */
public class ChatDeaconateDeptRequest extends ChatDeptRequest {

    public ChatDeaconateDeptRequest() {
        super(DeptDeaconateOnlineChat.class);
    }
}
