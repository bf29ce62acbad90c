package location;

import io.reactivex.Observable;

/**
 * Stand-in for the device's location service (a device service the app reaches through
 * LocationRequester): it reports the place the setting myriad.location names, as
 * "province,city,district,street,address,adcode,longitude,latitude".
 */
public final class LocationRequester {
    public static final String PROPERTY = "myriad.location";
    static final String DEFAULT_PLACE = "北京市,北京市,朝阳区,建国路,北京市朝阳区建国路,110105,116.4434,39.9219";

    private LocationRequester() {
    }

    /** One fix of where the device is. */
    public static Observable<LocationInfo> requestLocation() {
        return Observable.fromCallable(() -> {
            String[] f = System.getProperty(PROPERTY, DEFAULT_PLACE).split(",", -1);
            if (f.length != 8) {
                throw new IllegalStateException("location unknown: " + PROPERTY + " needs 8 fields");
            }
            return new LocationInfo(f[0], f[1], f[2], f[3], f[4], f[5], Double.parseDouble(f[6]), Double.parseDouble(f[7]));
        });
    }
}
