/*
 * Supplies six text slides for a ViewPager, each pairing a title with one step of giving
 * instructions, all inflated from the shared slide layout. ViewPager asks getCount for the size,
 * calls instantiateItem to build and attach a page, uses isViewFromObject to match the returned
 * key to its view, and calls destroyItem to detach it.
 */
package app.user.newlife.TitheandOfferings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.user.newlife.R;

public class TitheSlideAdapter extends PagerAdapter {


    public TitheSlideAdapter(Context context) {
        this.context = context;
    }

    /**
     * getCount uses this array's length, so descriptions must hold at least as many entries or
     * instantiateItem throws for the later positions.
     */
    public String[] titles = {
            "TITHE AND\nOFFERINGS",
            "TITHE AND\nOFFERINGS",
            "TITHE AND\nOFFERINGS",
            "TITHE AND\nOFFERINGS",
            "TITHE AND\nOFFERINGS",
            "TITHE AND\nOFFERINGS"
    };

    public String[] descriptions = {
            "HOW TO PAY YOUR TITHE AND OFFERING THROUGH M-PESA\n\n \n \n << Swipe Left <<",
            "OPEN M-PESA APP ON YOUR DEVICE AND GO TO LIPA NA M-PESA\n\n \n \n <<      >>",
            "SELECT PAYBILL AND ENTER THE BUSINESS NO. 123456\n\n \n \n <<      >>",
            "PUT EITHER TITHE OR OFFERING AS THE ACCOUNT NO. \n\n \n \n <<      >>",
            "ENTER THE AMOUNT YOU WANT TO SEND \n\n \n \n \n <<      >>",
            "ENTER YOUR M-PESA PIN AND SEND.  \n\n \n \n \n >> Swipe Right >>"
    };


    Context context;
    LayoutInflater inflater;

    @Override
    public int getCount() {
        return titles.length;
    }

    /**
     * The object is the view returned by instantiateItem, so identity comparison is enough.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflates with attachToRoot false and then adds the view itself, so the page is attached
        // once and the view returned is the page rather than the container.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.slide, container, false);

        LinearLayout slideLinearLayout = view.findViewById(R.id.slidelinearlayout);
        TextView slideTitle = view.findViewById(R.id.txttitle);
        TextView slideDescription = view.findViewById(R.id.txtdescription);

        slideTitle.setText(titles[position]);
        slideDescription.setText(descriptions[position]);

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the same view instantiateItem added, which ViewPager passes back as object.
        container.removeView((View) object);
    }
}
