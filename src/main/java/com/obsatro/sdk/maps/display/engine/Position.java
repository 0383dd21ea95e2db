/*
 * Wraps a native user position made of latitude, longitude, heading, an optional speed and a GPS
 * fix status, behind a Java handle that owns the native object when built from Java. The
 * constructors pass their numbers straight to native constructors, converting GpsFixStatus to its
 * int value. Getters read back through the pointer, and getGpsFixStatus maps the int back through
 * swigToEnum. The enum keeps its own int values so Java and native code use the same numbering.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Represents the current position of user.
 */
public class Position {
  /**
   * Provides status of the received Gps with respect to validity of GPS data.
   */
  public enum GpsFixStatus {
    /**
     * This status indicates that the received GPS data is not valid.
     */
    kInvalid,
     /**
      * This status indicates that the received GPS data is valid and can be used.
      */
    kValid;

    public final int swigValue() {
      return swigValue;
    }

    public static GpsFixStatus swigToEnum(int swigValue) {
      GpsFixStatus[] swigValues = GpsFixStatus.class.getEnumConstants();
      // Fast path: the value is used as an array index when the constant there carries the same
      // value, so 1 finds kValid directly; otherwise every constant is scanned.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GpsFixStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any int held by no constant, such as 2 or -1, ends here.
      throw new IllegalArgumentException("No enum " + GpsFixStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GpsFixStatus() {
      // A constant declared without a value takes the next counter value, so kInvalid gets 0 and
      // kValid gets 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GpsFixStatus(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so later constants without values continue from that
      // value plus one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GpsFixStatus(GpsFixStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  public Position(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Position obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when owned, then zeroes the pointer so later calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Position(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Position() {
    this(TomTomNavKitMapJNI.new_Position__SWIG_0(), true);
  }

  public Position(double latitude, double longitude, double heading, Position.GpsFixStatus gpsFixStatus) throws IllegalArgumentException {
    // gpsFixStatus must not be null because its int value is read before the native call; this
    // form passes no speed.
    this(TomTomNavKitMapJNI.new_Position__SWIG_1(latitude, longitude, heading, gpsFixStatus.swigValue()), true);
  }

  public Position(double latitude, double longitude, double heading, double speed, Position.GpsFixStatus gpsFixStatus) throws IllegalArgumentException {
    this(TomTomNavKitMapJNI.new_Position__SWIG_2(latitude, longitude, heading, speed, gpsFixStatus.swigValue()), true);
  }

  public double getLatitude() {
    return TomTomNavKitMapJNI.Position_getLatitude(swigCPtr, this);
  }

  public double getLongitude() {
    return TomTomNavKitMapJNI.Position_getLongitude(swigCPtr, this);
  }

  public double getHeading() {
    return TomTomNavKitMapJNI.Position_getHeading(swigCPtr, this);
  }

  public double getSpeed() {
    return TomTomNavKitMapJNI.Position_getSpeed(swigCPtr, this);
  }

  public boolean hasSpeed() {
    return TomTomNavKitMapJNI.Position_hasSpeed(swigCPtr, this);
  }

  public Position.GpsFixStatus getGpsFixStatus() {
    return Position.GpsFixStatus.swigToEnum(TomTomNavKitMapJNI.Position_getGpsFixStatus(swigCPtr, this));
  }

  public boolean isValid() {
    return TomTomNavKitMapJNI.Position_isValid(swigCPtr, this);
  }

  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

}
