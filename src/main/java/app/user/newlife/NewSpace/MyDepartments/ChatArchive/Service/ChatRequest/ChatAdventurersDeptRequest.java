package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptAdventurerOnlineChat;

/** The sign-in gate of the Adventurers Club chat. */
public class ChatAdventurersDeptRequest extends ChatDeptRequest {

    public ChatAdventurersDeptRequest() {
        super(DeptAdventurerOnlineChat.class);
    }
}
