// Stand-in for the Baidu location SDK (com.baidu.location): no location service, so a started client reports no fix.
package com.baidu.location;

/**
 * Nothing sets these fields, so each getter gives zero or null, unlike the SDK's fixes.
 */
public class BDLocation {
    private double latitude;
    private double longitude;
    private float radius;
    private float direction;
    private String city;
    private String cityCode;
    private String country;
    private String countryCode;
    private String locationDescribe;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public float getDirection() {
        return direction;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }
}
