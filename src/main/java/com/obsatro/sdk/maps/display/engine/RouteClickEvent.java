/*
 * Describes a click on one part of a route, held as a native event. The static factories build an
 * owned event for each kind of clicked part, and cloneForRoute copies an event onto another route.
 * The accessors read the click coordinates, event id, clicked-part kind, waypoint index and stored
 * route straight from the native object. getRoute does not return the stored route directly; it
 * hands it through Map.getProxy.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteClickEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteClickEvent(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(RouteClickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it. The pointer is zeroed either way, so later
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Route getRoute() {
    // The route read here is wrapped as an owning Route, then mapped through Map.getProxy. A zero
    // pointer reaches getProxy as null.
    return Map.getProxy(get_internal_routePtr());
  }

  /**
   * Each factory returns an event that owns its native object, so its delete or finalize frees it.
   * eventId is passed to native code as the BigInteger given.
   */
  public static RouteClickEvent constructAsDepartureClick(Route route, ClickCoordinates clickCoordinates, java.math.BigInteger eventId) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsDepartureClick(Route.getCPtr(route), route, ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId), true);
  }

  public static RouteClickEvent constructAsDestinationClick(Route route, ClickCoordinates clickCoordinates, java.math.BigInteger eventId) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsDestinationClick(Route.getCPtr(route), route, ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId), true);
  }

  public static RouteClickEvent constructAsReachabilityClick(Route route, ClickCoordinates clickCoordinates, java.math.BigInteger eventId) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsReachabilityClick(Route.getCPtr(route), route, ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId), true);
  }

  /**
   * Only this factory takes a waypoint index, which getWaypointIndex later reads back.
   */
  public static RouteClickEvent constructAsWaypointClick(Route route, ClickCoordinates clickCoordinates, java.math.BigInteger eventId, long waypointIndex) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsWaypointClick(Route.getCPtr(route), route, ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId, waypointIndex), true);
  }

  public static RouteClickEvent constructAsRouteTubeClick(Route route, ClickCoordinates clickCoordinates, java.math.BigInteger eventId) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsRouteTubeClick(Route.getCPtr(route), route, ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId), true);
  }

  /**
   * Returns a new owning event built natively from this one and the given route; this event is
   * left as it was.
   */
  public RouteClickEvent cloneForRoute(Route route) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_cloneForRoute(swigCPtr, this, Route.getCPtr(route), route), true);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.RouteClickEvent_clickCoordinates_get(swigCPtr, this);
    // The coordinates are wrapped as non-owning, so they must not be used after this event is
    // deleted. The result is null when the native pointer is 0.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public java.math.BigInteger getEventId() {
    return TomTomNavKitMapJNI.RouteClickEvent_eventId_get(swigCPtr, this);
  }

  public void set_internal_routePtr(Route value) {
    TomTomNavKitMapJNI.RouteClickEvent__internal_routePtr_set(swigCPtr, this, Route.getCPtr(value), value);
  }

  public Route get_internal_routePtr() {
    long cPtr = TomTomNavKitMapJNI.RouteClickEvent__internal_routePtr_get(swigCPtr, this);
    // Unlike getClickCoordinates, this wraps the route as owning, so the returned Route frees its
    // native object on delete.
    return (cPtr == 0) ? null : new Route(cPtr, true);
  }

  public RouteObjectClicked getRouteObjectClicked() {
    // The native int goes through swigToEnum, which throws IllegalArgumentException for a value
    // that no constant carries.
    return RouteObjectClicked.swigToEnum(TomTomNavKitMapJNI.RouteClickEvent_routeObjectClicked_get(swigCPtr, this));
  }

  public long getWaypointIndex() {
    return TomTomNavKitMapJNI.RouteClickEvent_waypointIndex_get(swigCPtr, this);
  }

}
