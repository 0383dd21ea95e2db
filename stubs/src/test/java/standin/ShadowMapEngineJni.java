// A plain stand-in for the native map engine (not the engine): the entries of the engine's main JNI table that
// the map display code uses for the jobs (map holder, layers, markers and marker lists, circles, coordinates). Every other native
// of the table runs as Robolectric's default (returns 0 / null / false). State lives in MapEngineStandIn.
package standin;

import java.math.BigInteger;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = ShadowMapEngineJni.JNI, isInAndroidSdk = false)
public class ShadowMapEngineJni {
  static final String JNI = "com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI";
  private static final String E = "com.obsatro.sdk.maps.display.engine.";

  // --- Holder, map, layers, camera: each gets a handle of its own ---

  @Implementation
  protected static long MapHolder__internal_addMap(long holder, @ClassName(E + "MapHolder") Object h, String id) {
    return MapEngineStandIn.put(id);
  }

  @Implementation
  protected static long MapHolder__internal_getMap__SWIG_0(long holder, @ClassName(E + "MapHolder") Object h, String id) {
    // A new handle on each call, holding only the id: asking twice for the same map gives two
    // handles, which Map_getId maps back to the same name.
    return MapEngineStandIn.put(id);
  }

  @Implementation
  protected static long MapHolder__internal_getMap__SWIG_1(long holder, @ClassName(E + "MapHolder") Object h) {
    return MapEngineStandIn.put("default");
  }

  @Implementation
  protected static long Map_getCamera(long map, @ClassName(E + "Map") Object m) {
    // Every call makes a new camera handle; ShadowMapCameraJni uses its value only to pass it back
    // to the camera listeners.
    return MapEngineStandIn.put("camera");
  }

  @Implementation
  protected static long Map_getCameraForOperators(long map, @ClassName(E + "Map") Object m) {
    return MapEngineStandIn.put("camera");
  }

  /** A map's id is the name it was added under (MapHolder keeps its maps by it). */
  @Implementation
  protected static String Map_getId(long map, @ClassName(E + "Map") Object m) {
    Object id = MapEngineStandIn.value(map);
    return id instanceof String ? (String) id : "";
  }

  @Implementation
  protected static long Map_addLayer__SWIG_0(long map, @ClassName(E + "Map") Object m) {
    return MapEngineStandIn.put("layer");
  }

  @Implementation
  protected static long Map_addLayer__SWIG_1(long map, @ClassName(E + "Map") Object m, String name) {
    return MapEngineStandIn.put(name);
  }

  @Implementation
  protected static long new_Layer_Batch__SWIG_0(long layer, @ClassName(E + "Layer") Object l, int mode) {
    // The mode is ignored and the batch holds nothing, so layer changes made while it is open
    // apply at once.
    return MapEngineStandIn.put("batch");
  }

  // --- Coordinates ---

  @Implementation
  protected static long new_Coordinate__SWIG_2(double latitude, double longitude) {
    long handle = MapEngineStandIn.put(new MapEngineStandIn.Builder());
    MapEngineStandIn.Builder c = MapEngineStandIn.builder(handle);
    c.latitude = latitude;
    c.longitude = longitude;
    c.hasLookAt = true;
    return handle;
  }

  @Implementation
  protected static double Coordinate_getLatitude(long c, @ClassName(E + "Coordinate") Object o) {
    return MapEngineStandIn.builder(c).latitude;
  }

  @Implementation
  protected static double Coordinate_getLongitude(long c, @ClassName(E + "Coordinate") Object o) {
    return MapEngineStandIn.builder(c).longitude;
  }

  @Implementation
  protected static boolean Coordinate_isValid(long c, @ClassName(E + "Coordinate") Object o) {
    // Always true here: latitude and longitude are not range-checked.
    return true;
  }

  // --- Markers ---

  @Implementation
  protected static long new_MarkerBuilder() {
    return MapEngineStandIn.put(new MapEngineStandIn.Builder());
  }

  @Implementation
  protected static void MarkerBuilder_setCoordinate(
      long b, @ClassName(E + "MarkerBuilder") Object ob, long c, @ClassName(E + "Coordinate") Object oc) {
    MapEngineStandIn.Builder coordinate = MapEngineStandIn.builder(c);
    MapEngineStandIn.Builder builder = MapEngineStandIn.builder(b);
    builder.latitude = coordinate.latitude;
    builder.longitude = coordinate.longitude;
  }

