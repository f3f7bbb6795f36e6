/*
 * Holds one membership-transfer record for the "Membership Transfer" node: a push key, eight
 * member fields, two sets of six church fields and a timestamp. Transferfrom fills every value
 * from its form. Transferto sets only the key and the second church set and passes null for the
 * rest. Because the fields are private, Firebase goes through the public getters when the object
 * is written with setValue, so the getters decide which properties are stored.
 */
package app.user.newlife.TransferActivity;

/**
 * Values are set once by a constructor and cannot change afterwards, since the class has no
 * setters.
 */
public class Transferrequest {

    /**
     * The key from push().getKey(). Both activities also pass it to child(), so it matches the
     * record's own position in the database.
     */
    private String memberId;
    private String MemberFirstname;
    private String MemberLastname;
    private String MemberPhonenumber;
    private String MemberEmail;
    private String MemberAddress;

    private String MemberCity;
    private String MemberState;
    private String Memberzip;
    private String MemberChurchname1;
    private String MemberChurchaddress1;

    private String MemberChurchcity1;
    private String MemberChurchstate1;
    private String MemberChurchzip1;
    private String MemberChurchphone1;
    private String MemberChurchname2;

    private String MemberChurchaddress2;
    private String MemberChurchcity2;
    private String MemberChurchstate2;
    private String MemberChurchzip2;
    private String MemberChurchphone2;

    /**
     * Whatever text dateCreated showed at submit time. Transferfrom stamps it in onCreate;
     * Transferto passes null.
     */
    private String MemberCurrenttime;

    /**
     * Firebase needs a no-argument constructor to rebuild this class when data is read back as a
     * Transferrequest.
     */
    public Transferrequest() {
    }

    /**
     * Parameters are positional and all Strings. Email comes before phone number here even though
     * the fields list phone first, so callers must follow this order. Any argument may be null.
     */
    public Transferrequest(String memberId, String MemberFirstname, String MemberLastname ,String MemberEmail,
                           String MemberPhonenumber, String MemberAddress, String MemberCity, String MemberState,
                           String Memberzip, String MemberChurchname1, String MemberChurchaddress1, String MemberChurchcity1,
                           String MemberChurchstate1, String MemberChurchzip1, String MemberChurchphone1,
                           String MemberChurchname2, String MemberChurchaddress2, String MemberChurchcity2,
                           String MemberChurchstate2, String MemberChurchzip2, String MemberChurchphone2,
                           String MemberCurrenttime) {

        this.memberId = memberId;
        this.MemberFirstname = MemberFirstname;
        this.MemberLastname = MemberLastname;
        this.MemberPhonenumber = MemberPhonenumber;
        this.MemberEmail = MemberEmail;
        this.MemberAddress = MemberAddress;

        this.MemberCity = MemberCity;
        this.MemberState = MemberState;
        this.Memberzip = Memberzip;
        this.MemberChurchname1 = MemberChurchname1;
        this.MemberChurchaddress1 = MemberChurchaddress1;

        this.MemberChurchcity1 = MemberChurchcity1;
        this.MemberChurchstate1 = MemberChurchstate1;
        this.MemberChurchzip1 = MemberChurchzip1;
        this.MemberChurchphone1 = MemberChurchphone1;
        this.MemberChurchname2 = MemberChurchname2;

        this.MemberChurchaddress2 = MemberChurchaddress2;
        this.MemberChurchcity2 = MemberChurchcity2;
        this.MemberChurchstate2 = MemberChurchstate2;
        this.MemberChurchzip2 = MemberChurchzip2;
        this.MemberChurchphone2 = MemberChurchphone2;

        this.MemberCurrenttime = MemberCurrenttime;
    }

    /**
     * Each getter's name gives the property key Firebase uses for its value, so renaming a getter
     * changes the stored key.
     */
    public String getMemberId() {
        return memberId;
    }

    public String getMemberFirstname() {
        return MemberFirstname;
    }

    public String getMemberLastname() {
        return MemberLastname;
    }

    public String getMemberPhonenumber() {
        return MemberPhonenumber;
    }

    public String getMemberEmail() {
        return MemberEmail;
    }

    public String getMemberAddress() {
        return MemberAddress;
    }

    public String getMemberCity() {
        return MemberCity;
    }

    public String getMemberState() {
        return MemberState;
    }

    public String getMemberzip() {
        return Memberzip;
    }

    public String getMemberChurchname1() {
        return MemberChurchname1;
    }

    public String getMemberChurchaddress1() {
        return MemberChurchaddress1;
    }

    public String getMemberChurchcity1() {
        return MemberChurchcity1;
    }

    public String getMemberChurchstate1() {
        return MemberChurchstate1;
    }

    public String getMemberChurchzip1() {
        return MemberChurchzip1;
    }

    public String getMemberChurchphone1() {
        return MemberChurchphone1;
    }

    public String getMemberChurchname2() {
        return MemberChurchname2;
    }

    public String getMemberChurchaddress2() {
        return MemberChurchaddress2;
    }

    public String getMemberChurchcity2() {
        return MemberChurchcity2;
    }

    public String getMemberChurchstate2() {
        return MemberChurchstate2;
    }

    public String getMemberChurchzip2() {
        return MemberChurchzip2;
    }

    public String getMemberChurchphone2() {
        return MemberChurchphone2;
    }

    /**
     * Returns the timestamp as the form's text, not as a number or Date.
     */
    public String getMemberCurrenttime() {
        return MemberCurrenttime;
    }
}
