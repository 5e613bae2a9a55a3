// Stands in for play-services-location's LocationCallback (not served by the registry): the
// screens override onLocationResult to receive the updates FusedLocationProviderClient delivers.
package com.google.android.gms.location;

/**
 * Lacks the library's onLocationAvailability callback.
 */
public abstract class LocationCallback {

    public void onLocationResult(LocationResult locationResult) {
    }
}
