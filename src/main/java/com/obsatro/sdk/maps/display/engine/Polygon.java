package com.obsatro.sdk.maps.display.engine;

/**
 * Wraps a native polygon. It keeps its own address, and Primitive keeps a separate upcast address.
 */
public class Polygon extends Primitive implements Map.ObjPtrGetter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public Polygon(long cPtr, boolean cMemoryOwn) {
    // Primitive always owns the upcast handle it receives, whatever cMemoryOwn says. Only this
    // class's handle follows cMemoryOwn.
    super(TomTomNavKitMapJNI.Polygon_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Polygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Sets if C memory should be owned by this object. */
  public void swigSetCMemOwn(boolean own) {
    // Ownership is set on both handles so delete treats them alike.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived handle is released first, then the base class releases its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_Polygon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  // Holds a reference so the listener is not collected while the native side uses it.
  private PolygonClickListener mPolygonClickListener;

  private long getCPtrAndAddReference(PolygonClickListener listener) {
    // The field keeps the listener reachable as long as this Polygon. Passing null overwrites it,
    // so the previous listener can be collected.
    mPolygonClickListener = listener;
    return PolygonClickListener.getCPtr(listener);
  }

  /** Creates a new {@link Polygon} pointing to the underlying data of {@code primitive}. */
  public static Polygon newFromPrimitive(Primitive primitive, boolean ownsCObj) {
    // Converts the primitive's base address to a polygon address. The new wrapper frees it only
    // when ownsCObj is true.
    return new Polygon(downcastPrimitive(Primitive.getCPtr(primitive)), ownsCObj);
  }

  /**
           * Sets the click listener which will be notified when the Polygon is clicked.
           * Specify null to remove the listener.
          */
  public void setClickListener(PolygonClickListener listener) {
    TomTomNavKitMapJNI.Polygon_setClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  /**
           * Sets the fill color for this polygon.
          */
  public void setFillColor(Color color) {
    TomTomNavKitMapJNI.Polygon_setFillColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  /** Returns the currently used fill color of this polygon. */
  public Color getFillColor() {
    // Each call returns a new Color that owns its native object.
    return new Color(TomTomNavKitMapJNI.Polygon_getFillColor(swigCPtr, this), true);
  }

  /**
           * Sets the stroke color for this polygon.
          */
  public void setStrokeColor(Color color) throws IllegalStateException {
    TomTomNavKitMapJNI.Polygon_setStrokeColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  /** Returns the currently used stroke color of this Polygon. */
  public Color getStrokeColor() throws IllegalStateException {
    return new Color(TomTomNavKitMapJNI.Polygon_getStrokeColor(swigCPtr, this), true);
  }

  /**
           * Sets texture for this Polygon.
          */
  public void setTexture(String uri, boolean isImageOverlay) throws IllegalArgumentException {
    TomTomNavKitMapJNI.Polygon_setTexture(swigCPtr, this, uri, isImageOverlay);
  }

  /**
           * Clears the texture set on this Polygon, if any.
          */
  public void clearTexture() {
    TomTomNavKitMapJNI.Polygon_clearTexture(swigCPtr, this);
  }

  /**
           * Returns the uri which was set with setTexture
          */
  public String getTextureUri() {
    return TomTomNavKitMapJNI.Polygon_getTextureUri(swigCPtr, this);
  }

  /**
           * Returns whether the texture was set as an image overlay.
          */
  public boolean isTextureImageOverlay() {
    return TomTomNavKitMapJNI.Polygon_isTextureImageOverlay(swigCPtr, this);
  }

  /**
   * Exposes the native object's identity as a BigInteger through Map.ObjPtrGetter.
   */
  public java.math.BigInteger objPtr() {
    return TomTomNavKitMapJNI.Polygon_objPtr(swigCPtr, this);
  }

  public static long downcastPrimitive(long primitive) {
    return TomTomNavKitMapJNI.Polygon_downcastPrimitive(primitive);
  }

}
