/*
 * Backs a searchable list of hymn titles. Each HymnText's text goes into a recycled row, and a tap
 * on a row starts the screen that belongs to that exact title. Two lists are kept side by side:
 * the caller's own list, which is what the list view shows, and a copy of every item taken at
 * construction. filterTitles rebuilds the shown list from that copy and then notifies the list
 * view, which calls getCount and getView again. getView binds the row text and attaches a listener
 * that compares the row's title against literal titles. On a match it starts the paired activity
 * with the title as its single extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.user.newlife.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Extends BaseAdapter, so the list view drives it through getCount, getItem, getItemId and
 * getView. The default of a single view type is kept, which is what lets getView assume that every
 * recycled row it is handed carries a HymnItem tag.
 */
public class HymnAdapter extends BaseAdapter {

    /**
     * Rows currently shown. This is the same list object the caller passed in, not a copy, so
     * filterTitles clears and refills the caller's list as well. It must support clear and add.
     * getCount, getItem, getView and the tap handler all index into it by position.
     */
    List<HymnText> items;
    /**
     * Created once from the context in the constructor and reused for every row inflation in
     * getView.
     */
    LayoutInflater inflater;
    /**
     * Used to create the inflater and, on each tap, to build and start the Intent. Starting an
     * activity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK, and no
     * branch below sets that flag, so the context passed in is expected to be an Activity.
     */
    Context context;
    /**
     * Copy of every item as it was at construction. filterTitles always searches this copy, never
     * the shrinking visible list, so narrowing a query and then widening it again brings rows
     * back. Items added to the caller's list after construction are not in this copy and vanish at
     * the next filter call.
     */
    ArrayList<HymnText> allItems;


    public HymnAdapter(Context context, List<HymnText> items) {
        // Kept for the inflater and for starting activities from the tap listener. No other use is
        // made of it.
        this.context = context;
        // Stored by reference, so the adapter and the caller share one list. Passing null gets
        // past this line but fails two lines down at addAll.
        this.items = items;
        // The inflater is taken from the same context that later starts the hymn screens.
        inflater = LayoutInflater.from(context);

        // A separate ArrayList rather than a second reference to items, because filterTitles calls
        // items.clear() and would otherwise wipe the only full list. Only the list is new; the
        // HymnText elements themselves are shared with items.
        this.allItems = new ArrayList<HymnText>();
        // Filled from the same list just stored, so right after construction both lists hold the
        // same elements in the same order. That is why an empty query restores exactly the
        // original order.
        this.allItems.addAll(items);
    }

