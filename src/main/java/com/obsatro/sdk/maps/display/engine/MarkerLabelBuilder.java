/*
 * Wraps a native marker-label builder in a Java handle. Each setter passes its argument through
 * the JNI class to the native object at swigCPtr and returns this, so calls can be chained.
 * Whether the native object is freed depends on swigCMemOwn. Explicit delete and finalization both
 * go through the same delete path, so the object is released at most once. TextAnchoring values
 * cross to native code as the integers from swigValue and are mapped back by swigToEnum.
 */
package com.obsatro.sdk.maps.display.engine;

public class MarkerLabelBuilder {
  /**
   * Native address of the builder. It becomes zero once delete has run, and any setter called
   * after that passes address zero.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerLabelBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null builder maps to address 0.
   */
  public static long getCPtr(MarkerLabelBuilder obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. The flag
   * is cleared before the native free and the address is zeroed after it, which turns any repeated
   * call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MarkerLabelBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum TextAnchoring {
    /** the anchor is on the left end of the label */
    kLeft,
    /** the anchor is on the right end of the label */
    kRight,
    /** the anchor is at the center of the label */
    kCenter,
    /** automatically place the anchor point optimally for text display */
    kAuto;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the value as an array index, which works when values run 0, 1, 2 and so on, as
     * they do here: kLeft 0 through kAuto 3, all built by the no-argument constructor. Otherwise
     * it scans every constant and throws IllegalArgumentException if none matches, for example for
     * 7.
     */
    public static TextAnchoring swigToEnum(int swigValue) {
      TextAnchoring[] swigValues = TextAnchoring.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextAnchoring swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextAnchoring.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TextAnchoring() {
      // The counter lives in the nested SwigNext class because an enum constructor cannot read the
      // enum's own static fields. Each no-argument constant takes the next counter value.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TextAnchoring(int swigValue) {
      this.swigValue = swigValue;
      // Later no-argument constants continue from an explicit value; for example, 5 makes the next
      // constant 6.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TextAnchoring(TextAnchoring swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public MarkerLabelBuilder setTextColor(Color color) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setTextColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public MarkerLabelBuilder setOutlineColor(Color color) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setOutlineColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public MarkerLabelBuilder setText(String value) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setText(swigCPtr, this, value);
    return this;
  }

  public MarkerLabelBuilder setFontUri(String value) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setFontUri(swigCPtr, this, value);
    return this;
  }

  public MarkerLabelBuilder addFontUri(String path) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_addFontUri(swigCPtr, this, path);
    return this;
  }

  public MarkerLabelBuilder setTextSize(double textSizeDps) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setTextSize(swigCPtr, this, textSizeDps);
    return this;
  }

  public MarkerLabelBuilder setOutlineWidth(double outlineWidthDps) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setOutlineWidth(swigCPtr, this, outlineWidthDps);
    return this;
  }

  public MarkerLabelBuilder setOffset(double alongPoleDp, double alongIconDp) throws java.lang.RuntimeException {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setOffset(swigCPtr, this, alongPoleDp, alongIconDp);
    return this;
  }

  /**
           *    Defines how the text is horizontally placed and aligned with respect to the
           *    anchor point.
          */
  public MarkerLabelBuilder setTextAnchoring(TextAnchoring value) throws java.lang.RuntimeException {
    // A null value throws NullPointerException at value.swigValue(), before any native call.
    TomTomNavKitMapJNI.MarkerLabelBuilder_setTextAnchoring(swigCPtr, this, value.swigValue());
    return this;
  }

  public MarkerLabelBuilder setWrapText(boolean wrapText) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setWrapText(swigCPtr, this, wrapText);
    return this;
  }

  public MarkerLabelBuilder setLineLengthLimits(long preferredCharactersPerLine, long maxCharactersPerLine) throws IllegalArgumentException, java.lang.RuntimeException {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setLineLengthLimits(swigCPtr, this, preferredCharactersPerLine, maxCharactersPerLine);
    return this;
  }

  public MarkerLabelBuilder setMaximumNumberOfLines(int maxLines) throws java.lang.RuntimeException {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setMaximumNumberOfLines(swigCPtr, this, maxLines);
    return this;
  }

}
