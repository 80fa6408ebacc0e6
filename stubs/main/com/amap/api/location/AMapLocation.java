// Stand-in for the AMap location SDK's result: a fix from the device's GPS, with the place (adcode, city,
// address) that the device console gives for it in place of the SDK's own lookup.
package com.amap.api.location;

public class AMapLocation {
    /** No position is known yet (the device console has set none). */
    public static final int ERROR_CODE_NO_POSITION = 1;

    private final int errorCode;
    private final String errorInfo;
    private final double latitude;
    private final double longitude;

    /** Where the fix is, as the SDK looks it up: adcode, city, address ("" when not known). */
    private final String[] place;

    public AMapLocation(int errorCode, String errorInfo, double latitude, double longitude) {
        this(errorCode, errorInfo, latitude, longitude, new String[0]);
    }

    public AMapLocation(int errorCode, String errorInfo, double latitude, double longitude, String[] place) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.latitude = latitude;
        this.longitude = longitude;
        this.place = place;
    }

    private String place(int i) { return i < place.length ? place[i] : ""; }

    public int getErrorCode() { return errorCode; }
    public String getErrorInfo() { return errorInfo; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getProvince() { return ""; }
    public String getCity() { return place(1); }
    public String getDistrict() { return ""; }
    public String getAddress() { return place(2); }
    public String getAdCode() { return place(0); }
}
