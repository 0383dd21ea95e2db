package com.obsatro.sdk.maps.display.engine.camera;

import java.util.HashSet;
import java.util.Set;

/**
 * Java handle to the native operator stack. Pushes and removes go through the native stack, and
 * the set below keeps each pushed wrapper reachable from Java.
 */
public class CameraOperatorStack {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;
    // Holds Java references to the operators pushed onto the native stack.
    private final Set<CameraOperator> mCameraOperatorList = new HashSet<CameraOperator>();

    public CameraOperatorStack(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper yields address zero.
     */
    public static long getCPtr(CameraOperatorStack obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Idempotent and synchronized. Ownership is cleared before the native free, so a later call or
     * finalization never frees twice. The address is zeroed even when not owned, so later calls
     * pass zero.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapCameraJNI.delete_CameraOperatorStack(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Pushes a camera operator onto the camera operator stack.
     */
    public void pushCameraOperator(CameraOperator cameraOperator) {
        // The reference is taken before the native push, so the wrapper is already held when the
        // native stack gets its address. Because this is a set, pushing the same operator twice
        // keeps one entry, and a single remove releases it.
        mCameraOperatorList.add(cameraOperator);
        doPushCameraOperator(cameraOperator);
    }

    /**
     * Removes a camera operator from the camera operator stack.
     */
    public void removeCameraOperator(CameraOperator cameraOperator) {
        // The native stack drops the operator first and only then is the Java reference released,
        // so the wrapper cannot be collected while it is still on the stack.
        doRemoveCameraOperator(cameraOperator);
        mCameraOperatorList.remove(cameraOperator);
    }

    private void doPushCameraOperator(CameraOperator cameraOperator) {
        TomTomNavKitMapCameraJNI.CameraOperatorStack_doPushCameraOperator(swigCPtr, this,
                CameraOperator.getCPtr(cameraOperator), cameraOperator);
    }

    private void doRemoveCameraOperator(CameraOperator cameraOperator) {
        TomTomNavKitMapCameraJNI.CameraOperatorStack_doRemoveCameraOperator(swigCPtr, this,
                CameraOperator.getCPtr(cameraOperator), cameraOperator);
    }

    /**
     * Creates a Direction Up Follow Camera Operator.
     *
     * @return the created operator, or null if none was created
     */
    public CameraOperator createDirectionUpFollowCameraOperator() {
        // A zero address means no operator was created and becomes null. Otherwise the returned
        // wrapper owns the native operator, so deleting or collecting it frees that operator.
        long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_0(
                swigCPtr, this);
        return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
    }

    /**
     * Creates a Direction Up Follow Camera Operator using the given {@link FollowCameraOperatorConfig}.
     *
     * @return the created operator, or null if none was created
     */
    public CameraOperator createDirectionUpFollowCameraOperator(
            FollowCameraOperatorConfig followCameraOperatorConfig) {
        // A null config is passed as address zero. The null and ownership rule is the same as for
        // the overload without a config.
        long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_1(
                swigCPtr, this,
                FollowCameraOperatorConfig.getCPtr(followCameraOperatorConfig),
                followCameraOperatorConfig);
        return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
    }

    /**
     * Creates a North Up Follow Camera Operator.
     *
     * @return the created operator, or null if none was created
     */
    public CameraOperator createNorthUpFollowCameraOperator() {
        long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_0(
                swigCPtr, this);
        return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
    }

    /**
     * Creates a North Up Follow Camera Operator using the given {@link FollowCameraOperatorConfig}.
     *
     * @return the created operator, or null if none was created
     */
    public CameraOperator createNorthUpFollowCameraOperator(
            FollowCameraOperatorConfig followCameraOperatorConfig) {
        long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_1(
                swigCPtr, this,
                FollowCameraOperatorConfig.getCPtr(followCameraOperatorConfig),
                followCameraOperatorConfig);
        return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
    }

    /**
     * Creates a Follow Route Camera Operator.
     *
     * @return the created operator, or null if none was created
     */
    public CameraOperator createFollowRouteCameraOperator() {
        long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createFollowRouteCameraOperator__SWIG_0(
                swigCPtr, this);
        return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
    }

    /**
     * Creates a Follow Route Camera Operator using the given {@link FollowCameraOperatorConfig}.
     *
     * @return the created operator, or null if none was created
     */
    public CameraOperator createFollowRouteCameraOperator(
            FollowCameraOperatorConfig followCameraOperatorConfig) {
        long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createFollowRouteCameraOperator__SWIG_1(
                swigCPtr, this,
                FollowCameraOperatorConfig.getCPtr(followCameraOperatorConfig),
                followCameraOperatorConfig);
        return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
    }

    /**
     * Creates a North Up Follow Route Camera Operator.
     *
     * @return the created operator, or null if none was created
     */
    public CameraOperator createNorthUpFollowRouteCameraOperator() {
        long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_0(
                swigCPtr, this);
        return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
    }

    /**
     * Creates a North Up Follow Route Camera Operator using the given {@link FollowCameraOperatorConfig}.
     *
     * @return the created operator, or null if none was created
     */
    public CameraOperator createNorthUpFollowRouteCameraOperator(
            FollowCameraOperatorConfig followCameraOperatorConfig) {
        long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_1(
                swigCPtr, this,
                FollowCameraOperatorConfig.getCPtr(followCameraOperatorConfig),
                followCameraOperatorConfig);
        return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
    }

    /**
     * Creates an Overview Camera Operator.
     */
    public OverviewCameraOperator createOverviewCameraOperator() {
        // Same null and ownership rule as the follow operators, but the result is wrapped as the
        // overview type.
        long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createOverviewCameraOperator(
                swigCPtr, this);
        return (cPtr == 0) ? null : new OverviewCameraOperator(cPtr, true);
    }
}
