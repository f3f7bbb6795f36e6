package app.user.newlife.NavigationActivity.adapter;

/**
 * One row of the navigation list. Each field stays null until its setter is called.
 */
public class NavigationItem {

    private String name;
    private String jobProfile;
    private String date;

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

}
