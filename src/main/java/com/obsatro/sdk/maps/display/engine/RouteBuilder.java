/*
 * Collects route settings in a native builder through chained calls, then creates a Route on a
 * given layer. Each setter sends its arguments with the builder's native pointer to the JNI bridge
 * and returns this, so calls chain. The four marker setters instead return a RouteMarkerBuilder
 * for that marker. build() asks native code to create the route, wraps a non-zero pointer as an
 * owning Route and hands the result to Map.getProxy. The no-argument constructor creates and owns
 * a fresh native builder, which delete() or finalization frees once.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteBuilder {
  /**
   * Native builder address. delete() sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free the native builder. It is protected, so subclasses can read or
   * change it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native builder. With cMemoryOwn false, delete() only forgets the pointer and
   * never frees it.
   */
  public RouteBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0.
   */
  public static long getCPtr(RouteBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets the collector free an owned builder that was never deleted explicitly.
    delete();
  }

  /**
   * Clearing the flag before the native delete and then zeroing the pointer make repeat calls do
   * nothing. Unlike Route.delete, there is no base handle to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * _internal_build returns null when native code yields a 0 pointer, so Map.getProxy can receive
   * null here.
   */
  public Route build(final Layer parentLayer) {
    return Map.getProxy(_internal_build(parentLayer));
  }

  public RouteBuilder() {
    // Creates the native builder and wraps it with ownership true, so this wrapper frees it on
    // delete or finalization.
    this(TomTomNavKitMapJNI.new_RouteBuilder(), true);
  }

  public RouteBuilder setFollowable(boolean isFollowable) {
    TomTomNavKitMapJNI.RouteBuilder_setFollowable(swigCPtr, this, isFollowable);
    return this;
  }

  public RouteBuilder setProgress(double progressOnRouteMeters) {
    TomTomNavKitMapJNI.RouteBuilder_setProgress(swigCPtr, this, progressOnRouteMeters);
    return this;
  }

  public RouteBuilder setReachableDistance(double reachableDistanceMeters) {
    TomTomNavKitMapJNI.RouteBuilder_setReachableDistance(swigCPtr, this, reachableDistanceMeters);
    return this;
  }

  public RouteBuilder setRouteGeometry(RouteGeometry routeGeometry) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteGeometry(swigCPtr, this, RouteGeometry.getCPtr(routeGeometry), routeGeometry);
    return this;
  }

  /**
   * Of the three overloads, the shorter ones leave out the last segment id, or both ids. Only this
   * full form declares IllegalArgumentException and IllegalStateException.
   */
  public RouteBuilder setRouteSegmentsTexture(String textureUri, int firstSegmentId, int lastSegmentId) throws IllegalArgumentException, IllegalStateException {
    TomTomNavKitMapJNI.RouteBuilder_setRouteSegmentsTexture__SWIG_0(swigCPtr, this, textureUri, firstSegmentId, lastSegmentId);
    return this;
  }

  public RouteBuilder setRouteSegmentsTexture(String textureUri, int firstSegmentId) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteSegmentsTexture__SWIG_1(swigCPtr, this, textureUri, firstSegmentId);
    return this;
  }

  public RouteBuilder setRouteSegmentsTexture(String textureUri) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteSegmentsTexture__SWIG_2(swigCPtr, this, textureUri);
    return this;
  }

  public RouteBuilder setColor(Color color) {
    TomTomNavKitMapJNI.RouteBuilder_setColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public RouteBuilder setUnreachableColor(Color color) {
    TomTomNavKitMapJNI.RouteBuilder_setUnreachableColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  /**
   * Sends a single width. addWidth below also sends a scene level with the width; the outline pair
   * follows the same split.
   */
  public RouteBuilder setWidth(double widthDps) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_setWidth(swigCPtr, this, widthDps);
    return this;
  }

  public RouteBuilder addWidth(double sceneLevel, double widthDps) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_addWidth(swigCPtr, this, sceneLevel, widthDps);
    return this;
  }

  public RouteBuilder setOutlineWidth(double outlineWidthDps) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_setOutlineWidth(swigCPtr, this, outlineWidthDps);
    return this;
  }

  public RouteBuilder addOutlineWidth(double sceneLevel, double outlineWidthDps) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_addOutlineWidth(swigCPtr, this, sceneLevel, outlineWidthDps);
    return this;
  }

  /**
   * Sends the whole instruction vector, while addInstruction sends one RouteInstruction per call.
   */
  public RouteBuilder setInstructions(InstructionVector instructions) {
    TomTomNavKitMapJNI.RouteBuilder_setInstructions(swigCPtr, this, InstructionVector.getCPtr(instructions), instructions);
    return this;
  }

  public RouteBuilder setInstructionsColor(Color color) {
    TomTomNavKitMapJNI.RouteBuilder_setInstructionsColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  /**
   * setDeparture has three overloads: position only, position with an anchor, or position with an
   * anchor and an image URI. setDestination follows the same pattern with its own native entry
   * points.
   */
  public RouteBuilder setDeparture(Coordinate departure) {
    TomTomNavKitMapJNI.RouteBuilder_setDeparture__SWIG_0(swigCPtr, this, Coordinate.getCPtr(departure), departure);
    return this;
  }

  public RouteBuilder setDeparture(Coordinate departure, Coordinate anchor, String imageUri) {
    TomTomNavKitMapJNI.RouteBuilder_setDeparture__SWIG_1(swigCPtr, this, Coordinate.getCPtr(departure), departure, Coordinate.getCPtr(anchor), anchor, imageUri);
    return this;
  }

  public RouteBuilder setDeparture(Coordinate departure, Coordinate anchor) {
    TomTomNavKitMapJNI.RouteBuilder_setDeparture__SWIG_2(swigCPtr, this, Coordinate.getCPtr(departure), departure, Coordinate.getCPtr(anchor), anchor);
    return this;
  }

  public RouteBuilder setDestination(Coordinate destination) {
    TomTomNavKitMapJNI.RouteBuilder_setDestination__SWIG_0(swigCPtr, this, Coordinate.getCPtr(destination), destination);
    return this;
  }

  public RouteBuilder setDestination(Coordinate destination, Coordinate anchor, String imageUri) {
    TomTomNavKitMapJNI.RouteBuilder_setDestination__SWIG_1(swigCPtr, this, Coordinate.getCPtr(destination), destination, Coordinate.getCPtr(anchor), anchor, imageUri);
    return this;
  }

  public RouteBuilder setDestination(Coordinate destination, Coordinate anchor) {
    TomTomNavKitMapJNI.RouteBuilder_setDestination__SWIG_2(swigCPtr, this, Coordinate.getCPtr(destination), destination, Coordinate.getCPtr(anchor), anchor);
    return this;
  }

  /**
   * There are nine addWaypoint overloads. Each combines the coordinate with some of these: an
   * anchor, a distance along the route in meters, the combineWithNext flag and an image URI. Each
   * overload maps to its own native entry point.
   */
  public RouteBuilder addWaypoint(Coordinate waypoint) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_0(swigCPtr, this, Coordinate.getCPtr(waypoint), waypoint);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypoint, double distanceAlongRouteMeters) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_1(swigCPtr, this, Coordinate.getCPtr(waypoint), waypoint, distanceAlongRouteMeters);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypoint, Coordinate anchor, String imageUri) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_2(swigCPtr, this, Coordinate.getCPtr(waypoint), waypoint, Coordinate.getCPtr(anchor), anchor, imageUri);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypoint, Coordinate anchor) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_3(swigCPtr, this, Coordinate.getCPtr(waypoint), waypoint, Coordinate.getCPtr(anchor), anchor);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypoint, Coordinate anchor, double distanceAlongRouteMeters, String imageUri) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_4(swigCPtr, this, Coordinate.getCPtr(waypoint), waypoint, Coordinate.getCPtr(anchor), anchor, distanceAlongRouteMeters, imageUri);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypoint, Coordinate anchor, double distanceAlongRouteMeters) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_5(swigCPtr, this, Coordinate.getCPtr(waypoint), waypoint, Coordinate.getCPtr(anchor), anchor, distanceAlongRouteMeters);
    return this;
  }

  /**
   * The combineWithNext overloads always include a distance along the route, and optionally an
   * anchor and an image URI.
   */
  public RouteBuilder addWaypoint(Coordinate waypoint, double distanceAlongRouteMeters, boolean combineWithNext) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_6(swigCPtr, this, Coordinate.getCPtr(waypoint), waypoint, distanceAlongRouteMeters, combineWithNext);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypoint, Coordinate anchor, double distanceAlongRouteMeters, boolean combineWithNext, String imageUri) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_7(swigCPtr, this, Coordinate.getCPtr(waypoint), waypoint, Coordinate.getCPtr(anchor), anchor, distanceAlongRouteMeters, combineWithNext, imageUri);
    return this;
  }

  public RouteBuilder addWaypoint(Coordinate waypoint, Coordinate anchor, double distanceAlongRouteMeters, boolean combineWithNext) {
    TomTomNavKitMapJNI.RouteBuilder_addWaypoint__SWIG_8(swigCPtr, this, Coordinate.getCPtr(waypoint), waypoint, Coordinate.getCPtr(anchor), anchor, distanceAlongRouteMeters, combineWithNext);
    return this;
  }

  public RouteBuilder addInstruction(RouteInstruction instruction) {
    TomTomNavKitMapJNI.RouteBuilder_addInstruction(swigCPtr, this, RouteInstruction.getCPtr(instruction), instruction);
    return this;
  }

  public RouteBuilder setVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setRouteTubeVisible(boolean visible) {
    TomTomNavKitMapJNI.RouteBuilder_setRouteTubeVisible(swigCPtr, this, visible);
    return this;
  }

  public RouteBuilder setInstructionsVisible(boolean instructionsVisible) {
    TomTomNavKitMapJNI.RouteBuilder_setInstructionsVisible(swigCPtr, this, instructionsVisible);
    return this;
  }

  public RouteBuilder setDepartureMarkerVisible(boolean departureMarkerVisible) {
    TomTomNavKitMapJNI.RouteBuilder_setDepartureMarkerVisible(swigCPtr, this, departureMarkerVisible);
    return this;
  }

  public RouteBuilder setDestinationMarkerVisible(boolean destinationMarkerVisible) {
    TomTomNavKitMapJNI.RouteBuilder_setDestinationMarkerVisible(swigCPtr, this, destinationMarkerVisible);
    return this;
  }

  public RouteBuilder setReachabilityMarkerVisible(boolean reachabilityMarkerVisible) {
    TomTomNavKitMapJNI.RouteBuilder_setReachabilityMarkerVisible(swigCPtr, this, reachabilityMarkerVisible);
    return this;
  }

  /**
   * The index is a long and goes to native code with no check on the Java side.
   */
  public RouteBuilder setWaypointMarkerVisible(long index, boolean waypointMarkerVisible) {
    TomTomNavKitMapJNI.RouteBuilder_setWaypointMarkerVisible(swigCPtr, this, index, waypointMarkerVisible);
    return this;
  }

  public RouteBuilder setNextUnvisitedWaypointIndex(long nextUnvisitedWaypointIndex) {
    TomTomNavKitMapJNI.RouteBuilder_setNextUnvisitedWaypointIndex(swigCPtr, this, nextUnvisitedWaypointIndex);
    return this;
  }

  public RouteBuilder setMarkersVisible(boolean markersVisible) {
    TomTomNavKitMapJNI.RouteBuilder_setMarkersVisible(swigCPtr, this, markersVisible);
    return this;
  }

  public RouteBuilder setAnchorLinesVisible(boolean anchorLinesVisible) {
    TomTomNavKitMapJNI.RouteBuilder_setAnchorLinesVisible(swigCPtr, this, anchorLinesVisible);
    return this;
  }

  /**
   * Declares IllegalArgumentException and RuntimeException, unlike most setters here.
   */
  public RouteBuilder setReachabilityMarkerIconUri(String reachabilityMarkerIconUri) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.RouteBuilder_setReachabilityMarkerIconUri(swigCPtr, this, reachabilityMarkerIconUri);
    return this;
  }

  public RouteBuilder setReachabilityColoringEnabled(boolean reachabilityColoringEnabled) {
    TomTomNavKitMapJNI.RouteBuilder_setReachabilityColoringEnabled(swigCPtr, this, reachabilityColoringEnabled);
    return this;
  }

  public RouteBuilder setInstructionArrowExtensionLengthInMeters(double meters) throws IllegalArgumentException {
    TomTomNavKitMapJNI.RouteBuilder_setInstructionArrowExtensionLengthInMeters(swigCPtr, this, meters);
    return this;
  }

  /**
   * Wraps the returned native marker builder with false as its ownership argument, the opposite of
   * the Route made in _internal_build. It returns that wrapper instead of this, so a chain
   * continues on the marker builder. The destination, waypoint and reachability variants below
   * work the same way.
   */
  public RouteMarkerBuilder setDepartureMarker(String markerUri) throws IllegalArgumentException {
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setDepartureMarker(swigCPtr, this, markerUri), false);
  }

  public RouteMarkerBuilder setDestinationMarker(String markerUri) throws IllegalArgumentException {
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setDestinationMarker(swigCPtr, this, markerUri), false);
  }

  public RouteMarkerBuilder setWaypointMarker(String markerUri) throws IllegalArgumentException {
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setWaypointMarker(swigCPtr, this, markerUri), false);
  }

  public RouteMarkerBuilder setReachabilityMarker(String markerUri) throws IllegalArgumentException, RuntimeException {
    return new RouteMarkerBuilder(TomTomNavKitMapJNI.RouteBuilder_setReachabilityMarker(swigCPtr, this, markerUri), false);
  }

  /**
   * Raw form of build(). It returns the owning Route wrapper directly, or null when the native
   * call yields 0, without going through Map.getProxy.
   */
  public Route _internal_build(Layer parentLayer) {
    // Passes the layer's native pointer together with the layer object to the native build call.
    long cPtr = TomTomNavKitMapJNI.RouteBuilder__internal_build(swigCPtr, this, Layer.getCPtr(parentLayer), parentLayer);
    return (cPtr == 0) ? null : new Route(cPtr, true);
  }

}
