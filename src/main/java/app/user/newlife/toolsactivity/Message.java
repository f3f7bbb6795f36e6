package app.user.newlife.toolsactivity;

/**
 * One contact message from Talk2us, stored under "Members". Firebase maps it through its getters,
 * so the stored keys follow the getter names.
 */
public class Message {
    private String memberId;
    private String MemberName;
    private String MemberEmail;
    private String MemberDetails;
    private String MemberPhonenumber;

    public Message() {
    }

    public Message(String memberId, String memberName, String memberEmail, String memberDetails, String memberPhonenumber) {
        this.memberId = memberId;
        MemberName = memberName;
        MemberEmail = memberEmail;
        MemberDetails = memberDetails;
        MemberPhonenumber = memberPhonenumber;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMemberName() {
        return MemberName;
    }

    public String getMemberEmail() {
        return MemberEmail;
    }

    public String getMemberDetails() {
        return MemberDetails;
    }

    public String getMemberPhonenumber() {
        return MemberPhonenumber;
    }
}
