package app.user.newlife.MySpacepg;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.user.newlife.NewSpace.Home.discover.DiscoverFragment;

/**
 * The deprecation warning comes from the FragmentPagerAdapter constructor.
 */
@SuppressWarnings("deprecation")
public class HomePagerAdapter extends FragmentPagerAdapter{

private int pageCount;
    public HomePagerAdapter(@NonNull FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;

        }

        @Override
        public int getCount() {
        return this.pageCount;
        }

        @Override
        public Fragment getItem(int position) {
        // Only position 0 has a page; any other position gets null.
        switch (position) {
            case 0:
                return new DiscoverFragment();
            default:
                return null;

        }
        }
        }
