package app.user.newlife.GalleryActivity.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

class SquareLayout extends RelativeLayout {
    public SquareLayout(Context context, AttributeSet attrs) {
                super(context,attrs);
        }

        // Uses the width spec for both dimensions so the layout stays square
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // Height always equals the measured width, and any height given in XML is ignored.
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
}
