// A plain stand-in for the native map engine (not the engine): it keeps, in Java, the markers, circles and camera
// that the map display code gives to the engine through its JNI tables, so that tests and the README example can
// read them back. The shadows in this package (ShadowMapEngineJni, ShadowMapCameraJni, ShadowMapHolder) feed it.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapEngineStandIn {
  private MapEngineStandIn() {}

  /** A marker on a layer: the layer's name, where it is and the pin image it was given. */
  public static final class MarkerState {
    public final String layer;
    public final double latitude;
    public final double longitude;
    public final String pinUri;

    MarkerState(String layer, double latitude, double longitude, String pinUri) {
      this.layer = layer;
      this.latitude = latitude;
      this.longitude = longitude;
      this.pinUri = pinUri;
    }

    @Override
    public String toString() {
      return "marker(" + latitude + ", " + longitude + ")";
    }
  }

  /**
   * A circle on a layer (by the layer's name: the map's own polar caps sit on "polar-cap", the app's circles on
   * "circle-shape"); radius in the unit given (0 = metres in the engine's Unit enum order).
   */
  public static final class CircleState {
    public final String layer;
    public final double latitude;
    public final double longitude;
    public final double radius;
    public final int unit;

    CircleState(String layer, double latitude, double longitude, double radius, int unit) {
      this.layer = layer;
      this.latitude = latitude;
      this.longitude = longitude;
      this.radius = radius;
      this.unit = unit;
    }

    @Override
    public String toString() {
      return "circle(" + latitude + ", " + longitude + ", r=" + radius + ")";
    }
  }

  /** Builders, coordinates and pending camera updates, by handle. */
  static final class Builder {
    double latitude;
    double longitude;
    double radius;
    int unit;
    String pinUri;
    Double scale;
    boolean hasLookAt;
  }

  /** A native vector (builder list or marker list): the handles it holds, in order. */
  static final class HandleList extends ArrayList<Long> {}

  private static long nextHandle = 1;
  private static final Map<Long, Object> handles = new LinkedHashMap<>();
  private static final Map<Long, MarkerState> markers = new LinkedHashMap<>();
  private static final Map<Long, CircleState> circles = new LinkedHashMap<>();
  private static double cameraLatitude;
  private static double cameraLongitude;
  private static double cameraScale = 1.0;
  private static int cameraUpdates;
  private static int animatedCameraUpdates;

  static synchronized long put(Object value) {
    long handle = nextHandle++;
    handles.put(handle, value);
    return handle;
  }

  /** What a handle was made for (a map's or layer's name, a builder, ...), or null. */
  static synchronized Object value(long handle) {
    return handles.get(handle);
  }

  static synchronized Builder builder(long handle) {
    Object value = handles.get(handle);
    if (value instanceof Builder) return (Builder) value;
    Builder created = new Builder();
    handles.put(handle, created);
    return created;
  }

  /** The name a layer was added under. */
  private static String layerName(long layerHandle) {
    Object value = handles.get(layerHandle);
    return value instanceof String ? (String) value : "";
  }

  static synchronized long addMarker(long layerHandle, long builderHandle) {
    Builder b = builder(builderHandle);
    long handle = put(new Object());
    markers.put(handle, new MarkerState(layerName(layerHandle), b.latitude, b.longitude, b.pinUri));
    return handle;
  }

  static synchronized HandleList list(long handle) {
    Object value = handles.get(handle);
    if (value instanceof HandleList) return (HandleList) value;
    HandleList created = new HandleList();
    handles.put(handle, created);
    return created;
  }

  /** One new marker per builder of the list, in order; returns the handle of the list of new markers. */
  static synchronized long addMarkers(long layerHandle, long builderListHandle) {
    HandleList created = new HandleList();
    for (long builder : new ArrayList<>(list(builderListHandle))) created.add(addMarker(layerHandle, builder));
    return put(created);
  }

  static synchronized long addCircle(long layerHandle, long builderHandle) {
    Builder b = builder(builderHandle);
    long handle = put(new Object());
    circles.put(handle, new CircleState(layerName(layerHandle), b.latitude, b.longitude, b.radius, b.unit));
    return handle;
  }

  static synchronized void removeMarker(long handle) {
    markers.remove(handle);
  }

  static synchronized void removeCircle(long handle) {
    circles.remove(handle);
  }

  static synchronized void applyCameraUpdate(long updateHandle, boolean animated) {
    Builder update = builder(updateHandle);
    if (update.hasLookAt) {
      cameraLatitude = update.latitude;
      cameraLongitude = update.longitude;
    }
    if (update.scale != null) cameraScale = update.scale;
    cameraUpdates++;
    if (animated) animatedCameraUpdates++;
  }

  /** A snapshot of the camera as CameraProperties: look-at and scale. */
  static synchronized long cameraProperties() {
    Builder p = new Builder();
    p.latitude = cameraLatitude;
    p.longitude = cameraLongitude;
    p.hasLookAt = true;
    p.scale = cameraScale;
    return put(p);
  }

  // --- Read back ---

  public static synchronized List<MarkerState> markers() {
    return new ArrayList<>(markers.values());
  }

  public static synchronized List<CircleState> circles() {
    return new ArrayList<>(circles.values());
  }

  /** The circles on the layer of that name. */
  public static synchronized List<CircleState> circles(String layer) {
    List<CircleState> onLayer = new ArrayList<>();
    for (CircleState c : circles.values()) if (c.layer.equals(layer)) onLayer.add(c);
    return onLayer;
  }

  public static synchronized double[] cameraLookAt() {
    return new double[] {cameraLatitude, cameraLongitude};
  }

  public static synchronized double cameraScale() {
    return cameraScale;
  }

  /** Camera updates applied so far, and how many of them were animated. */
  public static synchronized int cameraUpdates() {
    return cameraUpdates;
  }

  public static synchronized int animatedCameraUpdates() {
    return animatedCameraUpdates;
  }

  /**
   * Forgets everything, the camera's listeners too: Robolectric runs the @Resetter of its own shadows only, not of
   * shadows named in robolectric.properties, so a test that starts a map calls this first.
   */
  public static synchronized void reset() {
    ShadowMapCameraJni.reset();
    handles.clear();
    markers.clear();
    circles.clear();
    cameraLatitude = 0;
    cameraLongitude = 0;
    cameraScale = 1.0;
    cameraUpdates = 0;
    animatedCameraUpdates = 0;
  }
}
