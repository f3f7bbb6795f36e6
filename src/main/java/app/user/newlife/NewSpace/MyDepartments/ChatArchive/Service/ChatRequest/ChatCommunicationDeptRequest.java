/*
 * Binds the shared sign-in gate to the Communication chat screen, which a signed-in user is sent
 * on to with their email.
 */
package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptCommunicationOnlineChat;

/** The sign-in gate of the Communication chat. */
public class ChatCommunicationDeptRequest extends ChatDeptRequest {

    public ChatCommunicationDeptRequest() {
        super(DeptCommunicationOnlineChat.class);
    }
}
