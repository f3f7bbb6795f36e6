/*
 * Holds one member's profile as plain string fields. SignupActivity builds it with the
 * twelve-argument constructor and passes it to a Firebase database write, and getters expose each
 * value except the password.
 */
package app.user.newlife.AccountActivity;

public class User {

    /**
     * Neither constructor assigns Password, so only setPassword sets it; MemberID has no setter,
     * so it is fixed at construction.
     */
    private String MemberID, FirstName, Password, LastName, Email, Phone, DateCreated, UserName,
    Update1,Update2, Update3, Update4, Update5;


    /**
     * The argument order matches SignupActivity's call: id, first name, last name, user name,
     * email, phone, date, then the five updates.
     */
    public  User(String memberID, String firstName, String lastName, String userName, String email, String phone,
                 String dateC, String update1, String update2, String update3, String update4, String update5){
        this.FirstName = firstName;
        this.LastName = lastName;
        this.UserName = userName;
        this.Email = email;
        this.Phone = phone;
        this.MemberID = memberID;
        this.DateCreated = dateC;
        this.Update1 = update1;
        this.Update2 = update2;
        this.Update3 = update3;
        this.Update4 = update4;
        this.Update5 = update5;
    }

    /**
     * Takes the user name before the last name and has no phone argument, so Phone stays null.
     * Passing the two names in the other constructor's order would store each in the other's
     * field.
     */
    public  User(String memberID, String firstName,  String userName, String lastName, String email,
                 String dateC, String update1, String update2, String update3, String update4, String update5){
        this.FirstName = firstName;
        this.LastName = lastName;
        this.UserName = userName;
        this.Email = email;
        this.MemberID = memberID;
        this.DateCreated = dateC;
        this.Update1 = update1;
        this.Update2 = update2;
        this.Update3 = update3;
        this.Update4 = update4;
        this.Update5 = update5;
    }

    public String getDateCreated() {
        return DateCreated;
    }

    public String getEmail() {
        return Email;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public String getMemberID() {
        return MemberID;
    }

    public String getPhone() {
        return Phone;
    }

    public String getUpdate1() {
        return Update1;
    }

    public String getUpdate2() {
        return Update2;
    }

    public String getUpdate3() {
        return Update3;
    }

    public String getUpdate4() {
        return Update4;
    }

    public String getUpdate5() {
        return Update5;
    }

    public String getUserName() {
        return UserName;
    }

    /**
     * Each setter replaces one value and does no null or empty check.
     */
    public void setDateCreated(String dateCreated) {
        DateCreated = dateCreated;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public void setUpdate1(String update1) {
        Update1 = update1;
    }

    public void setUpdate2(String update2) {
        Update2 = update2;
    }

    public void setUpdate3(String update3) {
        Update3 = update3;
    }

    public void setUpdate4(String update4) {
        Update4 = update4;
    }

    public void setUpdate5(String update5) {
        Update5 = update5;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
