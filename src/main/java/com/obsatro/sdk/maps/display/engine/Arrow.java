/*
 * Wraps a native arrow primitive behind a raw pointer. The superclass receives an upcast pointer
 * that it always owns, while this class tracks ownership of the arrow pointer itself. delete frees
 * the arrow pointer first and then lets the base release its own.
 */
package com.obsatro.sdk.maps.display.engine;

public class Arrow extends Primitive {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public Arrow(long cPtr, boolean cMemoryOwn) {
        super(TomTomNavKitMapJNI.Arrow_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(Arrow obj) {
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
                TomTomNavKitMapJNI.delete_Arrow(this.swigCPtr);
            }

            // The pointer is zeroed even when it is not owned, so a later delete or finalize skips
            // the native free here.
            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public String toString() {
        return TomTomNavKitMapJNI.Arrow_toString(this.swigCPtr, this);
    }
}
