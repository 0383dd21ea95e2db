/*
 * Declares the native entry points behind the camera classes. Constructors named new_ return a
 * fresh address, entries named delete_ free one, and instance entries are named Type_member with
 * the receiver's address first. The __SWIG_n suffixes tell overloads apart, one entry per
 * parameter list. In the other direction, native code calls the static SwigDirector methods when a
 * virtual method of an object created from Java runs; those wrap any address arguments in
 * non-owning wrappers and call the Java override. The library is loaded and the module initialized
 * once, when the class is first used.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.Coordinate;
import com.obsatro.sdk.maps.display.engine.RenderFrameSnapshot;
import com.obsatro.sdk.maps.display.engine.RouteVector;

/**
 * Raw JNI entry points of the map engine types of this package. Every native object crosses this
 * boundary as a long address; each instance call also passes the Java wrapper it came from, which
 * keeps that wrapper (and its finalizer) from running until the native call returns.
 */
@SuppressWarnings({"unchecked", "unused"})
public class TomTomNavKitMapCameraJNI {
  // ControlPoints holds ControlPoint values with three constructors (empty, from another
  // ControlPoints, and from an int count plus one point); size and indexes are int, while capacity
  // and reserve use long.
  public final static native void delete_ControlPoints(long jarg1);
  public final static native long new_ControlPoints__SWIG_0();
  // Builds from another ControlPoints, passed by address and wrapper.
  public final static native long new_ControlPoints__SWIG_1(long jarg1, ControlPoints jarg1_);
  public final static native long ControlPoints_capacity(long jarg1, ControlPoints jarg1_);
  public final static native void ControlPoints_reserve(long jarg1, ControlPoints jarg1_, long jarg2);
  public final static native boolean ControlPoints_isEmpty(long jarg1, ControlPoints jarg1_);
  public final static native void ControlPoints_clear(long jarg1, ControlPoints jarg1_);
  public final static native long new_ControlPoints__SWIG_2(int jarg1, long jarg2, FollowCameraOperatorConfig.ControlPoint jarg2_);
  public final static native int ControlPoints_doSize(long jarg1, ControlPoints jarg1_);
  public final static native void ControlPoints_doAdd__SWIG_0(long jarg1, ControlPoints jarg1_, long jarg2, FollowCameraOperatorConfig.ControlPoint jarg2_);
  public final static native void ControlPoints_doAdd__SWIG_1(long jarg1, ControlPoints jarg1_, int jarg2, long jarg3, FollowCameraOperatorConfig.ControlPoint jarg3_);
  // doRemove, doGet and doSet return a ControlPoint address, not a wrapper; whoever wraps it
  // chooses through the constructor flag whether that wrapper owns the memory.
  public final static native long ControlPoints_doRemove(long jarg1, ControlPoints jarg1_, int jarg2);
  public final static native long ControlPoints_doGet(long jarg1, ControlPoints jarg1_, int jarg2);
  public final static native long ControlPoints_doSet(long jarg1, ControlPoints jarg1_, int jarg2, long jarg3, FollowCameraOperatorConfig.ControlPoint jarg3_);
  public final static native void ControlPoints_doRemoveRange(long jarg1, ControlPoints jarg1_, int jarg2, int jarg3);
  // This class has no new_ entry for the stack, so a stack wrapper can only be built around an
  // address obtained from another native call.
  public final static native void delete_CameraOperatorStack(long jarg1);
  public final static native void CameraOperatorStack_doPushCameraOperator(long jarg1, CameraOperatorStack jarg1_, long jarg2, CameraOperator jarg2_);
  public final static native void CameraOperatorStack_doRemoveCameraOperator(long jarg1, CameraOperatorStack jarg1_, long jarg2, CameraOperator jarg2_);
  // Each create function comes in a pair: __SWIG_0 takes only the stack and __SWIG_1 adds a
  // FollowCameraOperatorConfig; both return the new operator as a bare address.
  public final static native long CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_0(long jarg1, CameraOperatorStack jarg1_);
  public final static native long CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_1(long jarg1, CameraOperatorStack jarg1_, long jarg2, FollowCameraOperatorConfig jarg2_);
  public final static native long CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_0(long jarg1, CameraOperatorStack jarg1_);
  public final static native long CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_1(long jarg1, CameraOperatorStack jarg1_, long jarg2, FollowCameraOperatorConfig jarg2_);
  public final static native long CameraOperatorStack_createFollowRouteCameraOperator__SWIG_0(long jarg1, CameraOperatorStack jarg1_);
  public final static native long CameraOperatorStack_createFollowRouteCameraOperator__SWIG_1(long jarg1, CameraOperatorStack jarg1_, long jarg2, FollowCameraOperatorConfig jarg2_);
  public final static native long CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_0(long jarg1, CameraOperatorStack jarg1_);
  public final static native long CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_1(long jarg1, CameraOperatorStack jarg1_, long jarg2, FollowCameraOperatorConfig jarg2_);
  // The overview operator has a single form, with no config parameter.
  public final static native long CameraOperatorStack_createOverviewCameraOperator(long jarg1, CameraOperatorStack jarg1_);
  // A CameraUpdate is filled through these setters and passed to Camera_updateProperties; the By
  // and To pairs take one double each, and zoomIn and zoomOut take none.
  public final static native void delete_CameraUpdate(long jarg1);
  public final static native long new_CameraUpdate__SWIG_0();
  public final static native long new_CameraUpdate__SWIG_1(long jarg1, CameraUpdate jarg1_);
  public final static native void CameraUpdate_tiltBy(long jarg1, CameraUpdate jarg1_, double jarg2);
  public final static native void CameraUpdate_tiltTo(long jarg1, CameraUpdate jarg1_, double jarg2);
  public final static native void CameraUpdate_zoomBy(long jarg1, CameraUpdate jarg1_, double jarg2);
  public final static native void CameraUpdate_zoomTo(long jarg1, CameraUpdate jarg1_, double jarg2);
  public final static native void CameraUpdate_zoomIn(long jarg1, CameraUpdate jarg1_);
  public final static native void CameraUpdate_zoomOut(long jarg1, CameraUpdate jarg1_);
  public final static native void CameraUpdate_rotateBy(long jarg1, CameraUpdate jarg1_, double jarg2);
  public final static native void CameraUpdate_rotateTo(long jarg1, CameraUpdate jarg1_, double jarg2);
  public final static native void CameraUpdate_lookAtMoveBy(long jarg1, CameraUpdate jarg1_, double jarg2, double jarg3);
  // lookAtMoveTo accepts either two doubles or a Coordinate; the Coordinate form passes address
  // and wrapper like every other object argument.
  public final static native void CameraUpdate_lookAtMoveTo__SWIG_0(long jarg1, CameraUpdate jarg1_, double jarg2, double jarg3);
  public final static native void CameraUpdate_lookAtMoveTo__SWIG_1(long jarg1, CameraUpdate jarg1_, long jarg2, Coordinate jarg2_);
  public final static native void CameraUpdate_positionMarkerVerticalOffsetTo(long jarg1, CameraUpdate jarg1_, double jarg2);
  // These two take no address because they read class-level values; each call crosses JNI again,
  // so a caller that needs the value often can keep it in a local.
  public final static native double CameraUpdate_kDefaultZoomInScaleFactor_get();
  public final static native double CameraUpdate_kDefaultZoomOutScaleFactor_get();
  // Follow position mode crosses as a plain int, here and in CameraProperties, with no type check
  // on the value on the Java side.
  public final static native void CameraUpdate_setFollowPositionMode(long jarg1, CameraUpdate jarg1_, int jarg2);
  public final static native void CameraUpdate_fieldOfViewChangeBy(long jarg1, CameraUpdate jarg1_, double jarg2);
  public final static native void CameraUpdate_fieldOfViewChangeTo(long jarg1, CameraUpdate jarg1_, double jarg2);
  // CameraProperties pairs getters and setters for scale, heading, look-at, tilt, vertical offset,
  // follow mode and field of view; getLookAt returns a Coordinate address, not a wrapper.
  public final static native void delete_CameraProperties(long jarg1);
  public final static native long new_CameraProperties();
  public final static native double CameraProperties_getScale(long jarg1, CameraProperties jarg1_);
  public final static native void CameraProperties_setScale(long jarg1, CameraProperties jarg1_, double jarg2);
  public final static native double CameraProperties_getHeading(long jarg1, CameraProperties jarg1_);
  public final static native void CameraProperties_setHeading(long jarg1, CameraProperties jarg1_, double jarg2);
  public final static native long CameraProperties_getLookAt(long jarg1, CameraProperties jarg1_);
  public final static native void CameraProperties_setLookAt(long jarg1, CameraProperties jarg1_, long jarg2, Coordinate jarg2_);
  public final static native double CameraProperties_getTilt(long jarg1, CameraProperties jarg1_);
  public final static native void CameraProperties_setTilt(long jarg1, CameraProperties jarg1_, double jarg2);
  public final static native void CameraProperties_setPositionMarkerVerticalOffset(long jarg1, CameraProperties jarg1_, double jarg2);
  public final static native double CameraProperties_getPositionMarkerVerticalOffset(long jarg1, CameraProperties jarg1_);
  public final static native void CameraProperties_setFollowPositionMode(long jarg1, CameraProperties jarg1_, int jarg2);
  public final static native int CameraProperties_getFollowPositionMode(long jarg1, CameraProperties jarg1_);
  public final static native double CameraProperties_getFieldOfView(long jarg1, CameraProperties jarg1_);
  public final static native void CameraProperties_setFieldOfView(long jarg1, CameraProperties jarg1_, double jarg2);
  // Camera has a delete entry but no constructor here, so cameras reach Java only as addresses,
  // for example in the listener callbacks below.
  public final static native void delete_Camera(long jarg1);
  public final static native void Camera_setProperties__SWIG_0(long jarg1, Camera jarg1_, long jarg2, CameraProperties jarg2_);
  // The overloads of setProperties and updateProperties have matching shapes: the bare form, one
  // adding an int and a long, and one adding BezierControlPoints and a long; only the second
  // argument type, CameraProperties or CameraUpdate, differs.
  public final static native void Camera_setProperties__SWIG_1(long jarg1, Camera jarg1_, long jarg2, CameraProperties jarg2_, int jarg3, long jarg4);
  public final static native void Camera_setProperties__SWIG_2(long jarg1, Camera jarg1_, long jarg2, CameraProperties jarg2_, long jarg3, Camera.BezierControlPoints jarg3_, long jarg4);
  public final static native void Camera_updateProperties__SWIG_0(long jarg1, Camera jarg1_, long jarg2, CameraUpdate jarg2_);
  public final static native void Camera_updateProperties__SWIG_1(long jarg1, Camera jarg1_, long jarg2, CameraUpdate jarg2_, int jarg3, long jarg4);
  public final static native void Camera_updateProperties__SWIG_2(long jarg1, Camera jarg1_, long jarg2, CameraUpdate jarg2_, long jarg3, Camera.BezierControlPoints jarg3_, long jarg4);
  // Both property getters return an address that the caller must wrap.
  public final static native long Camera_getProperties(long jarg1, Camera jarg1_);
  public final static native long Camera_getTargetProperties(long jarg1, Camera jarg1_);
  public final static native void Camera_doRegisterListener(long jarg1, Camera jarg1_, long jarg2, CameraListener jarg2_);
  public final static native void Camera_doUnregisterListener(long jarg1, Camera jarg1_, long jarg2, CameraListener jarg2_);
  // BezierControlPoints is a struct of four doubles, x1, y1, x2 and y2, each with its own set and
  // get entry, created through new_Camera_BezierControlPoints.
  public final static native void delete_Camera_BezierControlPoints(long jarg1);
  public final static native void Camera_BezierControlPoints_x1_set(long jarg1, Camera.BezierControlPoints jarg1_, double jarg2);
  public final static native double Camera_BezierControlPoints_x1_get(long jarg1, Camera.BezierControlPoints jarg1_);
  public final static native void Camera_BezierControlPoints_y1_set(long jarg1, Camera.BezierControlPoints jarg1_, double jarg2);
  public final static native double Camera_BezierControlPoints_y1_get(long jarg1, Camera.BezierControlPoints jarg1_);
  public final static native void Camera_BezierControlPoints_x2_set(long jarg1, Camera.BezierControlPoints jarg1_, double jarg2);
  public final static native double Camera_BezierControlPoints_x2_get(long jarg1, Camera.BezierControlPoints jarg1_);
  public final static native void Camera_BezierControlPoints_y2_set(long jarg1, Camera.BezierControlPoints jarg1_, double jarg2);
  public final static native double Camera_BezierControlPoints_y2_get(long jarg1, Camera.BezierControlPoints jarg1_);
  public final static native long new_Camera_BezierControlPoints();
  // CameraOperator entries serve both directions: instance entries call the native implementation,
  // while objects made from Java subclasses are bound through new_CameraOperator and
  // director_connect, so native code calls back into the SwigDirector_CameraOperator methods
  // below.
  public final static native void delete_CameraOperator(long jarg1);
  // Takes the Java object itself rather than an address-and-wrapper pair; true gives the memory to
  // Java and false gives it to native code, matching how swigTakeOwnership and
  // swigReleaseOwnership set swigCMemOwn.
  public final static native void CameraOperator_change_ownership(CameraOperator self, long this_, boolean take_or_release);
  public final static native void CameraOperator_clearSavedState(long jarg1, CameraOperator jarg1_);
  public final static native void CameraOperator_onActivated(long jarg1, CameraOperator jarg1_);
  public final static native void CameraOperator_onDeactivated(long jarg1, CameraOperator jarg1_);
  public final static native boolean CameraOperator_deactivateOnInteraction(long jarg1, CameraOperator jarg1_);
  public final static native void CameraOperator_onSafeAreaChanged(long jarg1, CameraOperator jarg1_);
  public final static native long CameraOperator_handleCameraPropertiesUpdate(long jarg1, CameraOperator jarg1_, long jarg2, CameraProperties jarg2_, long jarg3, CameraProperties jarg3_);
  // The plain entry may dispatch to a Java override, while the SwigExplicit form runs the native
  // base implementation directly; a Java override that calls its superclass needs the explicit
  // form, or the call would come back to itself.
  public final static native long CameraOperator_onRenderFrame(long jarg1, CameraOperator jarg1_, long jarg2, RenderFrameSnapshot jarg2_);
  public final static native long CameraOperator_onRenderFrameSwigExplicitCameraOperator(long jarg1, CameraOperator jarg1_, long jarg2, RenderFrameSnapshot jarg2_);
  public final static native long new_CameraOperator();
  // mem_own says whether Java frees the native object, and weak_global whether native code holds
  // the Java object through a JNI weak global reference rather than a strong one.
  public final static native void CameraOperator_director_connect(CameraOperator self, long cptr, boolean mem_own, boolean weak_global);
  // Turns a NotifyingCameraOperator address into the address of its CameraOperator part, which C++
  // inheritance can place at a different address, so a derived address must pass through it before
  // use as a base.
  public final static native long NotifyingCameraOperator_SWIGUpcast(long jarg1);
  public final static native void delete_NotifyingCameraOperator(long jarg1);
  // NotifyingCameraOperator.Listener has the same ownership and director pair as CameraOperator,
  // with onActivated and onDeactivated as its only callbacks.
  public final static native void delete_NotifyingCameraOperator_Listener(long jarg1);
  public final static native void NotifyingCameraOperator_Listener_change_ownership(NotifyingCameraOperator.Listener self, long this_, boolean take_or_release);
  public final static native void NotifyingCameraOperator_Listener_onActivated(long jarg1, NotifyingCameraOperator.Listener jarg1_);
  public final static native void NotifyingCameraOperator_Listener_onDeactivated(long jarg1, NotifyingCameraOperator.Listener jarg1_);
  public final static native long new_NotifyingCameraOperator_Listener();
  public final static native void NotifyingCameraOperator_Listener_director_connect(NotifyingCameraOperator.Listener self, long cptr, boolean mem_own, boolean weak_global);
  // These override the CameraOperator entries except onRenderFrame, which has no
  // NotifyingCameraOperator entry of its own here.
  public final static native void NotifyingCameraOperator_onActivated(long jarg1, NotifyingCameraOperator jarg1_);
  public final static native void NotifyingCameraOperator_onDeactivated(long jarg1, NotifyingCameraOperator jarg1_);
  public final static native boolean NotifyingCameraOperator_deactivateOnInteraction(long jarg1, NotifyingCameraOperator jarg1_);
  public final static native long NotifyingCameraOperator_handleCameraPropertiesUpdate(long jarg1, NotifyingCameraOperator jarg1_, long jarg2, CameraProperties jarg2_, long jarg3, CameraProperties jarg3_);
  public final static native void NotifyingCameraOperator_onSafeAreaChanged(long jarg1, NotifyingCameraOperator jarg1_);
  public final static native void NotifyingCameraOperator_clearSavedState(long jarg1, NotifyingCameraOperator jarg1_);
  // Builds the notifying operator around an existing CameraOperator and a Listener, each passed by
  // address and wrapper, plus an int argument.
  public final static native long new_NotifyingCameraOperator(long jarg1, CameraOperator jarg1_, long jarg2, NotifyingCameraOperator.Listener jarg2_, int jarg3);
  // ControlPointsMap maps String keys to ControlPoints values; find, begin and end return iterator
  // addresses rather than entries, and an entry is read through its Iterator's getKey and
  // getValue.
  public final static native void delete_ControlPointsMap(long jarg1);
  public final static native long new_ControlPointsMap__SWIG_0();
  public final static native long new_ControlPointsMap__SWIG_1(long jarg1, ControlPointsMap jarg1_);
  public final static native boolean ControlPointsMap_isEmpty(long jarg1, ControlPointsMap jarg1_);
  public final static native void ControlPointsMap_clear(long jarg1, ControlPointsMap jarg1_);
  public final static native long ControlPointsMap_find(long jarg1, ControlPointsMap jarg1_, String jarg2);
  public final static native long ControlPointsMap_begin(long jarg1, ControlPointsMap jarg1_);
  public final static native long ControlPointsMap_end(long jarg1, ControlPointsMap jarg1_);
  public final static native int ControlPointsMap_sizeImpl(long jarg1, ControlPointsMap jarg1_);
  public final static native boolean ControlPointsMap_containsImpl(long jarg1, ControlPointsMap jarg1_, String jarg2);
  // Keys cross as Java String and are converted at the JNI boundary; removal goes by Iterator
  // rather than by key.
  public final static native void ControlPointsMap_putUnchecked(long jarg1, ControlPointsMap jarg1_, String jarg2, long jarg3, ControlPoints jarg3_);
  public final static native void ControlPointsMap_removeUnchecked(long jarg1, ControlPointsMap jarg1_, long jarg2, ControlPointsMap.Iterator jarg2_);
  // An Iterator is advanced with getNextUnchecked, which returns an address, and setValue replaces
  // the ControlPoints of its entry by address and wrapper.
  public final static native void delete_ControlPointsMap_Iterator(long jarg1);
  public final static native long ControlPointsMap_Iterator_getNextUnchecked(long jarg1, ControlPointsMap.Iterator jarg1_);
  // Compares two iterators, each passed by address and wrapper.
  public final static native boolean ControlPointsMap_Iterator_isNot(long jarg1, ControlPointsMap.Iterator jarg1_, long jarg2, ControlPointsMap.Iterator jarg2_);
  public final static native String ControlPointsMap_Iterator_getKey(long jarg1, ControlPointsMap.Iterator jarg1_);
  public final static native long ControlPointsMap_Iterator_getValue(long jarg1, ControlPointsMap.Iterator jarg1_);
  public final static native void ControlPointsMap_Iterator_setValue(long jarg1, ControlPointsMap.Iterator jarg1_, long jarg2, ControlPoints jarg2_);
  // CameraListener has three callbacks, each receiving the Camera by address and wrapper, and the
  // same director pair as CameraOperator for Java subclasses.
  public final static native void delete_CameraListener(long jarg1);
  public final static native void CameraListener_change_ownership(CameraListener self, long this_, boolean take_or_release);
  public final static native void CameraListener_onCameraPropertiesChange(long jarg1, CameraListener jarg1_, long jarg2, Camera jarg2_);
  public final static native void CameraListener_onCameraPropertiesSteady(long jarg1, CameraListener jarg1_, long jarg2, Camera jarg2_);
  public final static native void CameraListener_onCameraPropertiesSignificantChange(long jarg1, CameraListener jarg1_, long jarg2, Camera jarg2_);
  public final static native long new_CameraListener();
  public final static native void CameraListener_director_connect(CameraListener self, long cptr, boolean mem_own, boolean weak_global);
  // The config getters return boxed Double, which Java allows to be null, so callers must not
  // unbox blindly; only getShowCombinedInstructionMaxScale returns a primitive double and so
  // always yields a number.
  public final static native void delete_FollowCameraOperatorConfig(long jarg1);
  public final static native long FollowCameraOperatorConfig_getControlPointsMap(long jarg1, FollowCameraOperatorConfig jarg1_);
  public final static native Double FollowCameraOperatorConfig_getMinScale(long jarg1, FollowCameraOperatorConfig jarg1_);
  public final static native Double FollowCameraOperatorConfig_getMaxScale(long jarg1, FollowCameraOperatorConfig jarg1_);
  public final static native Double FollowCameraOperatorConfig_getDefaultScale(long jarg1, FollowCameraOperatorConfig jarg1_);
  public final static native Double FollowCameraOperatorConfig_getDefaultTilt(long jarg1, FollowCameraOperatorConfig jarg1_);
  public final static native Double FollowCameraOperatorConfig_getDefaultFieldOfView(long jarg1, FollowCameraOperatorConfig jarg1_);
  public final static native double FollowCameraOperatorConfig_getShowCombinedInstructionMaxScale(long jarg1, FollowCameraOperatorConfig jarg1_);
  public final static native Double FollowCameraOperatorConfig_getShowCombinedInstructionMaxScaleChange(long jarg1, FollowCameraOperatorConfig jarg1_);
  // The parameter types follow the getters in order: the map by address and wrapper, five Double
  // values, the one primitive double in seventh place matching the one primitive getter, then a
  // final Double.
  public final static native long new_FollowCameraOperatorConfig(long jarg1, ControlPointsMap jarg1_, Double jarg2, Double jarg3, Double jarg4, Double jarg5, Double jarg6, double jarg7, Double jarg8);
  // ControlPoint is a struct of four doubles, distance, tilt, scale and fov, each with a set and
  // get entry; its constructor takes four doubles.
  public final static native void delete_FollowCameraOperatorConfig_ControlPoint(long jarg1);
  public final static native void FollowCameraOperatorConfig_ControlPoint_distance_set(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_, double jarg2);
  public final static native double FollowCameraOperatorConfig_ControlPoint_distance_get(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_);
  public final static native void FollowCameraOperatorConfig_ControlPoint_tilt_set(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_, double jarg2);
  public final static native double FollowCameraOperatorConfig_ControlPoint_tilt_get(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_);
  public final static native void FollowCameraOperatorConfig_ControlPoint_scale_set(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_, double jarg2);
  public final static native double FollowCameraOperatorConfig_ControlPoint_scale_get(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_);
  public final static native void FollowCameraOperatorConfig_ControlPoint_fov_set(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_, double jarg2);
  public final static native double FollowCameraOperatorConfig_ControlPoint_fov_get(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_);
  public final static native long new_FollowCameraOperatorConfig_ControlPoint(double jarg1, double jarg2, double jarg3, double jarg4);
  // The render-frame result is built from one boolean and read back through isSteady;
  // onRenderFrame returns one as an address.
  public final static native void delete_CameraOperatorRenderFrameResult(long jarg1);
  public final static native long new_CameraOperatorRenderFrameResult(boolean jarg1);
  public final static native boolean CameraOperatorRenderFrameResult_isSteady(long jarg1, CameraOperatorRenderFrameResult jarg1_);
  // OverviewCameraOperator has only an upcast, a delete and setOverviewRoutes, which takes a
  // RouteVector by address and wrapper; other calls go through its CameraOperator base after the
  // upcast.
  public final static native long OverviewCameraOperator_SWIGUpcast(long jarg1);
  public final static native void delete_OverviewCameraOperator(long jarg1);
  public final static native void OverviewCameraOperator_setOverviewRoutes(long jarg1, OverviewCameraOperator jarg1_, long jarg2, RouteVector jarg2_);

