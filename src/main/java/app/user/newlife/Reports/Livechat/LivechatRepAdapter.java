package app.user.newlife.Reports.Livechat;

/**
 * One report from the live stream's report form, as LiveStreamActivity stores it under
 * "Livestream Reports": the getters name the stored fields.
 */
public class LivechatRepAdapter {

    private String id;
    private String userName;
    private String title;
    private String report;

    public LivechatRepAdapter(String id, String userName, String title, String report) {
        this.id = id;
        this.userName = userName;
        this.title = title;
        this.report = report;
    }

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getTitle() {
        return title;
    }

    public String getReport() {
        return report;
    }
}
