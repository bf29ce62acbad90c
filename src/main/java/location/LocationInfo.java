/*
 * An immutable place: every field is final and set once by the constructor, so a new fix needs a
 * new object.
 */
package location;

/** Where the device is: names of the place, its area code and coordinates. */
public final class LocationInfo {
    public final String province;
    public final String city;
    public final String district;
    public final String street;
    public final String address;
    public final String adcode;
    public final double longitude;
    public final double latitude;

    /**
     * Longitude is passed before latitude; coordinates are primitive doubles and can't be null.
     */
    public LocationInfo(String province, String city, String district, String street, String address, String adcode,
                        double longitude, double latitude) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.address = address;
        this.adcode = adcode;
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
