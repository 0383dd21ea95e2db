/*
 * Fluent builder that collects arrow settings in a native builder object and then creates an Arrow
 * on a layer. Each setter forwards its value to the native side and returns this, so calls can be
 * chained. build is the final step: it returns a new owning Arrow, or null when the native side
 * returns a zero pointer. The no-argument constructor makes the builder own its native object, and
 * delete frees that object once.
 */
package com.obsatro.sdk.maps.display.engine;

public class ArrowBuilder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ArrowBuilder(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ArrowBuilder obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_ArrowBuilder(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public ArrowBuilder() {
        this(TomTomNavKitMapJNI.new_ArrowBuilder(), true);
    }

    /**
     * Passes the expected number of coordinates to the native builder ahead of the addCoordinate
     * calls.
     */
    public ArrowBuilder reserveCoordinates(long count) {
        TomTomNavKitMapJNI.ArrowBuilder_reserveCoordinates(this.swigCPtr, this, count);
        return this;
    }

    /**
     * Each call appends one point. A null coordinate is sent as pointer 0, because getCPtr maps
     * null to 0.
     */
    public ArrowBuilder addCoordinate(Coordinate coordinate) {
        TomTomNavKitMapJNI.ArrowBuilder_addCoordinate(this.swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
        return this;
    }

    public ArrowBuilder setColor(Color color) {
        TomTomNavKitMapJNI.ArrowBuilder_setColor(this.swigCPtr, this, Color.getCPtr(color), color);
        return this;
    }

    public ArrowBuilder setOutlineColor(Color outlineColor) {
        TomTomNavKitMapJNI.ArrowBuilder_setOutlineColor(this.swigCPtr, this, Color.getCPtr(outlineColor), outlineColor);
        return this;
    }

    public ArrowBuilder setWidth(double widthDps) throws IllegalArgumentException, RuntimeException {
        TomTomNavKitMapJNI.ArrowBuilder_setWidth(this.swigCPtr, this, widthDps);
        return this;
    }

    /**
     * Pairs a width with a scene level, unlike setWidth, which takes a width alone. The declared
     * exceptions come from the native call.
     */
    public ArrowBuilder addWidth(double sceneLevel, double widthDps) throws IllegalArgumentException, RuntimeException {
        TomTomNavKitMapJNI.ArrowBuilder_addWidth(this.swigCPtr, this, sceneLevel, widthDps);
        return this;
    }

    public ArrowBuilder setOutlineWidth(double outlineWidthDps) throws IllegalArgumentException, RuntimeException {
        TomTomNavKitMapJNI.ArrowBuilder_setOutlineWidth(this.swigCPtr, this, outlineWidthDps);
        return this;
    }

    public ArrowBuilder addOutlineWidth(double sceneLevel, double outlineWidthDps) throws IllegalArgumentException, RuntimeException {
        TomTomNavKitMapJNI.ArrowBuilder_addOutlineWidth(this.swigCPtr, this, sceneLevel, outlineWidthDps);
        return this;
    }

    public Arrow build(Layer layer) {
        long cPtr = TomTomNavKitMapJNI.ArrowBuilder_build(this.swigCPtr, this, Layer.getCPtr(layer), layer);
        // The Arrow is created with ownership true, so it frees its native object on delete or
        // finalization.
        return cPtr == 0L ? null : new Arrow(cPtr, true);
    }
}
