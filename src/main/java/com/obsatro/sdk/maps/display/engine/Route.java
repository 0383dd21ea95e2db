/*
 * Wraps a native route object so Java code can change a route already on the map: progress,
 * off-road location, instructions, colour, reachability, visibility of tube, zones and markers,
 * and read its bounds. Every operation passes the stored native pointer and this wrapper to the
 * JNI bridge class. The wrapper holds two native handles: the route pointer kept here and the
 * upcast primitive pointer given to the superclass. delete() releases the route handle before the
 * base one. Change and click listeners are also held on the Java side while native code has them.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class Route extends Primitive implements Map.ObjPtrGetter {
  /**
   * Native address of the route. delete() sets it to 0, after which getCPtr also returns 0 for
   * this wrapper.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native route. It is kept apart from the base flag
   * because the constructor always gives the base its upcast pointer with ownership true.
   */
  private transient boolean swigCMemOwnDerived;

  public Route(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to Primitive with ownership fixed to true, while the caller's
    // cMemoryOwn governs only the route pointer below.
    super(TomTomNavKitMapJNI.Route_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Route obj) {
    // Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the route flag and the base flag together, so both handles follow one ownership. For
   * example, passing false makes delete() skip delete_Route here.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete() when the collector finalizes the wrapper, so an owned native route is still
   * freed if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and then zeroing the pointer make a second call
   * free nothing; for example, an explicit delete followed by finalize. super.delete() runs last
   * on every call, to release the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_Route(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Holds a Java reference to each registered change listener until it is unregistered. A listener
   * registered twice appears twice, and each unRegisterChangeListener call removes one entry.
   */
  private List<RouteChangeListener> mChangeListenerList = new ArrayList<RouteChangeListener>();
  /**
   * Last listener given to setClickListener, replaced on each call.
   */
  private RouteClickListener mRouteClickListener;

  public void registerChangeListener(final RouteChangeListener listener) {
    // The Java reference is stored before native registration, so the listener is already held
    // when native code receives it.
    mChangeListenerList.add(listener);
    doRegisterChangeListener(listener);
  }

  public void unRegisterChangeListener(final RouteChangeListener listener) {
    // Native code drops the listener before the Java reference is removed, the reverse of the
    // order in registerChangeListener.
    doUnregisterChangeListener(listener);
    mChangeListenerList.remove(listener);
  }

  /**
   * As a side effect, stores the listener in mRouteClickListener, then returns its native pointer
   * for setClickListener.
   */
  private long getCPtrAndAddReference(final RouteClickListener listener) {
    mRouteClickListener = listener;
    return RouteClickListener.getCPtr(listener);
  }

  public static Route newFromPrimitive(Primitive primitive, boolean cMemoryOwn)
  {
      // Converts the primitive's native pointer to a route pointer in native code, then wraps it
      // with the caller's ownership flag.
      return new Route(downcastPrimitive(Primitive.getCPtr(primitive)), cMemoryOwn);
  }

  public void setFollowable(boolean isFollowable) {
    TomTomNavKitMapJNI.Route_setFollowable(swigCPtr, this, isFollowable);
  }

  public boolean isFollowable() {
    return TomTomNavKitMapJNI.Route_isFollowable(swigCPtr, this);
  }

  /**
   * The three setProgress overloads differ only in the extra arguments sent to native code: a
   * delay with an off-road location, a delay alone, or neither.
   */
  public void setProgress(double progressOnRouteMeters, long applyAfterMs) {
    TomTomNavKitMapJNI.Route_setProgress__SWIG_0(swigCPtr, this, progressOnRouteMeters, applyAfterMs);
  }

  public void setProgress(double progressOnRouteMeters, long applyAfterMs, Coordinate offRoadLocation) {
    TomTomNavKitMapJNI.Route_setProgress__SWIG_1(swigCPtr, this, progressOnRouteMeters, applyAfterMs, Coordinate.getCPtr(offRoadLocation), offRoadLocation);
  }

  public void setProgress(double progressOnRouteMeters) {
    TomTomNavKitMapJNI.Route_setProgress__SWIG_2(swigCPtr, this, progressOnRouteMeters);
  }

  public void clearProgress() {
    TomTomNavKitMapJNI.Route_clearProgress(swigCPtr, this);
  }

  public void setOffRoadLocation(Coordinate offRoadLocation) throws IllegalArgumentException {
    TomTomNavKitMapJNI.Route_setOffRoadLocation(swigCPtr, this, Coordinate.getCPtr(offRoadLocation), offRoadLocation);
  }

  public void setOffRoadTexture(String offRoadTextureUri) {
    TomTomNavKitMapJNI.Route_setOffRoadTexture(swigCPtr, this, offRoadTextureUri);
  }

  public void clearOffRoadLocation() {
    TomTomNavKitMapJNI.Route_clearOffRoadLocation(swigCPtr, this);
  }

  public void setReachableDistance(double reachableDistanceMeters) {
    TomTomNavKitMapJNI.Route_setReachableDistance(swigCPtr, this, reachableDistanceMeters);
  }

  public void setLowEmissionZones(LowEmissionZoneVector lowEmissionZones) throws IllegalArgumentException {
    TomTomNavKitMapJNI.Route_setLowEmissionZones(swigCPtr, this, LowEmissionZoneVector.getCPtr(lowEmissionZones), lowEmissionZones);
  }

  public void setInstructions(InstructionVector instructions) {
    TomTomNavKitMapJNI.Route_setInstructions__SWIG_0(swigCPtr, this, InstructionVector.getCPtr(instructions), instructions);
  }

  public void clearInstructions() {
    TomTomNavKitMapJNI.Route_clearInstructions(swigCPtr, this);
  }

  /**
   * Unlike the one-argument overload, this also sends a vector of waypoint indexes along with the
   * route instructions.
   */
  public void setInstructions(RouteInstructionVector instructions, WaypointIndexVector waypointsCombinedWithNext) throws IllegalArgumentException {
    TomTomNavKitMapJNI.Route_setInstructions__SWIG_1(swigCPtr, this, RouteInstructionVector.getCPtr(instructions), instructions, WaypointIndexVector.getCPtr(waypointsCombinedWithNext), waypointsCombinedWithNext);
  }

  public void setColor(Color color) {
    TomTomNavKitMapJNI.Route_setColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  public void setVisible(boolean visible) {
    TomTomNavKitMapJNI.Route_setVisible(swigCPtr, this, visible);
  }

  public boolean isVisible() {
    return TomTomNavKitMapJNI.Route_isVisible(swigCPtr, this);
  }

  public void setRouteTubeVisible(boolean routeTubeVisible) {
    TomTomNavKitMapJNI.Route_setRouteTubeVisible(swigCPtr, this, routeTubeVisible);
  }

  public void setZonesVisible(boolean zonesVisible) {
    TomTomNavKitMapJNI.Route_setZonesVisible(swigCPtr, this, zonesVisible);
  }

  public void setInstructionsVisible(boolean instructionsVisible) throws IllegalStateException {
    TomTomNavKitMapJNI.Route_setInstructionsVisible(swigCPtr, this, instructionsVisible);
  }

  public void setDepartureMarkerVisible(boolean departureMarkerVisible) throws IllegalStateException {
    TomTomNavKitMapJNI.Route_setDepartureMarkerVisible(swigCPtr, this, departureMarkerVisible);
  }

  public void setDestinationMarkerVisible(boolean destinationMarkerVisible) throws IllegalStateException {
    TomTomNavKitMapJNI.Route_setDestinationMarkerVisible(swigCPtr, this, destinationMarkerVisible);
  }

  public void setReachabilityMarkerVisible(boolean reachabilityMarkerVisible) {
    TomTomNavKitMapJNI.Route_setReachabilityMarkerVisible(swigCPtr, this, reachabilityMarkerVisible);
  }

  public void setWaypointMarkerVisible(long index, boolean waypointMarkerVisible) throws IllegalArgumentException {
    TomTomNavKitMapJNI.Route_setWaypointMarkerVisible(swigCPtr, this, index, waypointMarkerVisible);
  }

  public void setWaypointMarkersVisible(boolean waypointMarkerVisible) {
    TomTomNavKitMapJNI.Route_setWaypointMarkersVisible(swigCPtr, this, waypointMarkerVisible);
  }

  public void setMarkersVisible(boolean markersVisible) {
    TomTomNavKitMapJNI.Route_setMarkersVisible(swigCPtr, this, markersVisible);
  }

  public void setNextUnvisitedWaypointIndex(long nextUnvisitedWaypointIndex) {
    TomTomNavKitMapJNI.Route_setNextUnvisitedWaypointIndex(swigCPtr, this, nextUnvisitedWaypointIndex);
  }

  public void setAnchorLinesVisible(boolean anchorLinesVisible) {
    TomTomNavKitMapJNI.Route_setAnchorLinesVisible(swigCPtr, this, anchorLinesVisible);
  }

  public void setReachabilityColoringEnabled(boolean reachabilityColoringEnabled) {
    TomTomNavKitMapJNI.Route_setReachabilityColoringEnabled(swigCPtr, this, reachabilityColoringEnabled);
  }

  public CoordinateRegion getBounds() {
    // The region wrapper is built with true as its ownership argument, like the Route made in
    // RouteBuilder._internal_build.
    return new CoordinateRegion(TomTomNavKitMapJNI.Route_getBounds__SWIG_0(swigCPtr, this), true);
  }

  public CoordinateRegion getBounds(BoundingExtent extent) {
    return new CoordinateRegion(TomTomNavKitMapJNI.Route_getBounds__SWIG_1(swigCPtr, this, BoundingExtent.getCPtr(extent), extent), true);
  }

  private void doRegisterChangeListener(RouteChangeListener listener) {
    TomTomNavKitMapJNI.Route_doRegisterChangeListener(swigCPtr, this, RouteChangeListener.getCPtr(listener), listener);
  }

  private void doUnregisterChangeListener(RouteChangeListener listener) {
    TomTomNavKitMapJNI.Route_doUnregisterChangeListener(swigCPtr, this, RouteChangeListener.getCPtr(listener), listener);
  }

  public void setClickListener(RouteClickListener listener) {
    // getCPtrAndAddReference is evaluated as an argument first, so the Java field already holds
    // the new listener when native code receives it.
    TomTomNavKitMapJNI.Route_setClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public BigInteger objPtr() {
    return TomTomNavKitMapJNI.Route_objPtr(swigCPtr, this);
  }

  public static long downcastPrimitive(long primitiveCPtr) {
    // Static, so newFromPrimitive can convert a pointer before any Route wrapper exists.
    return TomTomNavKitMapJNI.Route_downcastPrimitive(primitiveCPtr);
  }

}
