/*
 * Holds one news entry as eight string fields, each with a getter and a setter that does no
 * checks, so any field stays null until it is set. NewsListAdapter reads these fields to fill list
 * rows and to build the extras for NewsFeedActivity.
 */
package app.user.newlife.NewSpace.Home.Fragments.NewsAdapter;

public class NewsItem {

    /**
     * info and description are not shown in list rows. They reach the detail screen only through
     * intent extras.
     */
    private String imageUrl, title, date, category, shortText, description, reached, info;

    public String getCategory() {
        return category;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getInfo() {
        return info;
    }

    public String getTitle() {
        return title;
    }

    public String getReached() {
        return reached;
    }

    public String getShortText() {
        return shortText;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setReached(String reached) {
        this.reached = reached;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }
}
