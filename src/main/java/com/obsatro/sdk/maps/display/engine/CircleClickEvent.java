/*
 * Describes a click on a circle: the click coordinates plus the circle that was hit, both held by
 * a native event object. getClickCoordinates returns a non-owning view into the event, so that
 * view is valid only while the event lives. getCircle wraps the stored circle pointer and passes
 * it to Map.getProxy.
 */
package com.obsatro.sdk.maps.display.engine;

public class CircleClickEvent {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public CircleClickEvent(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(CircleClickEvent obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_CircleClickEvent(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public Circle getCircle() {
        return Map.getProxy(this.get_internal_circlePtr());
    }

    public CircleClickEvent(ClickCoordinates clickCoordinates, Circle circle) {
        this(TomTomNavKitMapJNI.new_CircleClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, Circle.getCPtr(circle), circle), true);
    }

    public ClickCoordinates getClickCoordinates() {
        long cPtr = TomTomNavKitMapJNI.CircleClickEvent_clickCoordinates_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new ClickCoordinates(cPtr, false);
    }

    public Circle get_internal_circlePtr() {
        long cPtr = TomTomNavKitMapJNI.CircleClickEvent__internal_circlePtr_get(this.swigCPtr, this);
        // Wrapped as owning, unlike the coordinates getter, so this wrapper frees its native
        // object when it is deleted.
        return cPtr == 0L ? null : new Circle(cPtr, true);
    }
}
