// Stand-in for the AMap location SDK's result: a fix from the device's GPS; no address lookup happens here.
package com.amap.api.location;

public class AMapLocation {
    /** No position is known yet (the device console has set none). */
    public static final int ERROR_CODE_NO_POSITION = 1;

    private final int errorCode;
    private final String errorInfo;
    private final double latitude;
    private final double longitude;

    public AMapLocation(int errorCode, String errorInfo, double latitude, double longitude) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorInfo() { return errorInfo; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getProvince() { return ""; }
    public String getCity() { return ""; }
    public String getDistrict() { return ""; }
    public String getAddress() { return ""; }
    public String getAdCode() { return ""; }
}
