/*
 * Stand-in for the alert-banner library, which is not served here. It shows a banner (icon, title, text, on a
 * background colour) over the top of the activity's content for its duration, then takes it away.
 */
package notice.alert.banner;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class AlertBanner {
    private final Activity activity;
    private CharSequence title;
    private CharSequence text;
    private int iconRes;
    private int backgroundColorRes;
    private long duration = 3000;

    private AlertBanner(Activity activity) {
        this.activity = activity;
    }

    public static AlertBanner create(Activity activity) {
        return new AlertBanner(activity);
    }

    public AlertBanner setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public AlertBanner setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public AlertBanner setIcon(int drawableRes) {
        this.iconRes = drawableRes;
        return this;
    }

    public AlertBanner setBackgroundColorRes(int colorRes) {
        this.backgroundColorRes = colorRes;
        return this;
    }

    /** How long the banner stays, in milliseconds. */
    public AlertBanner setDuration(long milliseconds) {
        this.duration = milliseconds;
        return this;
    }

    /** Puts the banner on top of the activity's content; it goes away after its duration. */
    public void show() {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);

        final LinearLayout banner = new LinearLayout(activity);
        banner.setOrientation(LinearLayout.HORIZONTAL);
        banner.setGravity(Gravity.CENTER_VERTICAL);
        banner.setPadding(padding, padding, padding, padding);
        banner.setBackgroundColor(backgroundColorRes != 0
                ? ContextCompat.getColor(activity, backgroundColorRes) : Color.DKGRAY);
        banner.setElevation(padding);
        if (iconRes != 0) {
            ImageView icon = new ImageView(activity);
            icon.setImageResource(iconRes);
            icon.setPadding(0, 0, padding, 0);
            banner.addView(icon);
        }
        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        if (title != null) {
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(Color.WHITE);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            texts.addView(titleView);
        }
        if (text != null) {
            TextView textView = new TextView(activity);
            textView.setText(text);
            textView.setTextColor(Color.WHITE);
            texts.addView(textView);
        }
        banner.addView(texts);

        content.addView(banner, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                content.removeView(banner);
            }
        }, duration);
    }
}
