/*
 * Builds a native polygon overlay through a chaining Java wrapper: outer colors and nested inner
 * polygons are accumulated on the native builder, then build(layer) creates the overlay on the
 * given layer. Each mutator returns the same handle so calls can be chained, while addInnerPolygon
 * returns a separate InnerPolygonBuilder for adding coordinates, fill colors and further nested
 * polygons. Both builder classes hold a native pointer and an ownership flag. Their delete(), also
 * reached from finalize, frees the native object only when owned and then zeroes the pointer.
 */
package com.obsatro.sdk.maps.display.engine;

public class PolygonOverlayBuilder {
  public PolygonOverlayBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonOverlayBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks a handle that is already deleted, so a second delete or a finalize
    // after an explicit delete does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PolygonOverlayBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PolygonOverlayBuilder() {
    // The no-argument form creates a fresh native builder and takes ownership of it.
    this(TomTomNavKitMapJNI.new_PolygonOverlayBuilder(), true);
  }

  public PolygonOverlayBuilder setOuterColor(Color outerColor) throws RuntimeException {
    TomTomNavKitMapJNI.PolygonOverlayBuilder_setOuterColor(swigCPtr, this, Color.getCPtr(outerColor), outerColor);
    return this;
  }

  /**
   * Passes the scene level together with the color; the method declares IllegalArgumentException
   * for values the native side rejects.
   */
  public PolygonOverlayBuilder addOuterColor(double sceneLevel, Color outerColor) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.PolygonOverlayBuilder_addOuterColor(swigCPtr, this, sceneLevel, Color.getCPtr(outerColor), outerColor);
    return this;
  }

  public PolygonOverlayBuilder.InnerPolygonBuilder addInnerPolygon() throws RuntimeException {
    long cPtr = TomTomNavKitMapJNI.PolygonOverlayBuilder_addInnerPolygon(swigCPtr, this);
    // A zero result from native code maps to null; otherwise the caller gets an owning handle to
    // the nested builder and adds coordinates and colors through it.
    return (cPtr == 0) ? null : new PolygonOverlayBuilder.InnerPolygonBuilder(cPtr, true);
  }

  public PolygonOverlay build(Layer layer) {
    long cPtr = TomTomNavKitMapJNI.PolygonOverlayBuilder_build(swigCPtr, this, Layer.getCPtr(layer), layer);
    // The overlay returned owns its native object, so it is freed when that overlay is deleted or
    // finalized; null means native code returned no overlay.
    return (cPtr == 0) ? null : new PolygonOverlay(cPtr, true);
  }

  protected transient boolean swigCMemOwn;

  public static class InnerPolygonBuilder {
    public InnerPolygonBuilder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(PolygonOverlayBuilder.InnerPolygonBuilder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      // Same rule as the outer builder: free only when owned, and zero the pointer so repeated
      // calls are harmless.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_PolygonOverlayBuilder_InnerPolygonBuilder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public PolygonOverlayBuilder.InnerPolygonBuilder setFillColor(Color fillColor) throws RuntimeException {
      TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_setFillColor(swigCPtr, this, Color.getCPtr(fillColor), fillColor);
      return this;
    }

    public PolygonOverlayBuilder.InnerPolygonBuilder addFillColor(double sceneLevel, Color fillColor) throws IllegalArgumentException, RuntimeException {
      TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_addFillColor(swigCPtr, this, sceneLevel, Color.getCPtr(fillColor), fillColor);
      return this;
    }

    public PolygonOverlayBuilder.InnerPolygonBuilder reserveCoordinates(long numCoordinates) {
      TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_reserveCoordinates(swigCPtr, this, numCoordinates);
      return this;
    }

    public PolygonOverlayBuilder.InnerPolygonBuilder addCoordinate(Coordinate coordinate) throws IllegalArgumentException {
      TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_addCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
      return this;
    }

    public PolygonOverlayBuilder.InnerPolygonBuilder addInnerPolygon() throws RuntimeException {
      long cPtr = TomTomNavKitMapJNI.PolygonOverlayBuilder_InnerPolygonBuilder_addInnerPolygon(swigCPtr, this);
      // Each call yields a new owning handle for a polygon nested one level deeper than this one.
      return (cPtr == 0) ? null : new PolygonOverlayBuilder.InnerPolygonBuilder(cPtr, true);
    }

    private transient boolean swigCMemOwn;

    private transient long swigCPtr;
  }

  private transient long swigCPtr;

}
