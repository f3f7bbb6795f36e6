/*
 * Binds a list of dbAllUrls entries to RecyclerView rows and, on every bind, copies all forty-five
 * link slots of the bound entry into the SharedPreferences file named "key". onCreateViewHolder
 * inflates a row, and LinkViewHolder looks up its four text views once. onBindViewHolder fills
 * those views from slot 1 only, stages 180 putString calls on a fresh editor, and posts a commit
 * for one second later. Every row writes the same keys, so the stored values come from whichever
 * entry's commit runs last. mCtx serves both inflation and preference access.
 */
package app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.VideoFeedUrls;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import java.util.List;

public class dbAllUrlsAdapter extends RecyclerView.Adapter<dbAllUrlsAdapter.LinkViewHolder> {
    private static SharedPreferences prefs ;
    /**
     * Used by onCreateViewHolder to get the LayoutInflater and by every bind to open the
     * preference file.
     */
    private Context mCtx;
    /**
     * The list is kept by reference, not copied. Changes made to it by the owner reach the rows
     * only after one of RecyclerView's notify calls.
     */
    private List<dbAllUrls> dbAllUrlsList;

    /**
     * Both arguments are stored without checks. A null list makes getItemCount throw a
     * NullPointerException the first time RecyclerView asks for the count.
     */
    public dbAllUrlsAdapter(Context mCtx, List<dbAllUrls> dbAllUrlsList) {
        this.mCtx = mCtx;
        this.dbAllUrlsList = dbAllUrlsList;
    }

    /**
     * There is one row per dbAllUrls entry. An entry's forty-five slots all belong to that single
     * row and are never spread over several rows.
     */
    @Override
    public int getItemCount() {
        return dbAllUrlsList.size();
    }

