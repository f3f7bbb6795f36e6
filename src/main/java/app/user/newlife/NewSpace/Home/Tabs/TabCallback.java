/*
 * Declares two parameterless void callbacks, onHidden and onShown.
 */
package app.user.newlife.NewSpace.Home.Tabs;

public interface TabCallback {
    public void onHidden();

    public void onShown();


}
