/*
 * Pairs a point in the viewport with the map coordinate it corresponds to, stored in a native
 * struct. Setters pass the given object's native pointer to the native field setter. Getters wrap
 * the field's address in a non-owning Point or Coordinate, so the returned object refers to this
 * struct's memory and becomes invalid once this object is deleted.
 */
package com.obsatro.sdk.maps.display.engine;

public class ClickCoordinates {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ClickCoordinates(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ClickCoordinates obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_ClickCoordinates(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * The new native object is owned, so delete or finalization frees it. Null arguments are sent
     * as zero pointers.
     */
    public ClickCoordinates(Point viewportPoint, Coordinate coordinate) {
        this(TomTomNavKitMapJNI.new_ClickCoordinates(Point.getCPtr(viewportPoint), viewportPoint, Coordinate.getCPtr(coordinate), coordinate), true);
    }

    public void setViewportPoint(Point value) {
        TomTomNavKitMapJNI.ClickCoordinates_viewportPoint_set(this.swigCPtr, this, Point.getCPtr(value), value);
    }

    public Point getViewportPoint() {
        long cPtr = TomTomNavKitMapJNI.ClickCoordinates_viewportPoint_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new Point(cPtr, false);
    }

    public void setCoordinate(Coordinate value) {
        TomTomNavKitMapJNI.ClickCoordinates_coordinate_set(this.swigCPtr, this, Coordinate.getCPtr(value), value);
    }

    public Coordinate getCoordinate() {
        long cPtr = TomTomNavKitMapJNI.ClickCoordinates_coordinate_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new Coordinate(cPtr, false);
    }
}
