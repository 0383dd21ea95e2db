/*
 * Fluent builder for circles. Setters forward each value to a native builder and return this, and
 * build creates the circle on a layer. build goes through _internal_build, which returns a new
 * owning Circle or null, and passes that result to Map.getProxy, so callers receive whatever
 * object that method maps it to. Default radii are read from native constants.
 */
package com.obsatro.sdk.maps.display.engine;

public class CircleBuilder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public CircleBuilder(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(CircleBuilder obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_CircleBuilder(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public Circle build(Layer layer) {
        return Map.getProxy(this._internal_build(layer));
    }

    public CircleBuilder() {
        this(TomTomNavKitMapJNI.new_CircleBuilder(), true);
    }

    /**
     * A null coordinate is sent as pointer 0, because Coordinate.getCPtr maps null to 0.
     */
    public CircleBuilder setCoordinate(Coordinate coordinate) {
        TomTomNavKitMapJNI.CircleBuilder_setCoordinate(this.swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
        return this;
    }

    public CircleBuilder setColor(Color color) {
        TomTomNavKitMapJNI.CircleBuilder_setColor(this.swigCPtr, this, Color.getCPtr(color), color);
        return this;
    }

    /**
     * Sets a single radius, while addRadius pairs a radius with a scene level. Both declared
     * exceptions come from the native call.
     */
    public CircleBuilder setRadius(double radiusDps) throws IllegalArgumentException, RuntimeException {
        TomTomNavKitMapJNI.CircleBuilder_setRadius(this.swigCPtr, this, radiusDps);
        return this;
    }

    public CircleBuilder addRadius(double sceneLevel, double radiusDps) throws IllegalArgumentException, RuntimeException {
        TomTomNavKitMapJNI.CircleBuilder_addRadius(this.swigCPtr, this, sceneLevel, radiusDps);
        return this;
    }

    public CircleBuilder setOuterColor(Color outerColor) {
        TomTomNavKitMapJNI.CircleBuilder_setOuterColor(this.swigCPtr, this, Color.getCPtr(outerColor), outerColor);
        return this;
    }

    public CircleBuilder setOuterRadius(double outerRadiusDps) throws IllegalArgumentException, RuntimeException {
        TomTomNavKitMapJNI.CircleBuilder_setOuterRadius(this.swigCPtr, this, outerRadiusDps);
        return this;
    }

    public CircleBuilder addOuterRadius(double sceneLevel, double outerRadiusDps) throws IllegalArgumentException, RuntimeException {
        TomTomNavKitMapJNI.CircleBuilder_addOuterRadius(this.swigCPtr, this, sceneLevel, outerRadiusDps);
        return this;
    }

    /**
     * Only the enum's integer value crosses to native code. A null unit throws
     * NullPointerException here, before any native call.
     */
    public CircleBuilder setUnit(Unit unit) {
        TomTomNavKitMapJNI.CircleBuilder_setUnit(this.swigCPtr, this, unit.swigValue());
        return this;
    }

    /**
     * This method is public but is used by build, which routes its result through Map.getProxy.
     * Calling it directly skips that mapping.
     */
    public Circle _internal_build(Layer layer) {
        long cPtr = TomTomNavKitMapJNI.CircleBuilder__internal_build(this.swigCPtr, this, Layer.getCPtr(layer), layer);
        return cPtr == 0L ? null : new Circle(cPtr, true);
    }

    /**
     * Read from native code on every call; the value is not cached in Java.
     */
    public static double getKDefaultRadius() {
        return TomTomNavKitMapJNI.CircleBuilder_kDefaultRadius_get();
    }

    public static double getKDefaultOuterRadius() {
        return TomTomNavKitMapJNI.CircleBuilder_kDefaultOuterRadius_get();
    }
}