    /**
     * Runs for each row RecyclerView binds, including rebinds when a row scrolls back into view,
     * so the preference writes repeat on every bind rather than once per entry. Example: with
     * three entries on screen, positions 0, 1 and 2 are bound in turn and three editors are
     * staged. About a second later three commits run in that order, leaving entry 2's strings in
     * the file. Scrolling entry 0 back into view later rebinds it, and its values replace those
     * one second after that.
     */
    @Override
    public void onBindViewHolder(LinkViewHolder holder, int position) {
        // getSharedPreferences returns the same instance for the same name within a process, so
        // every bind targets the one file called key. MODE_PRIVATE limits it to this app.
        SharedPreferences preferences = mCtx.getSharedPreferences("key", Context.MODE_PRIVATE);
        // A new editor per bind keeps each row's staged values apart until its own delayed commit.
        // It is final because the Runnable below captures it.
        final SharedPreferences.Editor editor = preferences.edit();
        // position is supplied by RecyclerView and lies between 0 and getItemCount() minus 1 at
        // bind time.
        dbAllUrls entry = dbAllUrlsList.get(position);

        // Only slot 1 is displayed. Slots 2 to 45 reach no view in this adapter and exist only in
        // the stored preferences.
        holder.titleView.setText(entry.title_link_1);
        holder.descriptionView.setText(entry.desc_link_1);
        holder.coverView.setText(entry.cover_link_1);
        holder.urlView.setText(entry.url_link_1);

        // Every field must be non-null here. Calling toString() on a null field throws a
        // NullPointerException, which ends the bind before the commit is posted, so nothing from
        // this row is saved. Keys follow the pattern text_<part><N>, so text_title1 holds
        // title_link_1.
        editor.putString("text_title1", entry.title_link_1.toString());
        editor.putString("text_desc1", entry.desc_link_1.toString());
        editor.putString("text_cover1", entry.cover_link_1.toString());
        editor.putString("text_url1", entry.url_link_1.toString());

        editor.putString("text_title2", entry.title_link_2.toString());
        editor.putString("text_desc2", entry.desc_link_2.toString());
        editor.putString("text_cover2", entry.cover_link_2.toString());
        editor.putString("text_url2", entry.url_link_2.toString());

        editor.putString("text_title3", entry.title_link_3.toString());
        editor.putString("text_desc3", entry.desc_link_3.toString());
        // The cover key switches here to the short prefix: text_cov3, not text_cover3. Every later
        // slot follows it, so readers must ask for text_cover1 and text_cover2 but text_cov3
        // through text_cov45.
        editor.putString("text_cov3", entry.cover_link_3.toString());
        editor.putString("text_url3", entry.url_link_3.toString());

        editor.putString("text_title4", entry.title_link_4.toString());
        editor.putString("text_desc4", entry.desc_link_4.toString());
        editor.putString("text_cov4", entry.cover_link_4.toString());
        editor.putString("text_url4", entry.url_link_4.toString());

        editor.putString("text_title5", entry.title_link_5.toString());
        editor.putString("text_desc5", entry.desc_link_5.toString());
        editor.putString("text_cov5", entry.cover_link_5.toString());
        editor.putString("text_url5", entry.url_link_5.toString());

        editor.putString("text_title6", entry.title_link_6.toString());
        editor.putString("text_desc6", entry.desc_link_6.toString());
        editor.putString("text_cov6", entry.cover_link_6.toString());
        editor.putString("text_url6", entry.url_link_6.toString());

        editor.putString("text_title7", entry.title_link_7.toString());
        editor.putString("text_desc7", entry.desc_link_7.toString());
        editor.putString("text_cov7", entry.cover_link_7.toString());
        editor.putString("text_url7", entry.url_link_7.toString());

        editor.putString("text_title8", entry.title_link_8.toString());
        editor.putString("text_desc8", entry.desc_link_8.toString());
        editor.putString("text_cov8", entry.cover_link_8.toString());
        editor.putString("text_url8", entry.url_link_8.toString());

        editor.putString("text_title9", entry.title_link_9.toString());
        editor.putString("text_desc9", entry.desc_link_9.toString());
        editor.putString("text_cov9", entry.cover_link_9.toString());
        editor.putString("text_url9", entry.url_link_9.toString());

        editor.putString("text_title10", entry.title_link_10.toString());
        editor.putString("text_desc10", entry.desc_link_10.toString());
        editor.putString("text_cov10", entry.cover_link_10.toString());
        editor.putString("text_url10", entry.url_link_10.toString());

        //URL 11
        editor.putString("text_title11", entry.title_link_11.toString());
        editor.putString("text_desc11", entry.desc_link_11.toString());
        editor.putString("text_cov11", entry.cover_link_11.toString());
        editor.putString("text_url11", entry.url_link_11.toString());
        //URL 12
        editor.putString("text_title12", entry.title_link_12.toString());
        editor.putString("text_desc12", entry.desc_link_12.toString());
        editor.putString("text_cov12", entry.cover_link_12.toString());
        editor.putString("text_url12", entry.url_link_12.toString());

        //URL 13
        editor.putString("text_title13", entry.title_link_13.toString());
        editor.putString("text_desc13", entry.desc_link_13.toString());
        editor.putString("text_cov13", entry.cover_link_13.toString());
        editor.putString("text_url13", entry.url_link_13.toString());

        //URL 14
        editor.putString("text_title14", entry.title_link_14.toString());
        editor.putString("text_desc14", entry.desc_link_14.toString());
        editor.putString("text_cov14", entry.cover_link_14.toString());
        editor.putString("text_url14", entry.url_link_14.toString());
        //URL 15
        editor.putString("text_title15", entry.title_link_15.toString());
        editor.putString("text_desc15", entry.desc_link_15.toString());
        editor.putString("text_cov15", entry.cover_link_15.toString());
        editor.putString("text_url15", entry.url_link_15.toString());

        //URL 16
        editor.putString("text_title16", entry.title_link_16.toString());
        editor.putString("text_desc16", entry.desc_link_16.toString());
        editor.putString("text_cov16", entry.cover_link_16.toString());
        editor.putString("text_url16", entry.url_link_16.toString());
        //URL 17
        editor.putString("text_title17", entry.title_link_17.toString());
        editor.putString("text_desc17", entry.desc_link_17.toString());
        editor.putString("text_cov17", entry.cover_link_17.toString());
        editor.putString("text_url17", entry.url_link_17.toString());

        //URL 18
        editor.putString("text_title18", entry.title_link_18.toString());
        editor.putString("text_desc18", entry.desc_link_18.toString());
        editor.putString("text_cov18", entry.cover_link_18.toString());
        editor.putString("text_url18", entry.url_link_18.toString());
        //URL 19
        editor.putString("text_title19", entry.title_link_19.toString());
        editor.putString("text_desc19", entry.desc_link_19.toString());
        editor.putString("text_cov19", entry.cover_link_19.toString());
        editor.putString("text_url19", entry.url_link_19.toString());
        //URL 20
        editor.putString("text_title20", entry.title_link_20.toString());
        editor.putString("text_desc20", entry.desc_link_20.toString());
        editor.putString("text_cov20", entry.cover_link_20.toString());
        editor.putString("text_url20", entry.url_link_20.toString());
        //URL 21
        editor.putString("text_title21", entry.title_link_21.toString());
        editor.putString("text_desc21", entry.desc_link_21.toString());
        editor.putString("text_cov21", entry.cover_link_21.toString());
        editor.putString("text_url21", entry.url_link_21.toString());

        //URL 22
        editor.putString("text_title22", entry.title_link_22.toString());
        editor.putString("text_desc22", entry.desc_link_22.toString());
        editor.putString("text_cov22", entry.cover_link_22.toString());
        editor.putString("text_url22", entry.url_link_22.toString());
        //URL 23
        editor.putString("text_title23", entry.title_link_23.toString());
        editor.putString("text_desc23", entry.desc_link_23.toString());
        editor.putString("text_cov23", entry.cover_link_23.toString());
        editor.putString("text_url23", entry.url_link_23.toString());
        //URL 24
        editor.putString("text_title24", entry.title_link_24.toString());
        editor.putString("text_desc24", entry.desc_link_24.toString());
        editor.putString("text_cov24", entry.cover_link_24.toString());
        editor.putString("text_url24", entry.url_link_24.toString());
        //URL 25
        editor.putString("text_title25", entry.title_link_25.toString());
        editor.putString("text_desc25", entry.desc_link_25.toString());
        editor.putString("text_cov25", entry.cover_link_25.toString());
        editor.putString("text_url25", entry.url_link_25.toString());
        //URL 26
        editor.putString("text_title26", entry.title_link_26.toString());
        editor.putString("text_desc26", entry.desc_link_26.toString());
        editor.putString("text_cov26", entry.cover_link_26.toString());
        editor.putString("text_url26", entry.url_link_26.toString());
        //URL 27
        editor.putString("text_title27", entry.title_link_27.toString());
        editor.putString("text_desc27", entry.desc_link_27.toString());
        editor.putString("text_cov27", entry.cover_link_27.toString());
        editor.putString("text_url27", entry.url_link_27.toString());
        //URL 28
        editor.putString("text_title28", entry.title_link_28.toString());
        editor.putString("text_desc28", entry.desc_link_28.toString());
        editor.putString("text_cov28", entry.cover_link_28.toString());
        editor.putString("text_url28", entry.url_link_28.toString());
        //URL 29
        editor.putString("text_title29", entry.title_link_29.toString());
        editor.putString("text_desc29", entry.desc_link_29.toString());
        editor.putString("text_cov29", entry.cover_link_29.toString());
        editor.putString("text_url29", entry.url_link_29.toString());
        //URL 30
        editor.putString("text_title30", entry.title_link_30.toString());
        editor.putString("text_desc30", entry.desc_link_30.toString());
        editor.putString("text_cov30", entry.cover_link_30.toString());
        editor.putString("text_url30", entry.url_link_30.toString());
        //URL 31
        editor.putString("text_title31", entry.title_link_31.toString());
        editor.putString("text_desc31", entry.desc_link_31.toString());
        editor.putString("text_cov31", entry.cover_link_31.toString());
        editor.putString("text_url31", entry.url_link_31.toString());
        //URL 32
        editor.putString("text_title32", entry.title_link_32.toString());
        editor.putString("text_desc32", entry.desc_link_32.toString());
        editor.putString("text_cov32", entry.cover_link_32.toString());
        editor.putString("text_url32", entry.url_link_32.toString());
        //URL 33
        editor.putString("text_title33", entry.title_link_33.toString());
        editor.putString("text_desc33", entry.desc_link_33.toString());
        editor.putString("text_cov33", entry.cover_link_33.toString());
        editor.putString("text_url33", entry.url_link_33.toString());
        //URL 34
        editor.putString("text_title34", entry.title_link_34.toString());
        editor.putString("text_desc34", entry.desc_link_34.toString());
        editor.putString("text_cov34", entry.cover_link_34.toString());
        editor.putString("text_url34", entry.url_link_34.toString());
        //URL 35
        editor.putString("text_title35", entry.title_link_35.toString());
        editor.putString("text_desc35", entry.desc_link_35.toString());
        editor.putString("text_cov35", entry.cover_link_35.toString());
        editor.putString("text_url35", entry.url_link_35.toString());
        //URL 36
        editor.putString("text_title36", entry.title_link_36.toString());
        editor.putString("text_desc36", entry.desc_link_36.toString());
        editor.putString("text_cov36", entry.cover_link_36.toString());
        editor.putString("text_url36", entry.url_link_36.toString());
        //URL 37
        editor.putString("text_title37", entry.title_link_37.toString());
        editor.putString("text_desc37", entry.desc_link_37.toString());
        editor.putString("text_cov37", entry.cover_link_37.toString());
        editor.putString("text_url37", entry.url_link_37.toString());
        //URL 38
        editor.putString("text_title38", entry.title_link_38.toString());
        editor.putString("text_desc38", entry.desc_link_38.toString());
        editor.putString("text_cov38", entry.cover_link_38.toString());
        editor.putString("text_url38", entry.url_link_38.toString());
        //URL 39
        editor.putString("text_title39", entry.title_link_39.toString());
        editor.putString("text_desc39", entry.desc_link_39.toString());
        editor.putString("text_cov39", entry.cover_link_39.toString());
        editor.putString("text_url39", entry.url_link_39.toString());
        //URL 40
        editor.putString("text_title40", entry.title_link_40.toString());
        editor.putString("text_desc40", entry.desc_link_40.toString());
        editor.putString("text_cov40", entry.cover_link_40.toString());
        editor.putString("text_url40", entry.url_link_40.toString());
        //URL 41
        editor.putString("text_title41", entry.title_link_41.toString());
        editor.putString("text_desc41", entry.desc_link_41.toString());
        editor.putString("text_cov41", entry.cover_link_41.toString());
        editor.putString("text_url41", entry.url_link_41.toString());
        //URL 42
        editor.putString("text_title42", entry.title_link_42.toString());
        editor.putString("text_desc42", entry.desc_link_42.toString());
        editor.putString("text_cov42", entry.cover_link_42.toString());
        editor.putString("text_url42", entry.url_link_42.toString());
        //URL 43
        editor.putString("text_title43", entry.title_link_43.toString());
        editor.putString("text_desc43", entry.desc_link_43.toString());
        editor.putString("text_cov43", entry.cover_link_43.toString());
        editor.putString("text_url43", entry.url_link_43.toString());
        //URL 44
        editor.putString("text_title44", entry.title_link_44.toString());
        editor.putString("text_desc44", entry.desc_link_44.toString());
        editor.putString("text_cov44", entry.cover_link_44.toString());
        editor.putString("text_url44", entry.url_link_44.toString());
        //URL 45
        editor.putString("text_title45", entry.title_link_45.toString());
        editor.putString("text_desc45", entry.desc_link_45.toString());
        editor.putString("text_cov45", entry.cover_link_45.toString());
        // This is the last of the forty-five groups. One bind stages 180 strings in total, four
        // for each slot.
        editor.putString("text_url45", entry.url_link_45.toString());

        // This will be executed in 1 second
        new Handler().postDelayed(new Runnable() {
            // Nothing from this bind is saved until this Runnable runs, about 1000 ms after the
            // bind. A Handler created without arguments uses the looper of the calling thread, so
            // the commit runs on the thread that bound the row. The queued Runnable keeps the
            // editor and still commits it even if the screen hosting the list goes away within
            // that second.
            @Override
            public void run() {
                // commit() writes the staged values synchronously and returns whether the write
                // succeeded. Runnables posted from one thread with the same delay run in posting
                // order. Each editor carries the full set of 180 keys, so the last-bound row
                // overwrites every value staged before it.
                editor.commit();
                Log.d("Handler", "Running Handler");
            }
        }, 1000);

    }

    /**
     * The row layout is inflated against parent so it gets the right layout params, with
     * attachToRoot false because RecyclerView attaches rows itself.
     */
    @Override
    public LinkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.recyclerview_dblinks, parent, false);
        // The holder does the view lookups once, so onBindViewHolder can reuse them without
        // calling findViewById on every bind.
        return new LinkViewHolder(view);
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter. It holds
     * the four text views of one inflated row.
     */
    class LinkViewHolder extends RecyclerView.ViewHolder{

        /**
         * Set once in the constructor and reused each time the holder is recycled for another
         * position. A view stays null if the layout lacks the matching id, and the setText calls
         * in onBindViewHolder would then throw.
         */
        TextView titleView, descriptionView, coverView, urlView;

        public LinkViewHolder(View itemView) {
            super(itemView);

            // The ids link_title, link_description, link_cover and link_url must exist in
            // recyclerview_dblinks, the layout inflated in onCreateViewHolder.
            titleView = itemView.findViewById(R.id.link_title);
            descriptionView = itemView.findViewById(R.id.link_description);
            coverView = itemView.findViewById(R.id.link_cover);
            urlView = itemView.findViewById(R.id.link_url);
        }
    }

}
