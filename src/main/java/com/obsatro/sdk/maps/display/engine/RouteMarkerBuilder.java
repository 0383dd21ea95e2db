/*
 * Configures a route marker through chained calls on a native builder. Each setter forwards one
 * setting and returns this: an image URI, anchor or color for the pin, the shield or the icon.
 * Calls apply in order, so builder.setPinUri(a).setPinColor(c) stores both settings. The Java
 * bodies check nothing themselves, so any exception these setters declare can only come from the
 * native call.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteMarkerBuilder {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteMarkerBuilder(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(RouteMarkerBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteMarkerBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RouteMarkerBuilder setPinUri(String uri) throws IllegalArgumentException {
    // The URI string goes to native code as given; the declared IllegalArgumentException can only
    // arise there.
    TomTomNavKitMapJNI.RouteMarkerBuilder_setPinUri(swigCPtr, this, uri);
    return this;
  }

  public RouteMarkerBuilder setShieldUri(String uri) throws IllegalArgumentException {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setShieldUri(swigCPtr, this, uri);
    return this;
  }

  public RouteMarkerBuilder setIconUri(String uri) throws IllegalArgumentException {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setIconUri(swigCPtr, this, uri);
    return this;
  }

  public RouteMarkerBuilder setPlacementAnchor(double x, double y) {
    // x and y are passed through unchanged; Java applies no range check.
    TomTomNavKitMapJNI.RouteMarkerBuilder_setPlacementAnchor(swigCPtr, this, x, y);
    return this;
  }

  public RouteMarkerBuilder setShieldAnchor(double x, double y) {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setShieldAnchor(swigCPtr, this, x, y);
    return this;
  }

  public RouteMarkerBuilder setIconAnchor(double x, double y) {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setIconAnchor(swigCPtr, this, x, y);
    return this;
  }

  public RouteMarkerBuilder setPinColor(Color color) throws RuntimeException {
    // The color is passed by its native pointer, so a null color sends pointer 0.
    TomTomNavKitMapJNI.RouteMarkerBuilder_setPinColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public RouteMarkerBuilder setShieldColor(Color color) throws RuntimeException {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setShieldColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public RouteMarkerBuilder setIconColor(Color color) throws RuntimeException {
    TomTomNavKitMapJNI.RouteMarkerBuilder_setIconColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

}
