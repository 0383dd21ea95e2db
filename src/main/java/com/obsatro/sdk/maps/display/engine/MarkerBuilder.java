/*
 * Collects marker settings in a native builder through chained calls, each of which forwards one
 * setting to the JNI layer and returns the same builder. build(layer) creates the native marker in
 * the given layer and hands the owning Marker wrapper to Map.getProxy, returning that result. Any
 * line given to an anchorToLine overload is kept in a field so it stays reachable while the
 * builder is. addLabel returns a label builder tied to this builder's native memory. The nested
 * enum maps anchor positioning modes to the integers the native side expects.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class MarkerBuilder {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  /**
   * Only the most recent line passed to anchorToLine is kept; a later call replaces it.
   */
  private Line mAnchoredLine;

  public MarkerBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets a caller hand over or take back ownership; with false, delete() only clears the address
   * and leaves the native builder alive.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MarkerBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Marker build(Layer layer) {
    return Map.getProxy(_internal_build(layer));
  }

  private long getCPtrAndStoreLineReference(Line line) {
    mAnchoredLine = line;
    return Line.getCPtr(line);
  }

  public MarkerBuilder() {
    this(TomTomNavKitMapJNI.new_MarkerBuilder(), true);
  }

  public MarkerBuilder setCoordinate(Coordinate coordinate) {
    TomTomNavKitMapJNI.MarkerBuilder_setCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
    return this;
  }

  public MarkerBuilder anchorToLine(Line line, LinePosition position) throws IllegalArgumentException {
    // The line is stored by getCPtrAndStoreLineReference while the arguments are evaluated, before
    // the native call runs, so if that call throws IllegalArgumentException the field still holds
    // the new line.
    TomTomNavKitMapJNI.MarkerBuilder_anchorToLine__SWIG_0(swigCPtr, this, getCPtrAndStoreLineReference(line), line, position.swigValue());
    return this;
  }

  public MarkerBuilder anchorToLine(Line line, double alongDistance) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_anchorToLine__SWIG_1(swigCPtr, this, getCPtrAndStoreLineReference(line), line, alongDistance);
    return this;
  }

  public MarkerBuilder anchorToLine(Line line, BigInteger vertexIndex, double alongDistance) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_anchorToLine__SWIG_2(swigCPtr, this, getCPtrAndStoreLineReference(line), line, vertexIndex, alongDistance);
    return this;
  }

  public MarkerBuilder setPinUri(String uri) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.MarkerBuilder_setPinUri(swigCPtr, this, uri);
    return this;
  }

  public MarkerBuilder setResizablePinUri(String uri, double maxWidthInDps) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.MarkerBuilder_setResizablePinUri(swigCPtr, this, uri, maxWidthInDps);
    return this;
  }

  public MarkerBuilder setShieldUri(String uri) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_setShieldUri(swigCPtr, this, uri);
    return this;
  }

  public MarkerBuilder setIconUri(String uri) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_setIconUri(swigCPtr, this, uri);
    return this;
  }

  public MarkerBuilder setShieldAnchor(double x, double y) {
    TomTomNavKitMapJNI.MarkerBuilder_setShieldAnchor(swigCPtr, this, x, y);
    return this;
  }

  public MarkerBuilder setIconAnchor(double x, double y) {
    TomTomNavKitMapJNI.MarkerBuilder_setIconAnchor(swigCPtr, this, x, y);
    return this;
  }

  public MarkerBuilder setPlacementAnchor(double x, double y) {
    TomTomNavKitMapJNI.MarkerBuilder_setPlacementAnchor(swigCPtr, this, x, y);
    return this;
  }

  public MarkerLabelBuilder addLabel() throws AlreadyHasLabel {
    // The label builder is created as non-owning, so it must not be used after this builder's
    // native object is freed.
    return new MarkerLabelBuilder(TomTomNavKitMapJNI.MarkerBuilder_addLabel(swigCPtr, this), false);
  }

  public MarkerBuilder setAnchorPositioningMode(AnchorPositioningMode anchorPositioningMode) {
    // The mode crosses to native code as its integer value, 0 or 1 under the numbering set up
    // below.
    TomTomNavKitMapJNI.MarkerBuilder_setAnchorPositioningMode(swigCPtr, this, anchorPositioningMode.swigValue());
    return this;
  }

  public MarkerBuilder setDistanceFadingRange(double minimumDistanceMeters, double maximumDistanceMeters) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_setDistanceFadingRange(swigCPtr, this, minimumDistanceMeters, maximumDistanceMeters);
    return this;
  }

  public MarkerBuilder setDistanceShrinkingRange(double minimumDistanceMeters, double maximumDistanceMeters) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_setDistanceShrinkingRange(swigCPtr, this, minimumDistanceMeters, maximumDistanceMeters);
    return this;
  }

  public MarkerBuilder setPinColor(Color newColor) throws RuntimeException {
    TomTomNavKitMapJNI.MarkerBuilder_setPinColor(swigCPtr, this, Color.getCPtr(newColor), newColor);
    return this;
  }

  public MarkerBuilder setShieldColor(Color newColor) throws RuntimeException {
    TomTomNavKitMapJNI.MarkerBuilder_setShieldColor(swigCPtr, this, Color.getCPtr(newColor), newColor);
    return this;
  }

  public MarkerBuilder setIconColor(Color newColor) throws RuntimeException {
    TomTomNavKitMapJNI.MarkerBuilder_setIconColor(swigCPtr, this, Color.getCPtr(newColor), newColor);
    return this;
  }

  public MarkerBuilder setScalingFactor(double value) {
    TomTomNavKitMapJNI.MarkerBuilder_setScalingFactor(swigCPtr, this, value);
    return this;
  }

  public Marker _internal_build(Layer layer) {
    long cPtr = TomTomNavKitMapJNI.MarkerBuilder__internal_build(swigCPtr, this, Layer.getCPtr(layer), layer);
    // A zero address becomes null; otherwise the Marker owns the new native marker and frees it on
    // delete().
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  @SuppressWarnings("serial")
  public static class AlreadyHasLabel extends Exception {
    /**
     * finalize and delete do nothing here, since the exception holds no native handle.
     */
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }

    public AlreadyHasLabel(String message) {
      super(message);
    }

  }

  public enum AnchorPositioningMode {
    kUseInitialPinSize,
    kUseAdjustedPinSize;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries a fast path first: it treats the value as an array index and checks that the constant
     * there carries that value, so 1 finds kUseAdjustedPinSize at index 1. If that fails, it scans
     * all constants. A value such as 5 that no constant carries raises IllegalArgumentException.
     */
    public static AnchorPositioningMode swigToEnum(int swigValue) {
      AnchorPositioningMode[] swigValues = AnchorPositioningMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AnchorPositioningMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AnchorPositioningMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private AnchorPositioningMode() {
      // Each constant declared without an argument takes the next counter value, so
      // kUseInitialPinSize gets 0 and kUseAdjustedPinSize gets 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private AnchorPositioningMode(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so constants declared after an explicit value continue counting from
      // it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private AnchorPositioningMode(AnchorPositioningMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java bars enum constructors from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
