/*
 * Latitude and longitude pair kept in a native object, together with a validity flag. The boolean
 * constructor makes a coordinate that is valid or invalid according to the flag, and the
 * no-argument one uses the native default. The two-double form can throw IllegalArgumentException
 * for values the native side rejects. Getters read from native code on every call.
 */
package com.obsatro.sdk.maps.display.engine;

public class Coordinate {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Coordinate(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(Coordinate obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_Coordinate(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public Coordinate(boolean valid) {
        this(TomTomNavKitMapJNI.new_Coordinate__SWIG_0(valid), true);
    }

    public Coordinate() {
        this(TomTomNavKitMapJNI.new_Coordinate__SWIG_1(), true);
    }

    /**
     * Arguments go latitude first: Coordinate(52.37, 4.90) gives latitude 52.37 and longitude
     * 4.90.
     */
    public Coordinate(double latitude, double longitude) throws IllegalArgumentException {
        this(TomTomNavKitMapJNI.new_Coordinate__SWIG_2(latitude, longitude), true);
    }

    public double getLatitude() {
        return TomTomNavKitMapJNI.Coordinate_getLatitude(this.swigCPtr, this);
    }

    public double getLongitude() {
        return TomTomNavKitMapJNI.Coordinate_getLongitude(this.swigCPtr, this);
    }

    public boolean isValid() {
        return TomTomNavKitMapJNI.Coordinate_isValid(this.swigCPtr, this);
    }
}
