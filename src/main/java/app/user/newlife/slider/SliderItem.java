package app.user.newlife.slider;

/**
 * One slide of the home screen's image slider: the address of its picture.
 */
public class SliderItem {

    private final String imageUrl;

    public SliderItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
