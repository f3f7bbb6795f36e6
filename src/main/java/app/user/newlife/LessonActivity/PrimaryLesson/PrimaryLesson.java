/*
 * Supplies PdfLesson with the toolbar title "Primary", the subtitle "Lesson" and the PDF it shows
 * and downloads.
 */
package app.user.newlife.LessonActivity.PrimaryLesson;

import app.user.newlife.LessonActivity.PdfLesson;

/** The Primary lesson. */
public class PrimaryLesson extends PdfLesson {

    public PrimaryLesson() {
        super("Primary", "Lesson", "https://lessons.example/pdfassets/primarylesson.pdf");
    }
}
