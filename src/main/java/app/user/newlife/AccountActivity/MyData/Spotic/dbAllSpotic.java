/*
 * Plain record that Firebase fills from each spotlight child in Spotic.
 */
package app.user.newlife.AccountActivity.MyData.Spotic;

public class dbAllSpotic {

    public String firstName;
    public String lastName;
    public String userName;

    //empty constructor
    public dbAllSpotic() {

    }
}
