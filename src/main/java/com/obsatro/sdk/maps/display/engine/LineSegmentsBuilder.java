/*
 * Wraps a native builder of colored line segments, each ending at a distance in meters;
 * LineBuilder's line-segment setters take it by pointer. addSegment returns this for chaining.
 * Ownership and delete behave as in the other wrappers, and finalize calls delete.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Builder for creating line segments.
 */
public class LineSegmentsBuilder {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public LineSegmentsBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LineSegmentsBuilder obj) {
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
        TomTomNavKitMapJNI.delete_LineSegmentsBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LineSegmentsBuilder() {
    this(TomTomNavKitMapJNI.new_LineSegmentsBuilder(), true);
  }

  /**
   * The transition crosses as its swigValue, so a null transition throws NullPointerException
   * before the native call.
   */
  public LineSegmentsBuilder addSegment(
      double endDistanceMeters, Color color, Line.LineSegmentTransition transition) throws RuntimeException {
    TomTomNavKitMapJNI.LineSegmentsBuilder_addSegment__SWIG_0(swigCPtr, this, endDistanceMeters, Color.getCPtr(color), color, transition.swigValue());
    return this;
  }

  /**
   * Reaches a separate native entry that receives no transition argument.
   */
  public LineSegmentsBuilder addSegment(double endDistanceMeters, Color color) {
    TomTomNavKitMapJNI.LineSegmentsBuilder_addSegment__SWIG_1(swigCPtr, this, endDistanceMeters, Color.getCPtr(color), color);
    return this;
  }

}
