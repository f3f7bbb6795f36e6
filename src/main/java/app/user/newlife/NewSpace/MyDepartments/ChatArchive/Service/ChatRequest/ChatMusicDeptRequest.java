package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptMusicOnlineChat;

/** The sign-in gate of the Music chat. */
public class ChatMusicDeptRequest extends ChatDeptRequest {

    public ChatMusicDeptRequest() {
        super(DeptMusicOnlineChat.class);
    }
}
