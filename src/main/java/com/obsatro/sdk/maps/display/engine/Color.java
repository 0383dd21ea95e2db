/*
 * Holds an RGBA color in a native object whose channels are read and written through the native
 * bridge. Five constructors select native overloads: float channels with or without alpha, a
 * packed rgb long with or without alpha, or no arguments. Every constructed color is owned and is
 * freed by delete. Getters and setters act directly on the native fields, and nothing is cached in
 * Java.
 */
package com.obsatro.sdk.maps.display.engine;

public class Color {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Color(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(Color obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_Color(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public Color(float red, float green, float blue, float alpha) {
        this(TomTomNavKitMapJNI.new_Color__SWIG_0(red, green, blue, alpha), true);
    }

    public Color(float red, float green, float blue) {
        this(TomTomNavKitMapJNI.new_Color__SWIG_1(red, green, blue), true);
    }

    /**
     * The packed rgb value is handed to native code unchanged, and native code decides how it is
     * split into channels.
     */
    public Color(long rgb, float alpha) {
        this(TomTomNavKitMapJNI.new_Color__SWIG_2(rgb, alpha), true);
    }

    public Color(long rgb) {
        this(TomTomNavKitMapJNI.new_Color__SWIG_3(rgb), true);
    }

    /**
     * With no arguments, the channel values are whatever the native default sets.
     */
    public Color() {
        this(TomTomNavKitMapJNI.new_Color__SWIG_4(), true);
    }

    public void setRed(float value) {
        TomTomNavKitMapJNI.Color_red_set(this.swigCPtr, this, value);
    }

    public float getRed() {
        return TomTomNavKitMapJNI.Color_red_get(this.swigCPtr, this);
    }

    public void setGreen(float value) {
        TomTomNavKitMapJNI.Color_green_set(this.swigCPtr, this, value);
    }

    public float getGreen() {
        return TomTomNavKitMapJNI.Color_green_get(this.swigCPtr, this);
    }

    public void setBlue(float value) {
        TomTomNavKitMapJNI.Color_blue_set(this.swigCPtr, this, value);
    }

    public float getBlue() {
        return TomTomNavKitMapJNI.Color_blue_get(this.swigCPtr, this);
    }

    public void setAlpha(float value) {
        TomTomNavKitMapJNI.Color_alpha_set(this.swigCPtr, this, value);
    }

    public float getAlpha() {
        return TomTomNavKitMapJNI.Color_alpha_get(this.swigCPtr, this);
    }
}
