/*
 * Supplies PdfLesson with the toolbar title "Mission Quarterly", the subtitle "Report" and the PDF
 * it shows and downloads.
 */
package app.user.newlife.LessonActivity.Missionreport;

import app.user.newlife.LessonActivity.PdfLesson;

/** The Mission Quarterly report. */
public class Missionreport extends PdfLesson {

    public Missionreport() {
        super("Mission Quarterly", "Report", "https://lessons.example/pdfassets/missionreport.pdf");
    }
}
