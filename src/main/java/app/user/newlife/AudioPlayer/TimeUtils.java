package app.user.newlife.AudioPlayer;

/**
 * Time arithmetic for the player's labels and progress bar. Times are in milliseconds; the bar runs
 * from 0 to 100.
 */
public class TimeUtils {

    /** "m:ss", or "h:mm:ss" from one hour on. */
    public String formatDuration(long milliseconds) {
        long seconds = milliseconds / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, minutes, seconds % 60);
        }
        return String.format("%d:%02d", minutes, seconds % 60);
    }

    /** How far current is into total, from 0 to 100; 0 while the total is not known. */
    public double getProgressPercentage(long current, long total) {
        if (total <= 0) {
            return 0;
        }
        return current * 100.0 / total;
    }

    /** The position in milliseconds that a progress of 0 to 100 stands for. */
    public int progressToPosition(int progress, int totalDuration) {
        return (int) ((long) progress * totalDuration / 100);
    }
}
