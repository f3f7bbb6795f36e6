package app.user.newlife.LessonActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import app.user.newlife.LessonActivity.AdultLesson.Adultsteachers;
import app.user.newlife.LessonActivity.AdultLesson.DownloadAdultteacher;
import app.user.newlife.LessonActivity.ConnerStLesson.Cornerstoneconnection;
import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    private static DownloadManager.Request onlyRequest(Context context) {
        ShadowDownloadManager manager =
                shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, manager.getRequestCount());
        return manager.getRequest(0);
    }

    @Test
    public void aLessonShowsItsPdfAndItsDownloadHandsThePdfToDownloadManager() {
        Cornerstoneconnection lesson = Robolectric.buildActivity(Cornerstoneconnection.class).setup().get();
        assertEquals("Cornerstone Connection", lesson.getSupportActionBar().getTitle().toString());
        WebView page = lesson.findViewById(R.id.eventsweb);
        assertEquals("https://docs.google.com/gview?embedded=true&url=https://lessons.example/pdfassets/cornerstoneconnection.pdf",
                shadowOf(page).getLastLoadedUrl());

        View card = lesson.findViewById(R.id.option_card);
        assertEquals(View.GONE, card.getVisibility());
        lesson.findViewById(R.id.btn_option).performClick();
        assertEquals(View.VISIBLE, card.getVisibility());
        lesson.onClick_Download(card);
        assertEquals(View.GONE, card.getVisibility());
        DownloadManager.Request request = onlyRequest(lesson);
        assertEquals(Uri.parse("https://lessons.example/pdfassets/cornerstoneconnection.pdf"), shadowOf(request).getUri());
        assertEquals("cornerstoneconnection.pdf", shadowOf(request).getTitle().toString());
    }

    @Test
    public void anAdultLessonsDownloadScreenHandsThePdfItLoadsToDownloadManager() {
        Adultsteachers lesson = Robolectric.buildActivity(Adultsteachers.class).setup().get();
        lesson.findViewById(R.id.btn_option).performClick();
        lesson.onClick_Download(lesson.findViewById(R.id.option_card));
        Intent next = shadowOf(lesson).getNextStartedActivity();
        assertEquals(DownloadAdultteacher.class.getName(), next.getComponent().getClassName());

        DownloadAdultteacher download = Robolectric.buildActivity(DownloadAdultteacher.class, next).setup().get();
        WebView web = download.findViewById(R.id.web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        // the WebView meets a PDF and hands it to its download listener
        shadowOf(web).getDownloadListener().onDownloadStart(url, "Mozilla/5.0", null, "application/pdf", 1024);
        DownloadManager.Request request = onlyRequest(download);
        assertEquals(Uri.parse("https://lessons.example/pdfassets/adultlessonteachers.pdf"), shadowOf(request).getUri());
        assertEquals("adultlessonteachers.pdf", shadowOf(request).getTitle().toString());
        assertFalse(download.isFinishing());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(18));
        assertTrue(download.isFinishing());
    }
}
