// Stands in for play-services-maps' LatLng (not served by the registry): a point in degrees,
// made with new LatLng(latitude, longitude) by SelfAttendancepunch_frag.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Keeps the values as given, while Play services clamps latitude and wraps longitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
