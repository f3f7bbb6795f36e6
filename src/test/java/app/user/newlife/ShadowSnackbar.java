package app.user.newlife;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.google.android.material.snackbar.Snackbar;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Keeps the last snackbar shown. The library holds a snackbar queued behind a shown one only weakly, so a garbage
 * collection before the shown one slid out lost a screen's last message now and then.
 */
@Implements(Snackbar.class)
public class ShadowSnackbar {

    private static Snackbar last;

    @RealObject
    private Snackbar snackbar;

    @Implementation
    protected void show() {
        last = snackbar;
        reflector(SnackbarReflector.class, snackbar).show();
    }

    @ForType(Snackbar.class)
    interface SnackbarReflector {
        @Direct
        void show();
    }
}
