/*
 * Wraps a native map line for Java. Each instance keeps the line's own native pointer and also
 * hands an upcast pointer to the Primitive base class. Deleting releases the line's native object
 * first and then lets the base class release its own. Nested enums mirror native integer codes for
 * segment transitions, cap placement, joins and caps, and swigToEnum maps those codes back to
 * constants. A click listener set on the line is also held in a field, so the Java listener object
 * stays referenced by this line.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

/** Represents a line drawn on the map */
public class Line extends Primitive implements Map.ObjPtrGetter {
  /**
   * Native address of the line itself, distinct from the upcast address given to Primitive; it
   * becomes zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for the line's own native object, kept separate from the base class's flag.
   */
  private transient boolean swigCMemOwnDerived;

  public Line(long cPtr, boolean cMemoryOwn) {
    // The base class is always given ownership of the upcast pointer. cMemoryOwn only controls
    // whether this object frees the line's own pointer.
    super(TomTomNavKitMapJNI.Line_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Line obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    // Sets both flags so the derived and base parts agree on who frees native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Safe to call more than once: the pointer is zeroed on the first call, so a later delete or
    // finalizer run does nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so delete_Line runs at most once for this
        // object.
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_Line(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup always follows, even when this wrapper did not own the line's native object.
    super.delete();
  }

  public enum LineSegmentTransition {
    kNone,
    kFade;

    public final int swigValue() {
      return swigValue;
    }

    public static LineSegmentTransition swigToEnum(int swigValue) {
      LineSegmentTransition[] swigValues = LineSegmentTransition.class.getEnumConstants();
      // Fast path for constants numbered 0, 1, 2… in declaration order, where the code equals the
      // index; for example, 1 gives kFade. Otherwise a linear scan is used, and an unknown code
      // throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LineSegmentTransition swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LineSegmentTransition.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LineSegmentTransition() {
      // Constants without explicit values are numbered from the shared counter, so kNone is 0 and
      // kFade is 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LineSegmentTransition(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value moves the counter, so the next constant continues from swigValue+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LineSegmentTransition(LineSegmentTransition swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum CapPlacement {
    kInside,
    kOutside;

    public final int swigValue() {
      return swigValue;
    }

    public static CapPlacement swigToEnum(int swigValue) {
      CapPlacement[] swigValues = CapPlacement.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CapPlacement swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CapPlacement.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private CapPlacement() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private CapPlacement(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private CapPlacement(CapPlacement swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum JoinType {
    kBevel,
    kMiter,
    kRound;

    public final int swigValue() {
      return swigValue;
    }

    public static JoinType swigToEnum(int swigValue) {
      JoinType[] swigValues = JoinType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (JoinType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + JoinType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private JoinType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private JoinType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private JoinType(JoinType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum CapType {
    kNone,
    kRound,
    kRectangle,
    kDiamond,
    /**
     * Numbered consecutively from 0, so kInverseDiamond has code 4.
     */
    kInverseDiamond;

    public final int swigValue() {
      return swigValue;
    }

    public static CapType swigToEnum(int swigValue) {
      CapType[] swigValues = CapType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CapType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CapType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private CapType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private CapType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private CapType(CapType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  private long getCPtrAndAddReference(LineClickListener subject) {
    // Storing the listener keeps it referenced for as long as this line is, because the native
    // side only receives its pointer.
    mLineClickListener = subject;
    return LineClickListener.getCPtr(subject);
  }

  private LineClickListener mLineClickListener;

  public static Line newFromPrimitive(Primitive primitive, boolean ownCObject) {
    // The native side converts the primitive's pointer back into a line pointer; ownCObject
    // decides whether the new wrapper frees the line.
    return new Line(Line.downcastPrimitive(Primitive.getCPtr(primitive)), ownCObject);
  }

  /**
   * Add a click listener for this line.
   *
   * @param listener An instance of LineClickListener.
   */
  public void setClickListener(LineClickListener listener) {
    // The listener is recorded before its pointer is passed on; a null listener stores null and
    // sends 0.
    TomTomNavKitMapJNI.Line_setClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public BigInteger objPtr() {
    // Returns the native side's identifier for this object, wrapped in a BigInteger.
    return TomTomNavKitMapJNI.Line_objPtr(swigCPtr, this);
  }

  public static long downcastPrimitive(long objectPtr) {
    return TomTomNavKitMapJNI.Line_downcastPrimitive(objectPtr);
  }

}
