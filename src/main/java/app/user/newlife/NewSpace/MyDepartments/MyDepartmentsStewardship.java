package app.user.newlife.NewSpace.MyDepartments;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatStewardshipDeptRequest;

/**
 * Department page of the Stewardship Ministry: the Deaconate page's screen with the Stewardship
 * department's data, membership status and chat.
 */
public class MyDepartmentsStewardship extends MyDepartmentsDeaconate {
    {
        departmentUrl = "https://departments.example/myspacedepartments/Stewardship/";
        title = "Stewardship Ministry";
        statusKey = "STEWARDSHIP_MEM_ACT";
        chatRequest = ChatStewardshipDeptRequest.class;
    }
}
