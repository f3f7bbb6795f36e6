/*
 * Supplies PdfLesson with the toolbar title "Real Time", the subtitle "Lesson" and the PDF it
 * shows and downloads.
 */
package app.user.newlife.LessonActivity.RealtimeLesson;

import app.user.newlife.LessonActivity.PdfLesson;

/** The Real Time lesson. */
public class Realtimelesson extends PdfLesson {

    public Realtimelesson() {
        super("Real Time", "Lesson", "https://lessons.example/pdfassets/realtimelesson.pdf");
    }
}
