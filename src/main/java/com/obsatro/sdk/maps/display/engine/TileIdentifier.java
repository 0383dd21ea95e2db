/*
 * Wraps a native tile key made of a level and x and y numbers, which appear as long values on the
 * Java side. Each getter and setter reads or writes the native field directly, so every wrapper
 * sharing the handle, such as one returned by TileBounds.getId, sees the change.
 */
package com.obsatro.sdk.maps.display.engine;

public class TileIdentifier {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileIdentifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileIdentifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TileIdentifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Leaves the initial field values to the native constructor.
   */
  public TileIdentifier() {
    this(TomTomNavKitMapJNI.new_TileIdentifier__SWIG_0(), true);
  }

  /**
   * The arguments reach the native constructor in level, x, y order.
   */
  public TileIdentifier(long level, long x, long y) {
    this(TomTomNavKitMapJNI.new_TileIdentifier__SWIG_1(level, x, y), true);
  }

  /**
   * Writes straight through to native memory, with no copy held on the Java side.
   */
  public void setLevel(long value) {
    TomTomNavKitMapJNI.TileIdentifier_level_set(swigCPtr, this, value);
  }

  public long getLevel() {
    return TomTomNavKitMapJNI.TileIdentifier_level_get(swigCPtr, this);
  }

  public void setX(long value) {
    TomTomNavKitMapJNI.TileIdentifier_x_set(swigCPtr, this, value);
  }

  public long getX() {
    return TomTomNavKitMapJNI.TileIdentifier_x_get(swigCPtr, this);
  }

  public void setY(long value) {
    TomTomNavKitMapJNI.TileIdentifier_y_set(swigCPtr, this, value);
  }

  public long getY() {
    return TomTomNavKitMapJNI.TileIdentifier_y_get(swigCPtr, this);
  }

}
