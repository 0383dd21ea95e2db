/*
 * Java handle to a native camera-properties object: each getter and setter is one JNI call on the
 * stored pointer, and setters return this so calls chain, e.g. new
 * CameraProperties().setScale(2).setTilt(30). The ownership flag decides whether delete() or
 * finalization frees the native object, and after delete() the pointer is 0. The nested enum
 * converts follow-position modes to and from the integer codes passed across JNI.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.Coordinate;

public class CameraProperties {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  public CameraProperties(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for a null object, so a missing argument reaches native code as a zero pointer.
   */
  public static long getCPtr(CameraProperties obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears swigCMemOwn before freeing and zeroes the pointer afterwards, so a second delete() or a
   * later finalize() does nothing; synchronized stops two threads from freeing the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_CameraProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CameraProperties() {
    this(TomTomNavKitMapCameraJNI.new_CameraProperties(), true);
  }

  public double getScale() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getScale(swigCPtr, this);
  }

  /**
   * Declares the unchecked IllegalArgumentException, as do the other value setters, while
   * setFollowPositionMode does not.
   */
  public CameraProperties setScale(double scale) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setScale(swigCPtr, this, scale);
    return this;
  }

  public double getHeading() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getHeading(swigCPtr, this);
  }

  public CameraProperties setHeading(double heading) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setHeading(swigCPtr, this, heading);
    return this;
  }

  /**
   * Wraps the returned pointer without ownership, so deleting or finalizing the Coordinate never
   * frees the native memory behind it.
   */
  public Coordinate getLookAt() {
    return new Coordinate(TomTomNavKitMapCameraJNI.CameraProperties_getLookAt(swigCPtr, this), false);
  }

  public CameraProperties setLookAt(Coordinate lookAt) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setLookAt(swigCPtr, this, Coordinate.getCPtr(lookAt), lookAt);
    return this;
  }

  public double getTilt() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getTilt(swigCPtr, this);
  }

  public CameraProperties setTilt(double tilt) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setTilt(swigCPtr, this, tilt);
    return this;
  }

  public CameraProperties setPositionMarkerVerticalOffset(double positionMarkerVerticalOffset) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setPositionMarkerVerticalOffset(swigCPtr, this, positionMarkerVerticalOffset);
    return this;
  }

  public double getPositionMarkerVerticalOffset() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getPositionMarkerVerticalOffset(swigCPtr, this);
  }

  /**
   * A null mode throws NullPointerException in Java before any JNI call, since swigValue() is read
   * first.
   */
  public CameraProperties setFollowPositionMode(CameraProperties.FollowPositionMode mode) {
    TomTomNavKitMapCameraJNI.CameraProperties_setFollowPositionMode(swigCPtr, this, mode.swigValue());
    return this;
  }

  public CameraProperties.FollowPositionMode getFollowPositionMode() {
    return CameraProperties.FollowPositionMode.swigToEnum(TomTomNavKitMapCameraJNI.CameraProperties_getFollowPositionMode(swigCPtr, this));
  }

  public double getFieldOfView() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getFieldOfView(swigCPtr, this);
  }

  public CameraProperties setFieldOfView(double fov) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setFieldOfView(swigCPtr, this, fov);
    return this;
  }

  public enum FollowPositionMode {
    kDisabled,
    kLookAt,
    kLookAtAndHeading;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first and falls back to a linear scan; for example 2 finds
     * kLookAtAndHeading directly, while 5 is out of range, matches nothing in the scan and throws.
     */
    public static FollowPositionMode swigToEnum(int swigValue) {
      FollowPositionMode[] swigValues = FollowPositionMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FollowPositionMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FollowPositionMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FollowPositionMode() {
      // Constants declared without an argument take the next counter value, giving kDisabled 0,
      // kLookAt 1 and kLookAtAndHeading 2 in declaration order.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FollowPositionMode(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value so any constant declared after it continues
      // numbering from there.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FollowPositionMode(FollowPositionMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
