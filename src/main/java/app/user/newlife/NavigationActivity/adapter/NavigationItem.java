/*
 * Holds one row's name, job profile and date, filled through setters after the no-argument
 * constructor. Setting a first or last name rebuilds the shown name from both parts.
 */
package app.user.newlife.NavigationActivity.adapter;

public class NavigationItem {

    private String name;
    private String jobProfile;
    private String date;
    private String firstName, lastName;

    public NavigationItem(){}

    public String jobProfile(){
        return jobProfile;
    }

    public String name(){
        return name;
    }

    public String date(){
        return date;
    }
    public void setJobProfile(final String jobProfile){
        this.jobProfile = jobProfile;
    }

    public void setName(final String name){
        this.name = name;
    }

    public void setDate(final String date){
        this.date = date;
    }

    /** The first and last name together make the shown name. */
    public void setFirstName(final String firstName){
        this.firstName = firstName;
        joinName();
    }

    public void setLastName(final String lastName){
        this.lastName = lastName;
        joinName();
    }

    /**
     * A null part counts as empty and the result is trimmed. For example, first name "Ann" with no
     * last name gives "Ann", and both null gives "". The next first-name or last-name set
     * overwrites any direct setName call.
     */
    private void joinName(){
        setName(((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim());
    }

}
