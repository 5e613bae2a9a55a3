// Stands in for play-services-location's SettingsClient (not served by the registry): checks
// whether the device's location settings can serve the given requests. The screens call it
// without reading the answer; here it is whether the provider each request would use is on.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;

public class SettingsClient {

    private final LocationManager locationManager;

    SettingsClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Returns a boolean at once, where Play services returns a Task that can fail with a
     * resolvable exception to prompt the user.
     */
    public boolean checkLocationSettings(LocationSettingsRequest request) {
        for (LocationRequest locationRequest : request.requests) {
            String provider = FusedLocationProviderClient.providerFor(locationManager, locationRequest);
            if (!locationManager.isProviderEnabled(provider)) {
                return false;
            }
        }
        return true;
    }
}
