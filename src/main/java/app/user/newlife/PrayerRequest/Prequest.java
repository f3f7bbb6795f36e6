/*
 * Firebase record for one prayer request written by Pmessage; Firebase derives the stored keys
 * from the getters, not the field names.
 */
package app.user.newlife.PrayerRequest;

public class Prequest {
    private String memberId;
    private String MemberName;
    private String MemberPhonenumber;
    private String MemberEmail;
    private String MemberPrayer;
    private String MemberCheckboxone;
    private String MemberCurrenttime;

    /**
     * Firebase needs a no-argument constructor to rebuild instances from the database.
     */
    public Prequest() {}

    public Prequest(String memberId, String memberName, String memberPhonenumber, String memberEmail, String memberPrayer, String memberCheckboxone, String memberCurrenttime) {
        this.memberId = memberId;
        MemberName = memberName;
        MemberPhonenumber = memberPhonenumber;
        MemberEmail = memberEmail;
        MemberPrayer = memberPrayer;
        MemberCheckboxone = memberCheckboxone;
        MemberCurrenttime = memberCurrenttime;

    }

    public String getMemberId() {
        return memberId;
    }

    public String getMemberName() {
        return MemberName;
    }

    public String getMemberPhonenumber() {
        return MemberPhonenumber;
    }

    public String getMemberEmail() {
        return MemberEmail;
    }

    /**
     * The prayer text is stored under the key memberDetails, because the key follows this getter's
     * name.
     */
    public String getMemberDetails() {
        return MemberPrayer;
    }

    /**
     * Stored as memberCheckboxone, the key Prayermain filters on.
     */
    public String getMemberCheckboxone() {
        return MemberCheckboxone;
    }

    public String getMemberCurrenttime() {
        return MemberCurrenttime;
    }

}
