/*
 * Plain data holder for one visitation request, filled once through the full constructor and read
 * through getters. Firebase Realtime Database builds stored records from the public getters and
 * needs the public no-argument constructor, so the getter names set the stored property names.
 */
package app.user.newlife.VisitationActivity;

public class Visitationrequest {
   /**
    * No setters exist, so values are fixed once the full constructor has run.
    */
   private String memberId, MemberName, MemberPhonenumber,  MemberEmail, MemberCity, MemberStreet,  MemberResidence, MemberHouse, MemberDay, MemberTime, MemberDetails, MemberCurrenttime;

    /**
     * Needed by Firebase to create instances; leaves every field null.
     */
    public Visitationrequest() {

    }

    /**
     * Parameter order differs from field order: email and details come before the phone number, so
     * callers must pass arguments in exactly this sequence.
     */
    public Visitationrequest(String memberId, String MemberName, String MemberEmail,  String MemberDetails,
                             String MemberPhonenumber, String MemberCity, String MemberStreet, String MemberResidence,
                             String MemberHouse, String MemberDay, String MemberTime, String MemberCurrenttime) {
        this.memberId = memberId;
        this.MemberName = MemberName;
        this.MemberPhonenumber = MemberPhonenumber;
        this.MemberEmail = MemberEmail;
        this.MemberCity = MemberCity;
        this.MemberStreet= MemberStreet;
        this.MemberResidence = MemberResidence;
        this.MemberHouse = MemberHouse;
        this.MemberDay = MemberDay;
        this.MemberTime = MemberTime;
        this.MemberDetails = MemberDetails;
        this.MemberCurrenttime = MemberCurrenttime;

    }

    /**
     * Returns the push key under which Visitation stored this record.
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

    public String getMemberEmail() {
        return MemberEmail;
    }

    public String getMemberCity() {
        return MemberCity;
    }

    public String getMemberStreet() {
        return MemberStreet;
    }

    public String getMemberResidence() {
        return MemberResidence;
    }

    public String getMemberHouse() {
        return MemberHouse;
    }

    public String getMemberDay() {
        return MemberDay;
    }

    public String getMemberTime() {
        return MemberTime;
    }

    public String getMemberDetails() {
        return MemberDetails;
    }

    public String getMemberCurrenttime() {
        return MemberCurrenttime;
    }
}
