/*
 * Wraps a native configuration record that holds a tiling scheme, a scale-band set and an AOI ring
 * count. Every getter and setter reads or writes the native fields through the JNI bridge class.
 * The Java object itself stores only a native address and an ownership flag. delete() or
 * finalization frees the native record once, and only when this wrapper owns it. The nested
 * TilingScheme enum carries the integer codes passed to native code and turns them back into
 * constants on read.
 */
package com.obsatro.sdk.maps.display.engine;

public class TiledAoiListenerConfig {
  /**
   * Native address of the record, which is 0 after delete(). From then on, accessors pass 0 to the
   * native layer.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TiledAoiListenerConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TiledAoiListenerConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and zeroing the address make any repeat call, including a later finalizer
   * run, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TiledAoiListenerConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public static enum TilingScheme {
        kMercatorQuadTree,
        kDoubleQuadTree;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at index swigValue first, then scans all constants. For example, 1 returns
   * kDoubleQuadTree directly, while 5 misses both lookups and throws.
   */
  public static TilingScheme swigToEnum(int swigValue) {
    TilingScheme[] swigValues = TilingScheme.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TilingScheme swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TilingScheme.class + " with value " + swigValue);
  }

  private TilingScheme() {
    this.swigValue = SwigNext.next++;
  }

  private TilingScheme(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private TilingScheme(TilingScheme swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java does not let enum constructors read the
   * enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

  public TiledAoiListenerConfig() {
    this(TomTomNavKitMapJNI.new_TiledAoiListenerConfig__SWIG_0(), true);
  }

  public TiledAoiListenerConfig(TiledAoiListenerConfig.TilingScheme tilingScheme, ScaleBands scaleBands, long aoiRingCount) {
    // A null tilingScheme throws NullPointerException at swigValue() before anything is allocated
    // natively.
    this(TomTomNavKitMapJNI.new_TiledAoiListenerConfig__SWIG_1(tilingScheme.swigValue(), ScaleBands.getCPtr(scaleBands), scaleBands, aoiRingCount), true);
  }

  public void setTilingScheme(TiledAoiListenerConfig.TilingScheme value) {
    TomTomNavKitMapJNI.TiledAoiListenerConfig_tilingScheme_set(swigCPtr, this, value.swigValue());
  }

  public TiledAoiListenerConfig.TilingScheme getTilingScheme() {
    return TiledAoiListenerConfig.TilingScheme.swigToEnum(TomTomNavKitMapJNI.TiledAoiListenerConfig_tilingScheme_get(swigCPtr, this));
  }

  public void setScaleBands(ScaleBands value) {
    TomTomNavKitMapJNI.TiledAoiListenerConfig_scaleBands_set(swigCPtr, this, ScaleBands.getCPtr(value), value);
  }

  public ScaleBands getScaleBands() {
    long cPtr = TomTomNavKitMapJNI.TiledAoiListenerConfig_scaleBands_get(swigCPtr, this);
    // A 0 address becomes null. Otherwise the returned wrapper does not own its native object, so
    // deleting it frees nothing.
    return (cPtr == 0) ? null : new ScaleBands(cPtr, false);
  }

  public void setAoiRingCount(long value) {
    TomTomNavKitMapJNI.TiledAoiListenerConfig_aoiRingCount_set(swigCPtr, this, value);
  }

  public long getAoiRingCount() {
    return TomTomNavKitMapJNI.TiledAoiListenerConfig_aoiRingCount_get(swigCPtr, this);
  }

}
