/*
 * Plain record of one commitment submission, which Commitment writes with setValue; its public
 * getters decide the stored field names.
 */
package app.user.newlife.MessageRequests;

public class Commitmentrequest {
    private String memberId;
    private String MemberName;
    private String MemberPhonenumber;
    private String MemberEmail;
    private String MemberDetails;
    private String MemberCurrenttime;

    /**
     * Firebase Realtime Database needs this empty constructor to build instances when records are
     * read back.
     */
    public Commitmentrequest(){

    }

    // constructor to fetch details from users' typed data
    public Commitmentrequest(String memberId, String membername, String memberphonenumber, String memberemail, String memberdetails, String membercurrenttime) {
        this.memberId = memberId;
        MemberName = membername;
        MemberPhonenumber = memberphonenumber;
        MemberEmail = memberemail;
        MemberDetails = memberdetails;
        MemberCurrenttime = membercurrenttime;
    }

     // creating getter methods for the data members




    public String getMemberCurrenttime() {
        return MemberCurrenttime;
    }

    public String getMemberDetails() {
        return MemberDetails;
    }

    public String getMemberEmail() {
        return MemberEmail;
    }

    /**
     * Firebase takes each stored key from a getter name with its first letter lowercased, so this
     * one becomes memberId and getMemberName becomes memberName.
     */
    public String getMemberId() {
        return memberId;
    }

    public String getMemberName() {
        return MemberName;
    }

    public String getMemberPhonenumber() {
        return MemberPhonenumber;
    }
}
