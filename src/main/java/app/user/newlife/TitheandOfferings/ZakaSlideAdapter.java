/*
 * Follows the same pager contract as TitheSlideAdapter, with six Swahili-language slides built
 * from the same slide layout: ViewPager reads getCount, builds and attaches pages in
 * instantiateItem, matches them with isViewFromObject and detaches them in destroyItem.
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

public class ZakaSlideAdapter extends PagerAdapter {
    public ZakaSlideAdapter(Context context) {
        this.context = context;
    }
    /**
     * All six titles are identical; the page count comes from this array, so descriptions must be
     * at least as long.
     */
    public String[] titles = {
            "ZAKA  NA\nSADAKA",
            "ZAKA  NA\nSADAKA",
            "ZAKA  NA\nSADAKA",
            "ZAKA  NA\nSADAKA",
            "ZAKA  NA\nSADAKA",
            "ZAKA  NA\nSADAKA"
    };
    /**
     * Indexed by the same position as titles; the trailing blank lines and arrows are part of each
     * slide's text.
     */
    public String[] descriptions = {
            "JINSI YA KULIPA ZAKA NA SADAKA YAKO KUPITIA M-PESA \n\n \n \n << Swipe Left <<",
            "FUNGUA M-PESA APP KWA SIMU YAKO KISHA BONYEZA KIFUNGO LIPA NA M-PESA \n\n \n \n <<      >>",
            "BONYEZA KIFUNGO PAYBILL NA UWEKE HII NAMBARI KAMA NAMBARI YA BIASHARA: 123456 \n\n \n \n <<      >>",
            "JAZA ZAKA AU SADAKA KAMA JINA YA ACCOUNT \n\n \n \n <<      >>",
            "INGIZA KIASI UNACHOTAKA KUTUMA. \n\n \n \n <<      >>",
            "KISHA INGIZA PINI YAKO YA M-PESA NA UTUME  \n\n \n \n >> Swipe Right >>"
    };
    Context context;
    LayoutInflater inflater;

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The object is the view returned by instantiateItem, so identity comparison is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The inflater is fetched from the context on every call; inflate does not attach the
        // view, and addView attaches it exactly once.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.slide, container, false);

        LinearLayout slideLinearLayout = view.findViewById(R.id.slidelinearlayout);
        TextView slideTitle = view.findViewById(R.id.txttitle);
        TextView slideDescription = view.findViewById(R.id.txtdescription);

        slideTitle.setText(titles[position]);
        slideDescription.setText(descriptions[position]);

        container.addView(view);
        // The returned view is the key ViewPager later hands to isViewFromObject and destroyItem.
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Detaches the page when ViewPager drops it, for example once it is far enough from the
        // current page.
        container.removeView((View) object);
    }
}
