/*
 * Wraps a native circle primitive, adds click-listener registration, and exposes the native object
 * address as a BigInteger through Map.ObjPtrGetter. As in Arrow, the base receives an upcast
 * pointer that it owns, while this class tracks ownership of the circle pointer. newFromPrimitive
 * turns a generic Primitive into a Circle by asking native code to downcast its pointer.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class Circle extends Primitive implements Map.ObjPtrGetter {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
    private CircleClickListener mCircleClickListener;

    public Circle(long cPtr, boolean cMemoryOwn) {
        super(TomTomNavKitMapJNI.Circle_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(Circle obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                TomTomNavKitMapJNI.delete_Circle(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    /**
     * Keeps a Java reference to the listener in a field, so it stays reachable while native code
     * holds its pointer. Each call replaces the previous reference.
     */
    private long getCPtrAndAddReference(CircleClickListener object) {
        this.mCircleClickListener = object;
        return CircleClickListener.getCPtr(object);
    }

    /**
     * autoDestruct becomes the ownership flag. When it is true, this Circle frees the downcast
     * native object on delete.
     */
    public static Circle newFromPrimitive(Primitive primitive, boolean autoDestruct) {
        long primitiveCPtr = Primitive.getCPtr(primitive);
        long circleCPtr = downcastPrimitive(primitiveCPtr);
        return new Circle(circleCPtr, autoDestruct);
    }

    public void setClickListener(CircleClickListener circleClickListener) {
        long circleClickListenerCPtr = this.getCPtrAndAddReference(circleClickListener);
        TomTomNavKitMapJNI.Circle_setClickListener(this.swigCPtr, this, circleClickListenerCPtr, circleClickListener);
    }

    public BigInteger objPtr() {
        return TomTomNavKitMapJNI.Circle_objPtr(this.swigCPtr, this);
    }

    public static long downcastPrimitive(long primitiveCPtr) {
        return TomTomNavKitMapJNI.Circle_downcastPrimitive(primitiveCPtr);
    }
}
