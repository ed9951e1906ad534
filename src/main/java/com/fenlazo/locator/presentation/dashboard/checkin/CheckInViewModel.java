/*
 * Holds one check-in together with the group id, place name, user name and reverse-geocoded
 * address that the dashboard card shows. It also answers two questions about the check-in: whether
 * someone acknowledged it, and whether it was observed more than a day ago.
 */
package com.fenlazo.locator.presentation.dashboard.checkin;

import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.common.locator.util.DateUtil;
import com.fenlazo.ring.commons.entities.CheckIn;

public class CheckInViewModel {
    public CheckIn checkIn;
    public String groupId;
    public GeocodeAddress geocodeAddress;
    public String placeName;
    public String userName;

    public CheckInViewModel(String groupId, CheckIn checkIn, String placeName, String userName,
                            GeocodeAddress geocodeAddress) {
        this.groupId = groupId;
        this.checkIn = checkIn;
        this.placeName = placeName;
        this.userName = userName;
        this.geocodeAddress = geocodeAddress;
    }

    public CheckIn getCheckIn() {
        return checkIn;
    }

    public GeocodeAddress getGeocodeAddress() {
        return geocodeAddress;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The check-in counts as seen as soon as any acknowledging user id is recorded on it.
     */
    public boolean isCheckinSeen() {
        return checkIn.getAckUserId() != null;
    }

    /**
     * Returns true when the observed time is not after now minus one day. For example, a check-in
     * observed 25 hours ago is too old and one observed 23 hours ago is not. This needs a non-null
     * check-in and location.
     */
    public boolean isCheckinTooOld() {
        return !checkIn.getLocation().getObservedTimestamp().after(DateUtil.getJodaCurrent().minusDays(1).toDate());
    }

    public void setCheckIn(CheckIn checkIn) {
        this.checkIn = checkIn;
    }

    public void setGeocodeAddress(GeocodeAddress geocodeAddress) {
        this.geocodeAddress = geocodeAddress;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
