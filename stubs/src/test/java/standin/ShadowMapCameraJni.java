// A plain stand-in for the native map engine's camera (not the engine): camera updates (look-at, zoom as scale)
// are applied to MapEngineStandIn, and the camera's properties read back from it (field of view 45, the tree's
// default, tilt and heading 0). Registered camera listeners are told, as the engine's render loop would, on the
// main looper: once "steady" when the next frame has been drawn after they register, and "changed" then
// "steady" after each update. Other camera natives run as Robolectric's default (0 / null / false).
package standin;

import android.os.Handler;
import android.os.Looper;
import com.obsatro.sdk.maps.display.engine.camera.CameraListener;
import com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(className = "com.obsatro.sdk.maps.display.engine.camera.TomTomNavKitMapCameraJNI", isInAndroidSdk = false)
public class ShadowMapCameraJni {
  private static final String C = "com.obsatro.sdk.maps.display.engine.camera.";
  private static final String COORDINATE = "com.obsatro.sdk.maps.display.engine.Coordinate";
  private static final List<CameraListener> listeners = new ArrayList<>();
  private static final Map<CameraListener, Long> waitingForFrame = new LinkedHashMap<>();

  @Resetter
  public static synchronized void reset() {
    listeners.clear();
    waitingForFrame.clear();
  }

  /** How many camera listeners are registered now: a released map leaves none of its own. */
  public static synchronized int listenerCount() {
    return listeners.size();
  }

  /** A frame was drawn (ShadowGLThread): listeners that wait for one hear that the camera is steady. */
  static synchronized void frameDrawn() {
    for (Map.Entry<CameraListener, Long> waiting : waitingForFrame.entrySet()) {
      CameraListener listener = waiting.getKey();
      long cam = waiting.getValue();
      post(() -> TomTomNavKitMapCameraJNI.SwigDirector_CameraListener_onCameraPropertiesSteady(listener, cam));
    }
    waitingForFrame.clear();
  }

  @Implementation
  protected static synchronized void Camera_doRegisterListener(
      long cam, @ClassName(C + "Camera") Object oc, long l, @ClassName(C + "CameraListener") Object ol) {
    CameraListener listener = (CameraListener) ol;
    listeners.add(listener);
    waitingForFrame.put(listener, cam);
  }

  @Implementation
  protected static synchronized void Camera_doUnregisterListener(
      long cam, @ClassName(C + "Camera") Object oc, long l, @ClassName(C + "CameraListener") Object ol) {
    listeners.remove(ol);
    waitingForFrame.remove(ol);
  }

  /** Tells every registered listener, on the main looper, that the camera moved and came to rest. */
  private static synchronized void cameraMoved(long cam) {
    for (CameraListener listener : listeners) {
      post(() -> {
        TomTomNavKitMapCameraJNI.SwigDirector_CameraListener_onCameraPropertiesChange(listener, cam);
        TomTomNavKitMapCameraJNI.SwigDirector_CameraListener_onCameraPropertiesSteady(listener, cam);
      });
    }
  }

  private static void post(Runnable r) {
    new Handler(Looper.getMainLooper()).post(r);
  }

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
    cameraMoved(cam);
  }

  @Implementation
  protected static void Camera_updateProperties__SWIG_1(
      long cam, @ClassName(C + "Camera") Object oc, long u, @ClassName(C + "CameraUpdate") Object ou,
      int interpolation, long durationMs) {
    // interpolation and durationMs are ignored: the update takes effect at once and only counts as
    // animated, where the engine would move the camera over the given time.
    MapEngineStandIn.applyCameraUpdate(u, true);
    cameraMoved(cam);
  }

  @Implementation
  protected static long Camera_getProperties(long cam, @ClassName(C + "Camera") Object oc) {
    return MapEngineStandIn.cameraProperties();
  }

  @Implementation
  protected static long Camera_getTargetProperties(long cam, @ClassName(C + "Camera") Object oc) {
    // The same snapshot as the current properties, since every update here is complete as soon as
    // it is applied.
    return MapEngineStandIn.cameraProperties();
  }

  @Implementation
  protected static double CameraProperties_getScale(long p, @ClassName(C + "CameraProperties") Object op) {
    Double scale = MapEngineStandIn.builder(p).scale;
    return scale == null ? 1.0 : scale;
  }

  @Implementation
  protected static long CameraProperties_getLookAt(long p, @ClassName(C + "CameraProperties") Object op) {
    // The properties handle doubles as the look-at coordinate: its Builder holds latitude and
    // longitude, which Coordinate_getLatitude and Coordinate_getLongitude read.
    return p;
  }

  @Implementation
  protected static double CameraProperties_getFieldOfView(long p, @ClassName(C + "CameraProperties") Object op) {
    return 45.0;
  }
}
