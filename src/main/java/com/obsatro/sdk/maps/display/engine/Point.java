/*
 * Wraps a native integer point that also carries a validity flag. equals, hashCode and toString
 * read the coordinates through JNI on every call, so they reflect native values rather than handle
 * identity.
 */
package com.obsatro.sdk.maps.display.engine;

public class Point {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Point(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point obj) {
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
        TomTomNavKitMapJNI.delete_Point(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean r = false;

    if (o instanceof Point) {
      final Point rhs = (Point) (o);
      // Validity is not compared, so two points with the same x and y are equal even if isValid
      // differs.
      r = ((getX() == rhs.getX()) && (getY() == rhs.getY()));
    }

    return r;
  }

  public int hashCode() {
    // Shifts y into the upper bits; for example, x=3 and y=2 give 3 ^ 131072 = 131075. Equal
    // points always hash equally because both values come from the same getters.
    return getX() ^ (getY() << 16);
  }

  public String toString() {
    return "[" + "x=" + getX() + ", y=" + getY() + "]";
  }

  public Point(boolean valid) {
    this(TomTomNavKitMapJNI.new_Point__SWIG_0(valid), true);
  }

  public Point() {
    this(TomTomNavKitMapJNI.new_Point__SWIG_1(), true);
  }

  public Point(int x, int y) {
    this(TomTomNavKitMapJNI.new_Point__SWIG_2(x, y), true);
  }

  public int getX() {
    return TomTomNavKitMapJNI.Point_getX(swigCPtr, this);
  }

  public int getY() {
    return TomTomNavKitMapJNI.Point_getY(swigCPtr, this);
  }

  public boolean isValid() {
    return TomTomNavKitMapJNI.Point_isValid(swigCPtr, this);
  }

}
