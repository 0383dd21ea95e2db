// A plain stand-in for the native map engine's camera (not the engine): camera updates (look-at, zoom as scale)
// are applied to MapEngineStandIn, and the camera's properties read back from it. Other camera natives run as
// Robolectric's default (0 / null / false).
package standin;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI", isInAndroidSdk = false)
public class ShadowMapCameraJni {
  private static final String C = "com.obsatro.sdk.maps.display.engine.camera.";
  private static final String COORDINATE = "com.obsatro.sdk.maps.display.engine.Coordinate";

  @Implementation
  protected static long new_CameraUpdate__SWIG_0() {
    return MapEngineStandIn.put(new MapEngineStandIn.Builder());
  }

  @Implementation
  protected static void CameraUpdate_lookAtMoveTo__SWIG_0(
      long u, @ClassName(C + "CameraUpdate") Object ou, double latitude, double longitude) {
    MapEngineStandIn.Builder update = MapEngineStandIn.builder(u);
    update.latitude = latitude;
    update.longitude = longitude;
    update.hasLookAt = true;
  }

  @Implementation
  protected static void CameraUpdate_lookAtMoveTo__SWIG_1(
      long u, @ClassName(C + "CameraUpdate") Object ou, long c, @ClassName(COORDINATE) Object oc) {
    MapEngineStandIn.Builder coordinate = MapEngineStandIn.builder(c);
    CameraUpdate_lookAtMoveTo__SWIG_0(u, ou, coordinate.latitude, coordinate.longitude);
  }

  @Implementation
  protected static void CameraUpdate_zoomTo(long u, @ClassName(C + "CameraUpdate") Object ou, double scale) {
    MapEngineStandIn.builder(u).scale = scale;
  }

  @Implementation
  protected static void Camera_updateProperties__SWIG_0(
      long cam, @ClassName(C + "Camera") Object oc, long u, @ClassName(C + "CameraUpdate") Object ou) {
    MapEngineStandIn.applyCameraUpdate(u, false);
  }

  @Implementation
  protected static void Camera_updateProperties__SWIG_1(
      long cam, @ClassName(C + "Camera") Object oc, long u, @ClassName(C + "CameraUpdate") Object ou,
      int interpolation, long durationMs) {
    MapEngineStandIn.applyCameraUpdate(u, true);
  }

  @Implementation
  protected static long Camera_getProperties(long cam, @ClassName(C + "Camera") Object oc) {
    return MapEngineStandIn.cameraProperties();
  }

  @Implementation
  protected static long Camera_getTargetProperties(long cam, @ClassName(C + "Camera") Object oc) {
    return MapEngineStandIn.cameraProperties();
  }

  @Implementation
  protected static double CameraProperties_getScale(long p, @ClassName(C + "CameraProperties") Object op) {
    Double scale = MapEngineStandIn.builder(p).scale;
    return scale == null ? 1.0 : scale;
  }

  @Implementation
  protected static long CameraProperties_getLookAt(long p, @ClassName(C + "CameraProperties") Object op) {
    return p;
  }
}