  // Native code calls these when a virtual method of a director-backed object is invoked, so
  // they keep their names and signatures; each passes the call on to the Java object.
  public static void SwigDirector_CameraOperator_clearSavedState(CameraOperator jself) throws IllegalStateException {
    // The throws clause names an unchecked exception, so the compiler enforces nothing for it.
    jself.clearSavedState();
  }

  public static void SwigDirector_CameraOperator_onActivated(CameraOperator jself) {
    jself.onActivated();
  }

  public static void SwigDirector_CameraOperator_onDeactivated(CameraOperator jself) {
    jself.onDeactivated();
  }

  public static boolean SwigDirector_CameraOperator_deactivateOnInteraction(CameraOperator jself) {
    // The boolean from the Java override is handed straight back to native code.
    return jself.deactivateOnInteraction();
  }

  public static void SwigDirector_CameraOperator_onSafeAreaChanged(CameraOperator jself) {
    jself.onSafeAreaChanged();
  }

  public static long SwigDirector_CameraOperator_handleCameraPropertiesUpdate(CameraOperator jself, long currentCameraProperties, long updatedCameraProperties) {
    // Both property objects are wrapped with ownership false, so these wrappers never free memory
    // native code only lent; address 0 becomes null, and the returned properties go back as the
    // address that CameraProperties.getCPtr gives.
    return CameraProperties.getCPtr(jself.handleCameraPropertiesUpdate((currentCameraProperties == 0) ? null : new CameraProperties(currentCameraProperties, false), (updatedCameraProperties == 0) ? null : new CameraProperties(updatedCameraProperties, false)));
  }

