/*
 * Plain mutable holder for a person's first name, last name and job profile, which the list
 * adapters read when binding rows.
 */
package app.user.newlife.NewSpace.MyDepartments.adapters;

public class Department {

    private String firstName;
    private String lastName;

    private String jobProfile;

    /**
     * Every field stays null until its setter runs, and an unset name is concatenated by the
     * adapters as the text "null".
     */
    public Department() {
    }

    public String getJobProfile() {
        return jobProfile;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setJobProfile(String jobProfile) {
        this.jobProfile = jobProfile;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
