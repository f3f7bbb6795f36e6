package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptPathfinderOnlineChat;

/** The sign-in gate of the Pathfinders chat. */
public class ChatPathfinderDeptRequest extends ChatDeptRequest {

    public ChatPathfinderDeptRequest() {
        super(DeptPathfinderOnlineChat.class);
    }
}