    // Shows only the titles that contain the given text; empty text shows all
    public void filterTitles(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        // Cleared before either branch refills it, so every call starts from an empty list and
        // never keeps rows from the previous query. Because this is the caller's list, the caller
        // sees it empty until the refill below finishes.
        items.clear();
        // Only a zero-length string counts as empty. A single space does not, but every title
        // contains " - ", so the query " " still keeps every row, by way of the loop instead of
        // addAll. Two spaces in a row keep only titles written with a double space; among the
        // titles compared in getView those are 101 and 308.
        if (charText.length() == 0) {
            // Restores the whole copy in its original order. This is the only path that brings
            // back items whose text contains nothing the last query matched.
            items.addAll(allItems);
        }
        else
        {
            // Walks the copy in order, so matching rows keep their original relative order. The
            // number prefix is part of the searched text: "10" keeps 010, 100 to 109, 110, 210,
            // 310 and so on, because each of those contains the two characters one-zero somewhere.
            for (HymnText hymn : allItems) {
                // A plain substring test, not a word match. "love" keeps "076 - O LOVE THAT WILL
                // NOT LET ME GO" and also "579 - TIS LOVE THAT MAKES US HAPPY", while "- " keeps
                // every title. Punctuation counts too: "holy, holy" keeps 073 but not "661 - HOLY
                // HOLY HOLY", and "holy holy" does the reverse.
                if (hymn.getText().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    // Matches are appended to the same list the list view reads, so positions are
                    // renumbered from zero. After a search, position 0 is the first match, not the
                    // first hymn.
                    items.add(hymn);
                }
            }
        }
        // Without this call the list view would keep its old row count and old bindings. It makes
        // the list view call getCount and getView again, and that rebind also attaches fresh tap
        // listeners for the new positions.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Size of the visible list, so it drops to zero when no title contains the query and
        // returns to the full size when the query is cleared.
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the HymnText at a visible position. Since filtering renumbers rows, the same
        // hymn can come back at different positions across calls.
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable across filtering: id 0 is
        // whichever title is first in the current list. Code that stores an id to find the same
        // hymn later would find a different one after a search.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        HymnItem hymnItem;

        // A null view means the list view has nothing to recycle for this slot, which happens for
        // the first rows shown and when more rows fit on screen.
        if(view == null) {

            // One holder per inflated row, not per position; the same holder serves every position
            // that row is later recycled for.
            hymnItem = new HymnItem();
            // Inflating with a null root means the row layout's own root layout parameters are not
            // resolved against the list, which is the documented effect of passing no root.
            view = inflater.inflate(R.layout.row, null);
            // Looked up once per new row. Recycled rows skip findViewById by reading the holder
            // back from the tag.
            hymnItem.title = (TextView) view.findViewById(R.id.mainTitle);

            // Stored so the else branch can recover the holder. Without it getTag would return
            // null, and the title lookup below would throw on the recycled row.
            view.setTag(hymnItem);

        }
        else {

            // The cast holds because every view this adapter returns was tagged above, and with
            // the single default view type the list view only hands back views made here.
            hymnItem = (HymnItem) view.getTag();
        }

        // Set on every call, for new and recycled rows alike, because a recycled view still shows
        // the title from its previous position until this line runs.
        hymnItem.title.setText(items.get(position).getText());


        // Opens the screen of the tapped hymn, passing its title for the action bar
        view.setOnClickListener(new View.OnClickListener() {
            // A new listener is set on every bind and replaces the one the recycled view carried,
            // so a tap always uses the position of the latest bind. The position comes from the
            // final parameter captured by this anonymous class.
            @Override
            public void onClick(View view) {

                // The title is looked up in the current list when the row is tapped, then compared
                // with equals: exact, case-sensitive, character for character, number prefix
                // included. A title that matches no condition starts nothing and the tap does
                // nothing. These blocks are separate ifs with no else, so every condition is
                // checked on each tap. Each numbered title from 001 to 696 is written in one
                // condition only, so it starts a single screen. The exception is
                // "005 - faithfulness", which is written in 28 conditions and matches no title in
                // the list. Every other branch sends the title it matched under the one extra key
                // "actionBarTitle"; those 28 send "005".
                if(items.get(position).getText().equals("001 - PRAISE TO THE LORD"))
                {
                    // Each matching branch builds an explicit Intent naming one activity class and
                    // attaches nothing but the title string. The class chosen here is what decides
                    // which hymn screen opens.
                    Intent intent = new Intent(context, hymn001.class);
                    intent.putExtra("actionBarTitle", "001 - PRAISE TO THE LORD");
                    // The launch is requested here, and the listener then goes on through every
                    // remaining comparison before onClick returns. A matching title therefore
                    // costs as many comparisons as a title near the end of the chain.
                    context.startActivity(intent);


                }
              // The shallower indentation changes nothing; this is another independent if,
              // evaluated on every tap like the rest.
              if(items.get(position).getText().equals("002 - ALL CREATURES OF OUR GOD AND KING"))
                {
                    Intent intent = new Intent(context, hymn002.class);
                    intent.putExtra("actionBarTitle", "002 - ALL CREATURES OF OUR GOD AND KING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("003 - GOD HIMSELF WITH US"))
                {
                    Intent intent = new Intent(context, hymn003.class);
                    intent.putExtra("actionBarTitle", "003 - GOD HIMSELF WITH US");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("004 - PRAISE MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn004.class);
                    intent.putExtra("actionBarTitle", "004 - PRAISE MY SOUL");
                    context.startActivity(intent);

                }
                // Starts hymn005, the same class named by the lowercase "005" blocks at the end of
                // the chain. This branch sends the full title string, whereas those blocks send
                // only "005".
                if(items.get(position).getText().equals("005 - ALL MY HOPE IN GOD"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005 - ALL MY HOPE IN GOD");
                    context.startActivity(intent);

                }
                // The words after the prefix are the same as in "083 - O WORSHIP THE KING", so
                // only the number prefix keeps the two conditions apart. A search for "worship the
                // king" lists both rows, and each tap opens its own class.
                if(items.get(position).getText().equals("006 - O WORSHIP THE KING"))
                {
                    Intent intent = new Intent(context, hymn006.class);
                    intent.putExtra("actionBarTitle", "006 - O WORSHIP THE KING");
                    context.startActivity(intent);

                }
                // A search for "zion" keeps this row together with 365, 422, 450 and 601, since
                // every one of those titles contains ZION somewhere after its number.
                if(items.get(position).getText().equals("007 - THE LORD IN ZION REIGNETH"))
                {
                    Intent intent = new Intent(context, hymn007.class);
                    intent.putExtra("actionBarTitle", "007 - THE LORD IN ZION REIGNETH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("008 - WE GATHER TOGETHER"))
                {
                    Intent intent = new Intent(context, hymn008.class);
                    intent.putExtra("actionBarTitle", "008 - WE GATHER TOGETHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("009 - LET ALL THE WORLD"))
                {
                    Intent intent = new Intent(context, hymn009.class);
                    intent.putExtra("actionBarTitle", "009 - LET ALL THE WORLD");
                    context.startActivity(intent);

                }
                // The comma is part of the compared and searched text. "come christian" therefore
                // misses this row, while "come, christian" finds it.
                if(items.get(position).getText().equals("010 - COME, CHRISTIAN JOIN AND SING"))
                {
                    Intent intent = new Intent(context, hymn010.class);
                    intent.putExtra("actionBarTitle", "010 - COME, CHRISTIAN JOIN AND SING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("011 - THE GOD OF ABRAHAM"))
                {
                    Intent intent = new Intent(context, hymn011.class);
                    intent.putExtra("actionBarTitle", "011 - THE GOD OF ABRAHAM");
                    context.startActivity(intent);

                } if(items.get(position).getText().equals("012 - JOYFUL, JOYFUL WE ADORE THEE"))
                {
                    Intent intent = new Intent(context, hymn012.class);
                    intent.putExtra("actionBarTitle", "012 - JOYFUL, JOYFUL WE ADORE THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("013 - NEW SONGS OF CELEBRATION"))
                {
                    Intent intent = new Intent(context, hymn013.class);
                    intent.putExtra("actionBarTitle", "013 - NEW SONGS OF CELEBRATION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("014 - LET US PRAISE THE NAME"))
                {
                    Intent intent = new Intent(context, hymn014.class);
                    intent.putExtra("actionBarTitle", "014 - LET US PRAISE THE NAME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("015 - MY MAKER AND MY KING"))
                {
                    Intent intent = new Intent(context, hymn015.class);
                    intent.putExtra("actionBarTitle", "015 - MY MAKER AND MY KING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("016 - ALL PEOPLE THAT ON EARTH"))
                {
                    Intent intent = new Intent(context, hymn016.class);
                    intent.putExtra("actionBarTitle", "016 - ALL PEOPLE THAT ON EARTH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("017 - LORD OF ALL BEING"))
                {
                    Intent intent = new Intent(context, hymn017.class);
                    intent.putExtra("actionBarTitle", "017 - LORD OF ALL BEING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("018 - O MORNING STAR"))
                {
                    Intent intent = new Intent(context, hymn018.class);
                    intent.putExtra("actionBarTitle", "018 - O MORNING STAR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("019 - O SING A NEW SONG"))
                {
                    Intent intent = new Intent(context, hymn019.class);
                    intent.putExtra("actionBarTitle", "019 - O SING A NEW SONG");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("020 - O PRAISE YE THE LORD"))
                {
                    Intent intent = new Intent(context, hymn020.class);
                    intent.putExtra("actionBarTitle", "020 - O PRAISE YE THE LORD");
                    context.startActivity(intent);

                }
                // A search for "immortal" keeps this row and "455 - IMMORTAL LOVE FOREVER FULL".
                // The comma here means "immortal invisible" without it finds nothing.
                if(items.get(position).getText().equals("021 - IMMORTAL, INVISIBLE"))
                {
                    Intent intent = new Intent(context, hymn021.class);
                    intent.putExtra("actionBarTitle", "021 - IMMORTAL, INVISIBLE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("022 - GOD IS OUR SONG"))
                {
                    Intent intent = new Intent(context, hymn022.class);
                    intent.putExtra("actionBarTitle", "022 - GOD IS OUR SONG");
                    context.startActivity(intent);

                }
                // The hyphen in A-RINGING is compared and searched as written, so "a ringing" with
                // a space does not list this row.
                if(items.get(position).getText().equals("023 - NOW THE JOYFUL BELLS A-RINGING"))
                {
                    Intent intent = new Intent(context, hymn023.class);
                    intent.putExtra("actionBarTitle", "023 - NOW THE JOYFUL BELLS A-RINGING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("024 - EVERY STAR"))
                {
                    Intent intent = new Intent(context, hymn024.class);
                    intent.putExtra("actionBarTitle", "024 - EVERY STAR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("025 - PRAISE THE LORD, HIS GLORIES"))
                {
                    Intent intent = new Intent(context, hymn025.class);
                    intent.putExtra("actionBarTitle", "025 - PRAISE THE LORD, HIS GLORIES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("026 - PRAISE THE LORD, YOU HEAVENS"))
                {
                    Intent intent = new Intent(context, hymn026.class);
                    intent.putExtra("actionBarTitle", "026 - PRAISE THE LORD, YOU HEAVENS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("027 - REJOICE YE PURE IN HEART"))
                {
                    Intent intent = new Intent(context, hymn027.class);
                    intent.putExtra("actionBarTitle", "027 - REJOICE YE PURE IN HEART");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("028 - PRAISE WE THE LORD"))
                {
                    Intent intent = new Intent(context, hymn028.class);
                    intent.putExtra("actionBarTitle", "028 - PRAISE WE THE LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("029 - SING PRAISE TO GOD"))
                {
                    Intent intent = new Intent(context, hymn029.class);
                    intent.putExtra("actionBarTitle", "029 - SING PRAISE TO GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("030 - HOLY GOD"))
                {
                    Intent intent = new Intent(context, hymn030.class);
                    intent.putExtra("actionBarTitle", "030 - HOLY GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("031 - TELL OUT, MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn031.class);
                    intent.putExtra("actionBarTitle", "031 - TELL OUT, MY SOUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("032 - WHEN, IN OUR MUSIC"))
                {
                    Intent intent = new Intent(context, hymn032.class);
                    intent.putExtra("actionBarTitle", "032 - WHEN, IN OUR MUSIC");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("033 - SING A NEW SONG TO THE LORD"))
                {
                    Intent intent = new Intent(context, hymn033.class);
                    intent.putExtra("actionBarTitle", "033 - SING A NEW SONG TO THE LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("034 - WAKE THE SONG"))
                {
                    Intent intent = new Intent(context, hymn034.class);
                    intent.putExtra("actionBarTitle", "034 - WAKE THE SONG");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("035 - WITH SONGS AND HONORS"))
                {
                    Intent intent = new Intent(context, hymn035.class);
                    intent.putExtra("actionBarTitle", "035 - WITH SONGS AND HONORS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("036 - O THOU IN WHOSE PRESENCE"))
                {
                    Intent intent = new Intent(context, hymn036.class);
                    intent.putExtra("actionBarTitle", "036 - O THOU IN WHOSE PRESENCE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("037 - O SING MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn037.class);
                    intent.putExtra("actionBarTitle", "037 - O SING MY SOUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("038 - ARISE, MY SOUL, ARISE"))
                {
                    Intent intent = new Intent(context, hymn038.class);
                    intent.putExtra("actionBarTitle", "038 - ARISE, MY SOUL, ARISE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("039 - LORD IN THE MORNING"))
                {
                    Intent intent = new Intent(context, hymn039.class);
                    intent.putExtra("actionBarTitle", "039 - LORD IN THE MORNING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("040 - THE DAWN OF GOD'S DEAR SABBATH"))
                {
                    Intent intent = new Intent(context, hymn040.class);
                    intent.putExtra("actionBarTitle", "040 - THE DAWN OF GOD'S DEAR SABBATH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("041 - O SPLENDOR OF GOD'S GLORY"))
                {
                    Intent intent = new Intent(context, hymn041.class);
                    intent.putExtra("actionBarTitle", "041 - O SPLENDOR OF GOD'S GLORY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("042 - NOW THAT THE DAYLIGHT FILLS"))
                {
                    Intent intent = new Intent(context, hymn042.class);
                    intent.putExtra("actionBarTitle", "042 - NOW THAT THE DAYLIGHT FILLS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("043 - WHEN MORNING GILDS THE SKIES"))
                {
                    Intent intent = new Intent(context, hymn043.class);
                    intent.putExtra("actionBarTitle", "043 - WHEN MORNING GILDS THE SKIES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("044 - MORNING HAS BROKEN"))
                {
                    Intent intent = new Intent(context, hymn044.class);
                    intent.putExtra("actionBarTitle", "044 - MORNING HAS BROKEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("045 - OPEN NOW THY GATES"))
                {
                    Intent intent = new Intent(context, hymn045.class);
                    intent.putExtra("actionBarTitle", "045 - OPEN NOW THY GATES");
                    context.startActivity(intent);

                }
                // Shares the words ABIDE WITH ME with 050, so that search keeps both rows. The
                // leading apostrophe in 'TIS means a search for "'tis" keeps this row and 212, but
                // not titles written TIS with no apostrophe, such as 501, 524 and 579.
                if(items.get(position).getText().equals("046 - ABIDE WITH ME, 'TIS EVENTIDE"))
                {
                    Intent intent = new Intent(context, hymn046.class);
                    intent.putExtra("actionBarTitle", "046 - ABIDE WITH ME, 'TIS EVENTIDE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("047 - GOD WHO MADE THE EARTH"))
                {
                    Intent intent = new Intent(context, hymn047.class);
                    intent.putExtra("actionBarTitle", "047 - GOD WHO MADE THE EARTH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("048 - SOFTLY NOW THE LIGHT OF DAY"))
                {
                    Intent intent = new Intent(context, hymn048.class);
                    intent.putExtra("actionBarTitle", "048 - SOFTLY NOW THE LIGHT OF DAY");
                    context.startActivity(intent);

                }
                // Spelled SAVIOR here, as in 193, 289 and 335, while 539, 545, 551 and 637 use
                // SAVIOUR. A search for "saviour" leaves this row out; "savio" keeps all of them.
                if(items.get(position).getText().equals("049 - SAVIOR BREATHE AN EVENING BLESSING"))
                {
                    Intent intent = new Intent(context, hymn049.class);
                    intent.putExtra("actionBarTitle", "049 - SAVIOR BREATHE AN EVENING BLESSING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("050 - ABIDE WITH ME"))
                {
                    Intent intent = new Intent(context, hymn050.class);
                    intent.putExtra("actionBarTitle", "050 - ABIDE WITH ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("051 - DAY IS DYING IN THE WEST"))
                {
                    Intent intent = new Intent(context, hymn051.class);
                    intent.putExtra("actionBarTitle", "051 - DAY IS DYING IN THE WEST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("052 - NOW THE DAY IS OVER"))
                {
                    Intent intent = new Intent(context, hymn052.class);
                    intent.putExtra("actionBarTitle", "052 - NOW THE DAY IS OVER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("053 - ALL PRAISE TO THEE"))
                {
                    Intent intent = new Intent(context, hymn053.class);
                    intent.putExtra("actionBarTitle", "053 - ALL PRAISE TO THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("054 - O GLADSOME LIGHT"))
                {
                    Intent intent = new Intent(context, hymn054.class);
                    intent.putExtra("actionBarTitle", "054 - O GLADSOME LIGHT");
                    context.startActivity(intent);

                }
                // Spelled SHEPHERED here, as in 104, 139, 192 and 197. A search for "shepherd"
                // therefore leaves these rows out, while "shepher" keeps them together with 361,
                // 545, 546, 549, 552 and 555.
                if(items.get(position).getText().equals("055 - JESUS, TENDER SHEPHERED"))
                {
                    Intent intent = new Intent(context, hymn055.class);
                    intent.putExtra("actionBarTitle", "055 - JESUS, TENDER SHEPHERED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("056 - THE DAY THOU GAVEST"))
                {
                    Intent intent = new Intent(context, hymn056.class);
                    intent.putExtra("actionBarTitle", "056 - THE DAY THOU GAVEST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("057 - NOW ALL THE WOODS ARE SLEEPING"))
                {
                    Intent intent = new Intent(context, hymn057.class);
                    intent.putExtra("actionBarTitle", "057 - NOW ALL THE WOODS ARE SLEEPING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("058 - HARK THE VESPER SONG"))
                {
                    Intent intent = new Intent(context, hymn058.class);
                    intent.putExtra("actionBarTitle", "058 - HARK THE VESPER SONG");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("059 - GREAT OUR JOY"))
                {
                    Intent intent = new Intent(context, hymn059.class);
                    intent.putExtra("actionBarTitle", "059 - GREAT OUR JOY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("060 - BLESSED JESUS AT THY WORD"))
                {
                    Intent intent = new Intent(context, hymn060.class);
                    intent.putExtra("actionBarTitle", "060 - BLESSED JESUS AT THY WORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("061 - GOD IS HERE"))
                {
                    Intent intent = new Intent(context, hymn061.class);
                    intent.putExtra("actionBarTitle", "061 - GOD IS HERE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("062 - HOW LOVELY IS THY DWELLING PLACE"))
                {
                    Intent intent = new Intent(context, hymn062.class);
                    intent.putExtra("actionBarTitle", "062 - HOW LOVELY IS THY DWELLING PLACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("063 - O COME, LET US SING TO THE LORD"))
                {
                    Intent intent = new Intent(context, hymn063.class);
                    intent.putExtra("actionBarTitle", "063 - O COME, LET US SING TO THE LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("064 - LORD DISMISS US WITH THY BLESSINGS"))
                {
                    Intent intent = new Intent(context, hymn064.class);
                    intent.putExtra("actionBarTitle", "064 - LORD DISMISS US WITH THY BLESSINGS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("065 - GO BE WITH YOU"))
                {
                    Intent intent = new Intent(context, hymn065.class);
                    intent.putExtra("actionBarTitle", "065 - GO BE WITH YOU");
                    context.startActivity(intent);

                }
                // 065 and 066 differ only by GO and GOD. "be with you" keeps both rows, but "god
                // be with you" keeps only 066, because "go be" never occurs inside "god be".
                if(items.get(position).getText().equals("066 - GOD BE WITH YOU"))
                {
                    Intent intent = new Intent(context, hymn066.class);
                    intent.putExtra("actionBarTitle", "066 - GOD BE WITH YOU");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("067 - LORD, NOW LET YOUR SERVANT"))
                {
                    Intent intent = new Intent(context, hymn067.class);
                    intent.putExtra("actionBarTitle", "067 - LORD, NOW LET YOUR SERVANT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("068 - ON OUR WAY REJOICING"))
                {
                    Intent intent = new Intent(context, hymn068.class);
                    intent.putExtra("actionBarTitle", "068 - ON OUR WAY REJOICING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("069 - LORD MAKE US MORE HOLY"))
                {
                    Intent intent = new Intent(context, hymn069.class);
                    intent.putExtra("actionBarTitle", "069 - LORD MAKE US MORE HOLY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("070 - PRAISE YE THE FATHER"))
                {
                    Intent intent = new Intent(context, hymn070.class);
                    intent.putExtra("actionBarTitle", "070 - PRAISE YE THE FATHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("071 - COME THOU ALMIGHTY KING"))
                {
                    Intent intent = new Intent(context, hymn071.class);
                    intent.putExtra("actionBarTitle", "071 - COME THOU ALMIGHTY KING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("072 - CREATOR OF THE STARS OF NIGHT"))
                {
                    Intent intent = new Intent(context, hymn072.class);
                    intent.putExtra("actionBarTitle", "072 - CREATOR OF THE STARS OF NIGHT");
                    context.startActivity(intent);

                }
                // This title has commas, while 661 spells the same words without them. The equals
                // test and the search filter both tell them apart by those commas.
                if(items.get(position).getText().equals("073 - HOLY, HOLY, HOLY"))
                {
                    Intent intent = new Intent(context, hymn073.class);
                    intent.putExtra("actionBarTitle", "073 - HOLY, HOLY, HOLY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("074 - LIKE A RIVER GLORIOUS"))
                {
                    Intent intent = new Intent(context, hymn074.class);
                    intent.putExtra("actionBarTitle", "074 - LIKE A RIVER GLORIOUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("075 - THERE'S A WONDER OF SUNSET"))
                {
                    Intent intent = new Intent(context, hymn075.class);
                    intent.putExtra("actionBarTitle", "075 - THERE'S A WONDER OF SUNSET");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("076 - O LOVE THAT WILL NOT LET ME GO"))
                {
                    Intent intent = new Intent(context, hymn076.class);
                    intent.putExtra("actionBarTitle", "076 - O LOVE THAT WILL NOT LET ME GO");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("077 - O LOVE OF GOD MOST FULL"))
                {
                    Intent intent = new Intent(context, hymn077.class);
                    intent.putExtra("actionBarTitle", "077 - O LOVE OF GOD MOST FULL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("078 - FOR GOD SO LOVED US"))
                {
                    Intent intent = new Intent(context, hymn078.class);
                    intent.putExtra("actionBarTitle", "078 - FOR GOD SO LOVED US");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("079 - O LOVE OF GOD"))
                {
                    Intent intent = new Intent(context, hymn079.class);
                    intent.putExtra("actionBarTitle", "079 - O LOVE OF GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("080 - O WORLD OF GOD"))
                {
                    Intent intent = new Intent(context, hymn080.class);
                    intent.putExtra("actionBarTitle", "080 - O WORLD OF GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("081 - THOUGH I SPEAK WITH TONGUES"))
                {
                    Intent intent = new Intent(context, hymn081.class);
                    intent.putExtra("actionBarTitle", "081 - THOUGH I SPEAK WITH TONGUES");
                    context.startActivity(intent);

                }
                // JEHOVA'S is spelled the same way in 105, while 538 writes JEHOVAH. A search for
                // "jehova" keeps all three rows; "jehovah" keeps only 538.
                if(items.get(position).getText().equals("082 - BEFORE JEHOVA'S AWEFUL THRONE"))
                {
                    Intent intent = new Intent(context, hymn082.class);
                    intent.putExtra("actionBarTitle", "082 - BEFORE JEHOVA'S AWEFUL THRONE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("083 - O WORSHIP THE KING"))
                {
                    Intent intent = new Intent(context, hymn083.class);
                    intent.putExtra("actionBarTitle", "083 - O WORSHIP THE KING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("084 - GOD THE OMNIPOTENT"))
                {
                    Intent intent = new Intent(context, hymn084.class);
                    intent.putExtra("actionBarTitle", "084 - GOD THE OMNIPOTENT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("085 - ETERNAL FATHER"))
                {
                    Intent intent = new Intent(context, hymn085.class);
                    intent.putExtra("actionBarTitle", "085 - ETERNAL FATHER");
                    context.startActivity(intent);

                }
                // Matches the full title only. A search for "how great" also keeps "674" and
                // others only if their text contains those exact characters; here the filter and
                // the tap use the same string, so whatever the search shows, a tap on it lands in
                // this branch.
                if(items.get(position).getText().equals("086 - HOW GREAT THOU ART"))
                {
                    Intent intent = new Intent(context, hymn086.class);
                    intent.putExtra("actionBarTitle", "086 - HOW GREAT THOU ART");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("087 - GOD WHO SPOKE"))
                {
                    Intent intent = new Intent(context, hymn087.class);
                    intent.putExtra("actionBarTitle", "087 - GOD WHO SPOKE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("088 - I SING THE MIGHTY POWER"))
                {
                    Intent intent = new Intent(context, hymn088.class);
                    intent.putExtra("actionBarTitle", "088 - I SING THE MIGHTY POWER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("089 - LET ALL THE EARTH THEIR VOICES RAISE"))
                {
                    Intent intent = new Intent(context, hymn089.class);
                    intent.putExtra("actionBarTitle", "089 - LET ALL THE EARTH THEIR VOICES RAISE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("090 - ETERNAL GOD, WHOSE POWER UPHOLDS"))
                {
                    Intent intent = new Intent(context, hymn090.class);
                    intent.putExtra("actionBarTitle", "090 - ETERNAL GOD, WHOSE POWER UPHOLDS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("091 - YE WATCHERS"))
                {
                    Intent intent = new Intent(context, hymn091.class);
                    intent.putExtra("actionBarTitle", "091 - YE WATCHERS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("092 - THIS IS MY FATHER'S WORLD"))
                {
                    Intent intent = new Intent(context, hymn092.class);
                    intent.putExtra("actionBarTitle", "092 - THIS IS MY FATHER'S WORLD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("093 - ALL THINGS BRIGHT AND BEAUTIFUL"))
                {
                    Intent intent = new Intent(context, hymn093.class);
                    intent.putExtra("actionBarTitle", "093 - ALL THINGS BRIGHT AND BEAUTIFUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("094 - NATURE WILL OPEN"))
                {
                    Intent intent = new Intent(context, hymn094.class);
                    intent.putExtra("actionBarTitle", "094 - NATURE WILL OPEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("095 - SPRING HAS NOW UNWRAPPED"))
                {
                    Intent intent = new Intent(context, hymn095.class);
                    intent.putExtra("actionBarTitle", "095 - SPRING HAS NOW UNWRAPPED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("096 - THE SPACIOUS FIRMAMENT"))
                {
                    Intent intent = new Intent(context, hymn096.class);
                    intent.putExtra("actionBarTitle", "096 - THE SPACIOUS FIRMAMENT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("097 - THE LORD OF THE BOUNDLESS CURVES OF SPACE"))
                {
                    Intent intent = new Intent(context, hymn097.class);
                    intent.putExtra("actionBarTitle", "097 - THE LORD OF THE BOUNDLESS CURVES OF SPACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("098 - CAN YOU COUNT THE STARS"))
                {
                    Intent intent = new Intent(context, hymn098.class);
                    intent.putExtra("actionBarTitle", "098 - CAN YOU COUNT THE STARS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("099 - GOD WILL TAKE CARE OF YOU"))
                {
                    Intent intent = new Intent(context, hymn099.class);
                    intent.putExtra("actionBarTitle", "099 - GOD WILL TAKE CARE OF YOU");
                    context.startActivity(intent);

                }
                // A search for "faithfulness" keeps this row, and a tap on it lands here and opens
                // hymn100. Only a title matching the lowercase "005" text exactly would reach the
                // hymn005 blocks at the end.
                if(items.get(position).getText().equals("100 - GREAT IS THY FAITHFULNESS"))
                {
                    Intent intent = new Intent(context, hymn100.class);
                    intent.putExtra("actionBarTitle", "100 - GREAT IS THY FAITHFULNESS");
                    context.startActivity(intent);

                }
                // The title holds two spaces between OF and HEAVENLY, and the list text must hold
                // them too for equals to succeed. A search for "of heavenly" with one space leaves
                // this row out, as does "heavenly father".
                if(items.get(position).getText().equals("101 - CHILDREN OF  HEAVENLY FATHER"))
                {
                    Intent intent = new Intent(context, hymn101.class);
                    intent.putExtra("actionBarTitle", "101 - CHILDREN OF  HEAVENLY FATHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("102 - UNTO THE HILLS"))
                {
                    Intent intent = new Intent(context, hymn102.class);
                    intent.putExtra("actionBarTitle", "102 - UNTO THE HILLS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("103 - O GOD, OUR HELP"))
                {
                    Intent intent = new Intent(context, hymn103.class);
                    intent.putExtra("actionBarTitle", "103 - O GOD, OUR HELP");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("104 - MY SHEPHERED WILL SUPPLY"))
                {
                    Intent intent = new Intent(context, hymn104.class);
                    intent.putExtra("actionBarTitle", "104 - MY SHEPHERED WILL SUPPLY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("105 - SING TO THE GREAT JEHOVA'S PRAISE"))
                {
                    Intent intent = new Intent(context, hymn105.class);
                    intent.putExtra("actionBarTitle", "105 - SING TO THE GREAT JEHOVA'S PRAISE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("106 - GIVE TO OUR GOD"))
                {
                    Intent intent = new Intent(context, hymn106.class);
                    intent.putExtra("actionBarTitle", "106 - GIVE TO OUR GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("107 - GOD MOVES IN A MYSTERIOUS WAY"))
                {
                    Intent intent = new Intent(context, hymn107.class);
                    intent.putExtra("actionBarTitle", "107 - GOD MOVES IN A MYSTERIOUS WAY");
                    context.startActivity(intent);

                }
                // Spelled AMAIZING, so "amazing" does not list this row. "grace" keeps it together
                // with 109, 607 and 659.
                if(items.get(position).getText().equals("108 - AMAIZING GRACE"))
                {
                    Intent intent = new Intent(context, hymn108.class);
                    intent.putExtra("actionBarTitle", "108 - AMAIZING GRACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("109 - MARVELOUS GRACE"))
                {
                    Intent intent = new Intent(context, hymn109.class);
                    intent.putExtra("actionBarTitle", "109 - MARVELOUS GRACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("110 - GOD'S FREE MERCY"))
                {
                    Intent intent = new Intent(context, hymn110.class);
                    intent.putExtra("actionBarTitle", "110 - GOD'S FREE MERCY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("111 - MY FATHER IS OMNIPOTENT"))
                {
                    Intent intent = new Intent(context, hymn111.class);
                    intent.putExtra("actionBarTitle", "111 - MY FATHER IS OMNIPOTENT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("112 - LET US WITH GLADSOME MIND"))
                {
                    Intent intent = new Intent(context, hymn112.class);
                    intent.putExtra("actionBarTitle", "112 - LET US WITH GLADSOME MIND");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("113 - AS PANTS THE HART"))
                {
                    Intent intent = new Intent(context, hymn113.class);
                    intent.putExtra("actionBarTitle", "113 - AS PANTS THE HART");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("114 - THERE'S A WIDENESS"))
                {
                    Intent intent = new Intent(context, hymn114.class);
                    intent.putExtra("actionBarTitle", "114 - THERE'S A WIDENESS");
                    context.startActivity(intent);

                }
                // The commas are part of the compared text, so the list text must read exactly
                // "115 - O COME, O COME, IMMANUEL" for this branch to start hymn115.
                if(items.get(position).getText().equals("115 - O COME, O COME, IMMANUEL"))
                {
                    Intent intent = new Intent(context, hymn115.class);
                    intent.putExtra("actionBarTitle", "115 - O COME, O COME, IMMANUEL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("116 - OF FATHER'S LOVE"))
                {
                    Intent intent = new Intent(context, hymn116.class);
                    intent.putExtra("actionBarTitle", "116 - OF FATHER'S LOVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("117 - THE ADVENT OF OUR GOD"))
                {
                    Intent intent = new Intent(context, hymn117.class);
                    intent.putExtra("actionBarTitle", "117 - THE ADVENT OF OUR GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("118 - THE FIRST NOEL"))
                {
                    Intent intent = new Intent(context, hymn118.class);
                    intent.putExtra("actionBarTitle", "118 - THE FIRST NOEL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("119 - ANGELS FROM THE REALMS"))
                {
                    Intent intent = new Intent(context, hymn119.class);
                    intent.putExtra("actionBarTitle", "119 - ANGELS FROM THE REALMS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("120 - THERE'S A SONG IN THE AIR"))
                {
                    Intent intent = new Intent(context, hymn120.class);
                    intent.putExtra("actionBarTitle", "120 - THERE'S A SONG IN THE AIR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("121 - GO, TELL IT ON THE MOUNTAIN"))
                {
                    Intent intent = new Intent(context, hymn121.class);
                    intent.putExtra("actionBarTitle", "121 - GO, TELL IT ON THE MOUNTAIN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("122 - HARK THE HERALD ANGELS SING"))
                {
                    Intent intent = new Intent(context, hymn122.class);
                    intent.putExtra("actionBarTitle", "122 - HARK THE HERALD ANGELS SING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("123 - AS WITH GLADNESS"))
                {
                    Intent intent = new Intent(context, hymn123.class);
                    intent.putExtra("actionBarTitle", "123 - AS WITH GLADNESS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("124 - AWAY IN A MANGER"))
                {
                    Intent intent = new Intent(context, hymn124.class);
                    intent.putExtra("actionBarTitle", "124 - AWAY IN A MANGER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("125 - JOY TO THE WORLD"))
                {
                    Intent intent = new Intent(context, hymn125.class);
                    intent.putExtra("actionBarTitle", "125 - JOY TO THE WORLD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("126 - IN THE BLEAK MIDWINTER"))
                {
                    Intent intent = new Intent(context, hymn126.class);
                    intent.putExtra("actionBarTitle", "126 - IN THE BLEAK MIDWINTER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("127 - INFANT HOLY"))
                {
                    Intent intent = new Intent(context, hymn127.class);
                    intent.putExtra("actionBarTitle", "127 - INFANT HOLY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("128 - BREAK FORTH"))
                {
                    Intent intent = new Intent(context, hymn128.class);
                    intent.putExtra("actionBarTitle", "128 - BREAK FORTH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("129 - AS IT FELL UPON A NIGHT"))
                {
                    Intent intent = new Intent(context, hymn129.class);
                    intent.putExtra("actionBarTitle", "129 - AS IT FELL UPON A NIGHT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("130 - IT CAME UPON THE MIDNIGHT CLEAR"))
                {
                    Intent intent = new Intent(context, hymn130.class);
                    intent.putExtra("actionBarTitle", "130 - IT CAME UPON THE MIDNIGHT CLEAR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("131 - LO, HOW A ROSE"))
                {
                    Intent intent = new Intent(context, hymn131.class);
                    intent.putExtra("actionBarTitle", "131 - LO, HOW A ROSE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("132 - O COME, ALL YE FAITHFUL"))
                {
                    Intent intent = new Intent(context, hymn132.class);
                    intent.putExtra("actionBarTitle", "132 - O COME, ALL YE FAITHFUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("133 - NOW IS THE DIVINE CHRIST"))
                {
                    Intent intent = new Intent(context, hymn133.class);
                    intent.putExtra("actionBarTitle", "133 - NOW IS THE DIVINE CHRIST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("134 - O JESUS SWEET"))
                {
                    Intent intent = new Intent(context, hymn134.class);
                    intent.putExtra("actionBarTitle", "134 - O JESUS SWEET");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("135 - O LITTLE TOWN OF BETHLEHEM"))
                {
                    Intent intent = new Intent(context, hymn135.class);
                    intent.putExtra("actionBarTitle", "135 - O LITTLE TOWN OF BETHLEHEM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("136 - GOOD CHRISTIANS, NOW REJOICE"))
                {
                    Intent intent = new Intent(context, hymn136.class);
                    intent.putExtra("actionBarTitle", "136 - GOOD CHRISTIANS, NOW REJOICE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("137 - WE THREE KINGS"))
                {
                    Intent intent = new Intent(context, hymn137.class);
                    intent.putExtra("actionBarTitle", "137 - WE THREE KINGS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("138 - THERE'S A STAR IN THE EAST"))
                {
                    Intent intent = new Intent(context, hymn138.class);
                    intent.putExtra("actionBarTitle", "138 - THERE'S A STAR IN THE EAST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("139 - WHILE SHEPHEREDS WATCHED"))
                {
                    Intent intent = new Intent(context, hymn139.class);
                    intent.putExtra("actionBarTitle", "139 - WHILE SHEPHEREDS WATCHED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("140 - THOU DIDST LEAVE"))
                {
                    Intent intent = new Intent(context, hymn140.class);
                    intent.putExtra("actionBarTitle", "140 - THOU DIDST LEAVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("141 - WHAT CHILD IS THIS"))
                {
                    Intent intent = new Intent(context, hymn141.class);
                    intent.putExtra("actionBarTitle", "141 - WHAT CHILD IS THIS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("142 - ANGELS WE HAVE HEARD ON HIGH"))
                {
                    Intent intent = new Intent(context, hymn142.class);
                    intent.putExtra("actionBarTitle", "142 - ANGELS WE HAVE HEARD ON HIGH");
                    context.startActivity(intent);

                }
                // A search for "night" keeps this row along with 072, 129, 130, 210, 375, 427 and
                // 592. MIDNIGHT in 130 counts, because the filter matches substrings rather than
                // words.
                if(items.get(position).getText().equals("143 - SILENT NIGHT"))
                {
                    Intent intent = new Intent(context, hymn143.class);
                    intent.putExtra("actionBarTitle", "143 - SILENT NIGHT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("144 - O SING A SONG"))
                {
                    Intent intent = new Intent(context, hymn144.class);
                    intent.putExtra("actionBarTitle", "144 - O SING A SONG");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("145 - SONGS OF THANKFULNESS"))
                {
                    Intent intent = new Intent(context, hymn145.class);
                    intent.putExtra("actionBarTitle", "145 - SONGS OF THANKFULNESS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("146 - I THINK WHEN I READ"))
                {
                    Intent intent = new Intent(context, hymn146.class);
                    intent.putExtra("actionBarTitle", "146 - I THINK WHEN I READ");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("147 - CHRIST UPON THE MOUNTAIN"))
                {
                    Intent intent = new Intent(context, hymn147.class);
                    intent.putExtra("actionBarTitle", "147 - CHRIST UPON THE MOUNTAIN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("148 - O LOVE, HOW DEEP"))
                {
                    Intent intent = new Intent(context, hymn148.class);
                    intent.putExtra("actionBarTitle", "148 - O LOVE, HOW DEEP");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("149 - ONCE IN ROYAL DAVID'S CITY"))
                {
                    Intent intent = new Intent(context, hymn149.class);
                    intent.putExtra("actionBarTitle", "149 - ONCE IN ROYAL DAVID'S CITY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("150 - WHO IS HE IN YONDER STALL"))
                {
                    Intent intent = new Intent(context, hymn150.class);
                    intent.putExtra("actionBarTitle", "150 - WHO IS HE IN YONDER STALL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("151 - JESUS WALKED THIS LONESOME VALLEY"))
                {
                    Intent intent = new Intent(context, hymn151.class);
                    intent.putExtra("actionBarTitle", "151 - JESUS WALKED THIS LONESOME VALLEY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("152 - TELL ME THE STORY OF JESUS"))
                {
                    Intent intent = new Intent(context, hymn152.class);
                    intent.putExtra("actionBarTitle", "152 - TELL ME THE STORY OF JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("153 - PRINCE OF PEACE, CONTROL MY WILL"))
                {
                    Intent intent = new Intent(context, hymn153.class);
                    intent.putExtra("actionBarTitle", "153 - PRINCE OF PEACE, CONTROL MY WILL");
                    context.startActivity(intent);

                }
                // 154 and 155 carry identical words after the prefix. Each condition pairs one
                // number with one class, so the two rows open different screens even though a
                // search for "wondrous cross" shows both.
                if(items.get(position).getText().equals("154 - WHEN I SURVEY THE WONDROUS CROSS"))
                {
                    Intent intent = new Intent(context, hymn154.class);
                    intent.putExtra("actionBarTitle", "154 - WHEN I SURVEY THE WONDROUS CROSS");
                    context.startActivity(intent);

                }
                // The only difference from the previous condition is "155" against "154". The
                // row's number prefix is what routes the tap to hymn155.
                if(items.get(position).getText().equals("155 - WHEN I SURVEY THE WONDROUS CROSS"))
                {
                    Intent intent = new Intent(context, hymn155.class);
                    intent.putExtra("actionBarTitle", "155 - WHEN I SURVEY THE WONDROUS CROSS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("156 - O SACRED HEAD, NOW WOUNDED"))
                {
                    Intent intent = new Intent(context, hymn156.class);
                    intent.putExtra("actionBarTitle", "156 - O SACRED HEAD, NOW WOUNDED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("157 - GO TO DARK GETHSEMANE"))
                {
                    Intent intent = new Intent(context, hymn157.class);
                    intent.putExtra("actionBarTitle", "157 - GO TO DARK GETHSEMANE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("158 - WERE YOU THERE"))
                {
                    Intent intent = new Intent(context, hymn158.class);
                    intent.putExtra("actionBarTitle", "158 - WERE YOU THERE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("159 - THE OLD RUGGED CROSS"))
                {
                    Intent intent = new Intent(context, hymn159.class);
                    intent.putExtra("actionBarTitle", "159 - THE OLD RUGGED CROSS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("160 - RIDE ON IN MAJESTY"))
                {
                    Intent intent = new Intent(context, hymn160.class);
                    intent.putExtra("actionBarTitle", "160 - RIDE ON IN MAJESTY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("161 - THRONED UPON THE AWEFUL TREE"))
                {
                    Intent intent = new Intent(context, hymn161.class);
                    intent.putExtra("actionBarTitle", "161 - THRONED UPON THE AWEFUL TREE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("162 - WONDROUS LOVE"))
                {
                    Intent intent = new Intent(context, hymn162.class);
                    intent.putExtra("actionBarTitle", "162 - WONDROUS LOVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("163 - AT THE CROSS"))
                {
                    Intent intent = new Intent(context, hymn163.class);
                    intent.putExtra("actionBarTitle", "163 - AT THE CROSS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("164 - THERE IS A GREEN HILL FAR AWAY"))
                {
                    Intent intent = new Intent(context, hymn164.class);
                    intent.putExtra("actionBarTitle", "164 - THERE IS A GREEN HILL FAR AWAY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("165 - LOOK, YOU SAINTS"))
                {
                    // Unlike its neighbours, this title opens CrownHymnActivity instead of a class
                    // named after its number. The action-bar extra still carries the full title
                    // string, as in the other branches.
                    Intent intent = new Intent(context, CrownHymnActivity.class);
                    intent.putExtra("actionBarTitle", "165 - LOOK, YOU SAINTS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("166 - CHRIST THE LORD IS RISEN TODAY"))
                {
                    Intent intent = new Intent(context, hymn166.class);
                    intent.putExtra("actionBarTitle", "166 - CHRIST THE LORD IS RISEN TODAY");
                    context.startActivity(intent);

                }
                // Both exclamation marks are part of the title, so the list text must end with "!"
                // for equals to succeed. A search for "alleluia" keeps the row regardless.
                if(items.get(position).getText().equals("167 - ALLELUIA! SING TO JESUS!"))
                {
                    Intent intent = new Intent(context, hymn167.class);
                    intent.putExtra("actionBarTitle", "167 - ALLELUIA! SING TO JESUS!");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("168 - AND HAVE THE BRIGHT IMMENSITIES"))
                {
                    Intent intent = new Intent(context, hymn168.class);
                    intent.putExtra("actionBarTitle", "168 - AND HAVE THE BRIGHT IMMENSITIES");
                    context.startActivity(intent);

                }
                // 169 and 170 have identical words after the prefix, so a search for "come, you
                // faithful" lists both rows. The number prefix alone decides which class each tap
                // opens.
                if(items.get(position).getText().equals("169 - COME, YOU FAITHFUL"))
                {
                    Intent intent = new Intent(context, hymn169.class);
                    intent.putExtra("actionBarTitle", "169 - COME, YOU FAITHFUL");
                    context.startActivity(intent);

                }
                // Same words as 169. The "170" prefix routes the tap to hymn170.
                if(items.get(position).getText().equals("170 - COME, YOU FAITHFUL"))
                {
                    Intent intent = new Intent(context, hymn170.class);
                    intent.putExtra("actionBarTitle", "170 - COME, YOU FAITHFUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("171 - THINE IS THE GLORY"))
                {
                    Intent intent = new Intent(context, hymn171.class);
                    intent.putExtra("actionBarTitle", "171 - THINE IS THE GLORY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("172 - THE STRIFE IS O'ER"))
                {
                    Intent intent = new Intent(context, hymn172.class);
                    intent.putExtra("actionBarTitle", "172 - THE STRIFE IS O'ER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("173 - GOOD CHRISTIAN FRIENDS, REJOICE!"))
                {
                    Intent intent = new Intent(context, hymn173.class);
                    intent.putExtra("actionBarTitle", "173 - GOOD CHRISTIAN FRIENDS, REJOICE!");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("174 - STAR OF OUR HOPE"))
                {
                    Intent intent = new Intent(context, hymn174.class);
                    intent.putExtra("actionBarTitle", "174 - STAR OF OUR HOPE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("175 - NOW THE GREEN BLADE RISES"))
                {
                    Intent intent = new Intent(context, hymn175.class);
                    intent.putExtra("actionBarTitle", "175 - NOW THE GREEN BLADE RISES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("176 - HAIL THE DAY THAT SEES HIM RISE"))
                {
                    Intent intent = new Intent(context, hymn176.class);
                    intent.putExtra("actionBarTitle", "176 - HAIL THE DAY THAT SEES HIM RISE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("177 - JESUS, YOUR BLOOD AND RIGHTEOUSNESS"))
                {
                    Intent intent = new Intent(context, hymn177.class);
                    intent.putExtra("actionBarTitle", "177 - JESUS, YOUR BLOOD AND RIGHTEOUSNESS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("178 - THE UNVEILED CHRIST"))
                {
                    Intent intent = new Intent(context, hymn178.class);
                    intent.putExtra("actionBarTitle", "178 - THE UNVEILED CHRIST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("179 - THE WONDERS OF REDEEMING LOVE"))
                {
                    Intent intent = new Intent(context, hymn179.class);
                    intent.putExtra("actionBarTitle", "179 - THE WONDERS OF REDEEMING LOVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("180 - O LISTEN TO A WONDROUS STORY"))
                {
                    Intent intent = new Intent(context, hymn180.class);
                    intent.putExtra("actionBarTitle", "180 - O LISTEN TO A WONDROUS STORY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("181 - DOES JESUS CARE"))
                {
                    Intent intent = new Intent(context, hymn181.class);
                    intent.putExtra("actionBarTitle", "181 - DOES JESUS CARE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("182 - CHRIST IS ALIVE"))
                {
                    Intent intent = new Intent(context, hymn182.class);
                    intent.putExtra("actionBarTitle", "182 - CHRIST IS ALIVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("183 - I WILL SING OF JESUS LOVE"))
                {
                    Intent intent = new Intent(context, hymn183.class);
                    intent.putExtra("actionBarTitle", "183 - I WILL SING OF JESUS LOVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("184 - JESUS PAID IT ALL"))
                {
                    Intent intent = new Intent(context, hymn184.class);
                    intent.putExtra("actionBarTitle", "184 - JESUS PAID IT ALL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("185 - JESUS IS ALL THE WORLD TO ME"))
                {
                    Intent intent = new Intent(context, hymn185.class);
                    intent.putExtra("actionBarTitle", "185 - JESUS IS ALL THE WORLD TO ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("186 - I'VE FOUND A FRIEND"))
                {
                    Intent intent = new Intent(context, hymn186.class);
                    intent.putExtra("actionBarTitle", "186 - I'VE FOUND A FRIEND");
                    context.startActivity(intent);

                }
                // A search for "what a friend" keeps this row and 499, and "friend" adds 186, 542
                // and 543. The exclamation mark after JESUS is part of the compared text.
                if(items.get(position).getText().equals("187 - JESUS! WHAT A FRIEND FOR SINNERS"))
                {
                    Intent intent = new Intent(context, hymn187.class);
                    intent.putExtra("actionBarTitle", "187 - JESUS! WHAT A FRIEND FOR SINNERS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("188 - MY SONG IS LOVE UNKNOWN"))
                {
                    Intent intent = new Intent(context, hymn188.class);
                    intent.putExtra("actionBarTitle", "188 - MY SONG IS LOVE UNKNOWN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("189 - ALL THAT THRILLS MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn189.class);
                    intent.putExtra("actionBarTitle", "189 - ALL THAT THRILLS MY SOUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("190 - JESUS LOVES ME"))
                {
                    Intent intent = new Intent(context, hymn190.class);
                    intent.putExtra("actionBarTitle", "190 - JESUS LOVES ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("191 - LOVE DIVINE"))
                {
                    Intent intent = new Intent(context, hymn191.class);
                    intent.putExtra("actionBarTitle", "191 - LOVE DIVINE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("192 - O SHEPHERED DIVINE"))
                {
                    // Like 165, this title opens a separately named class, ShepherdHymnActivity,
                    // rather than a numbered one. The title extra still carries the full string.
                    Intent intent = new Intent(context, ShepherdHymnActivity.class);
                    intent.putExtra("actionBarTitle", "192 - O SHEPHERED DIVINE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("193 - SAVIOR TEACH ME DAY BY DAY"))
                {
                    Intent intent = new Intent(context, hymn193.class);
                    intent.putExtra("actionBarTitle", "193 - SAVIOR TEACH ME DAY BY DAY");
                    context.startActivity(intent);

                }
                // Spelled MORDERN, so "modern" does not list this row; "city" keeps it together
                // with 356 and 149.
                if(items.get(position).getText().equals("194 - SING WE OF THE MORDERN CITY"))
                {
                    Intent intent = new Intent(context, hymn194.class);
                    intent.putExtra("actionBarTitle", "194 - SING WE OF THE MORDERN CITY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("195 - SHOWERS OF BLESSING"))
                {
                    Intent intent = new Intent(context, hymn195.class);
                    intent.putExtra("actionBarTitle", "195 - SHOWERS OF BLESSING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("196 - TELL ME THE OLD, OLD STORY"))
                {
                    Intent intent = new Intent(context, hymn196.class);
                    intent.putExtra("actionBarTitle", "196 - TELL ME THE OLD, OLD STORY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("197 - THE KING OF LOVE MY SHEPHERED IS"))
                {
                    Intent intent = new Intent(context, hymn197.class);
                    intent.putExtra("actionBarTitle", "197 - THE KING OF LOVE MY SHEPHERED IS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("198 - AND CAN IT BE"))
                {
                    Intent intent = new Intent(context, hymn198.class);
                    intent.putExtra("actionBarTitle", "198 - AND CAN IT BE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("199 - THE HEAD THAT ONCE WAS CROWNED"))
                {
                    Intent intent = new Intent(context, hymn199.class);
                    intent.putExtra("actionBarTitle", "199 - THE HEAD THAT ONCE WAS CROWNED");
                    context.startActivity(intent);

                }
                // A search for "coming" keeps this row along with 201, 209, 213, 296, 307, 375 and
                // 454, among others. "come" does not reach them, because COMING does not contain
                // "come".
                if(items.get(position).getText().equals("200 - THE LORD IS COMING"))
                {
                    Intent intent = new Intent(context, hymn200.class);
                    intent.putExtra("actionBarTitle", "200 - THE LORD IS COMING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("201 - CHRIST IS COMING"))
                {
                    Intent intent = new Intent(context, hymn201.class);
                    intent.putExtra("actionBarTitle", "201 - CHRIST IS COMING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("202 - HAIL HIM THE KING OF GLORY"))
                {
                    Intent intent = new Intent(context, hymn202.class);
                    intent.putExtra("actionBarTitle", "202 - HAIL HIM THE KING OF GLORY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("203 - THIS IS THREEFOLD TRUE"))
                {
                    Intent intent = new Intent(context, hymn203.class);
                    intent.putExtra("actionBarTitle", "203 - THIS IS THREEFOLD TRUE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("204 - COME, THOU LONG EXPECTED JESUS"))
                {
                    Intent intent = new Intent(context, hymn204.class);
                    intent.putExtra("actionBarTitle", "204 - COME, THOU LONG EXPECTED JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("205 - GLEAMS OF GOLDEN MORNING"))
                {
                    Intent intent = new Intent(context, hymn205.class);
                    intent.putExtra("actionBarTitle", "205 - GLEAMS OF GOLDEN MORNING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("206 - FACE TO FACE"))
                {
                    Intent intent = new Intent(context, hymn206.class);
                    intent.putExtra("actionBarTitle", "206 - FACE TO FACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("207 - IT MAY BE AT MORN"))
                {
                    Intent intent = new Intent(context, hymn207.class);
                    intent.putExtra("actionBarTitle", "207 - IT MAY BE AT MORN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("208 - THERE'LL BE NO DARK VALLEY"))
                {
                    Intent intent = new Intent(context, hymn208.class);
                    intent.putExtra("actionBarTitle", "208 - THERE'LL BE NO DARK VALLEY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("209 - THAT GLORIOUS DAY IS COMING"))
                {
                    Intent intent = new Intent(context, hymn209.class);
                    intent.putExtra("actionBarTitle", "209 - THAT GLORIOUS DAY IS COMING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("210 - AWAKE, AWAKE FOR NIGHT IS FLYING"))
                {
                    Intent intent = new Intent(context, hymn210.class);
                    intent.putExtra("actionBarTitle", "210 - AWAKE, AWAKE FOR NIGHT IS FLYING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("211 - LO! HE COMES"))
                {
                    Intent intent = new Intent(context, hymn211.class);
                    intent.putExtra("actionBarTitle", "211 - LO! HE COMES");
                    context.startActivity(intent);

                }
                // The title begins with an apostrophe right after the prefix. The equals test
                // needs the list text to carry that apostrophe, and a search for "tis almost"
                // without it still matches, since "'tis almost" contains "tis almost".
                if(items.get(position).getText().equals("212 - 'TIS ALMOST TIME FOR THE LORD TO COME"))
                {
                    Intent intent = new Intent(context, hymn212.class);
                    intent.putExtra("actionBarTitle", "212 - 'TIS ALMOST TIME FOR THE LORD TO COME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("213 - JESUS IS COMING AGAIN"))
                {
                    Intent intent = new Intent(context, hymn213.class);
                    intent.putExtra("actionBarTitle", "213 - JESUS IS COMING AGAIN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("214 - WE HAVE THIS HOPE"))
                {
                    Intent intent = new Intent(context, hymn214.class);
                    intent.putExtra("actionBarTitle", "214 - WE HAVE THIS HOPE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("215 - THE KING SHALL COME"))
                {
                    Intent intent = new Intent(context, hymn215.class);
                    intent.putExtra("actionBarTitle", "215 - THE KING SHALL COME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("216 - WHEN THE ROLL IS CALLED UP YONDER"))
                {
                    Intent intent = new Intent(context, hymn216.class);
                    intent.putExtra("actionBarTitle", "216 - WHEN THE ROLL IS CALLED UP YONDER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("217 - THE CHURCH HAS WAITED LONG"))
                {
                    Intent intent = new Intent(context, hymn217.class);
                    intent.putExtra("actionBarTitle", "217 - THE CHURCH HAS WAITED LONG");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("218 - WHEN HE COMETH"))
                {
                    Intent intent = new Intent(context, hymn218.class);
                    intent.putExtra("actionBarTitle", "218 - WHEN HE COMETH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("219 - WHEN JESUS COMES IN GLORY"))
                {
                    Intent intent = new Intent(context, hymn219.class);
                    intent.putExtra("actionBarTitle", "219 - WHEN JESUS COMES IN GLORY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("220 - WHEN HE COMES"))
                {
                    Intent intent = new Intent(context, hymn220.class);
                    intent.putExtra("actionBarTitle", "220 - WHEN HE COMES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("221 - REJOICE, THE LORD IS KING"))
                {
                    Intent intent = new Intent(context, hymn221.class);
                    intent.putExtra("actionBarTitle", "221 - REJOICE, THE LORD IS KING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("222 - HARK! TEN THOUSAND HARPS AND VOICES"))
                {
                    Intent intent = new Intent(context, hymn222.class);
                    intent.putExtra("actionBarTitle", "222 - HARK! TEN THOUSAND HARPS AND VOICES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("223 - CROWN HIM WITH CROWNS"))
                {
                    Intent intent = new Intent(context, hymn223.class);
                    intent.putExtra("actionBarTitle", "223 - CROWN HIM WITH CROWNS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("224 - SEEK YE FIRST THE KINGDOM"))
                {
                    Intent intent = new Intent(context, hymn224.class);
                    intent.putExtra("actionBarTitle", "224 - SEEK YE FIRST THE KINGDOM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("225 - GOD IS WORKING HIS PURPOSE"))
                {
                    Intent intent = new Intent(context, hymn225.class);
                    intent.putExtra("actionBarTitle", "225 - GOD IS WORKING HIS PURPOSE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("226 - LIFT UP YOUR HEADS"))
                {
                    Intent intent = new Intent(context, hymn226.class);
                    intent.putExtra("actionBarTitle", "226 - LIFT UP YOUR HEADS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("227 - JESUS SHALL REIGN"))
                {
                    Intent intent = new Intent(context, hymn227.class);
                    intent.putExtra("actionBarTitle", "227 - JESUS SHALL REIGN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("228 - HYMN OF GLORY LET US SING"))
                {
                    Intent intent = new Intent(context, hymn228.class);
                    intent.putExtra("actionBarTitle", "228 - HYMN OF GLORY LET US SING");
                    context.startActivity(intent);

                }
                // The apostrophe after JESUS is compared, so the list text must read "JESUS' NAME"
                // exactly. A search for "jesus name" with no apostrophe leaves this row out.
                if(items.get(position).getText().equals("229 - ALL HAIL THE POWER OF JESUS' NAME"))
                {
                    Intent intent = new Intent(context, hymn229.class);
                    intent.putExtra("actionBarTitle", "229 - ALL HAIL THE POWER OF JESUS' NAME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("230 - ALL GLORY, LAUD AND HONOR"))
                {
                    Intent intent = new Intent(context, hymn230.class);
                    intent.putExtra("actionBarTitle", "230 - ALL GLORY, LAUD AND HONOR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("231 - BLEST BE THE KING"))
                {
                    Intent intent = new Intent(context, hymn231.class);
                    intent.putExtra("actionBarTitle", "231 - BLEST BE THE KING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("232 - AT THE NAME OF JESUS"))
                {
                    Intent intent = new Intent(context, hymn232.class);
                    intent.putExtra("actionBarTitle", "232 - AT THE NAME OF JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("233 - CHRIST, WHOSE GLORY FILLS THE AIR"))
                {
                    Intent intent = new Intent(context, hymn233.class);
                    intent.putExtra("actionBarTitle", "233 - CHRIST, WHOSE GLORY FILLS THE AIR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("234 - CHRIST IS THE WORLD'S LIGHT"))
                {
                    Intent intent = new Intent(context, hymn234.class);
                    intent.putExtra("actionBarTitle", "234 - CHRIST IS THE WORLD'S LIGHT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("235 - CHRIST IS MADE THE SURE FOUNDATION"))
                {
                    Intent intent = new Intent(context, hymn235.class);
                    intent.putExtra("actionBarTitle", "235 - CHRIST IS MADE THE SURE FOUNDATION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("236 - I LOVE THEE"))
                {
                    Intent intent = new Intent(context, hymn236.class);
                    intent.putExtra("actionBarTitle", "236 - I LOVE THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("237 - IN THE CROSS OF CHRIST I GLORY"))
                {
                    Intent intent = new Intent(context, hymn237.class);
                    intent.putExtra("actionBarTitle", "237 - IN THE CROSS OF CHRIST I GLORY");
                    context.startActivity(intent);

                }
                // The closing "!" is compared by equals. A search for "how sweet" keeps this row
                // and "442 - HOW SWEET ARE THE TIDINGS".
                if(items.get(position).getText().equals("238 - HOW SWEET THE NAME!"))
                {
                    Intent intent = new Intent(context, hymn238.class);
                    intent.putExtra("actionBarTitle", "238 - HOW SWEET THE NAME!");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("239 - JESUS, PRICELESS TREASURE"))
                {
                    Intent intent = new Intent(context, hymn239.class);
                    intent.putExtra("actionBarTitle", "239 - JESUS, PRICELESS TREASURE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("240 - FAIREST LORD JESUS"))
                {
                    Intent intent = new Intent(context, hymn240.class);
                    intent.putExtra("actionBarTitle", "240 - FAIREST LORD JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("241 - JESUS THE VERY THOUGHT OF THEE"))
                {
                    Intent intent = new Intent(context, hymn241.class);
                    intent.putExtra("actionBarTitle", "241 - JESUS THE VERY THOUGHT OF THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("242 - JESUS, THOU JOY OF LOVING HEARTS"))
                {
                    Intent intent = new Intent(context, hymn242.class);
                    intent.putExtra("actionBarTitle", "242 - JESUS, THOU JOY OF LOVING HEARTS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("243 - KING OF GLORY, KING OF PEACE"))
                {
                    Intent intent = new Intent(context, hymn243.class);
                    intent.putExtra("actionBarTitle", "243 - KING OF GLORY, KING OF PEACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("244 - MY SONG SHALL BE OF JESUS"))
                {
                    Intent intent = new Intent(context, hymn244.class);
                    intent.putExtra("actionBarTitle", "244 - MY SONG SHALL BE OF JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("245 - MORE ABOUT JESUS"))
                {
                    Intent intent = new Intent(context, hymn245.class);
                    intent.putExtra("actionBarTitle", "245 - MORE ABOUT JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("246 - WORTHY, WORTHY IS THE LAMB"))
                {
                    Intent intent = new Intent(context, hymn246.class);
                    intent.putExtra("actionBarTitle", "246 - WORTHY, WORTHY IS THE LAMB");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("247 - COME, MY WAY"))
                {
                    Intent intent = new Intent(context, hymn247.class);
                    intent.putExtra("actionBarTitle", "247 - COME, MY WAY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("248 - O, HOW I LOVE JESUS"))
                {
                    Intent intent = new Intent(context, hymn248.class);
                    intent.putExtra("actionBarTitle", "248 - O, HOW I LOVE JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("249 - PRAISE HIM! PRAISE HIM!"))
                {
                    Intent intent = new Intent(context, hymn249.class);
                    intent.putExtra("actionBarTitle", "249 - PRAISE HIM! PRAISE HIM!");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("250 - O FOR A THOUSAND TONGUES TO SING"))
                {
                    Intent intent = new Intent(context, hymn250.class);
                    intent.putExtra("actionBarTitle", "250 - O FOR A THOUSAND TONGUES TO SING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("251 - HE LIVES"))
                {
                    Intent intent = new Intent(context, hymn251.class);
                    intent.putExtra("actionBarTitle", "251 - HE LIVES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("252 - COME, LET US SING"))
                {
                    Intent intent = new Intent(context, hymn252.class);
                    intent.putExtra("actionBarTitle", "252 - COME, LET US SING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("253 - THERE'S NO OTHER NAME LIKE JESUS"))
                {
                    Intent intent = new Intent(context, hymn253.class);
                    intent.putExtra("actionBarTitle", "253 - THERE'S NO OTHER NAME LIKE JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("254 - THE GREAT PHYSICIAN"))
                {
                    Intent intent = new Intent(context, hymn254.class);
                    intent.putExtra("actionBarTitle", "254 - THE GREAT PHYSICIAN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("255 - I CANNOT TELL WHY"))
                {
                    Intent intent = new Intent(context, hymn255.class);
                    intent.putExtra("actionBarTitle", "255 - I CANNOT TELL WHY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("256 - YE SERVANTS OF GOD"))
                {
                    Intent intent = new Intent(context, hymn256.class);
                    intent.putExtra("actionBarTitle", "256 - YE SERVANTS OF GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("257 - COME DOWN, O LOVE DIVINE"))
                {
                    Intent intent = new Intent(context, hymn257.class);
                    intent.putExtra("actionBarTitle", "257 - COME DOWN, O LOVE DIVINE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("258 - BAPTIZE ANEW"))
                {
                    Intent intent = new Intent(context, hymn258.class);
                    intent.putExtra("actionBarTitle", "258 - BAPTIZE ANEW");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("259 - DRAW US IN THE SPIRIT'S TETHER"))
                {
                    Intent intent = new Intent(context, hymn259.class);
                    intent.putExtra("actionBarTitle", "259 - DRAW US IN THE SPIRIT'S TETHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("260 - HOVER O'ER ME"))
                {
                    Intent intent = new Intent(context, hymn260.class);
                    intent.putExtra("actionBarTitle", "260 - HOVER O'ER ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("261 - THE SPIRIT OF THE LORD REVEALED"))
                {
                    Intent intent = new Intent(context, hymn261.class);
                    intent.putExtra("actionBarTitle", "261 - THE SPIRIT OF THE LORD REVEALED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("262 - SWEET, SWEET SPIRIT"))
                {
                    Intent intent = new Intent(context, hymn262.class);
                    intent.putExtra("actionBarTitle", "262 - SWEET, SWEET SPIRIT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("263 - FIRE OF GOD, THOU SACRED FLAME"))
                {
                    Intent intent = new Intent(context, hymn263.class);
                    intent.putExtra("actionBarTitle", "263 - FIRE OF GOD, THOU SACRED FLAME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("264 - O FOR A FLAME OF LIVING FIRE"))
                {
                    Intent intent = new Intent(context, hymn264.class);
                    intent.putExtra("actionBarTitle", "264 - O FOR A FLAME OF LIVING FIRE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("265 - BREATHE ON ME, BREATH OF GOD"))
                {
                    Intent intent = new Intent(context, hymn265.class);
                    intent.putExtra("actionBarTitle", "265 - BREATHE ON ME, BREATH OF GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("266 - SPIRIT OF GOD"))
                {
                    Intent intent = new Intent(context, hymn266.class);
                    intent.putExtra("actionBarTitle", "266 - SPIRIT OF GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("267 - SPIRIT DIVINE"))
                {
                    Intent intent = new Intent(context, hymn267.class);
                    intent.putExtra("actionBarTitle", "267 - SPIRIT DIVINE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("268 - HOLY SPIRIT, LIGHT DIVINE"))
                {
                    Intent intent = new Intent(context, hymn268.class);
                    intent.putExtra("actionBarTitle", "268 - HOLY SPIRIT, LIGHT DIVINE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("269 - COME, HOLY SPIRIT"))
                {
                    Intent intent = new Intent(context, hymn269.class);
                    intent.putExtra("actionBarTitle", "269 - COME, HOLY SPIRIT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("270 - O HOLY DOVE OF GOD DESCENDING"))
                {
                    Intent intent = new Intent(context, hymn270.class);
                    intent.putExtra("actionBarTitle", "270 - O HOLY DOVE OF GOD DESCENDING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("271 - BREAK THOU THE BREAD OF LIFE"))
                {
                    Intent intent = new Intent(context, hymn271.class);
                    intent.putExtra("actionBarTitle", "271 - BREAK THOU THE BREAD OF LIFE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("272 - GIVE ME THE BIBLE"))
                {
                    Intent intent = new Intent(context, hymn272.class);
                    intent.putExtra("actionBarTitle", "272 - GIVE ME THE BIBLE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("273 - LORD, I HAVE MADE THY WORD MY CHOICE"))
                {
                    Intent intent = new Intent(context, hymn273.class);
                    intent.putExtra("actionBarTitle", "273 - LORD, I HAVE MADE THY WORD MY CHOICE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("274 - O WORD OF GOD INCARNATE"))
                {
                    Intent intent = new Intent(context, hymn274.class);
                    intent.putExtra("actionBarTitle", "274 - O WORD OF GOD INCARNATE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("275 - O GOD OF LIGHT"))
                {
                    Intent intent = new Intent(context, hymn275.class);
                    intent.putExtra("actionBarTitle", "275 - O GOD OF LIGHT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("276 - THANKS TO GOD"))
                {
                    Intent intent = new Intent(context, hymn276.class);
                    intent.putExtra("actionBarTitle", "276 - THANKS TO GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("277 - FOR YOUR HOLY BOOK WE THANK YOU"))
                {
                    Intent intent = new Intent(context, hymn277.class);
                    intent.putExtra("actionBarTitle", "277 - FOR YOUR HOLY BOOK WE THANK YOU");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("278 - LORD JESUS, ONCE YOU SPOKE TO MEN"))
                {
                    Intent intent = new Intent(context, hymn278.class);
                    intent.putExtra("actionBarTitle", "278 - LORD JESUS, ONCE YOU SPOKE TO MEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("279 - ONLY TRUST HIM"))
                {
                    Intent intent = new Intent(context, hymn279.class);
                    intent.putExtra("actionBarTitle", "279 - ONLY TRUST HIM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("280 - COME, YE SINNERS"))
                {
                    Intent intent = new Intent(context, hymn280.class);
                    intent.putExtra("actionBarTitle", "280 - COME, YE SINNERS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("281 - I GAVE MY LIFE FOR THEE"))
                {
                    Intent intent = new Intent(context, hymn281.class);
                    intent.putExtra("actionBarTitle", "281 - I GAVE MY LIFE FOR THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("282 - I HEAR THY WELCOME VOICE"))
                {
                    Intent intent = new Intent(context, hymn282.class);
                    intent.putExtra("actionBarTitle", "282 - I HEAR THY WELCOME VOICE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("283 - O JESUS, THOU ART STANDING"))
                {
                    Intent intent = new Intent(context, hymn283.class);
                    intent.putExtra("actionBarTitle", "283 - O JESUS, THOU ART STANDING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("284 - FOR YOU I AM PRAYING"))
                {
                    Intent intent = new Intent(context, hymn284.class);
                    intent.putExtra("actionBarTitle", "284 - FOR YOU I AM PRAYING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("285 - JESUS CALLS US"))
                {
                    Intent intent = new Intent(context, hymn285.class);
                    intent.putExtra("actionBarTitle", "285 - JESUS CALLS US");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("286 - WONDERFUL WORDS OF LIFE"))
                {
                    Intent intent = new Intent(context, hymn286.class);
                    intent.putExtra("actionBarTitle", "286 - WONDERFUL WORDS OF LIFE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("287 - SOFTLY AND TENDERLY"))
                {
                    Intent intent = new Intent(context, hymn287.class);
                    intent.putExtra("actionBarTitle", "287 - SOFTLY AND TENDERLY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("288 - I AM GOING TO CALVARY"))
                {
                    Intent intent = new Intent(context, hymn288.class);
                    intent.putExtra("actionBarTitle", "288 - I AM GOING TO CALVARY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("289 - THE SAVIOR IS WAITING"))
                {
                    Intent intent = new Intent(context, hymn289.class);
                    intent.putExtra("actionBarTitle", "289 - THE SAVIOR IS WAITING");
                    context.startActivity(intent);

                }
                // A search for "jesus" keeps a large share of the list, and this row is among
                // them. Adding more words, as in "turn your", narrows it to this one.
                if(items.get(position).getText().equals("290 - TURN YOUR EYES UPON JESUS"))
                {
                    Intent intent = new Intent(context, hymn290.class);
                    intent.putExtra("actionBarTitle", "290 - TURN YOUR EYES UPON JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("291 - WE HAVE NOT KNOWN THEE"))
                {
                    Intent intent = new Intent(context, hymn291.class);
                    intent.putExtra("actionBarTitle", "291 - WE HAVE NOT KNOWN THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("292 - JESUS I COME"))
                {
                    Intent intent = new Intent(context, hymn292.class);
                    intent.putExtra("actionBarTitle", "292 - JESUS I COME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("293 - HEAVENLY FATHER, BLESS US NOW"))
                {
                    Intent intent = new Intent(context, hymn293.class);
                    intent.putExtra("actionBarTitle", "293 - HEAVENLY FATHER, BLESS US NOW");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("294 - POWER IN THE BLOOD"))
                {
                    Intent intent = new Intent(context, hymn294.class);
                    intent.putExtra("actionBarTitle", "294 - POWER IN THE BLOOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("295 - CHIEF OF SINNERS"))
                {
                    Intent intent = new Intent(context, hymn295.class);
                    intent.putExtra("actionBarTitle", "295 - CHIEF OF SINNERS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("296 - LORD, I'M COMING HOME"))
                {
                    Intent intent = new Intent(context, hymn296.class);
                    intent.putExtra("actionBarTitle", "296 - LORD, I'M COMING HOME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("297 - GOD, BE MERCIFUL TO ME"))
                {
                    Intent intent = new Intent(context, hymn297.class);
                    intent.putExtra("actionBarTitle", "297 - GOD, BE MERCIFUL TO ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("298 - I LAY MY SINS ON JESUS"))
                {
                    Intent intent = new Intent(context, hymn298.class);
                    intent.putExtra("actionBarTitle", "298 - I LAY MY SINS ON JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("299 - FORGIVE OUR SINS"))
                {
                    Intent intent = new Intent(context, hymn299.class);
                    intent.putExtra("actionBarTitle", "299 - FORGIVE OUR SINS");
                    context.startActivity(intent);

                }
                // A search for "rock" keeps this row along with 347 and 531, since each of them
                // contains ROCK.
                if(items.get(position).getText().equals("300 - ROCK OF AGES"))
                {
                    Intent intent = new Intent(context, hymn300.class);
                    intent.putExtra("actionBarTitle", "300 - ROCK OF AGES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("301 - NEARER, STILL NEARER"))
                {
                    Intent intent = new Intent(context, hymn301.class);
                    intent.putExtra("actionBarTitle", "301 - NEARER, STILL NEARER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("302 - DEEPER YET"))
                {
                    Intent intent = new Intent(context, hymn302.class);
                    intent.putExtra("actionBarTitle", "302 - DEEPER YET");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("303 - BENEATH THE CROSS OF JESUS"))
                {
                    Intent intent = new Intent(context, hymn303.class);
                    intent.putExtra("actionBarTitle", "303 - BENEATH THE CROSS OF JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("304 - FAITH OF OUR FATHERS"))
                {
                    Intent intent = new Intent(context, hymn304.class);
                    intent.putExtra("actionBarTitle", "304 - FAITH OF OUR FATHERS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("305 - GIVE ME JESUS"))
                {
                    Intent intent = new Intent(context, hymn305.class);
                    intent.putExtra("actionBarTitle", "305 - GIVE ME JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("306 - DRAW ME NEARER"))
                {
                    Intent intent = new Intent(context, hymn306.class);
                    intent.putExtra("actionBarTitle", "306 - DRAW ME NEARER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("307 - I AM COMING TO THE CROSS"))
                {
                    Intent intent = new Intent(context, hymn307.class);
                    intent.putExtra("actionBarTitle", "307 - I AM COMING TO THE CROSS");
                    context.startActivity(intent);

                }
                // Like 101, this title holds two spaces, between WHOLLY and THINE. A query of just
                // two spaces keeps this row, while "wholly thine" with one space leaves it out.
                if(items.get(position).getText().equals("308 - WHOLLY  THINE"))
                {
                    Intent intent = new Intent(context, hymn308.class);
                    intent.putExtra("actionBarTitle", "308 - WHOLLY  THINE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("309 - I SURRENDER ALL"))
                {
                    Intent intent = new Intent(context, hymn309.class);
                    intent.putExtra("actionBarTitle", "309 - I SURRENDER ALL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("310 - I WOULD DRAW NEAR TO JESUS"))
                {
                    Intent intent = new Intent(context, hymn310.class);
                    intent.putExtra("actionBarTitle", "310 - I WOULD DRAW NEAR TO JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("311 - I WOULD BE LIKE JESUS"))
                {
                    Intent intent = new Intent(context, hymn311.class);
                    intent.putExtra("actionBarTitle", "311 - I WOULD BE LIKE JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("312 - NEAR THE CROSS"))
                {
                    Intent intent = new Intent(context, hymn312.class);
                    intent.putExtra("actionBarTitle", "312 - NEAR THE CROSS");
                    context.startActivity(intent);

                }
                // 313 and 314 carry identical words. "just as i am" lists both; the number prefix
                // is what sends each tap to its own class.
                if(items.get(position).getText().equals("313 - JUST AS I AM"))
                {
                    Intent intent = new Intent(context, hymn313.class);
                    intent.putExtra("actionBarTitle", "313 - JUST AS I AM");
                    context.startActivity(intent);

                }
                // Same words as 313. The "314" prefix routes the tap to hymn314.
                if(items.get(position).getText().equals("314 - JUST AS I AM"))
                {
                    Intent intent = new Intent(context, hymn314.class);
                    intent.putExtra("actionBarTitle", "314 - JUST AS I AM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("315 - O FOR A CLOSER WALK"))
                {
                    Intent intent = new Intent(context, hymn315.class);
                    intent.putExtra("actionBarTitle", "315 - O FOR A CLOSER WALK");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("316 - LIVE OUT THY LIFE WITHIN ME"))
                {
                    Intent intent = new Intent(context, hymn316.class);
                    intent.putExtra("actionBarTitle", "316 - LIVE OUT THY LIFE WITHIN ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("317 - LEAD ME TO CALVARY"))
                {
                    Intent intent = new Intent(context, hymn317.class);
                    intent.putExtra("actionBarTitle", "317 - LEAD ME TO CALVARY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("318 - WHITER THAN SNOW"))
                {
                    Intent intent = new Intent(context, hymn318.class);
                    intent.putExtra("actionBarTitle", "318 - WHITER THAN SNOW");
                    context.startActivity(intent);

                }
                // Written BA A CHRISTIAN, so "be a christian" does not list this row. "christian"
                // keeps it together with 010, 136, 173, 603, 612 and 634.
                if(items.get(position).getText().equals("319 - LORD, I WANT TO BA A CHRISTIAN"))
                {
                    Intent intent = new Intent(context, hymn319.class);
                    intent.putExtra("actionBarTitle", "319 - LORD, I WANT TO BA A CHRISTIAN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("320 - LORD OF CREATION"))
                {
                    Intent intent = new Intent(context, hymn320.class);
                    intent.putExtra("actionBarTitle", "320 - LORD OF CREATION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("321 - MY JESUS, I LOVE THEE"))
                {
                    Intent intent = new Intent(context, hymn321.class);
                    intent.putExtra("actionBarTitle", "321 - MY JESUS, I LOVE THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("322 - NOTHING BETWEEN"))
                {
                    Intent intent = new Intent(context, hymn322.class);
                    intent.putExtra("actionBarTitle", "322 - NOTHING BETWEEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("323 - O FOR A HEART TO PRAISE MY GOD!"))
                {
                    Intent intent = new Intent(context, hymn323.class);
                    intent.putExtra("actionBarTitle", "323 - O FOR A HEART TO PRAISE MY GOD!");
                    context.startActivity(intent);

                }
                // Written IO AM, so "just as i am" keeps 313 and 314 but not this row. "thine own"
                // does reach it.
                if(items.get(position).getText().equals("324 - JUST AS IO AM, THINE OWN TO BE"))
                {
                    Intent intent = new Intent(context, hymn324.class);
                    intent.putExtra("actionBarTitle", "324 - JUST AS IO AM, THINE OWN TO BE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("325 - JESUS, I MY CROSS HAVE TAKEN"))
                {
                    Intent intent = new Intent(context, hymn325.class);
                    intent.putExtra("actionBarTitle", "325 - JESUS, I MY CROSS HAVE TAKEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("326 - OPEN MY EYES THAT I MAY SEE"))
                {
                    Intent intent = new Intent(context, hymn326.class);
                    intent.putExtra("actionBarTitle", "326 - OPEN MY EYES THAT I MAY SEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("327 - I'D RATHER HAVE JESUS"))
                {
                    Intent intent = new Intent(context, hymn327.class);
                    intent.putExtra("actionBarTitle", "327 - I'D RATHER HAVE JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("328 - MUST JESUS BEAR THE CROSS ALONE"))
                {
                    Intent intent = new Intent(context, hymn328.class);
                    intent.putExtra("actionBarTitle", "328 - MUST JESUS BEAR THE CROSS ALONE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("329 - TAKE THE WORLD BUT GIVE ME JESUS"))
                {
                    Intent intent = new Intent(context, hymn329.class);
                    intent.putExtra("actionBarTitle", "329 - TAKE THE WORLD BUT GIVE ME JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("330 - TAKE MY LIFE"))
                {
                    Intent intent = new Intent(context, hymn330.class);
                    intent.putExtra("actionBarTitle", "330 - TAKE MY LIFE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("331 - O JESUS, I HAVE PROMISED"))
                {
                    Intent intent = new Intent(context, hymn331.class);
                    intent.putExtra("actionBarTitle", "331 - O JESUS, I HAVE PROMISED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("332 - THE CLEANSING WAVE"))
                {
                    Intent intent = new Intent(context, hymn332.class);
                    intent.putExtra("actionBarTitle", "332 - THE CLEANSING WAVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("333 - ON JORDAN'S BANK THE BAPTIST'S CRY"))
                {
                    Intent intent = new Intent(context, hymn333.class);
                    intent.putExtra("actionBarTitle", "333 - ON JORDAN'S BANK THE BAPTIST'S CRY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("334 - COME THOU FOUNT OF EVERY BLESSING"))
                {
                    Intent intent = new Intent(context, hymn334.class);
                    intent.putExtra("actionBarTitle", "334 - COME THOU FOUNT OF EVERY BLESSING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("335 - WHAT A WONDERFUL SAVIOR"))
                {
                    Intent intent = new Intent(context, hymn335.class);
                    intent.putExtra("actionBarTitle", "335 - WHAT A WONDERFUL SAVIOR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("336 - THERE IS A FOUNTAIN"))
                {
                    Intent intent = new Intent(context, hymn336.class);
                    intent.putExtra("actionBarTitle", "336 - THERE IS A FOUNTAIN");
                    context.startActivity(intent);

                }
                // 337 and 338 are both titled REDEEMED. A search for "redeemed" keeps them and
                // also 179 and 402, whose titles contain the word as part of longer text.
                if(items.get(position).getText().equals("337 - REDEEMED"))
                {
                    Intent intent = new Intent(context, hymn337.class);
                    intent.putExtra("actionBarTitle", "337 - REDEEMED");
                    context.startActivity(intent);

                }
                // Same word as 337. Only the "338" prefix tells the two conditions apart.
                if(items.get(position).getText().equals("338 - REDEEMED"))
                {
                    Intent intent = new Intent(context, hymn338.class);
                    intent.putExtra("actionBarTitle", "338 - REDEEMED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("339 - GOD IS MY STRONG SALVATION"))
                {
                    Intent intent = new Intent(context, hymn339.class);
                    intent.putExtra("actionBarTitle", "339 - GOD IS MY STRONG SALVATION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("340 - JESUS SAVES"))
                {
                    Intent intent = new Intent(context, hymn340.class);
                    intent.putExtra("actionBarTitle", "340 - JESUS SAVES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("341 - TO GOD BE THE GLORY"))
                {
                    Intent intent = new Intent(context, hymn341.class);
                    intent.putExtra("actionBarTitle", "341 - TO GOD BE THE GLORY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("342 - IS THIS A DAY OF NEW BEGINNINGS"))
                {
                    Intent intent = new Intent(context, hymn342.class);
                    intent.putExtra("actionBarTitle", "342 - IS THIS A DAY OF NEW BEGINNINGS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("343 - I WILL SING OF MY REDEEMER"))
                {
                    Intent intent = new Intent(context, hymn343.class);
                    intent.putExtra("actionBarTitle", "343 - I WILL SING OF MY REDEEMER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("344 - I LOVE YOUR KINGDOM, LORD"))
                {
                    Intent intent = new Intent(context, hymn344.class);
                    intent.putExtra("actionBarTitle", "344 - I LOVE YOUR KINGDOM, LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("345 - CHRIST IS THE WORLD'S TRUE LIGHT"))
                {
                    Intent intent = new Intent(context, hymn345.class);
                    intent.putExtra("actionBarTitle", "345 - CHRIST IS THE WORLD'S TRUE LIGHT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("346 - LORD, WHO DOST GIVE TO THY CHURCH"))
                {
                    Intent intent = new Intent(context, hymn346.class);
                    intent.putExtra("actionBarTitle", "346 - LORD, WHO DOST GIVE TO THY CHURCH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("347 - BUILT ON THE ROCK"))
                {
                    Intent intent = new Intent(context, hymn347.class);
                    intent.putExtra("actionBarTitle", "347 - BUILT ON THE ROCK");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("348 - THE CHURCH HAS ONE FOUNDATION"))
                {
                    Intent intent = new Intent(context, hymn348.class);
                    intent.putExtra("actionBarTitle", "348 - THE CHURCH HAS ONE FOUNDATION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("349 - GOD IS LOVE"))
                {
                    Intent intent = new Intent(context, hymn349.class);
                    intent.putExtra("actionBarTitle", "349 - GOD IS LOVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("350 - BLEST BE THE TIE THAT BINDS"))
                {
                    Intent intent = new Intent(context, hymn350.class);
                    intent.putExtra("actionBarTitle", "350 - BLEST BE THE TIE THAT BINDS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("351 - THY HAND, O GOD HAS GUIDED"))
                {
                    Intent intent = new Intent(context, hymn351.class);
                    intent.putExtra("actionBarTitle", "351 - THY HAND, O GOD HAS GUIDED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("352 - THIS IS MY WILL"))
                {
                    Intent intent = new Intent(context, hymn352.class);
                    intent.putExtra("actionBarTitle", "352 - THIS IS MY WILL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("353 - FATHER, HELP YOUR PEOPLE"))
                {
                    Intent intent = new Intent(context, hymn353.class);
                    intent.putExtra("actionBarTitle", "353 - FATHER, HELP YOUR PEOPLE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("354 - THY LOVE, O GOD"))
                {
                    Intent intent = new Intent(context, hymn354.class);
                    intent.putExtra("actionBarTitle", "354 - THY LOVE, O GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("355 - WHERE CROSS THE CROWDED WAYS OF LIFE"))
                {
                    Intent intent = new Intent(context, hymn355.class);
                    intent.putExtra("actionBarTitle", "355 - WHERE CROSS THE CROWDED WAYS OF LIFE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("356 - ALL WHO LOVE AND SERVE YOUR CITY"))
                {
                    Intent intent = new Intent(context, hymn356.class);
                    intent.putExtra("actionBarTitle", "356 - ALL WHO LOVE AND SERVE YOUR CITY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("357 - COME, LABOUR ON"))
                {
                    Intent intent = new Intent(context, hymn357.class);
                    intent.putExtra("actionBarTitle", "357 - COME, LABOUR ON");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("358 - FAR AND NEAR THE FIELDS ARE TEEMING"))
                {
                    Intent intent = new Intent(context, hymn358.class);
                    intent.putExtra("actionBarTitle", "358 - FAR AND NEAR THE FIELDS ARE TEEMING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("359 - HARK! THE VOICE OF JESUS CALLING"))
                {
                    Intent intent = new Intent(context, hymn359.class);
                    intent.putExtra("actionBarTitle", "359 - HARK! THE VOICE OF JESUS CALLING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("360 - FROM THE EASTERN MOUNTAINS"))
                {
                    Intent intent = new Intent(context, hymn360.class);
                    intent.putExtra("actionBarTitle", "360 - FROM THE EASTERN MOUNTAINS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("361 - HARK! TIS THE SHEPHERD'S VOICE I HEAR"))
                {
                    Intent intent = new Intent(context, hymn361.class);
                    intent.putExtra("actionBarTitle", "361 - HARK! TIS THE SHEPHERD'S VOICE I HEAR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("362 - LIFT HIGH THE CROSS"))
                {
                    Intent intent = new Intent(context, hymn362.class);
                    intent.putExtra("actionBarTitle", "362 - LIFT HIGH THE CROSS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("363 - LORD, WHOSE LOVE IN HUMBLE SERVICE"))
                {
                    Intent intent = new Intent(context, hymn363.class);
                    intent.putExtra("actionBarTitle", "363 - LORD, WHOSE LOVE IN HUMBLE SERVICE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("364 - O JESUS CHRIST, TO YOU"))
                {
                    Intent intent = new Intent(context, hymn364.class);
                    intent.putExtra("actionBarTitle", "364 - O JESUS CHRIST, TO YOU");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("365 - O ZION, HASTE"))
                {
                    Intent intent = new Intent(context, hymn365.class);
                    intent.putExtra("actionBarTitle", "365 - O ZION, HASTE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("366 - O WHERE ARE THE REAPERS"))
                {
                    Intent intent = new Intent(context, hymn366.class);
                    intent.putExtra("actionBarTitle", "366 - O WHERE ARE THE REAPERS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("367 - RESCUE THE PERISHING"))
                {
                    Intent intent = new Intent(context, hymn367.class);
                    intent.putExtra("actionBarTitle", "367 - RESCUE THE PERISHING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("368 - WATCHMAN, BLOW THE GOSPEL TRUMPET"))
                {
                    Intent intent = new Intent(context, hymn368.class);
                    intent.putExtra("actionBarTitle", "368 - WATCHMAN, BLOW THE GOSPEL TRUMPET");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("369 - BRINGING IN THE SHEAVES"))
                {
                    Intent intent = new Intent(context, hymn369.class);
                    intent.putExtra("actionBarTitle", "369 - BRINGING IN THE SHEAVES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("370 - CHRIST FOR THE WORLD WE SING"))
                {
                    Intent intent = new Intent(context, hymn370.class);
                    intent.putExtra("actionBarTitle", "370 - CHRIST FOR THE WORLD WE SING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("371 - LIFT HIM UP"))
                {
                    Intent intent = new Intent(context, hymn371.class);
                    intent.putExtra("actionBarTitle", "371 - LIFT HIM UP");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("372 - HOW BEAUTIOUS ARE THEIR FEET"))
                {
                    Intent intent = new Intent(context, hymn372.class);
                    intent.putExtra("actionBarTitle", "372 - HOW BEAUTIOUS ARE THEIR FEET");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("373 - SEEKING THE LOST"))
                {
                    Intent intent = new Intent(context, hymn373.class);
                    intent.putExtra("actionBarTitle", "373 - SEEKING THE LOST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("374 - JESUS, WITH THY CHURCH ABIDE"))
                {
                    Intent intent = new Intent(context, hymn374.class);
                    intent.putExtra("actionBarTitle", "374 - JESUS, WITH THY CHURCH ABIDE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("375 - WORK FOR THE NIGHT IS COMING"))
                {
                    Intent intent = new Intent(context, hymn375.class);
                    intent.putExtra("actionBarTitle", "375 - WORK FOR THE NIGHT IS COMING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("376 - ALL THINGS ARE THINE"))
                {
                    Intent intent = new Intent(context, hymn376.class);
                    intent.putExtra("actionBarTitle", "376 - ALL THINGS ARE THINE");
                    context.startActivity(intent);

                }
                // Written FOURTH, so "go forth" does not list this row. "forth" keeps 128 and 407
                // instead.
                if(items.get(position).getText().equals("377 - GO FOURTH, GO FOURTH WITH CHRIST"))
                {
                    Intent intent = new Intent(context, hymn377.class);
                    intent.putExtra("actionBarTitle", "377 - GO FOURTH, GO FOURTH WITH CHRIST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("378 - GO, PREACH MY GOSPEL"))
                {
                    Intent intent = new Intent(context, hymn378.class);
                    intent.putExtra("actionBarTitle", "378 - GO, PREACH MY GOSPEL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("379 - WE GIVE THIS CHILD TO YOU"))
                {
                    Intent intent = new Intent(context, hymn379.class);
                    intent.putExtra("actionBarTitle", "379 - WE GIVE THIS CHILD TO YOU");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("380 - WELCOME DAY OF SWEET REPOSE"))
                {
                    Intent intent = new Intent(context, hymn380.class);
                    intent.putExtra("actionBarTitle", "380 - WELCOME DAY OF SWEET REPOSE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("381 - HOLY SABBATH DAY OF REST"))
                {
                    Intent intent = new Intent(context, hymn381.class);
                    intent.putExtra("actionBarTitle", "381 - HOLY SABBATH DAY OF REST");
                    context.startActivity(intent);

                }
                // 382 and 383 share the same words. "day of rest" keeps both, along with 391 and
                // 381, each routed by its own number prefix.
                if(items.get(position).getText().equals("382 - O DAY OF REST AND GLADNESS"))
                {
                    Intent intent = new Intent(context, hymn382.class);
                    intent.putExtra("actionBarTitle", "382 - O DAY OF REST AND GLADNESS");
                    context.startActivity(intent);

                }
                // Same words as 382. The "383" prefix routes the tap to hymn383.
                if(items.get(position).getText().equals("383 - O DAY OF REST AND GLADNESS"))
                {
                    Intent intent = new Intent(context, hymn383.class);
                    intent.putExtra("actionBarTitle", "383 - O DAY OF REST AND GLADNESS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("384 - SAFELY THROUGH ANOTHER WEEK"))
                {
                    Intent intent = new Intent(context, hymn384.class);
                    intent.putExtra("actionBarTitle", "384 - SAFELY THROUGH ANOTHER WEEK");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("385 - CROWNING JEWEL OF CREATION"))
                {
                    Intent intent = new Intent(context, hymn385.class);
                    intent.putExtra("actionBarTitle", "385 - CROWNING JEWEL OF CREATION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("386 - THE SACRED ANTHEM"))
                {
                    Intent intent = new Intent(context, hymn386.class);
                    intent.putExtra("actionBarTitle", "386 - THE SACRED ANTHEM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("387 - COME O SABBATH DAY"))
                {
                    Intent intent = new Intent(context, hymn387.class);
                    intent.putExtra("actionBarTitle", "387 - COME O SABBATH DAY");
                    context.startActivity(intent);

                }
                // DONT has no apostrophe here or in 454. A search for "don't" lists neither row,
                // while "dont" lists both.
                if(items.get(position).getText().equals("388 - DONT FORGET THE SABBATH"))
                {
                    Intent intent = new Intent(context, hymn388.class);
                    intent.putExtra("actionBarTitle", "388 - DONT FORGET THE SABBATH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("389 - LIGHT OF LIGHT ENLIGHTEN ME"))
                {
                    Intent intent = new Intent(context, hymn389.class);
                    intent.putExtra("actionBarTitle", "389 - LIGHT OF LIGHT ENLIGHTEN ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("390 - WE LOVE THY SABBATH LORD"))
                {
                    Intent intent = new Intent(context, hymn390.class);
                    intent.putExtra("actionBarTitle", "390 - WE LOVE THY SABBATH LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("391 - WELCOME DAY OF REST"))
                {
                    Intent intent = new Intent(context, hymn391.class);
                    intent.putExtra("actionBarTitle", "391 - WELCOME DAY OF REST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("392 - DEAR LORD WE COME"))
                {
                    Intent intent = new Intent(context, hymn392.class);
                    intent.putExtra("actionBarTitle", "392 - DEAR LORD WE COME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("393 - LORD OF THE SABBATH"))
                {
                    Intent intent = new Intent(context, hymn393.class);
                    intent.putExtra("actionBarTitle", "393 - LORD OF THE SABBATH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("394 - FAR FROM ALL CARE"))
                {
                    Intent intent = new Intent(context, hymn394.class);
                    intent.putExtra("actionBarTitle", "394 - FAR FROM ALL CARE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("395 - AS BIRDS"))
                {
                    Intent intent = new Intent(context, hymn395.class);
                    intent.putExtra("actionBarTitle", "395 - AS BIRDS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("396 - LORD GOD YOU LOVE"))
                {
                    Intent intent = new Intent(context, hymn396.class);
                    intent.putExtra("actionBarTitle", "396 - LORD GOD YOU LOVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("397 - AN UPPER ROOM"))
                {
                    Intent intent = new Intent(context, hymn397.class);
                    intent.putExtra("actionBarTitle", "397 - AN UPPER ROOM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("398 - BREAD OF THE WORLD"))
                {
                    Intent intent = new Intent(context, hymn398.class);
                    intent.putExtra("actionBarTitle", "398 - BREAD OF THE WORLD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("399 - BENEATH THE FORMS"))
                {
                    Intent intent = new Intent(context, hymn399.class);
                    intent.putExtra("actionBarTitle", "399 - BENEATH THE FORMS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("400 - I COME WITH JOY"))
                {
                    Intent intent = new Intent(context, hymn400.class);
                    intent.putExtra("actionBarTitle", "400 - I COME WITH JOY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("401 - IN IMITATION LORD OF THEE"))
                {
                    Intent intent = new Intent(context, hymn401.class);
                    intent.putExtra("actionBarTitle", "401 - IN IMITATION LORD OF THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("402 - BY CHRIST REDEEMED"))
                {
                    Intent intent = new Intent(context, hymn402.class);
                    intent.putExtra("actionBarTitle", "402 - BY CHRIST REDEEMED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("403 - LET US BREAK BREAD TOGETHER"))
                {
                    Intent intent = new Intent(context, hymn403.class);
                    intent.putExtra("actionBarTitle", "403 - LET US BREAK BREAD TOGETHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("404 - NOW LET US FROM THIS TABLE RISE"))
                {
                    // Another separately named target, TableHymnActivity, in place of a numbered
                    // class. The title extra is sent as usual.
                    Intent intent = new Intent(context, TableHymnActivity.class);
                    intent.putExtra("actionBarTitle", "404 - NOW LET US FROM THIS TABLE RISE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("405 - O GOD UNSEEN"))
                {
                    Intent intent = new Intent(context, hymn405.class);
                    intent.putExtra("actionBarTitle", "405 - O GOD UNSEEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("406 - LOVE CONSECRATES THE HUMBLEST"))
                {
                    Intent intent = new Intent(context, hymn406.class);
                    intent.putExtra("actionBarTitle", "406 - LOVE CONSECRATES THE HUMBLEST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("407 - SENT FORTH BY GOD"))
                {
                    Intent intent = new Intent(context, hymn407.class);
                    intent.putExtra("actionBarTitle", "407 - SENT FORTH BY GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("408 - LORD ENTHRONED IN HEAVEN"))
                {
                    Intent intent = new Intent(context, hymn408.class);
                    intent.putExtra("actionBarTitle", "408 - LORD ENTHRONED IN HEAVEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("409 - JESUS INVITES HIS SAINTS"))
                {
                    Intent intent = new Intent(context, hymn409.class);
                    intent.putExtra("actionBarTitle", "409 - JESUS INVITES HIS SAINTS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("410 - THY BROKEN BODY"))
                {
                    Intent intent = new Intent(context, hymn410.class);
                    intent.putExtra("actionBarTitle", "410 - THY BROKEN BODY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("411 - THE SON OF GOD PROCLAIM"))
                {
                    Intent intent = new Intent(context, hymn411.class);
                    intent.putExtra("actionBarTitle", "411 - THE SON OF GOD PROCLAIM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("412 - COVER WITH HIS LIFE"))
                {
                    Intent intent = new Intent(context, hymn412.class);
                    intent.putExtra("actionBarTitle", "412 - COVER WITH HIS LIFE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("413 - GOD HAS SPOKEN"))
                {
                    Intent intent = new Intent(context, hymn413.class);
                    intent.putExtra("actionBarTitle", "413 - GOD HAS SPOKEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("414 - FRUITFUL TREES"))
                {
                    Intent intent = new Intent(context, hymn414.class);
                    intent.putExtra("actionBarTitle", "414 - FRUITFUL TREES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("415 - CHRIST THE LORD"))
                {
                    Intent intent = new Intent(context, hymn415.class);
                    intent.putExtra("actionBarTitle", "415 - CHRIST THE LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("416 - THE JUDGMENT HAS SET"))
                {
                    Intent intent = new Intent(context, hymn416.class);
                    intent.putExtra("actionBarTitle", "416 - THE JUDGMENT HAS SET");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("417 - O SOLEMN THOUGHT"))
                {
                    Intent intent = new Intent(context, hymn417.class);
                    intent.putExtra("actionBarTitle", "417 - O SOLEMN THOUGHT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("418 - DAY OF JUDGMENT"))
                {
                    Intent intent = new Intent(context, hymn418.class);
                    intent.putExtra("actionBarTitle", "418 - DAY OF JUDGMENT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("419 - SOON SHALL THE TRUMP OF GOD"))
                {
                    Intent intent = new Intent(context, hymn419.class);
                    intent.putExtra("actionBarTitle", "419 - SOON SHALL THE TRUMP OF GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("420 - JERUSALEM MY HAPPY HOME"))
                {
                    Intent intent = new Intent(context, hymn420.class);
                    intent.putExtra("actionBarTitle", "420 - JERUSALEM MY HAPPY HOME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("421 - FOR ALL THE SAINTS"))
                {
                    Intent intent = new Intent(context, hymn421.class);
                    intent.putExtra("actionBarTitle", "421 - FOR ALL THE SAINTS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("422 - MARCHING TO ZION"))
                {
                    Intent intent = new Intent(context, hymn422.class);
                    intent.putExtra("actionBarTitle", "422 - MARCHING TO ZION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("423 - GLORIOUS THINGS OF THEE"))
                {
                    Intent intent = new Intent(context, hymn423.class);
                    intent.putExtra("actionBarTitle", "423 - GLORIOUS THINGS OF THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("424 - FOR THEE O DEAR COUNTRY"))
                {
                    Intent intent = new Intent(context, hymn424.class);
                    intent.putExtra("actionBarTitle", "424 - FOR THEE O DEAR COUNTRY");
                    context.startActivity(intent);

                }
                // Written ANGLE, so "angel" keeps 119, 122 and 142 but not this row.
                if(items.get(position).getText().equals("425 - HOLY IS WHAT THE ANGLE SING"))
                {
                    Intent intent = new Intent(context, hymn425.class);
                    intent.putExtra("actionBarTitle", "425 - HOLY IS WHAT THE ANGLE SING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("426 - I SHALL SEE THE KING"))
                {
                    Intent intent = new Intent(context, hymn426.class);
                    intent.putExtra("actionBarTitle", "426 - I SHALL SEE THE KING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("427 - NO NIGHT THERE"))
                {
                    Intent intent = new Intent(context, hymn427.class);
                    intent.putExtra("actionBarTitle", "427 - NO NIGHT THERE");
                    context.startActivity(intent);

                }
                // A search for "by and by" keeps this row and "430 - JOY BY AND BY", each opening
                // its own class.
                if(items.get(position).getText().equals("428 - SWEET BY AND BY"))
                {
                    Intent intent = new Intent(context, hymn428.class);
                    intent.putExtra("actionBarTitle", "428 - SWEET BY AND BY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("429 - JERUSALEM THE GOLDEN"))
                {
                    Intent intent = new Intent(context, hymn429.class);
                    intent.putExtra("actionBarTitle", "429 - JERUSALEM THE GOLDEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("430 - JOY BY AND BY"))
                {
                    Intent intent = new Intent(context, hymn430.class);
                    intent.putExtra("actionBarTitle", "430 - JOY BY AND BY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("431 - OVER YONDER"))
                {
                    Intent intent = new Intent(context, hymn431.class);
                    intent.putExtra("actionBarTitle", "431 - OVER YONDER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("432 - SHALL WE GATHER AT THE RIVER"))
                {
                    Intent intent = new Intent(context, hymn432.class);
                    intent.putExtra("actionBarTitle", "432 - SHALL WE GATHER AT THE RIVER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("433 - TEN THOUSAND TIMES"))
                {
                    Intent intent = new Intent(context, hymn433.class);
                    intent.putExtra("actionBarTitle", "433 - TEN THOUSAND TIMES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("434 - WE SPEAK OF THE REALMS"))
                {
                    Intent intent = new Intent(context, hymn434.class);
                    intent.putExtra("actionBarTitle", "434 - WE SPEAK OF THE REALMS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("435 - GLORY SONG"))
                {
                    Intent intent = new Intent(context, hymn435.class);
                    intent.putExtra("actionBarTitle", "435 - GLORY SONG");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("436 - THE HOMELAND"))
                {
                    Intent intent = new Intent(context, hymn436.class);
                    intent.putExtra("actionBarTitle", "436 - THE HOMELAND");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("437 - I'M GOING HOME"))
                {
                    Intent intent = new Intent(context, hymn437.class);
                    intent.putExtra("actionBarTitle", "437 - I'M GOING HOME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("438 - YOU WILL SEE YOUR LORD"))
                {
                    Intent intent = new Intent(context, hymn438.class);
                    intent.putExtra("actionBarTitle", "438 - YOU WILL SEE YOUR LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("439 - HOW FAR FROM HOME"))
                {
                    Intent intent = new Intent(context, hymn439.class);
                    intent.putExtra("actionBarTitle", "439 - HOW FAR FROM HOME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("440 - HOW CHEERING IS"))
                {
                    Intent intent = new Intent(context, hymn440.class);
                    intent.putExtra("actionBarTitle", "440 - HOW CHEERING IS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("441 - I SAW ONE WEARY"))
                {
                    Intent intent = new Intent(context, hymn441.class);
                    intent.putExtra("actionBarTitle", "441 - I SAW ONE WEARY");
                    context.startActivity(intent);

                }
               // Indented differently, but still a separate if in the same chain.
               if(items.get(position).getText().equals("442 - HOW SWEET ARE THE TIDINGS"))
                {
                    Intent intent = new Intent(context, hymn442.class);
                    intent.putExtra("actionBarTitle", "442 - HOW SWEET ARE THE TIDINGS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("443 - THERE'LL BE NO SORROW THERE"))
                {
                    Intent intent = new Intent(context, hymn443.class);
                    intent.putExtra("actionBarTitle", "443 - THERE'LL BE NO SORROW THERE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("444 - I'M A PILGRIM"))
                {
                    Intent intent = new Intent(context, hymn444.class);
                    intent.putExtra("actionBarTitle", "444 - I'M A PILGRIM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("445 - I'M BUT A STRANGER HERE"))
                {
                    Intent intent = new Intent(context, hymn445.class);
                    intent.putExtra("actionBarTitle", "445 - I'M BUT A STRANGER HERE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("446 - LO WHAT A GLORIOUS SIGHT APPEARS"))
                {
                    Intent intent = new Intent(context, hymn446.class);
                    intent.putExtra("actionBarTitle", "446 - LO WHAT A GLORIOUS SIGHT APPEARS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("447 - LONG UPON THE MOUNTAINS"))
                {
                    Intent intent = new Intent(context, hymn447.class);
                    intent.putExtra("actionBarTitle", "447 - LONG UPON THE MOUNTAINS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("448 - O WHEN SHALL I SEE JESUS"))
                {
                    Intent intent = new Intent(context, hymn448.class);
                    intent.putExtra("actionBarTitle", "448 - O WHEN SHALL I SEE JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("449 - NEVER PART AGAIN"))
                {
                    Intent intent = new Intent(context, hymn449.class);
                    intent.putExtra("actionBarTitle", "449 - NEVER PART AGAIN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("450 - BEAUTIFUL ZION"))
                {
                    Intent intent = new Intent(context, hymn450.class);
                    intent.putExtra("actionBarTitle", "450 - BEAUTIFUL ZION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("451 - TOGETHER LET US SWEETLY LIVE"))
                {
                    Intent intent = new Intent(context, hymn451.class);
                    intent.putExtra("actionBarTitle", "451 - TOGETHER LET US SWEETLY LIVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("452 - WHAT HEAVENLY MUSIC"))
                {
                    Intent intent = new Intent(context, hymn452.class);
                    intent.putExtra("actionBarTitle", "452 - WHAT HEAVENLY MUSIC");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("453 - WE HAVE HEARD"))
                {
                    Intent intent = new Intent(context, hymn453.class);
                    intent.putExtra("actionBarTitle", "453 - WE HAVE HEARD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("454 - DONT YOU SEE MY JESUS COMING"))
                {
                    Intent intent = new Intent(context, hymn454.class);
                    intent.putExtra("actionBarTitle", "454 - DONT YOU SEE MY JESUS COMING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("455 - IMMORTAL LOVE FOREVER FULL"))
                {
                    Intent intent = new Intent(context, hymn455.class);
                    intent.putExtra("actionBarTitle", "455 - IMMORTAL LOVE FOREVER FULL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("456 - MY LORD AND I"))
                {
                    Intent intent = new Intent(context, hymn456.class);
                    intent.putExtra("actionBarTitle", "456 - MY LORD AND I");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("457 - I LOVE TO TELL THE STORY"))
                {
                    Intent intent = new Intent(context, hymn457.class);
                    intent.putExtra("actionBarTitle", "457 - I LOVE TO TELL THE STORY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("458 - MORE LOVE TO THEE"))
                {
                    Intent intent = new Intent(context, hymn458.class);
                    intent.putExtra("actionBarTitle", "458 - MORE LOVE TO THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("459 - AS THE BRIDEGROOM TO HIS CHOSEN"))
                {
                    Intent intent = new Intent(context, hymn459.class);
                    intent.putExtra("actionBarTitle", "459 - AS THE BRIDEGROOM TO HIS CHOSEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("460 - AS WATER TO THE THIRSTY"))
                {
                    Intent intent = new Intent(context, hymn460.class);
                    intent.putExtra("actionBarTitle", "460 - AS WATER TO THE THIRSTY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("461 - BE STILL MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn461.class);
                    intent.putExtra("actionBarTitle", "461 - BE STILL MY SOUL");
                    context.startActivity(intent);

                }
                // A search for "blessed" keeps this row along with 060, 501 and 544, since each
                // title contains BLESSED.
                if(items.get(position).getText().equals("462 - BLESSED ASSURANCE"))
                {
                    Intent intent = new Intent(context, hymn462.class);
                    intent.putExtra("actionBarTitle", "462 - BLESSED ASSURANCE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("463 - PEACE PERFECT PEACE"))
                {
                    Intent intent = new Intent(context, hymn463.class);
                    intent.putExtra("actionBarTitle", "463 - PEACE PERFECT PEACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("464 - WHEN I CAN READ"))
                {
                    Intent intent = new Intent(context, hymn464.class);
                    intent.putExtra("actionBarTitle", "464 - WHEN I CAN READ");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("465 - I HEARD THE VOICE OF JESUS"))
                {
                    Intent intent = new Intent(context, hymn465.class);
                    intent.putExtra("actionBarTitle", "465 - I HEARD THE VOICE OF JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("466 - WONDERFUL PEACE"))
                {
                    Intent intent = new Intent(context, hymn466.class);
                    intent.putExtra("actionBarTitle", "466 - WONDERFUL PEACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("467 - LIFE IS GREAT"))
                {
                    Intent intent = new Intent(context, hymn467.class);
                    intent.putExtra("actionBarTitle", "467 - LIFE IS GREAT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("468 - A CHILD OF THE KING"))
                {
                    Intent intent = new Intent(context, hymn468.class);
                    intent.putExtra("actionBarTitle", "468 - A CHILD OF THE KING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("469 - LEANING ON THE EVERLASTING ARMS"))
                {
                    Intent intent = new Intent(context, hymn469.class);
                    intent.putExtra("actionBarTitle", "469 - LEANING ON THE EVERLASTING ARMS");
                    context.startActivity(intent);

                }
                // THERES has no apostrophe here or in 584. "there's" keeps 075, 114, 120, 138 and
                // 253 but not these two, while "theres" keeps only these two.
                if(items.get(position).getText().equals("470 - THERES SUNSHINE IN MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn470.class);
                    intent.putExtra("actionBarTitle", "470 - THERES SUNSHINE IN MY SOUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("471 - GRANT US YOUR PEACE"))
                {
                    Intent intent = new Intent(context, hymn471.class);
                    intent.putExtra("actionBarTitle", "471 - GRANT US YOUR PEACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("472 - A SONG OF HEAVEN AND HOMELAND"))
                {
                    Intent intent = new Intent(context, hymn472.class);
                    intent.putExtra("actionBarTitle", "472 - A SONG OF HEAVEN AND HOMELAND");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("473 - NEARER MY GOD TO THEE"))
                {
                    Intent intent = new Intent(context, hymn473.class);
                    intent.putExtra("actionBarTitle", "473 - NEARER MY GOD TO THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("474 - TAKE THE NAME OF JESUS WITH YOU"))
                {
                    Intent intent = new Intent(context, hymn474.class);
                    intent.putExtra("actionBarTitle", "474 - TAKE THE NAME OF JESUS WITH YOU");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("475 - BALM IN GILEAD"))
                {
                    Intent intent = new Intent(context, hymn475.class);
                    intent.putExtra("actionBarTitle", "475 - BALM IN GILEAD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("476 - BURDENS ARE LIFTED AT CALVARY"))
                {
                    Intent intent = new Intent(context, hymn476.class);
                    intent.putExtra("actionBarTitle", "476 - BURDENS ARE LIFTED AT CALVARY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("477 - COME YE DISCONSOLATE"))
                {
                    Intent intent = new Intent(context, hymn477.class);
                    intent.putExtra("actionBarTitle", "477 - COME YE DISCONSOLATE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("478 - SWEET HOUR OF PRAYER"))
                {
                    Intent intent = new Intent(context, hymn478.class);
                    intent.putExtra("actionBarTitle", "478 - SWEET HOUR OF PRAYER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("479 - TREAD SOFTLY"))
                {
                    Intent intent = new Intent(context, hymn479.class);
                    intent.putExtra("actionBarTitle", "479 - TREAD SOFTLY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("480 - DEAR LORD AND FATHER"))
                {
                    Intent intent = new Intent(context, hymn480.class);
                    intent.putExtra("actionBarTitle", "480 - DEAR LORD AND FATHER");
                    context.startActivity(intent);

                }
                // 480 and 481 carry the same words. "dear lord and father" lists both, and the
                // number prefix decides each target.
                if(items.get(position).getText().equals("481 - DEAR LORD AND FATHER"))
                {
                    Intent intent = new Intent(context, hymn481.class);
                    intent.putExtra("actionBarTitle", "481 - DEAR LORD AND FATHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("482 - FATHER LEAD ME DAY BY DAY"))
                {
                    Intent intent = new Intent(context, hymn482.class);
                    intent.putExtra("actionBarTitle", "482 - FATHER LEAD ME DAY BY DAY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("483 - I NEED THEE EVERY HOUR"))
                {
                    // Opens INeedTheeHymnActivity rather than a numbered class. A search for "i
                    // need" keeps this row with 484, 505 and 512.
                    Intent intent = new Intent(context, INeedTheeHymnActivity.class);
                    intent.putExtra("actionBarTitle", "483 - I NEED THEE EVERY HOUR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("484 - I NEED THEE PRECIOUS JESUS"))
                {
                    Intent intent = new Intent(context, hymn484.class);
                    intent.putExtra("actionBarTitle", "484 - I NEED THEE PRECIOUS JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("485 - I MUST TELL JESUS"))
                {
                    Intent intent = new Intent(context, hymn485.class);
                    intent.putExtra("actionBarTitle", "485 - I MUST TELL JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("486 - I DO BELIEVE"))
                {
                    Intent intent = new Intent(context, hymn486.class);
                    intent.putExtra("actionBarTitle", "486 - I DO BELIEVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("487 - IN THE GARDEN"))
                {
                    Intent intent = new Intent(context, hymn487.class);
                    intent.putExtra("actionBarTitle", "487 - IN THE GARDEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("488 - AT FIRST I PRAYED FOR LIGHT"))
                {
                    Intent intent = new Intent(context, hymn488.class);
                    intent.putExtra("actionBarTitle", "488 - AT FIRST I PRAYED FOR LIGHT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("489 - JESUS LOVER OF MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn489.class);
                    intent.putExtra("actionBarTitle", "489 - JESUS LOVER OF MY SOUL");
                    context.startActivity(intent);

                }
                // Same words as 489. The "490" prefix routes the tap to hymn490.
                if(items.get(position).getText().equals("490 - JESUS LOVER OF MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn490.class);
                    intent.putExtra("actionBarTitle", "490 - JESUS LOVER OF MY SOUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("491 - IN THE HOUR OF TRIAL"))
                {
                    Intent intent = new Intent(context, hymn491.class);
                    intent.putExtra("actionBarTitle", "491 - IN THE HOUR OF TRIAL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("492 - LIKE JESUS"))
                {
                    Intent intent = new Intent(context, hymn492.class);
                    intent.putExtra("actionBarTitle", "492 - LIKE JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("493 - FILL MY CUP LORD"))
                {
                    Intent intent = new Intent(context, hymn493.class);
                    intent.putExtra("actionBarTitle", "493 - FILL MY CUP LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("494 - WE WOULD SEE JESUS"))
                {
                    Intent intent = new Intent(context, hymn494.class);
                    intent.putExtra("actionBarTitle", "494 - WE WOULD SEE JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("495 - NEAR TO THE HEART OF GOD"))
                {
                    Intent intent = new Intent(context, hymn495.class);
                    intent.putExtra("actionBarTitle", "495 - NEAR TO THE HEART OF GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("496 - ETERNAL LOVE WE HAVE NO GOOD"))
                {
                    Intent intent = new Intent(context, hymn496.class);
                    intent.putExtra("actionBarTitle", "496 - ETERNAL LOVE WE HAVE NO GOOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("497 - O GRACIOUS FATHER OF MANKIND"))
                {
                    Intent intent = new Intent(context, hymn497.class);
                    intent.putExtra("actionBarTitle", "497 - O GRACIOUS FATHER OF MANKIND");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("498 - STILL WITH THEE"))
                {
                    Intent intent = new Intent(context, hymn498.class);
                    intent.putExtra("actionBarTitle", "498 - STILL WITH THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("499 - WHAT A FRIEND WE HAVE IN JESUS"))
                {
                    Intent intent = new Intent(context, hymn499.class);
                    intent.putExtra("actionBarTitle", "499 - WHAT A FRIEND WE HAVE IN JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("500 - TAKE TIME TO BE HOLY"))
                {
                    Intent intent = new Intent(context, hymn500.class);
                    intent.putExtra("actionBarTitle", "500 - TAKE TIME TO BE HOLY");
                    context.startActivity(intent);

                }
                // TIS has no leading apostrophe here, so "'tis" does not list this row; "tis"
                // keeps it along with 046, 212, 361, 524 and 579.
                if(items.get(position).getText().equals("501 - TIS THE BLESSED HOUR OF PRAYER"))
                {
                    Intent intent = new Intent(context, hymn501.class);
                    intent.putExtra("actionBarTitle", "501 - TIS THE BLESSED HOUR OF PRAYER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("502 - SUN OF MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn502.class);
                    intent.putExtra("actionBarTitle", "502 - SUN OF MY SOUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("503 - A QUIET PLACE"))
                {
                    Intent intent = new Intent(context, hymn503.class);
                    intent.putExtra("actionBarTitle", "503 - A QUIET PLACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("504 - LORD JESUS THINK ON ME"))
                {
                    Intent intent = new Intent(context, hymn504.class);
                    intent.putExtra("actionBarTitle", "504 - LORD JESUS THINK ON ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("505 - I NEED THE PRAYERS"))
                {
                    Intent intent = new Intent(context, hymn505.class);
                    intent.putExtra("actionBarTitle", "505 - I NEED THE PRAYERS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("506 - A MIGHTY FORTRESS"))
                {
                    Intent intent = new Intent(context, hymn506.class);
                    intent.putExtra("actionBarTitle", "506 - A MIGHTY FORTRESS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("507 - MOMENT BY MOMENT"))
                {
                    Intent intent = new Intent(context, hymn507.class);
                    intent.putExtra("actionBarTitle", "507 - MOMENT BY MOMENT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("508 - ANYWHERE WITH JESUS"))
                {
                    Intent intent = new Intent(context, hymn508.class);
                    intent.putExtra("actionBarTitle", "508 - ANYWHERE WITH JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("509 - HOW FIRM A FOUNDATION"))
                {
                    Intent intent = new Intent(context, hymn509.class);
                    intent.putExtra("actionBarTitle", "509 - HOW FIRM A FOUNDATION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("510 - IF YOU BUT TRUST IN GOD"))
                {
                    Intent intent = new Intent(context, hymn510.class);
                    intent.putExtra("actionBarTitle", "510 - IF YOU BUT TRUST IN GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("511 - KNOW WHOM I HAVE BELIEVED"))
                {
                    Intent intent = new Intent(context, hymn511.class);
                    intent.putExtra("actionBarTitle", "511 - KNOW WHOM I HAVE BELIEVED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("512 - JUST WHEN I NEED HIM MOST"))
                {
                    Intent intent = new Intent(context, hymn512.class);
                    intent.putExtra("actionBarTitle", "512 - JUST WHEN I NEED HIM MOST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("513 - IN HEAVENLY LOVE ABIDING"))
                {
                    Intent intent = new Intent(context, hymn513.class);
                    intent.putExtra("actionBarTitle", "513 - IN HEAVENLY LOVE ABIDING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("514 - LORD OF OUR LIFE"))
                {
                    Intent intent = new Intent(context, hymn514.class);
                    intent.putExtra("actionBarTitle", "514 - LORD OF OUR LIFE");
                    context.startActivity(intent);

                }
                // Written ID MY LIGHT, so "is my light" does not list this row; "my light" does.
                if(items.get(position).getText().equals("515 - THE LORD ID MY LIGHT"))
                {
                    Intent intent = new Intent(context, hymn515.class);
                    intent.putExtra("actionBarTitle", "515 - THE LORD ID MY LIGHT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("516 - ALL THE WAY"))
                {
                    Intent intent = new Intent(context, hymn516.class);
                    intent.putExtra("actionBarTitle", "516 - ALL THE WAY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("517 - MY FAITH LOOKS UP TO THEE"))
                {
                    Intent intent = new Intent(context, hymn517.class);
                    intent.putExtra("actionBarTitle", "517 - MY FAITH LOOKS UP TO THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("518 - STANDING ON THE PROMISES"))
                {
                    Intent intent = new Intent(context, hymn518.class);
                    intent.putExtra("actionBarTitle", "518 - STANDING ON THE PROMISES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("519 - GIVE TO THE WINDS THY FEARS"))
                {
                    Intent intent = new Intent(context, hymn519.class);
                    intent.putExtra("actionBarTitle", "519 - GIVE TO THE WINDS THY FEARS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("520 - HE HIDETH MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn520.class);
                    intent.putExtra("actionBarTitle", "520 - HE HIDETH MY SOUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("521 - DEPTH OF MERCY"))
                {
                    Intent intent = new Intent(context, hymn521.class);
                    intent.putExtra("actionBarTitle", "521 - DEPTH OF MERCY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("522 - MY HOPE IS BUILT"))
                {
                    Intent intent = new Intent(context, hymn522.class);
                    intent.putExtra("actionBarTitle", "522 - MY HOPE IS BUILT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("523 - MY FAITH HAS FOUND A RESTING PLACE"))
                {
                    Intent intent = new Intent(context, hymn523.class);
                    intent.putExtra("actionBarTitle", "523 - MY FAITH HAS FOUND A RESTING PLACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("524 - TIS SO SWEET"))
                {
                    Intent intent = new Intent(context, hymn524.class);
                    intent.putExtra("actionBarTitle", "524 - TIS SO SWEET");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("525 - HIDING IN THEE"))
                {
                    Intent intent = new Intent(context, hymn525.class);
                    intent.putExtra("actionBarTitle", "525 - HIDING IN THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("526 - BECAUSE HE LIVES"))
                {
                    // Opens BecauseHeLivesHymnActivity. A search for "he lives" keeps this row and
                    // 251, which opens hymn251.
                    Intent intent = new Intent(context, BecauseHeLivesHymnActivity.class);
                    intent.putExtra("actionBarTitle", "526 - BECAUSE HE LIVES");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("527 - FROM EVERY STORMY WIND"))
                {
                    Intent intent = new Intent(context, hymn527.class);
                    intent.putExtra("actionBarTitle", "527 - FROM EVERY STORMY WIND");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("528 - A SHELTER IN THE TIME OF STORM"))
                {
                    Intent intent = new Intent(context, hymn528.class);
                    intent.putExtra("actionBarTitle", "528 - A SHELTER IN THE TIME OF STORM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("529 - UNDER HIS WINGS"))
                {
                    Intent intent = new Intent(context, hymn529.class);
                    intent.putExtra("actionBarTitle", "529 - UNDER HIS WINGS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("530 - IT IS WELL WITH MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn530.class);
                    intent.putExtra("actionBarTitle", "530 - IT IS WELL WITH MY SOUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("531 - WE'LL BUILD ON THE ROCK"))
                {
                    Intent intent = new Intent(context, hymn531.class);
                    intent.putExtra("actionBarTitle", "531 - WE'LL BUILD ON THE ROCK");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("532 - DAY BY DAY"))
                {
                    Intent intent = new Intent(context, hymn532.class);
                    intent.putExtra("actionBarTitle", "532 - DAY BY DAY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("533 - O FOR A FAITH"))
                {
                    Intent intent = new Intent(context, hymn533.class);
                    intent.putExtra("actionBarTitle", "533 - O FOR A FAITH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("534 - WILL YOUR ANCHOR HOLD"))
                {
                    Intent intent = new Intent(context, hymn534.class);
                    intent.putExtra("actionBarTitle", "534 - WILL YOUR ANCHOR HOLD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("535 - I AM TRUSTING THEE"))
                {
                    Intent intent = new Intent(context, hymn535.class);
                    intent.putExtra("actionBarTitle", "535 - I AM TRUSTING THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("536 - GOD WHO STRETCHED SPANGLED HEAVENS"))
                {
                    Intent intent = new Intent(context, hymn536.class);
                    intent.putExtra("actionBarTitle", "536 - GOD WHO STRETCHED SPANGLED HEAVENS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("537 - HE LEADETH ME"))
                {
                    Intent intent = new Intent(context, hymn537.class);
                    intent.putExtra("actionBarTitle", "537 - HE LEADETH ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("538 - GUIDE ME O THOU GREAT JEHOVAH"))
                {
                    Intent intent = new Intent(context, hymn538.class);
                    intent.putExtra("actionBarTitle", "538 - GUIDE ME O THOU GREAT JEHOVAH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("539 - I WILL EARLY SEEK THE SAVIOUR"))
                {
                    Intent intent = new Intent(context, hymn539.class);
                    intent.putExtra("actionBarTitle", "539 - I WILL EARLY SEEK THE SAVIOUR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("540 - GENTLE JESUS MEEK AND MILD"))
                {
                    Intent intent = new Intent(context, hymn540.class);
                    intent.putExtra("actionBarTitle", "540 - GENTLE JESUS MEEK AND MILD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("541 - LORD SPEAK TO ME"))
                {
                    Intent intent = new Intent(context, hymn541.class);
                    intent.putExtra("actionBarTitle", "541 - LORD SPEAK TO ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("542 - JESUS FRIEND SO KIND"))
                {
                    Intent intent = new Intent(context, hymn542.class);
                    intent.putExtra("actionBarTitle", "542 - JESUS FRIEND SO KIND");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("543 - JESUS FRIEND OF LITTLE CHILDREN"))
                {
                    Intent intent = new Intent(context, hymn543.class);
                    intent.putExtra("actionBarTitle", "543 - JESUS FRIEND OF LITTLE CHILDREN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("544 - JESUS SON OF BLESSED MARY"))
                {
                    Intent intent = new Intent(context, hymn544.class);
                    intent.putExtra("actionBarTitle", "544 - JESUS SON OF BLESSED MARY");
                    context.startActivity(intent);

                }
                // Spelled SAVIOUR here. Searching "savior" leaves it out, while "savio" finds it
                // along with the rows spelled SAVIOR.
                if(items.get(position).getText().equals("545 - SAVIOUR LIKE A SHEPHERD"))
                {
                    Intent intent = new Intent(context, hymn545.class);
                    intent.putExtra("actionBarTitle", "545 - SAVIOUR LIKE A SHEPHERD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("546 - THE LORDS MY SHEPHERD"))
                {
                    Intent intent = new Intent(context, hymn546.class);
                    intent.putExtra("actionBarTitle", "546 - THE LORDS MY SHEPHERD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("547 - BE THOU MY VISION"))
                {
                    Intent intent = new Intent(context, hymn547.class);
                    intent.putExtra("actionBarTitle", "547 - BE THOU MY VISION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("548 - NOW PRAISE THE HIDDEN GOD OF LOVE"))
                {
                    Intent intent = new Intent(context, hymn548.class);
                    intent.putExtra("actionBarTitle", "548 - NOW PRAISE THE HIDDEN GOD OF LOVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("549 - LOVING SHEPHERD OF THY SHEEP"))
                {
                    Intent intent = new Intent(context, hymn549.class);
                    intent.putExtra("actionBarTitle", "549 - LOVING SHEPHERD OF THY SHEEP");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("550 - EVERY FLOWER THAT GROWS"))
                {
                    Intent intent = new Intent(context, hymn550.class);
                    intent.putExtra("actionBarTitle", "550 - EVERY FLOWER THAT GROWS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("551 - JESUS SAVIOUR PILOT ME"))
                {
                    Intent intent = new Intent(context, hymn551.class);
                    intent.putExtra("actionBarTitle", "551 - JESUS SAVIOUR PILOT ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("552 - THE LORD MY SHEPHERD"))
                {
                    Intent intent = new Intent(context, hymn552.class);
                    intent.putExtra("actionBarTitle", "552 - THE LORD MY SHEPHERD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("553 - JESUS GUIDE OUR WAY"))
                {
                    Intent intent = new Intent(context, hymn553.class);
                    intent.putExtra("actionBarTitle", "553 - JESUS GUIDE OUR WAY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("554 - O MASTER LET ME WALK WITH THEE"))
                {
                    Intent intent = new Intent(context, hymn554.class);
                    intent.putExtra("actionBarTitle", "554 - O MASTER LET ME WALK WITH THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("555 - SHEPHERD OF TENDER YOUTH"))
                {
                    Intent intent = new Intent(context, hymn555.class);
                    intent.putExtra("actionBarTitle", "555 - SHEPHERD OF TENDER YOUTH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("556 - AS SAINTS OF OLD"))
                {
                    Intent intent = new Intent(context, hymn556.class);
                    intent.putExtra("actionBarTitle", "556 - AS SAINTS OF OLD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("557 - COME YE THANKFUL PEOPLE"))
                {
                    Intent intent = new Intent(context, hymn557.class);
                    intent.putExtra("actionBarTitle", "557 - COME YE THANKFUL PEOPLE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("558 - FOR THE FRUITS OF HIS CREATION"))
                {
                    Intent intent = new Intent(context, hymn558.class);
                    intent.putExtra("actionBarTitle", "558 - FOR THE FRUITS OF HIS CREATION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("559 - NOW THANK WE ALL OUR GOD"))
                {
                    Intent intent = new Intent(context, hymn559.class);
                    intent.putExtra("actionBarTitle", "559 - NOW THANK WE ALL OUR GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("560 - LET ALL THINGS NOW LIVING"))
                {
                    Intent intent = new Intent(context, hymn560.class);
                    intent.putExtra("actionBarTitle", "560 - LET ALL THINGS NOW LIVING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("561 - WE PLOW THE FIELDS"))
                {
                    Intent intent = new Intent(context, hymn561.class);
                    intent.putExtra("actionBarTitle", "561 - WE PLOW THE FIELDS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("562 - COME SING A SONG OF HARVEST"))
                {
                    Intent intent = new Intent(context, hymn562.class);
                    intent.putExtra("actionBarTitle", "562 - COME SING A SONG OF HARVEST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("563 - PRAISE AND THANKSGIVING"))
                {
                    Intent intent = new Intent(context, hymn563.class);
                    intent.putExtra("actionBarTitle", "563 - PRAISE AND THANKSGIVING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("564 - FOR SUNSHINE HOPE AND SUNSET CALM"))
                {
                    Intent intent = new Intent(context, hymn564.class);
                    intent.putExtra("actionBarTitle", "564 - FOR SUNSHINE HOPE AND SUNSET CALM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("565 - FOR THE BEAUTY OF THE EARTH"))
                {
                    Intent intent = new Intent(context, hymn565.class);
                    intent.putExtra("actionBarTitle", "565 - FOR THE BEAUTY OF THE EARTH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("566 - FATHER WE THANK YOU"))
                {
                    Intent intent = new Intent(context, hymn566.class);
                    intent.putExtra("actionBarTitle", "566 - FATHER WE THANK YOU");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("567 - HAVE THINE OWN WAY"))
                {
                    Intent intent = new Intent(context, hymn567.class);
                    intent.putExtra("actionBarTitle", "567 - HAVE THINE OWN WAY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("568 - MAKE ME A CAPTIVE LORD"))
                {
                    Intent intent = new Intent(context, hymn568.class);
                    intent.putExtra("actionBarTitle", "568 - MAKE ME A CAPTIVE LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("569 - PASS ME NOT"))
                {
                    Intent intent = new Intent(context, hymn569.class);
                    intent.putExtra("actionBarTitle", "569 - PASS ME NOT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("570 - NOT I BUT CHRIST"))
                {
                    Intent intent = new Intent(context, hymn570.class);
                    intent.putExtra("actionBarTitle", "570 - NOT I BUT CHRIST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("571 - WHAT DOES THE LORD REQUIRE"))
                {
                    Intent intent = new Intent(context, hymn571.class);
                    intent.putExtra("actionBarTitle", "571 - WHAT DOES THE LORD REQUIRE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("572 - GIVE OF YOUR BEST"))
                {
                    Intent intent = new Intent(context, hymn572.class);
                    intent.putExtra("actionBarTitle", "572 - GIVE OF YOUR BEST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("573 - I'LL GO WHERE YOU WANT"))
                {
                    Intent intent = new Intent(context, hymn573.class);
                    intent.putExtra("actionBarTitle", "573 - I'LL GO WHERE YOU WANT");
                    context.startActivity(intent);

                }
                // Same words as 554. "o master" keeps both rows, and each prefix routes its tap to
                // its own class.
                if(items.get(position).getText().equals("574 - O MASTER LET ME WALK WITH THEE"))
                {
                    Intent intent = new Intent(context, hymn574.class);
                    intent.putExtra("actionBarTitle", "574 - O MASTER LET ME WALK WITH THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("575 - LET YOUR HEART BE BROKEN"))
                {
                    Intent intent = new Intent(context, hymn575.class);
                    intent.putExtra("actionBarTitle", "575 - LET YOUR HEART BE BROKEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("576 - AWAKE TO LOVE AND WORK"))
                {
                    Intent intent = new Intent(context, hymn576.class);
                    intent.putExtra("actionBarTitle", "576 - AWAKE TO LOVE AND WORK");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("577 - IN THE HEART OF JESUS"))
                {
                    Intent intent = new Intent(context, hymn577.class);
                    intent.putExtra("actionBarTitle", "577 - IN THE HEART OF JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("578 - SO SEND I YOU"))
                {
                    Intent intent = new Intent(context, hymn578.class);
                    intent.putExtra("actionBarTitle", "578 - SO SEND I YOU");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("579 - TIS LOVE THAT MAKES US HAPPY"))
                {
                    Intent intent = new Intent(context, hymn579.class);
                    intent.putExtra("actionBarTitle", "579 - TIS LOVE THAT MAKES US HAPPY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("580 - THIS LITTLE LIGHT OF MINE"))
                {
                    Intent intent = new Intent(context, hymn580.class);
                    intent.putExtra("actionBarTitle", "580 - THIS LITTLE LIGHT OF MINE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("581 - WHEN THE CHURCH OF JESUS"))
                {
                    Intent intent = new Intent(context, hymn581.class);
                    intent.putExtra("actionBarTitle", "581 - WHEN THE CHURCH OF JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("582 - WORKING O CHRIST WITH THEE"))
                {
                    Intent intent = new Intent(context, hymn582.class);
                    intent.putExtra("actionBarTitle", "582 - WORKING O CHRIST WITH THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("583 - YOU THAT KNOW THE LORD"))
                {
                    Intent intent = new Intent(context, hymn583.class);
                    intent.putExtra("actionBarTitle", "583 - YOU THAT KNOW THE LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("584 - THERES A SPIRIT IN THE AIR"))
                {
                    Intent intent = new Intent(context, hymn584.class);
                    intent.putExtra("actionBarTitle", "584 - THERES A SPIRIT IN THE AIR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("585 - WHEN CHRIST WAS LIFTED"))
                {
                    Intent intent = new Intent(context, hymn585.class);
                    intent.putExtra("actionBarTitle", "585 - WHEN CHRIST WAS LIFTED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("586 - WHAT JOY IT IS TO WORSHIP"))
                {
                    Intent intent = new Intent(context, hymn586.class);
                    intent.putExtra("actionBarTitle", "586 - WHAT JOY IT IS TO WORSHIP");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("587 - IN CHRIST THERE IS"))
                {
                    Intent intent = new Intent(context, hymn587.class);
                    intent.putExtra("actionBarTitle", "587 - IN CHRIST THERE IS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("588 - LORD OF ALL NATIONS"))
                {
                    Intent intent = new Intent(context, hymn588.class);
                    intent.putExtra("actionBarTitle", "588 - LORD OF ALL NATIONS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("589 - HOLY SPIRIT GRACIOUS GUEST"))
                {
                    Intent intent = new Intent(context, hymn589.class);
                    intent.putExtra("actionBarTitle", "589 - HOLY SPIRIT GRACIOUS GUEST");
                    context.startActivity(intent);

                }
                // A search for "trust" keeps this row along with 279, 510 and 535. TRUSTING in 535
                // counts, because the filter matches substrings.
                if(items.get(position).getText().equals("590 - TRUST AND OBEY"))
                {
                    Intent intent = new Intent(context, hymn590.class);
                    intent.putExtra("actionBarTitle", "590 - TRUST AND OBEY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("591 - IN OUR WORK AND IN OUR PLAY"))
                {
                    Intent intent = new Intent(context, hymn591.class);
                    intent.putExtra("actionBarTitle", "591 - IN OUR WORK AND IN OUR PLAY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("592 - WATCHMAN TELL US OF THE NIGHT"))
                {
                    Intent intent = new Intent(context, hymn592.class);
                    intent.putExtra("actionBarTitle", "592 - WATCHMAN TELL US OF THE NIGHT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("593 - IN TIMES LIKE THESE"))
                {
                    Intent intent = new Intent(context, hymn593.class);
                    intent.putExtra("actionBarTitle", "593 - IN TIMES LIKE THESE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("594 - HEIR OF THE KINGDOM"))
                {
                    Intent intent = new Intent(context, hymn594.class);
                    intent.putExtra("actionBarTitle", "594 - HEIR OF THE KINGDOM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("595 - LET EVERY LAMP BE BURNING"))
                {
                    Intent intent = new Intent(context, hymn595.class);
                    intent.putExtra("actionBarTitle", "595 - LET EVERY LAMP BE BURNING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("596 - LOOK FOR THE WAYMARKS"))
                {
                    Intent intent = new Intent(context, hymn596.class);
                    intent.putExtra("actionBarTitle", "596 - LOOK FOR THE WAYMARKS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("597 - YE SERVANTS OF THE LORD"))
                {
                    Intent intent = new Intent(context, hymn597.class);
                    intent.putExtra("actionBarTitle", "597 - YE SERVANTS OF THE LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("598 - WATCH YE SAINTS"))
                {
                    Intent intent = new Intent(context, hymn598.class);
                    intent.putExtra("actionBarTitle", "598 - WATCH YE SAINTS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("599 - REJOICE REJOICE BELIEVERS"))
                {
                    Intent intent = new Intent(context, hymn599.class);
                    intent.putExtra("actionBarTitle", "599 - REJOICE REJOICE BELIEVERS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("600 - HOLD FAST TILL I COME"))
                {
                    Intent intent = new Intent(context, hymn600.class);
                    intent.putExtra("actionBarTitle", "600 - HOLD FAST TILL I COME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("601 - WATCHMEN ON THE WALLS OF ZION"))
                {
                    Intent intent = new Intent(context, hymn601.class);
                    intent.putExtra("actionBarTitle", "601 - WATCHMEN ON THE WALLS OF ZION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("602 - O BROTHER BE FAITHFUL"))
                {
                    Intent intent = new Intent(context, hymn602.class);
                    intent.putExtra("actionBarTitle", "602 - O BROTHER BE FAITHFUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("603 - CHRISTIAN SEEK NOT REPOSE"))
                {
                    Intent intent = new Intent(context, hymn603.class);
                    intent.putExtra("actionBarTitle", "603 - CHRISTIAN SEEK NOT REPOSE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("604 - WE KNOW NOT THE HOUR"))
                {
                    Intent intent = new Intent(context, hymn604.class);
                    intent.putExtra("actionBarTitle", "604 - WE KNOW NOT THE HOUR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("605 - MY SOUL BE ON THY GUARD"))
                {
                    Intent intent = new Intent(context, hymn605.class);
                    intent.putExtra("actionBarTitle", "605 - MY SOUL BE ON THY GUARD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("606 - ONCE TO EVERY MAN AND NATION"))
                {
                    Intent intent = new Intent(context, hymn606.class);
                    intent.putExtra("actionBarTitle", "606 - ONCE TO EVERY MAN AND NATION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("607 - GOD OF GRACE AND GLORY"))
                {
                    Intent intent = new Intent(context, hymn607.class);
                    intent.putExtra("actionBarTitle", "607 - GOD OF GRACE AND GLORY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("608 - FAITH IS THE VICTORY"))
                {
                    Intent intent = new Intent(context, hymn608.class);
                    intent.putExtra("actionBarTitle", "608 - FAITH IS THE VICTORY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("609 - AM I A SOLDIER OF THE CROSS"))
                {
                    Intent intent = new Intent(context, hymn609.class);
                    intent.putExtra("actionBarTitle", "609 - AM I A SOLDIER OF THE CROSS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("610 - STAND LIKE THE BRAVE"))
                {
                    Intent intent = new Intent(context, hymn610.class);
                    intent.putExtra("actionBarTitle", "610 - STAND LIKE THE BRAVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("611 - AWAKE MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn611.class);
                    intent.putExtra("actionBarTitle", "611 - AWAKE MY SOUL");
                    context.startActivity(intent);

                }
                // A search for "soldier" keeps this row and 609 and 616.
                if(items.get(position).getText().equals("612 - ONWARD CHRISTIAN SOLDIERS"))
                {
                    Intent intent = new Intent(context, hymn612.class);
                    intent.putExtra("actionBarTitle", "612 - ONWARD CHRISTIAN SOLDIERS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("613 - FIGHT THE GOOD FIGHT"))
                {
                    Intent intent = new Intent(context, hymn613.class);
                    intent.putExtra("actionBarTitle", "613 - FIGHT THE GOOD FIGHT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("614 - SOUND THE BATTLE CRY"))
                {
                    // Opens BattleCryHymnActivity, another separately named target, with the usual
                    // title extra.
                    Intent intent = new Intent(context, BattleCryHymnActivity.class);
                    intent.putExtra("actionBarTitle", "614 - SOUND THE BATTLE CRY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("615 - RISE UP O CHURCH OF GOD"))
                {
                    Intent intent = new Intent(context, hymn615.class);
                    intent.putExtra("actionBarTitle", "615 - RISE UP O CHURCH OF GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("616 - SOLDIERS OF CHRIST ARISE"))
                {
                    Intent intent = new Intent(context, hymn616.class);
                    intent.putExtra("actionBarTitle", "616 - SOLDIERS OF CHRIST ARISE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("617 - WE ARE LIVING DWELLING"))
                {
                    Intent intent = new Intent(context, hymn617.class);
                    intent.putExtra("actionBarTitle", "617 - WE ARE LIVING DWELLING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("618 - STAND UP FOR JESUS"))
                {
                    Intent intent = new Intent(context, hymn618.class);
                    intent.putExtra("actionBarTitle", "618 - STAND UP FOR JESUS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("619 - LEAD ON O KING ETERNAL"))
                {
                    Intent intent = new Intent(context, hymn619.class);
                    intent.putExtra("actionBarTitle", "619 - LEAD ON O KING ETERNAL");
                    context.startActivity(intent);

                }
                // Written JORDANS without an apostrophe, unlike 333's JORDAN'S. "jordan" keeps
                // both rows; "jordan's" keeps only 333.
                if(items.get(position).getText().equals("620 - ON JORDANS STORY BANKS"))
                {
                    Intent intent = new Intent(context, hymn620.class);
                    intent.putExtra("actionBarTitle", "620 - ON JORDANS STORY BANKS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("621 - GRACIOUS FATHER"))
                {
                    Intent intent = new Intent(context, hymn621.class);
                    intent.putExtra("actionBarTitle", "621 - GRACIOUS FATHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("622 - COME COME YE SAINTS"))
                {
                    Intent intent = new Intent(context, hymn622.class);
                    intent.putExtra("actionBarTitle", "622 - COME COME YE SAINTS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("623 - I WILL FOLLOW THEE"))
                {
                    Intent intent = new Intent(context, hymn623.class);
                    intent.putExtra("actionBarTitle", "623 - I WILL FOLLOW THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("624 - I WANT JESUS TO WALK WITH ME"))
                {
                    Intent intent = new Intent(context, hymn624.class);
                    intent.putExtra("actionBarTitle", "624 - I WANT JESUS TO WALK WITH ME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("625 - HIGHER GROUND"))
                {
                    Intent intent = new Intent(context, hymn625.class);
                    intent.putExtra("actionBarTitle", "625 - HIGHER GROUND");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("626 - IN A LITTLE WHILE"))
                {
                    Intent intent = new Intent(context, hymn626.class);
                    intent.putExtra("actionBarTitle", "626 - IN A LITTLE WHILE");
                    context.startActivity(intent);

                }
                // JACOBS has no apostrophe. "jacob" keeps this row and 628; "jacob's" keeps
                // neither.
                if(items.get(position).getText().equals("627 - JACOBS LADDER"))
                {
                    Intent intent = new Intent(context, hymn627.class);
                    intent.putExtra("actionBarTitle", "627 - JACOBS LADDER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("628 - AS JACOB WITH TRAVEL"))
                {
                    Intent intent = new Intent(context, hymn628.class);
                    intent.putExtra("actionBarTitle", "628 - AS JACOB WITH TRAVEL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("629 - O HAPPY BAND OF PILGRIMS"))
                {
                    Intent intent = new Intent(context, hymn629.class);
                    intent.putExtra("actionBarTitle", "629 - O HAPPY BAND OF PILGRIMS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("630 - RISE MY SOUL"))
                {
                    Intent intent = new Intent(context, hymn630.class);
                    intent.putExtra("actionBarTitle", "630 - RISE MY SOUL");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("631 - WHEN ON LIFE"))
                {
                    Intent intent = new Intent(context, hymn631.class);
                    intent.putExtra("actionBarTitle", "631 - WHEN ON LIFE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("632 - UNTIL THEN"))
                {
                    Intent intent = new Intent(context, hymn632.class);
                    intent.putExtra("actionBarTitle", "632 - UNTIL THEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("633 - WHEN WE ALL GET TO HEAVEN"))
                {
                    Intent intent = new Intent(context, hymn633.class);
                    intent.putExtra("actionBarTitle", "633 - WHEN WE ALL GET TO HEAVEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("634 - COME ALL CHRISTIAN BE COMMITTED"))
                {
                    Intent intent = new Intent(context, hymn634.class);
                    intent.putExtra("actionBarTitle", "634 - COME ALL CHRISTIAN BE COMMITTED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("635 - LORD OF ALL GOOD"))
                {
                    Intent intent = new Intent(context, hymn635.class);
                    intent.putExtra("actionBarTitle", "635 - LORD OF ALL GOOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("636 - GOD WHOSE GIVING"))
                {
                    Intent intent = new Intent(context, hymn636.class);
                    intent.putExtra("actionBarTitle", "636 - GOD WHOSE GIVING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("637 - SON OF GOD ETERNAL SAVIOUR"))
                {
                    Intent intent = new Intent(context, hymn637.class);
                    intent.putExtra("actionBarTitle", "637 - SON OF GOD ETERNAL SAVIOUR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("638 - THE WISE MAY BRING"))
                {
                    Intent intent = new Intent(context, hymn638.class);
                    intent.putExtra("actionBarTitle", "638 - THE WISE MAY BRING");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("639 - A DILIGENT AND GRATEFUL HEART"))
                {
                    Intent intent = new Intent(context, hymn639.class);
                    intent.putExtra("actionBarTitle", "639 - A DILIGENT AND GRATEFUL HEART");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("640 - FOR BEAUTY OF MEADOWS"))
                {
                    Intent intent = new Intent(context, hymn640.class);
                    intent.putExtra("actionBarTitle", "640 - FOR BEAUTY OF MEADOWS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("641 - GOD IN HIS LOVE FOR US"))
                {
                    Intent intent = new Intent(context, hymn641.class);
                    intent.putExtra("actionBarTitle", "641 - GOD IN HIS LOVE FOR US");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("642 - JUST OVER THE MOUNTAINS"))
                {
                    Intent intent = new Intent(context, hymn642.class);
                    intent.putExtra("actionBarTitle", "642 - JUST OVER THE MOUNTAINS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("643 - FATHER WHO ON US DO SHOWER"))
                {
                    Intent intent = new Intent(context, hymn643.class);
                    intent.putExtra("actionBarTitle", "643 - FATHER WHO ON US DO SHOWER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("644 - O GOD WHOSE WILL IS LIFE"))
                {
                    Intent intent = new Intent(context, hymn644.class);
                    intent.putExtra("actionBarTitle", "644 - O GOD WHOSE WILL IS LIFE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("645 - GOD OF OUR FATHER"))
                {
                    Intent intent = new Intent(context, hymn645.class);
                    intent.putExtra("actionBarTitle", "645 - GOD OF OUR FATHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("646 - TO THE NAME THAT BRINGS SALVATION"))
                {
                    Intent intent = new Intent(context, hymn646.class);
                    intent.putExtra("actionBarTitle", "646 - TO THE NAME THAT BRINGS SALVATION");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("647 - MINE EYES HAVE SEEN THE GLORY"))
                {
                    Intent intent = new Intent(context, hymn647.class);
                    intent.putExtra("actionBarTitle", "647 - MINE EYES HAVE SEEN THE GLORY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("648 - I VOW TO THEE MY COUNTRY"))
                {
                    Intent intent = new Intent(context, hymn648.class);
                    intent.putExtra("actionBarTitle", "648 - I VOW TO THEE MY COUNTRY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("649 - LORD WHILE FOR MANKIND"))
                {
                    Intent intent = new Intent(context, hymn649.class);
                    intent.putExtra("actionBarTitle", "649 - LORD WHILE FOR MANKIND");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("650 - OUR FATHER BY WHOSE NAME"))
                {
                    Intent intent = new Intent(context, hymn650.class);
                    intent.putExtra("actionBarTitle", "650 - OUR FATHER BY WHOSE NAME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("651 - HAPPY THE HOME THAT WELCOME"))
                {
                    Intent intent = new Intent(context, hymn651.class);
                    intent.putExtra("actionBarTitle", "651 - HAPPY THE HOME THAT WELCOME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("652 - LOVE AT HOME"))
                {
                    Intent intent = new Intent(context, hymn652.class);
                    intent.putExtra("actionBarTitle", "652 - LOVE AT HOME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("653 - LEAD THEM MY GOD TO THEE"))
                {
                    Intent intent = new Intent(context, hymn653.class);
                    intent.putExtra("actionBarTitle", "653 - LEAD THEM MY GOD TO THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("654 - LORD BLESS OUR HOME"))
                {
                    Intent intent = new Intent(context, hymn654.class);
                    intent.putExtra("actionBarTitle", "654 - LORD BLESS OUR HOME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("655 - HAPPY THE HOME"))
                {
                    Intent intent = new Intent(context, hymn655.class);
                    intent.putExtra("actionBarTitle", "655 - HAPPY THE HOME");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("656 - O PERFECT LOVE"))
                {
                    Intent intent = new Intent(context, hymn656.class);
                    intent.putExtra("actionBarTitle", "656 - O PERFECT LOVE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("657 - O GOD FROM WHOM"))
                {
                    Intent intent = new Intent(context, hymn657.class);
                    intent.putExtra("actionBarTitle", "657 - O GOD FROM WHOM");
                    context.startActivity(intent);

                }
                // Same words as 677. "heavenly father" keeps 293, 658 and 677, but not 101, whose
                // title has two spaces before HEAVENLY.
                if(items.get(position).getText().equals("658 - HEAVENLY FATHER"))
                {
                    Intent intent = new Intent(context, hymn658.class);
                    intent.putExtra("actionBarTitle", "658 - HEAVENLY FATHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("659 - MAY THE GRACE"))
                {
                    Intent intent = new Intent(context, hymn659.class);
                    intent.putExtra("actionBarTitle", "659 - MAY THE GRACE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("660 - GLORY BE TO THE FATHER"))
                {
                    Intent intent = new Intent(context, hymn660.class);
                    intent.putExtra("actionBarTitle", "660 - GLORY BE TO THE FATHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("661 - HOLY HOLY HOLY"))
                {
                    Intent intent = new Intent(context, hymn661.class);
                    intent.putExtra("actionBarTitle", "661 - HOLY HOLY HOLY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("662 - LET ALL MORTAL FLESH"))
                {
                    Intent intent = new Intent(context, hymn662.class);
                    intent.putExtra("actionBarTitle", "662 - LET ALL MORTAL FLESH");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("663 - AMENS"))
                {
                    // 663 and 664 both start hymn663_664. Only the actionBarTitle string differs,
                    // so that extra is the sole sign of which row was tapped.
                    Intent intent = new Intent(context, hymn663_664.class);
                    intent.putExtra("actionBarTitle", "663 - AMENS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("664 - SEVENFOLD AMEN"))
                {
                    // Same class as 663. The title extra "664 - SEVENFOLD AMEN" is what
                    // distinguishes this launch.
                    Intent intent = new Intent(context, hymn663_664.class);
                    intent.putExtra("actionBarTitle", "664 - SEVENFOLD AMEN");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("665 - ALL THINGS COME OF THEE"))
                {
                    Intent intent = new Intent(context, hymn665.class);
                    intent.putExtra("actionBarTitle", "665 - ALL THINGS COME OF THEE");
                    context.startActivity(intent);

                }
                // A search for "666" keeps only this row among the titles compared here, while
                // "66" also keeps 066, 166 and every title from 660 to 669.
                if(items.get(position).getText().equals("666 - CAST THY BURDENS UPON THE LORD"))
                {
                    Intent intent = new Intent(context, hymn666.class);
                    intent.putExtra("actionBarTitle", "666 - CAST THY BURDENS UPON THE LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("667 - LORD BLESS THY WORD"))
                {
                    Intent intent = new Intent(context, hymn667.class);
                    intent.putExtra("actionBarTitle", "667 - LORD BLESS THY WORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("668 - O THOU WHO HEAREST"))
                {
                    Intent intent = new Intent(context, hymn668.class);
                    intent.putExtra("actionBarTitle", "668 - O THOU WHO HEAREST");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("669 - THE LORD BLESS YOU"))
                {
                    Intent intent = new Intent(context, hymn669.class);
                    intent.putExtra("actionBarTitle", "669 - THE LORD BLESS YOU");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("670 - WE GIVE THEE"))
                {
                    Intent intent = new Intent(context, hymn670.class);
                    intent.putExtra("actionBarTitle", "670 - WE GIVE THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("671 - AS WE COME TO YOU IN PRAYER"))
                {
                    Intent intent = new Intent(context, hymn671.class);
                    intent.putExtra("actionBarTitle", "671 - AS WE COME TO YOU IN PRAYER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("672 - SPIRIT OF THE LIVING GOD"))
                {
                    Intent intent = new Intent(context, hymn672.class);
                    intent.putExtra("actionBarTitle", "672 - SPIRIT OF THE LIVING GOD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("673 - MAY GOD BE WITH THEE"))
                {
                    Intent intent = new Intent(context, hymn673.class);
                    intent.putExtra("actionBarTitle", "673 - MAY GOD BE WITH THEE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("674 - SHALOM"))
                {
                    Intent intent = new Intent(context, hymn674.class);
                    intent.putExtra("actionBarTitle", "674 - SHALOM");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("675 - MAY THE LORD BLESS"))
                {
                    Intent intent = new Intent(context, hymn675.class);
                    intent.putExtra("actionBarTitle", "675 - MAY THE LORD BLESS");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("676 - THY WORD IS A LANTERN"))
                {
                    Intent intent = new Intent(context, hymn676.class);
                    intent.putExtra("actionBarTitle", "676 - THY WORD IS A LANTERN");
                    context.startActivity(intent);

                }
                // Same words as 658. Each condition is tied to its own number, so the two rows
                // open hymn658 and hymn677 respectively.
                if(items.get(position).getText().equals("677 - HEAVENLY FATHER"))
                {
                    Intent intent = new Intent(context, hymn677.class);
                    intent.putExtra("actionBarTitle", "677 - HEAVENLY FATHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("678 - GOD BE IN MY HEAD"))
                {
                    Intent intent = new Intent(context, hymn678.class);
                    intent.putExtra("actionBarTitle", "678 - GOD BE IN MY HEAD");
                    context.startActivity(intent);

                }
                // Same words as 678. The "679" prefix routes the tap to hymn679.
                if(items.get(position).getText().equals("679 - GOD BE IN MY HEAD"))
                {
                    Intent intent = new Intent(context, hymn679.class);
                    intent.putExtra("actionBarTitle", "679 - GOD BE IN MY HEAD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("680 - HOLY SPIRIT HEAR US"))
                {
                    Intent intent = new Intent(context, hymn680.class);
                    intent.putExtra("actionBarTitle", "680 - HOLY SPIRIT HEAR US");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("681 - THIS IS THE DAY"))
                {
                    Intent intent = new Intent(context, hymn681.class);
                    intent.putExtra("actionBarTitle", "681 - THIS IS THE DAY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("682 - AS YOU HAVE PROMISED"))
                {
                    Intent intent = new Intent(context, hymn682.class);
                    intent.putExtra("actionBarTitle", "682 - AS YOU HAVE PROMISED");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("683 - JESUS STAND AMONG US"))
                {
                    Intent intent = new Intent(context, hymn683.class);
                    intent.putExtra("actionBarTitle", "683 - JESUS STAND AMONG US");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("684 - HEAR OUR PRAYER"))
                {
                    Intent intent = new Intent(context, hymn684.class);
                    intent.putExtra("actionBarTitle", "684 - HEAR OUR PRAYER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("685 - CAUSE ME TO HEAR"))
                {
                    Intent intent = new Intent(context, hymn685.class);
                    intent.putExtra("actionBarTitle", "685 - CAUSE ME TO HEAR");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("686 - BLESS THOU THE GIFT"))
                {
                    Intent intent = new Intent(context, hymn686.class);
                    intent.putExtra("actionBarTitle", "686 - BLESS THOU THE GIFT");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("687 - THE LORD IS IN HIS HOLY TEMPLE"))
                {
                    Intent intent = new Intent(context, hymn687.class);
                    intent.putExtra("actionBarTitle", "687 - THE LORD IS IN HIS HOLY TEMPLE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("688 - SURELY SURELY"))
                {
                    Intent intent = new Intent(context, hymn688.class);
                    intent.putExtra("actionBarTitle", "688 - SURELY SURELY");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("689 - DAY BY DAY DEAR LORD"))
                {
                    Intent intent = new Intent(context, hymn689.class);
                    intent.putExtra("actionBarTitle", "689 - DAY BY DAY DEAR LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("690 - DISMISS US LORD"))
                {
                    Intent intent = new Intent(context, hymn690.class);
                    intent.putExtra("actionBarTitle", "690 - DISMISS US LORD");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("691 - LEAD ME LORD"))
                {
                    Intent intent = new Intent(context, hymn691.class);
                    intent.putExtra("actionBarTitle", "691 - LEAD ME LORD");
                    context.startActivity(intent);

                }
                // Same words as 687. "holy temple" keeps both rows, and each prefix selects its
                // own class.
                if(items.get(position).getText().equals("692 - THE LORD IS IN HIS HOLY TEMPLE"))
                {
                    Intent intent = new Intent(context, hymn692.class);
                    intent.putExtra("actionBarTitle", "692 - THE LORD IS IN HIS HOLY TEMPLE");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("693 - ALMIGHTY FATHER"))
                {
                    Intent intent = new Intent(context, hymn693.class);
                    intent.putExtra("actionBarTitle", "693 - ALMIGHTY FATHER");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("694 - PRAISE GOD FROM WHOM"))
                {
                    Intent intent = new Intent(context, hymn694.class);
                    intent.putExtra("actionBarTitle", "694 - PRAISE GOD FROM WHOM");
                    context.startActivity(intent);

                }
                // Same words as 694. The "695" prefix routes the tap to hymn695.
                if(items.get(position).getText().equals("695 - PRAISE GOD FROM WHOM"))
                {
                    Intent intent = new Intent(context, hymn695.class);
                    intent.putExtra("actionBarTitle", "695 - PRAISE GOD FROM WHOM");
                    context.startActivity(intent);

                }
                // The last numbered condition. Any title that equals none of the literals above
                // starts no activity, so new titles added to the list need a matching condition
                // here to be tappable.
                if(items.get(position).getText().equals("696 - I WILL EXTOL THE LORD"))
                {
                    Intent intent = new Intent(context, hymn696.class);
                    intent.putExtra("actionBarTitle", "696 - I WILL EXTOL THE LORD");
                    context.startActivity(intent);

                }


                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }
                if(items.get(position).getText().equals("005 - faithfulness"))
                {
                    Intent intent = new Intent(context, hymn005.class);
                    intent.putExtra("actionBarTitle", "005");
                    context.startActivity(intent);

                }


            }
        });

        // The same view object goes back to the list view, now showing this position's title and
        // carrying this position's listener.
        return view;
    }

    /**
     * Row holder kept in each row's tag, so a recycled row reaches its title view without another
     * lookup. As a non-static inner class, each instance also holds a reference to the adapter
     * that created it.
     */
    public class HymnItem {
        /**
         * Set once when the row is inflated and reused on every later bind of that row.
         */
        TextView title;
    }
}
