/*
 * Holds the settings for a following camera in a native object. These are a map of named control
 * points, optional scale limits, a default scale, tilt and field of view, and two thresholds for
 * combined instructions. All values go to the native side in one constructor call, and the config
 * offers only getters. The nested ControlPoint groups distance, tilt, scale and fov, and reads and
 * writes each field directly on its native object.
 */
package com.obsatro.sdk.maps.display.engine.camera;

public class FollowCameraOperatorConfig {
  private transient long swigCPtr;
  /**
   * Unlike the other wrappers here, ownership can be changed through swigSetCMemOwn; once it is
   * false, delete only drops the pointer and does not free the native config.
   */
  private transient boolean swigCMemOwn;

  public FollowCameraOperatorConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FollowCameraOperatorConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_FollowCameraOperatorConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ControlPointsMap getControlPointsMap() {
    // The map is wrapped with ownership false, so deleting or finalizing the returned map never
    // frees native memory.
    return new ControlPointsMap(TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getControlPointsMap(swigCPtr, this), false);
  }

  /**
   * Returned as a boxed Double, as are the other limits and defaults, while
   * getShowCombinedInstructionMaxScale returns a primitive double.
   */
  public Double getMinScale() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getMinScale(swigCPtr, this);
  }

  public Double getMaxScale() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getMaxScale(swigCPtr, this);
  }

  public Double getDefaultScale() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getDefaultScale(swigCPtr, this);
  }

  public Double getDefaultTilt() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getDefaultTilt(swigCPtr, this);
  }

  public Double getDefaultFieldOfView() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getDefaultFieldOfView(swigCPtr, this);
  }

  public double getShowCombinedInstructionMaxScale() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getShowCombinedInstructionMaxScale(swigCPtr, this);
  }

  public Double getShowCombinedInstructionMaxScaleChange() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getShowCombinedInstructionMaxScaleChange(swigCPtr, this);
  }

  public FollowCameraOperatorConfig(ControlPointsMap controlPointsMap, Double minScale, Double maxScale, Double defaultScale, Double defaultTilt, Double defaultFov, double showCombinedInstructionMaxScale, Double showCombinedInstructionMaxScaleChange) {
    // The map's native pointer (0 for a null map) and all values go into one native constructor
    // call, and the resulting config is owned by this wrapper.
    this(TomTomNavKitMapCameraJNI.new_FollowCameraOperatorConfig(ControlPointsMap.getCPtr(controlPointsMap), controlPointsMap, minScale, maxScale, defaultScale, defaultTilt, defaultFov, showCombinedInstructionMaxScale, showCombinedInstructionMaxScaleChange), true);
  }
  /**
   * Each setter writes straight into the native control point, so changes are visible on the
   * native side at once.
   */
  public static class ControlPoint {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ControlPoint(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ControlPoint obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapCameraJNI.delete_FollowCameraOperatorConfig_ControlPoint(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setDistance(double value) {
      TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_distance_set(swigCPtr, this, value);
    }

    public double getDistance() {
      return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_distance_get(swigCPtr, this);
    }

    public void setTilt(double value) {
      TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_tilt_set(swigCPtr, this, value);
    }

    public double getTilt() {
      return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_tilt_get(swigCPtr, this);
    }

    public void setScale(double value) {
      TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_scale_set(swigCPtr, this, value);
    }

    public double getScale() {
      return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_scale_get(swigCPtr, this);
    }

    public void setFov(double value) {
      TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_fov_set(swigCPtr, this, value);
    }

    public double getFov() {
      return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_fov_get(swigCPtr, this);
    }

    public ControlPoint(double distance, double tilt, double scale, double fov) {
      // Creates a native control point owned by this wrapper.
      this(TomTomNavKitMapCameraJNI.new_FollowCameraOperatorConfig_ControlPoint(distance, tilt, scale, fov), true);
    }

  }


}
