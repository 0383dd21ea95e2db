/*
 * Wraps a native options object with two Adjustment settings, one for scale and one for tilt,
 * which are read and written through the native bridge rather than kept in Java. The wrapper holds
 * only the native pointer and an ownership flag, and finalize calls delete as a fallback.
 * Adjustment values cross the boundary as ints via swigValue and come back through swigToEnum.
 */
package com.obsatro.sdk.maps.display.engine;

public class CoordinateToPointOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoordinateToPointOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives 0, so native callees receive a null pointer rather than a
   * NullPointerException being raised here.
   */
  public static long getCPtr(CoordinateToPointOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed after it, so
   * a second call, or finalize after an explicit call, frees nothing. A non-owning wrapper only
   * has its pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_CoordinateToPointOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CoordinateToPointOptions() {
    this(TomTomNavKitMapJNI.new_CoordinateToPointOptions__SWIG_0(), true);
  }

  public CoordinateToPointOptions(CoordinateToPointOptions.Adjustment scaleAdjustment, CoordinateToPointOptions.Adjustment tiltAdjustment) {
    this(TomTomNavKitMapJNI.new_CoordinateToPointOptions__SWIG_1(scaleAdjustment.swigValue(), tiltAdjustment.swigValue()), true);
  }

  public void setScaleAdjustment(CoordinateToPointOptions.Adjustment value) {
    TomTomNavKitMapJNI.CoordinateToPointOptions_scaleAdjustment_set(swigCPtr, this, value.swigValue());
  }

  public CoordinateToPointOptions.Adjustment getScaleAdjustment() {
    return CoordinateToPointOptions.Adjustment.swigToEnum(TomTomNavKitMapJNI.CoordinateToPointOptions_scaleAdjustment_get(swigCPtr, this));
  }

  public void setTiltAdjustment(CoordinateToPointOptions.Adjustment value) {
    TomTomNavKitMapJNI.CoordinateToPointOptions_tiltAdjustment_set(swigCPtr, this, value.swigValue());
  }

  public CoordinateToPointOptions.Adjustment getTiltAdjustment() {
    return CoordinateToPointOptions.Adjustment.swigToEnum(TomTomNavKitMapJNI.CoordinateToPointOptions_tiltAdjustment_get(swigCPtr, this));
  }

  public enum Adjustment {
    kNever,
    kAlways,
    kOnlyWhenNeeded;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first, which hits for the default numbering kNever 0,
     * kAlways 1, kOnlyWhenNeeded 2. Otherwise it scans every constant and throws
     * IllegalArgumentException when none match, e.g. for 3 or -1.
     */
    public static Adjustment swigToEnum(int swigValue) {
      Adjustment[] swigValues = Adjustment.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Adjustment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Adjustment.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Adjustment() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Adjustment(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Adjustment(Adjustment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Java forbids enum constructors from touching the enum's own non-constant static fields, so
     * the running counter lives in this nested holder.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