  public static long SwigDirector_CameraOperator_onRenderFrame(CameraOperator jself, long snapshot) {
    // The snapshot is lent, not owned, and a 0 address reaches the override as null; the result
    // goes back as the address from CameraOperatorRenderFrameResult.getCPtr.
    return CameraOperatorRenderFrameResult.getCPtr(jself.onRenderFrame((snapshot == 0) ? null : new com.obsatro.sdk.maps.display.engine.RenderFrameSnapshot(snapshot, false)));
  }

  public static void SwigDirector_NotifyingCameraOperator_Listener_onActivated(NotifyingCameraOperator.Listener jself) {
    jself.onActivated();
  }

  public static void SwigDirector_NotifyingCameraOperator_Listener_onDeactivated(NotifyingCameraOperator.Listener jself) {
    jself.onDeactivated();
  }

  public static void SwigDirector_CameraListener_onCameraPropertiesChange(CameraListener jself, long camera) {
    // A fresh non-owning Camera wrapper is made on every callback, so two calls for the same
    // camera give distinct Java objects and comparing them by identity fails.
    jself.onCameraPropertiesChange((camera == 0) ? null : new Camera(camera, false));
  }

  public static void SwigDirector_CameraListener_onCameraPropertiesSteady(CameraListener jself, long camera) {
    jself.onCameraPropertiesSteady((camera == 0) ? null : new Camera(camera, false));
  }

  public static void SwigDirector_CameraListener_onCameraPropertiesSignificantChange(CameraListener jself, long camera) {
    jself.onCameraPropertiesSignificantChange((camera == 0) ? null : new Camera(camera, false));
  }

  // Private and native; it is called only from the static block below, after the library has
  // loaded.
  private final static native void swig_module_init();
  static {
    // The library must load before swig_module_init, since that call is itself native; on failure
    // the error goes to standard error and the process exits with status 1, so the first use of
    // this class in a process without the library ends that process.
    try {
      System.loadLibrary("tomtom-navsdk");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load.\n" + e);
      System.exit(1);
    }
    swig_module_init();
  }
}
