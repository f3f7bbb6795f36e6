package app.user.newlife;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Looks views up the way the user finds them on screen. */
public final class Views {
    private Views() {
    }

    /** The shown TextView (or Button) in the tree whose text is the given one, or null. */
    public static TextView withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
