/*
 * Builds the custom notification views for a media-style notification. It uses the platform
 * MediaStyle on API 21 and later, and hand-built RemoteViews layouts before that. On newer devices
 * b hands the platform style everything through l, while h and i return null so the platform draws
 * the views itself. On older devices b only sets the ongoing flag, and h and i build the layouts
 * through m and n. Both m and n fill one container with a button per action, made by o, and show
 * or hide the cancel button according to g. The setters r and s return this so calls can be
 * chained.
 */
package androidx.media.j;

import android.app.Notification;
import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.media.f_2;
import androidx.media.g_2;
import androidx.media.h_2;

public class a extends NotificationCompat.Style {
    // indices of the actions shown in the compact view
    int[] e = null;
    // intent fired by the cancel button
    PendingIntent h;
    // media session token
    MediaSessionCompat.Token f;
    // whether the cancel button is shown
    boolean g;

    /**
     * Builds one button from an action: the action's icon, its click intent only when action.a()
     * is non-null, and its content description only on API 15 and up.
     */
    private RemoteViews o(NotificationCompat.Action action) {
        boolean noIntent = action.a() == null;
        RemoteViews view = new RemoteViews(a.a.getPackageName(), h_2.a);
        view.setImageViewResource(f_2.a, action.e());
        if (!noIntent) {
            view.setOnClickPendingIntent(f_2.a, action.a());
        }
        if (Build.VERSION.SDK_INT >= 15) {
            view.setContentDescription(f_2.a, action.j());
        }
        return view;
    }

    @Override
    public void b(NotificationBuilderWithBuilderAccessor builder) {
        // The return ends the method on API 21 and later, so the ongoing flag below is set only on
        // older devices.
        if (Build.VERSION.SDK_INT >= 21) {
            Notification.Builder widebuilder = builder.a();
            Notification.MediaStyle style = new Notification.MediaStyle();
            l(style);
            widebuilder.setStyle(style);
            return;
        }
        if (g) {
            builder.a().setOngoing(true);
        }
    }

    @Override
    public RemoteViews h(NotificationBuilderWithBuilderAccessor builder) {
        // Returning null on API 21 and later leaves this view to the platform MediaStyle set up in
        // b.
        if (Build.VERSION.SDK_INT >= 21) {
            return null;
        }
        return m();
    }

    @Override
    public RemoteViews i(NotificationBuilderWithBuilderAccessor builder) {
        // Same split as h: null on API 21 and later, otherwise the layout built by n.
        if (Build.VERSION.SDK_INT >= 21) {
            return null;
        }
        return n();
    }

    /**
     * A null field leaves that part of the platform style unset; the compat token is unwrapped
     * with a cast to the framework MediaSession.Token.
     */
    Notification.MediaStyle l(Notification.MediaStyle style) {
        if (this.e != null) {
            style.setShowActionsInCompactView(this.e);
        }
        if (this.f != null) {
            style.setMediaSession((MediaSession.Token) this.f.c());
        }
        return style;
    }

    RemoteViews m() {
        // Caps the buttons at five. With seven actions only the first five are added and p(5)
        // picks h_2.b; with two actions p(2) picks h_2.c.
        int actionCount = Math.min(this.a.b.size(), 5);
        RemoteViews view = c(false, p(actionCount),false);
        // Clears the container first, so the buttons added below are its only children.
        view.removeAllViews(f_2.d);
        if (actionCount > 0) {
            for (int i = 0; i < actionCount; i++) {
                RemoteViews button = o(this.a.b.get(i));
                  view.addView(f_2.d, button);
            }
        }

        // Shows the cancel button, sets its alpha from an integer resource and makes it fire h;
        // without g it is removed from the layout with GONE.
        if(this.g) {
            view.setViewVisibility(f_2.b, View.VISIBLE);
        view.setInt(f_2.b, "setAlpha", a.a.getResources().getInteger(g_2.a));
            view.setOnClickPendingIntent(f_2.b,h);
        }else view.setViewVisibility(f_2.b,View.GONE);
        return view;
    }

    RemoteViews n() {
        int i;
        RemoteViews t = c(false, q(),true);
        int actionCount = this.a.b.size();
        if (this.e == null) {
            i = 0;
        } else {
            // Uses at most the first three entries of e, and none when e is null.
            i = Math.min(this.e.length, 3);
        }
        t.removeAllViews(f_2.d);
        if (i > 0) {
            for (int i2 = 0; i2 < i; i2++) {
                if (i2 >= actionCount) {
                    throw new IllegalArgumentException(String.format("setShowActionsInCompactView: action %d out of bounds (max %d)", new Object[]{Integer.valueOf(i2), Integer.valueOf(actionCount - 1)}));
                }
                // Each entry of e is an index into the action list; e = {2, 0} adds action 2, then
                // action 0.
                t.addView(f_2.d, o(this.a.b.get(this.e[i2])));
            }
        }

        // With g, the cancel button replaces the f_2.c view; without it, the f_2.c view is shown
        // and the cancel button is GONE.
        if (this.g) {
            t.setViewVisibility(f_2.c, View.GONE);
            t.setViewVisibility(f_2.b, View.VISIBLE);
            t.setOnClickPendingIntent(f_2.b,h);
            t.setInt(f_2.b, "setAlpha", a.a.getResources().getInteger(g_2.a));
        }
        else{
            t.setViewVisibility(f_2.c, View.VISIBLE);
            t.setViewVisibility(f_2.b,View.GONE);
        }
        return t;
    }

    int q() {
        return h_2.d;
    }

    /**
     * Picks the layout by action count: 0 to 3 actions give h_2.c, and 4 or 5 give h_2.b.
     */
    int p(int numberOfActions) {
        if(numberOfActions <= 3)
            return h_2.c;
        else
            return h_2.b;
    }

    public a r(MediaSessionCompat.Token token) {
        this.f = token;
        return this;
    }

    /**
     * Keeps the array object that was passed in, so later changes to that array show up in the
     * notification.
     */
    public a s(int... actions) {
        this.e = actions;
        return this;
    }

}
