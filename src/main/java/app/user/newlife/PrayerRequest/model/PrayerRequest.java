/*
 * Plain data holder for one prayer request: the member's name, request details and id.
 */
package app.user.newlife.PrayerRequest.model;

public class PrayerRequest {

    public String memberName, memberDetails, memberId;
}
