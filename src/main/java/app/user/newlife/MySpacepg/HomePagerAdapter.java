/*
 * Supplies the fragments for a pager. FragmentPagerAdapter calls getItem when it needs a page and
 * uses getCount, fixed at construction, to know how many pages to expect.
 */
package app.user.newlife.MySpacepg;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.user.newlife.NewSpace.Home.discover.DiscoverFragment;
import app.user.newlife.NewSpace.Home.discover.NewsFeedFragment;

/**
 * The FragmentManager-only constructor of FragmentPagerAdapter is deprecated, and this annotation
 * silences that warning.
 */
@SuppressWarnings("deprecation")
public class HomePagerAdapter extends FragmentPagerAdapter{

/**
 * Set only in the constructor; the pager asks for positions 0 through pageCount − 1.
 */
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
        // Position 0 is the discover page and 1 the news page; any other position gets null.
        switch (position) {
            case 0:
                return new DiscoverFragment();
            case 1:
                return new NewsFeedFragment();
            default:
                return null;

        }
        }
        }
