/*
 * Supplies PdfLesson with the toolbar title "Kindergarten", the subtitle "Lesson" and the PDF it
 * shows and downloads.
 */
package app.user.newlife.LessonActivity.Kindergarten;

import app.user.newlife.LessonActivity.PdfLesson;

/** The Kindergarten lesson. */
public class kindergartenLesson extends PdfLesson {

    public kindergartenLesson() {
        super("Kindergarten", "Lesson", "https://lessons.example/pdfassets/kindergartenlesson.pdf");
    }
}
