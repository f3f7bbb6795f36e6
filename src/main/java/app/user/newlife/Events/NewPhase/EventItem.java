/*
 * Mutable holder for one event's ten string fields. NpEvents fills it one setter at a time from
 * each JSON object, and EventAdapter reads it both to draw a row and to build the detail intent.
 * There is no constructor and no validation, so any field that is never set stays null.
 */
package app.user.newlife.Events.NewPhase;

public class EventItem{
    /**
     * Every value is kept as the raw string parsed from JSON, including amount, so no number or
     * date formatting happens in this class.
     */
    private String day, date, month, time, venue, title, description, amount, stream, image;

    public String getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public String getDay() {
        return day;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getMonth() {
        return month;
    }

    public String getStream() {
        return stream;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getVenue() {
        return venue;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }
}
