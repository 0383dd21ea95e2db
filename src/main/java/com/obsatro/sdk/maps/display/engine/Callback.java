/*
 * Java object that native code can call back into. The no-argument constructor creates a native
 * callback and connects this instance to it as a director, so native calls are routed to this Java
 * object. Ownership flags record which side frees the native object. swigReleaseOwnership and
 * swigTakeOwnership hand that duty between Java and native code.
 */
package com.obsatro.sdk.maps.display.engine;

public class Callback {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    public Callback(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(Callback obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwn = own;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_Callback(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Runs when the native link is dropped. Clearing ownership first means delete only zeroes the
     * pointer and does not free native memory.
     */
    protected void swigDirectorDisconnect() {
        this.swigSetCMemOwn(false);
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigSetCMemOwn(false);
        TomTomNavKitMapJNI.Callback_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigSetCMemOwn(true);
        TomTomNavKitMapJNI.Callback_change_ownership(this, this.swigCPtr, true);
    }

    public void doCallback() {
        TomTomNavKitMapJNI.Callback_doCallback(this.swigCPtr, this);
    }

    public Callback() {
        this(TomTomNavKitMapJNI.new_Callback(), true);
        TomTomNavKitMapJNI.Callback_director_connect(this, this.swigCPtr, true, true);
    }
}
