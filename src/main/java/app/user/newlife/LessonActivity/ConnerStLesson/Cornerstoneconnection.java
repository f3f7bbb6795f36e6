/*
 * Supplies PdfLesson with the toolbar title "Cornerstone Connection", the subtitle "Lesson" and
 * the PDF it shows and downloads.
 */
package app.user.newlife.LessonActivity.ConnerStLesson;

import app.user.newlife.LessonActivity.PdfLesson;

/** The Cornerstone Connection lesson. */
public class Cornerstoneconnection extends PdfLesson {

    public Cornerstoneconnection() {
        super("Cornerstone Connection", "Lesson", "https://lessons.example/pdfassets/cornerstoneconnection.pdf");
    }
}
