/*
 * Serializable holder for one gallery image, with its URL, title, date and description kept as
 * strings; GalleryAdapter reads the URL.
 */
package app.user.newlife.GalleryActivity.model;

import java.io.Serializable;

public class Photo implements Serializable {

    private String url;
    private String title;

    private String date;
    private String description;

    /**
     * The empty constructor leaves every field null until the setters fill it.
     */
    public Photo() {
    }

    public String getDate() {
        return date;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription(){
        return description;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
    }

    public void setDescription(String description){
        this.description = description;
    }

}
