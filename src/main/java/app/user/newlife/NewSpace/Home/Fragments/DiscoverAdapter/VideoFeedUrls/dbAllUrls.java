/*
 * A plain data holder for one list entry, carrying forty-five numbered link slots of four strings
 * each: a title, a description, a cover value and a URL. It has no methods and no constructor of
 * its own, so every field starts as null until something assigns it directly. dbAllUrlsAdapter
 * reads one instance per row. It shows only slot 1 on screen and copies all 180 strings into
 * SharedPreferences, calling toString() on each, so every field must be set before the instance is
 * bound.
 */
package app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls;

/**
 * The field number is the only thing that ties a title to its description, cover and URL. Slot N's
 * four fields end in _N, and the adapter writes them under keys ending in N. A slot added here
 * does nothing until matching putString lines are added to the adapter.
 */
public class dbAllUrls {

    /**
     * Slot 1 is the only slot whose four values appear in the row's text views. It is also stored
     * under the keys text_title1, text_desc1, text_cover1 and text_url1.
     */
    public String title_link_1;
    public String desc_link_1;
    public String cover_link_1;
    public String url_link_1;
    /**
     * Slot 2 still uses the long text_cover prefix for its cover key (text_cover2), the same as
     * slot 1.
     */
    public String title_link_2;
    public String desc_link_2;
    public String cover_link_2;
    public String url_link_2;
    /**
     * From slot 3 onward the adapter stores the cover string under text_covN rather than
     * text_coverN. Code that reads these preferences must use that shorter key, for example
     * text_cov3 for cover_link_3.
     */
    public String title_link_3;
    public String desc_link_3;
    public String cover_link_3;
    public String url_link_3;
    public String title_link_4;
    public String desc_link_4;
    public String cover_link_4;
    public String url_link_4;
    public String title_link_5;
    public String desc_link_5;
    public String cover_link_5;
    public String url_link_5;
    public String title_link_6;
    public String desc_link_6;
    public String cover_link_6;
    public String url_link_6;
    public String title_link_7;
    public String desc_link_7;
    public String cover_link_7;
    public String url_link_7;
    public String title_link_8;
    public String desc_link_8;
    public String cover_link_8;
    public String url_link_8;
    public String title_link_9;
    public String desc_link_9;
    public String cover_link_9;
    public String url_link_9;
    /**
     * Slots 11 to 45 sit under //URL N markers in the adapter, but their title, desc, cov and url
     * keys are built the same way as for slots 3 to 10.
     */
    public String title_link_10;
    public String desc_link_10;
    public String cover_link_10;
    public String url_link_10;
    public String title_link_11;
    public String desc_link_11;
    public String cover_link_11;
    public String url_link_11;
    public String title_link_12;
    public String desc_link_12;
    public String cover_link_12;
    public String url_link_12;
    public String title_link_13;
    public String desc_link_13;
    public String cover_link_13;
    public String url_link_13;
    public String title_link_14;
    public String desc_link_14;
    public String cover_link_14;
    public String url_link_14;
    public String title_link_15;
    public String desc_link_15;
    public String cover_link_15;
    public String url_link_15;
    public String title_link_16;
    public String desc_link_16;
    public String cover_link_16;
    public String url_link_16;
    public String title_link_17;
    public String desc_link_17;
    public String cover_link_17;
    public String url_link_17;
    public String title_link_18;
    public String desc_link_18;
    public String cover_link_18;
    public String url_link_18;
    public String title_link_19;
    public String desc_link_19;
    public String cover_link_19;
    public String url_link_19;
    public String title_link_20;
    public String desc_link_20;
    public String cover_link_20;
    public String url_link_20;
    public String title_link_21;
    public String desc_link_21;
    public String cover_link_21;
    public String url_link_21;
    public String title_link_22;
    public String desc_link_22;
    public String cover_link_22;
    public String url_link_22;
    public String title_link_23;
    public String desc_link_23;
    public String cover_link_23;
    public String url_link_23;
    public String title_link_24;
    public String desc_link_24;
    public String cover_link_24;
    public String url_link_24;
    public String title_link_25;
    public String desc_link_25;
    public String cover_link_25;
    public String url_link_25;
    public String title_link_26;
    public String desc_link_26;
    public String cover_link_26;
    public String url_link_26;
    public String title_link_27;
    public String desc_link_27;
    public String cover_link_27;
    public String url_link_27;
    public String title_link_28;
    public String desc_link_28;
    public String cover_link_28;
    public String url_link_28;
    public String title_link_29;
    public String desc_link_29;
    public String cover_link_29;
    public String url_link_29;
    public String title_link_30;
    public String desc_link_30;
    public String cover_link_30;
    public String url_link_30;
    public String title_link_31;
    public String desc_link_31;
    public String cover_link_31;
    public String url_link_31;
    public String title_link_32;
    public String desc_link_32;
    public String cover_link_32;
    public String url_link_32;
    public String title_link_33;
    public String desc_link_33;
    public String cover_link_33;
    public String url_link_33;
    public String title_link_34;
    public String desc_link_34;
    public String cover_link_34;
    public String url_link_34;
    public String title_link_35;
    public String desc_link_35;
    public String cover_link_35;
    public String url_link_35;
    public String title_link_36;
    public String desc_link_36;
    public String cover_link_36;
    public String url_link_36;
    public String title_link_37;
    public String desc_link_37;
    public String cover_link_37;
    public String url_link_37;
    public String title_link_38;
    public String desc_link_38;
    public String cover_link_38;
    public String url_link_38;
    public String title_link_39;
    public String desc_link_39;
    public String cover_link_39;
    public String url_link_39;
    public String title_link_40;
    public String desc_link_40;
    public String cover_link_40;
    public String url_link_40;
    public String title_link_41;
    public String desc_link_41;
    public String cover_link_41;
    public String url_link_41;
    public String title_link_42;
    public String desc_link_42;
    public String cover_link_42;
    public String url_link_42;
    public String title_link_43;
    public String desc_link_43;
    public String cover_link_43;
    public String url_link_43;
    public String title_link_44;
    public String desc_link_44;
    public String cover_link_44;
    public String url_link_44;
    public String title_link_45;
    public String desc_link_45;
    public String cover_link_45;
    /**
     * Slot 45 is the last one. The adapter writes exactly forty-five groups, so it never writes
     * keys such as text_title46.
     */
    public String url_link_45;

}
