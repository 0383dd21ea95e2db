/*
 * Bounding region given by its south-west and north-east corners, held in a native object. The
 * two-corner constructor can throw IllegalArgumentException from native validation. The corner
 * getters return non-owning Coordinates that point into this region's memory, so they are valid
 * only while the region lives. Native code answers the emptiness, validity and antimeridian
 * checks.
 */
package com.obsatro.sdk.maps.display.engine;

public class CoordinateRegion {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public CoordinateRegion(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(CoordinateRegion obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_CoordinateRegion(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public CoordinateRegion() {
        this(TomTomNavKitMapJNI.new_CoordinateRegion__SWIG_0(), true);
    }

    public CoordinateRegion(Coordinate southWest, Coordinate northEast) throws IllegalArgumentException {
        this(TomTomNavKitMapJNI.new_CoordinateRegion__SWIG_1(Coordinate.getCPtr(southWest), southWest, Coordinate.getCPtr(northEast), northEast), true);
    }

    /**
     * Unlike the null-checked getters in the other files here, this getter always wraps the
     * returned pointer, so a zero native return gives a Coordinate with pointer 0.
     */
    public Coordinate getSouthWest() {
        return new Coordinate(TomTomNavKitMapJNI.CoordinateRegion_getSouthWest(this.swigCPtr, this), false);
    }

    public Coordinate getNorthEast() {
        return new Coordinate(TomTomNavKitMapJNI.CoordinateRegion_getNorthEast(this.swigCPtr, this), false);
    }

    public boolean crossesAntimeridian() {
        return TomTomNavKitMapJNI.CoordinateRegion_crossesAntimeridian(this.swigCPtr, this);
    }

    public boolean isEmpty() {
        return TomTomNavKitMapJNI.CoordinateRegion_isEmpty(this.swigCPtr, this);
    }

    public boolean isValid() {
        return TomTomNavKitMapJNI.CoordinateRegion_isValid(this.swigCPtr, this);
    }
}
