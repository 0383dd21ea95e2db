/*
 * Wraps a native rectangle built from an integer corner plus width and height, from a corner point
 * plus size, or from two corner points, and reads its size and corners back through the native
 * pointer.
 */
package com.obsatro.sdk.maps.display.engine;

public class Rectangle {
  public Rectangle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Rectangle obj) {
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
        TomTomNavKitMapJNI.delete_Rectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Rectangle() {
    this(TomTomNavKitMapJNI.new_Rectangle__SWIG_0(), true);
  }

  /**
   * x and y are passed as int, while width and height are passed as long.
   */
  public Rectangle(int x, int y, long width, long height) {
    this(TomTomNavKitMapJNI.new_Rectangle__SWIG_1(x, y, width, height), true);
  }

  public Rectangle(Point topLeft, long width, long height) {
    this(TomTomNavKitMapJNI.new_Rectangle__SWIG_2(Point.getCPtr(topLeft), topLeft, width, height), true);
  }

  public Rectangle(Point topLeft, Point bottomRight) throws IllegalArgumentException {
    // Declares IllegalArgumentException because the native constructor may reject a pair of
    // corners.
    this(TomTomNavKitMapJNI.new_Rectangle__SWIG_3(Point.getCPtr(topLeft), topLeft, Point.getCPtr(bottomRight), bottomRight), true);
  }

  public long getWidth() {
    return TomTomNavKitMapJNI.Rectangle_getWidth(swigCPtr, this);
  }

  public long getHeight() {
    return TomTomNavKitMapJNI.Rectangle_getHeight(swigCPtr, this);
  }

  public Point getTopLeft() {
    // The Point does not own its native data, so deleting it frees nothing; this differs from the
    // owning Coordinate copies returned elsewhere in this package.
    return new Point(TomTomNavKitMapJNI.Rectangle_getTopLeft(swigCPtr, this), false);
  }

  public Point getBottomRight() {
    return new Point(TomTomNavKitMapJNI.Rectangle_getBottomRight(swigCPtr, this), false);
  }

  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

}