  @Implementation
  protected static void MarkerBuilder_setPinUri(long b, @ClassName(E + "MarkerBuilder") Object ob, String uri) {
    MapEngineStandIn.builder(b).pinUri = uri;
  }

  @Implementation
  protected static long Layer__internal_addMarkerPtr(
      long layer, @ClassName(E + "Layer") Object l, long b, @ClassName(E + "MarkerBuilder") Object ob) {
    return MapEngineStandIn.addMarker(layer, b);
  }

  @Implementation
  protected static long new_MarkerBuilderList__SWIG_0() {
    return MapEngineStandIn.put(new MapEngineStandIn.HandleList());
  }

  @Implementation
  protected static void MarkerBuilderList_doAdd__SWIG_0(
      long list, @ClassName(E + "MarkerBuilderList") Object ol, long b, @ClassName(E + "MarkerBuilder") Object ob) {
    MapEngineStandIn.list(list).add(b);
  }

  @Implementation
  protected static int MarkerBuilderList_doSize(long list, @ClassName(E + "MarkerBuilderList") Object ol) {
    return MapEngineStandIn.list(list).size();
  }

  /** The builder's own handle: the Java side wraps it anew, and it still reaches the same builder. */
  @Implementation
  protected static long MarkerBuilderList_doGet(long list, @ClassName(E + "MarkerBuilderList") Object ol, int index) {
    return MapEngineStandIn.list(list).get(index);
  }

  @Implementation
  protected static long Layer__internal_addMarkersPtr(
      long layer, @ClassName(E + "Layer") Object l, long list, @ClassName(E + "MarkerBuilderList") Object ol) {
    return MapEngineStandIn.addMarkers(layer, list);
  }

  @Implementation
  protected static int MarkerList_doSize(long list, @ClassName(E + "MarkerList") Object ol) {
    return MapEngineStandIn.list(list).size();
  }

  @Implementation
  protected static long MarkerList_doGet(long list, @ClassName(E + "MarkerList") Object ol, int index) {
    return MapEngineStandIn.list(list).get(index);
  }

  @Implementation
  protected static void Layer_removeMarker(
      long layer, @ClassName(E + "Layer") Object l, long m, @ClassName(E + "Marker") Object om) {
    // The layer handle is ignored: the marker is dropped by its own handle, whatever layer it was
    // added to.
    MapEngineStandIn.removeMarker(m);
  }

  @Implementation
  protected static BigInteger Marker_objPtr(long m, @ClassName(E + "Marker") Object om) {
    return BigInteger.valueOf(m);
  }

  // --- Circles ---

  @Implementation
  protected static long new_CircleBuilder() {
    return MapEngineStandIn.put(new MapEngineStandIn.Builder());
  }

  @Implementation
  protected static void CircleBuilder_setCoordinate(
      long b, @ClassName(E + "CircleBuilder") Object ob, long c, @ClassName(E + "Coordinate") Object oc) {
    MapEngineStandIn.Builder coordinate = MapEngineStandIn.builder(c);
    MapEngineStandIn.Builder builder = MapEngineStandIn.builder(b);
    builder.latitude = coordinate.latitude;
    builder.longitude = coordinate.longitude;
  }

  @Implementation
  protected static void CircleBuilder_setRadius(long b, @ClassName(E + "CircleBuilder") Object ob, double radius) {
    MapEngineStandIn.builder(b).radius = radius;
  }

  @Implementation
  protected static void CircleBuilder_setUnit(long b, @ClassName(E + "CircleBuilder") Object ob, int unit) {
    MapEngineStandIn.builder(b).unit = unit;
  }

  @Implementation
  protected static long Layer__internal_addCirclePtr(
      long layer, @ClassName(E + "Layer") Object l, long b, @ClassName(E + "CircleBuilder") Object ob) {
    return MapEngineStandIn.addCircle(layer, b);
  }

  @Implementation
  protected static void Layer_removeCircle(
      long layer, @ClassName(E + "Layer") Object l, long c, @ClassName(E + "Circle") Object oc) {
    MapEngineStandIn.removeCircle(c);
  }

  @Implementation
  protected static BigInteger Circle_objPtr(long c, @ClassName(E + "Circle") Object oc) {
    return BigInteger.valueOf(c);
  }
}
