/*
 * Collects polygon style and coordinates in a native builder through chained setters; build then
 * creates a Polygon on the given layer. build hands the result of _internal_build to Map.getProxy,
 * so callers receive whatever getProxy returns, not the intermediate handle. Release follows
 * swigCMemOwn through a single delete path that runs at most once.
 */
package com.obsatro.sdk.maps.display.engine;

public class PolygonBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PolygonBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonBuilder obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PolygonBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Polygon build(Layer layer) {
    // The intermediate Polygon from _internal_build owns its native reference, and Map.getProxy
    // decides which Java object is returned.
    return Map.getProxy(_internal_build(layer));
  }

  public PolygonBuilder() {
    this(TomTomNavKitMapJNI.new_PolygonBuilder(), true);
  }

  public PolygonBuilder setStrokeColor(Color strokeColor) {
    TomTomNavKitMapJNI.PolygonBuilder_setStrokeColor(swigCPtr, this, Color.getCPtr(strokeColor), strokeColor);
    return this;
  }

  public PolygonBuilder setStrokeWidth(double width) throws IllegalArgumentException, java.lang.RuntimeException {
    TomTomNavKitMapJNI.PolygonBuilder_setStrokeWidth(swigCPtr, this, width);
    return this;
  }

  /**
   * Adds a width for a level, alongside the single width set by setStrokeWidth. Native rejections
   * surface as the declared exceptions.
   */
  public PolygonBuilder addStrokeWidth(double level, double width) throws IllegalArgumentException, java.lang.RuntimeException {
    TomTomNavKitMapJNI.PolygonBuilder_addStrokeWidth(swigCPtr, this, level, width);
    return this;
  }

  public PolygonBuilder setFillColor(Color fillColor) {
    TomTomNavKitMapJNI.PolygonBuilder_setFillColor(swigCPtr, this, Color.getCPtr(fillColor), fillColor);
    return this;
  }

  public PolygonBuilder reserveCoordinates(long numCoordinates) {
    TomTomNavKitMapJNI.PolygonBuilder_reserveCoordinates(swigCPtr, this, numCoordinates);
    return this;
  }

  public PolygonBuilder addCoordinate(Coordinate coord) throws IllegalArgumentException {
    TomTomNavKitMapJNI.PolygonBuilder_addCoordinate(swigCPtr, this, Coordinate.getCPtr(coord), coord);
    return this;
  }

  public PolygonBuilder setTexture(String urisOfCompressedImage, boolean isImageOverlay) throws IllegalArgumentException {
    TomTomNavKitMapJNI.PolygonBuilder_setTexture__SWIG_0(swigCPtr, this, urisOfCompressedImage, isImageOverlay);
    return this;
  }

  /**
   * Overload without the overlay flag; native code chooses how the texture is applied.
   */
  public PolygonBuilder setTexture(String urisOfCompressedImage) {
    TomTomNavKitMapJNI.PolygonBuilder_setTexture__SWIG_1(swigCPtr, this, urisOfCompressedImage);
    return this;
  }

  public Polygon _internal_build(Layer layer) {
    long cPtr = TomTomNavKitMapJNI.PolygonBuilder__internal_build(swigCPtr, this, Layer.getCPtr(layer), layer);
    // A zero native result becomes null rather than a handle over address 0.
    return (cPtr == 0) ? null : new Polygon(cPtr, true);
  }

}
