/*
 * Wraps a native map behind a Java proxy that holds its address and an ownership flag, and
 * forwards nearly every call to the native JNI bridge. Setters receive a native map pointer back,
 * wrap it in a temporary owning Map, delete it at once, and return this so calls can chain.
 * Listener setters and register methods keep Java references to listeners, so they stay reachable
 * while native code holds them. Static weak-reference caches keyed by native address give one Java
 * proxy per circle, line, marker, polygon or route while that proxy is still reachable. delete
 * frees owned native memory once and zeroes the address, and finalize calls it as a fallback.
 */
package com.obsatro.sdk.maps.display.engine;

import com.obsatro.sdk.maps.display.engine.camera.Camera;
import com.obsatro.sdk.maps.display.engine.camera.CameraOperatorStack;
import com.obsatro.sdk.maps.display.engine.camera.CameraProperties;
import com.obsatro.sdk.maps.display.engine.camera.CameraUpdate;

import java.util.ArrayList;

public class Map {
  /**
   * Address of the native map. It is 0 after delete has run, and getCPtr also reports 0 for a null
   * Map.
   */
  private transient long swigCPtr;
  /**
   * True only when this proxy must free the native map in delete. It is cleared before the free,
   * so a second delete cannot free twice.
   */
  private transient boolean swigCMemOwn;

  /**
   * Protected, so only this package and subclasses wrap raw addresses. destroyNativeMapPtr calls
   * it with cMemoryOwn true to take ownership of a pointer just so it can free it.
   */
  protected Map(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so a possibly null Map can be passed toward native calls: null gives 0, otherwise the
   * current swigCPtr, which is itself 0 after delete.
   */
  public static long getCPtr(Map obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the proxy. Because delete is idempotent, an earlier explicit
   * delete makes this a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Extends RuntimeException while the other nested exceptions are checked, so callers of the many
   * methods that declare it need not catch it.
   */
  public static class InvalidMap extends java.lang.RuntimeException {
    public InvalidMap(String error) {
        super(error);
    }

    /**
     * delete has an empty body, so finalizing this exception frees nothing. The same holds for
     * every nested exception below.
     */
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
  }

  /**
   * Checked exception declared by addLayer(String).
   */
  public static class DuplicateLayerId extends java.lang.Exception {
    public DuplicateLayerId(String error) {
        super(error);
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
  }

  /**
   * Checked exception declared by addLayer(String) and getStyleLayer.
   */
  public static class LayerNotFound extends java.lang.Exception {
    public LayerNotFound(String error) {
        super(error);
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
  }

  /**
   * Checked exception declared only by setViewport.
   */
  public static class InvalidSetViewport extends java.lang.Exception {
    public InvalidSetViewport(String error) {
        super(error);
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
  }

  /**
   * Checked exception declared by the methods that set or remove a single style constant override.
   */
  public static class InvalidConstant extends java.lang.Exception {
    public InvalidConstant(String error) {
        super(error);
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
  }

  /**
   * Checked exception declared by the style and style-constant methods, together with
   * InvalidStyleDefinition.
   */
  public static class NoStyleAvailable extends java.lang.Exception {
    public NoStyleAvailable(String error) {
        super(error);
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
  }

  public static class InvalidStyleDefinition extends java.lang.Exception {
    public InvalidStyleDefinition(String error) {
        super(error);
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
  }

  /**
   * Java-side record of registered tiled AOI listeners. The list keeps each listener referenced
   * until unregisterTiledAoiListener removes it.
   */
  private java.util.List<TiledAoiListener> mTiledAoiListenerList = new java.util.ArrayList<TiledAoiListener>();
  /**
   * Same role as mTiledAoiListenerList, for language change listeners.
   */
  private java.util.List<LanguageChangeListener> mLanguageChangeListenerList = new java.util.ArrayList<LanguageChangeListener>();

// native object address as key with weak reference to the java proxy as value
  private static java.util.Map<java.math.BigInteger, java.lang.ref.WeakReference<Circle>> sCircleCache =
      new java.util.HashMap<java.math.BigInteger, java.lang.ref.WeakReference<Circle>>();
  /**
   * Each proxy type has its own static cache, which doubles as its lock, so lookups for different
   * types never contend. All Map instances share these caches.
   */
  private static java.util.Map<java.math.BigInteger, java.lang.ref.WeakReference<Line>> sLineCache =
      new java.util.HashMap<java.math.BigInteger, java.lang.ref.WeakReference<Line>>();
  private static java.util.Map<java.math.BigInteger, java.lang.ref.WeakReference<Marker>> sMarkerCache =
      new java.util.HashMap<java.math.BigInteger, java.lang.ref.WeakReference<Marker>>();
  private static java.util.Map<java.math.BigInteger, java.lang.ref.WeakReference<Polygon>> sPolygonCache =
      new java.util.HashMap<java.math.BigInteger, java.lang.ref.WeakReference<Polygon>>();
  private static java.util.Map<java.math.BigInteger, java.lang.ref.WeakReference<Route>> sRouteCache =
      new java.util.HashMap<java.math.BigInteger, java.lang.ref.WeakReference<Route>>();

  // Listeners
  private MapClickListener mMapClickListener;
  private MapLongClickListener mMapLongClickListener;
  private MapLongClickReleaseListener mMapLongClickReleaseListener;
  private PositionMarkerClickListener mPositionMarkerClickListener;
  /**
   * Filled lazily by getCameraOperatorStack and reused on later calls.
   */
  private CameraOperatorStack mCameraOperatorStack;

  // Keep a reference to the listener as long as the native map exists.
  private long getCPtrAndAddReference(MapClickListener listener) {
    // Overwriting the field drops the Java reference to any earlier listener, so only the latest
    // one is kept alive. The overloads below work the same way.
    mMapClickListener = listener;
    return MapClickListener.getCPtr(listener);
  }
  // Keep a reference to the listener as long as the native map exists.
  private long getCPtrAndAddReference(MapLongClickListener listener) {
    mMapLongClickListener = listener;
    return MapLongClickListener.getCPtr(listener);
  }
  // Keep a reference to the listener as long as the native map exists.
  private long getCPtrAndAddReference(MapLongClickReleaseListener listener) {
    mMapLongClickReleaseListener = listener;
    return MapLongClickReleaseListener.getCPtr(listener);
  }
  // Keep a reference to the listener as long as the native map exists.
  private long getCPtrAndAddReference(PositionMarkerClickListener listener) {
    mPositionMarkerClickListener = listener;
    return PositionMarkerClickListener.getCPtr(listener);
  }

  /**
   * getProxy and getProxyList require this, so every cached type can report its native address as
   * a map key.
   */
  interface ObjPtrGetter { java.math.BigInteger objPtr(); }

  /*
   * Returns the CameraOperatorStack for adding/removing CameraOperators to influence the camera properties.
   */
  public CameraOperatorStack getCameraOperatorStack() {
    // The wrapper is non-owning (see doGetCameraOperatorStack), so caching it only saves a native
    // call and an allocation on later calls.
    if (mCameraOperatorStack == null) {
      mCameraOperatorStack = doGetCameraOperatorStack();
    }
    return mCameraOperatorStack;
  }

  /**
   * Register a Tiled Aoi Listener with the given config.
   */
  public void registerTiledAoiListener(
      TiledAoiListener listener,
      TiledAoiListenerConfig config
  ) {
      // The listener is recorded before native registration. The list holds the Java reference
      // that keeps it reachable while native code can call it.
      mTiledAoiListenerList.add(listener);
      doRegisterTiledAoiListener(listener, config);
  }

  /**
   * Unregister a Tiled Aoi Listener.
   */
  public void unregisterTiledAoiListener(TiledAoiListener listener) {
      // The native side is detached first, so native code stops using the listener before the list
      // lets go of its reference.
      doUnregisterTiledAoiListener(listener);
      mTiledAoiListenerList.remove(listener);
  }

  /*
   * Register a LanguageChangeListener.
   */
  public void registerLanguageChangeListener(LanguageChangeListener listener) {
      // Same order as registerTiledAoiListener: keep the Java reference first, then register
      // natively.
      mLanguageChangeListenerList.add(listener);
      doRegisterLanguageChangeListener(listener);
  }

  /*
   * Unregister the LanguageChangeListener event handler.
   */
  public void unregisterLanguageChangeListener(LanguageChangeListener listener) {
      // Same order as unregisterTiledAoiListener: detach natively, then drop the reference.
      doUnregisterLanguageChangeListener(listener);
      mLanguageChangeListenerList.remove(listener);
  }

  /**
   * Replaces each freshly wrapped object with the proxy already cached for its native address, so
   * callers see one Java object per native object. Example: markers at addresses 100 and 200
   * arrive and only 100 is cached; the result holds the cached proxy for 100 and the new wrapper
   * for 200, which is then cached.
   */
  private static <T extends ObjPtrGetter> ArrayList<T> getProxyList(java.util.List<T> objects,
      java.util.Map<java.math.BigInteger, java.lang.ref.WeakReference<T>> cacheMap) {
    // Locks on the cache map itself, the same lock getProxy takes for that type, because the
    // HashMap is static and not thread-safe.
    synchronized (cacheMap) {
      // Purges entries whose proxy was collected, so the map does not keep an entry for every
      // address ever seen.
      removeDeleted(cacheMap);

      ArrayList<T> proxyList = new ArrayList<T>();

      for (T original : objects) {
        // objPtr yields a BigInteger, and BigInteger equality is by value, so two wrappers of one
        // native object produce the same key.
        java.math.BigInteger nativeObjPtr = original.objPtr();
        java.lang.ref.WeakReference<T> weakRef = cacheMap.get(nativeObjPtr);
        if (weakRef != null) {
          T obj = weakRef.get();
          if (obj != null)
            proxyList.add(obj);
        } else {
          // First sighting of this address: the new wrapper becomes the cached proxy and is
          // returned unchanged.
          cacheMap.put(nativeObjPtr, new java.lang.ref.WeakReference<>(original));
          proxyList.add(original);
        }
      }
      return proxyList;
    }
  }

  /**
   * Returns the still-reachable cached proxy for original's native address; otherwise caches
   * original and returns it. A null original is returned as null, but only after the purge.
   */
  private static <T extends ObjPtrGetter> T getProxy(T original,
      java.util.Map<java.math.BigInteger, java.lang.ref.WeakReference<T>> cacheMap) {
    synchronized (cacheMap) {
      removeDeleted(cacheMap);

      if (original == null)
        return original;

      java.math.BigInteger nativeObjPtr = original.objPtr();
      java.lang.ref.WeakReference<T> weakRef = cacheMap.get(nativeObjPtr);
      // A cleared reference falls through to the put below, which overwrites the dead entry with
      // original.
      if (weakRef != null) {
        T obj = weakRef.get();
        if (obj != null)
          return obj;
      }
      cacheMap.put(nativeObjPtr, new java.lang.ref.WeakReference<>(original));
      return original;
    }
  }

  /**
   * Removes entries through the iterator, the only way to delete from a HashMap during iteration
   * without ConcurrentModificationException. Both callers hold the map's lock while this runs.
   */
  private static <T> void removeDeleted(java.util.Map<java.math.BigInteger, java.lang.ref.WeakReference<T>> cacheMap) {
    java.util.Iterator<java.util.Map.Entry<java.math.BigInteger, java.lang.ref.WeakReference<T>>> it =
        cacheMap.entrySet().iterator();
    while (it.hasNext()) {
      java.util.Map.Entry<java.math.BigInteger, java.lang.ref.WeakReference<T>> pair = it.next();
      java.lang.ref.WeakReference<T> weakRef = pair.getValue();
      T obj = weakRef.get();
      if (obj == null)
        it.remove();
    }
  }

  /**
   * Each overload routes its type to its own cache, so a Circle can never be matched against Line
   * entries.
   */
  static Circle getProxy(Circle original){ return getProxy(original, sCircleCache); }
  static Line getProxy(Line original){ return getProxy(original, sLineCache); }
  static Marker getProxy(Marker original){ return getProxy(original, sMarkerCache); }

  /**
   * Only markers have a list variant. It uses the same sMarkerCache as getProxy(Marker), so single
   * and list lookups agree.
   */
  static java.util.ArrayList<Marker> getProxyList(java.util.List<Marker> original){ return getProxyList(original,
      sMarkerCache); }

  static Polygon getProxy(Polygon original){ return getProxy(original, sPolygonCache); }
  static Route getProxy(Route original){ return getProxy(original, sRouteCache); }

  /**
   * Wrapping the returned pointer with ownership true and deleting it at once frees that native
   * object. This proxy's own swigCPtr and ownership stay untouched.
   */
  private void destroyNativeMapPtr(long nativeMapPtr) {
    Map map = new Map(nativeMapPtr, true);
    map.delete();
  }

  public Map setStyle(String styleUri) throws Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {

    // The returned native map pointer is freed right away, and this is returned, so calls can
    // chain, for example map.setStyle(uri).setVisibility(true).
    long nativeMapPtr = TomTomNavKitMapJNI.Map_setStyle__SWIG_0(swigCPtr, this, styleUri);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Map setStyle(StyleConfiguration configuration) throws Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {

    // Native arguments are passed both as address and as Java object. Passing the object keeps it
    // reachable for the duration of the native call; other methods follow the same pattern.
    long nativeMapPtr = TomTomNavKitMapJNI.Map_setStyle__SWIG_1(swigCPtr, this, StyleConfiguration.getCPtr(configuration), configuration);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Map removeStyleConstantOverrides() throws Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_removeStyleConstantOverrides(swigCPtr, this);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  /**
   * Removes one named override; removeStyleConstantOverrides above clears them all. Both throw
   * InvalidStyleDefinition, NoStyleAvailable and InvalidMap, and this one also throws
   * InvalidConstant.
   */
  public Map removeStyleConstantOverride(String key) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_removeStyleConstantOverride(swigCPtr, this, key);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  /**
   * The boolean, long, BigInteger, double and String overloads each use their own native entry
   * point. Java picks by static type, so setStyleConstantOverride("k", 5) goes to the long version
   * and 5.0 goes to the double one.
   */
  public Map setStyleConstantOverride(String key, boolean value) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_setStyleConstantOverride__SWIG_0(swigCPtr, this, key, value);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Map setStyleConstantOverride(String key, long value) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_setStyleConstantOverride__SWIG_1(swigCPtr, this, key, value);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Map setStyleConstantOverride(String key, java.math.BigInteger value) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_setStyleConstantOverride__SWIG_2(swigCPtr, this, key, value);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Map setStyleConstantOverride(String key, double value) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_setStyleConstantOverride__SWIG_3(swigCPtr, this, key, value);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Map setStyleConstantOverride(String key, String value) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_setStyleConstantOverride__SWIG_4(swigCPtr, this, key, value);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  /**
   * The preferred language and the language override are set through separate native calls, and
   * each has its own reset method below.
   */
  public Map setPreferredLanguage(String languageTag) throws Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_setPreferredLanguage(swigCPtr, this, languageTag);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Map resetPreferredLanguage() throws Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_resetPreferredLanguage(swigCPtr, this);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Map setLanguageOverride(String languageTag) throws Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_setLanguageOverride(swigCPtr, this, languageTag);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Map resetLanguageOverride() throws Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_resetLanguageOverride(swigCPtr, this);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  /**
   * Returns the string reported by native code and, unlike the setters, declares no exceptions.
   */
  public String getLanguage() {
    return TomTomNavKitMapJNI.Map_getLanguage(swigCPtr, this);
  }

  public Map setViewport(Rectangle bounds) throws Map.InvalidSetViewport, Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_setViewport(swigCPtr, this, Rectangle.getCPtr(bounds), bounds);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Rectangle getViewport() throws Map.InvalidMap {

    long nativeObjectPtr = TomTomNavKitMapJNI.Map_getViewport(swigCPtr, this);
    // Ownership flag true marks the returned rectangle as owned by its new proxy, the same
    // convention Map's constructor and delete follow. getCamera below instead gets a non-owning
    // wrapper.
    return new Rectangle(nativeObjectPtr, true);
  }

  public Rectangle getSafeArea() throws Map.InvalidMap {

    long nativeObjectPtr = TomTomNavKitMapJNI.Map_getSafeArea(swigCPtr, this);
    return new Rectangle(nativeObjectPtr, true);
  }

  public Map setSafeAreaMargins(Margins margins) throws Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_setSafeAreaMargins__SWIG_0(swigCPtr, this, Margins.getCPtr(margins), margins);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  /**
   * interpolation.swigValue() sends the enum as its native integer, so a null interpolation throws
   * NullPointerException before the native call. duration is forwarded unchanged.
   */
  public Map setSafeAreaMargins(Margins margins, Camera.Interpolation interpolation, long duration) throws Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_setSafeAreaMargins__SWIG_1(swigCPtr, this, Margins.getCPtr(margins), margins, interpolation.swigValue(), duration);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Map setVisibility(boolean visibility) throws Map.InvalidMap {

    long nativeMapPtr = TomTomNavKitMapJNI.Map_setVisibility(swigCPtr, this, visibility);
    destroyNativeMapPtr(nativeMapPtr);
    return this;
  }

  public Camera getCamera() throws Map.InvalidMap {

    long swigObjectPtr = TomTomNavKitMapJNI.Map_getCamera(swigCPtr, this);
    // Ownership false: the camera proxy never frees the native camera, which stays tied to the
    // native map.
    return new Camera(swigObjectPtr, false);
  }

  public Camera getCameraForOperators() throws Map.InvalidMap {

    long swigObjectPtr = TomTomNavKitMapJNI.Map_getCameraForOperators(swigCPtr, this);
    // Separate native entry point from getCamera, and the wrapper is likewise non-owning.
    return new Camera(swigObjectPtr, false);
  }

  public String getId() throws Map.InvalidMap {

    return TomTomNavKitMapJNI.Map_getId(swigCPtr, this);
  }

  public Interaction getInteraction() throws Map.InvalidMap {

    long interactionPtr = TomTomNavKitMapJNI.Map_getInteraction(swigCPtr, this);
    // Non-owning wrapper, like getCamera.
    return new Interaction(interactionPtr, false);
  }

  public SourceManager getSourceManager() {

    long sourceManagerPtr = TomTomNavKitMapJNI.Map_getSourceManager(swigCPtr, this);
    // Non-owning wrapper, and unlike most getters it declares no exceptions.
    return new SourceManager(sourceManagerPtr, false);
  }

  public Layer addLayer() throws Map.InvalidMap {

    // Both addLayer overloads return non-owning Layer wrappers, so the proxy does not free the
    // native layer.
    long nativeObjectPtr = TomTomNavKitMapJNI.Map_addLayer__SWIG_0(swigCPtr, this);
    return new Layer(nativeObjectPtr, false);
  }

  public Layer addLayer(String layerId) throws Map.DuplicateLayerId, Map.LayerNotFound, Map.InvalidMap {

    long nativeObjectPtr = TomTomNavKitMapJNI.Map_addLayer__SWIG_1(swigCPtr, this, layerId);
    return new Layer(nativeObjectPtr, false);
  }

  public void removeLayer(Layer layer) throws Map.InvalidMap {

    TomTomNavKitMapJNI.Map_removeLayer(swigCPtr, this, Layer.getCPtr(layer), layer);
  }

  public StyleLayer getStyleLayer(String layerId) throws Map.LayerNotFound, Map.InvalidMap {

    long nativeObjectPtr = TomTomNavKitMapJNI.Map_getStyleLayer(swigCPtr, this, layerId);
    // Non-owning wrapper; a missing id is reported through LayerNotFound.
    return new StyleLayer(nativeObjectPtr, false);
  }

  public MapBounds getBounds() throws Map.InvalidMap {

    long mapBoundsPtr = TomTomNavKitMapJNI.Map_getBounds(swigCPtr, this);
    // Owned result, so the new MapBounds proxy is responsible for the native bounds object.
    return new MapBounds(mapBoundsPtr, true);
  }

  public MapBounds getSignificantChangeBounds() throws Map.InvalidMap {

    long mapBoundsPtr = TomTomNavKitMapJNI.Map_getSignificantChangeBounds(swigCPtr, this);
    return new MapBounds(mapBoundsPtr, true);
  }

  public Point toScreenPoint(Coordinate coordinate) throws Map.InvalidMap {

      long pointPtr = TomTomNavKitMapJNI.Map_toScreenPoint(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
      // Returns an owned Point. toScreenPlanePoint below uses a separate native projection call
      // with the same argument shape.
      return new Point(pointPtr, true);
  }

  public Point toScreenPlanePoint(Coordinate coordinate) throws Map.InvalidMap {

      long pointPtr = TomTomNavKitMapJNI.Map_toScreenPlanePoint(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
      return new Point(pointPtr, true);
  }

  public Coordinate toWorldCoordinate(Point point) throws Map.InvalidMap {

    // This overload passes no camera properties; the next one forwards them as an extra native
    // argument.
    long GeographicCoordinatePtr = TomTomNavKitMapJNI.Map_toWorldCoordinate__SWIG_0(swigCPtr, this, Point.getCPtr(point), point);
    return new Coordinate(GeographicCoordinatePtr, true);
  }

  public Coordinate toWorldCoordinate(Point point, CameraProperties cameraProperties) throws Map.InvalidMap {

    long GeographicCoordinatePtr = TomTomNavKitMapJNI.Map_toWorldCoordinate__SWIG_1(swigCPtr, this, Point.getCPtr(point), point, CameraProperties.getCPtr(cameraProperties), cameraProperties);
    return new Coordinate(GeographicCoordinatePtr, true);
  }

  public CameraProperties fitCoordinatesToSafeArea(CoordinateVector coordinates, long excludeSafeAreaMargin) throws IllegalArgumentException, Map.InvalidMap {

    long cameraPropertiesPtr = TomTomNavKitMapJNI.Map_fitCoordinatesToSafeArea(swigCPtr, this, CoordinateVector.getCPtr(coordinates), coordinates, excludeSafeAreaMargin);
    // The camera properties come back as a new owned object.
    return new CameraProperties(cameraPropertiesPtr, true);
  }

  public boolean fitsInSafeArea(CoordinateRegion coordinates, double scale, long excludeSafeAreaMargin) throws Map.InvalidMap {

    // The region, scale and margin are forwarded unchanged, and the boolean comes straight from
    // native code.
    return TomTomNavKitMapJNI.Map_fitsInSafeArea(swigCPtr, this, CoordinateRegion.getCPtr(coordinates), coordinates, scale, excludeSafeAreaMargin);
  }

  public CameraUpdate coordinateToPointCameraUpdate(Coordinate worldCoordinate, Point screenPoint, CoordinateToPointOptions options)
      throws Map.InvalidMap, IllegalArgumentException, IllegalStateException {

    long cameraUpdatePtr = TomTomNavKitMapJNI.Map_coordinateToPointCameraUpdate__SWIG_0(swigCPtr, this, Coordinate.getCPtr(worldCoordinate), worldCoordinate, Point.getCPtr(screenPoint), screenPoint, CoordinateToPointOptions.getCPtr(options), options);
    // A 0 pointer from native code becomes null rather than a wrapper around address 0, so callers
    // must check for null.
    return (cameraUpdatePtr == 0) ? null : new CameraUpdate(cameraUpdatePtr, true);
  }

  /**
   * Same null-on-0 rule, but no options argument and no declared exceptions.
   */
  public CameraUpdate coordinateToPointCameraUpdate(Coordinate worldCoordinate, Point screenPoint) {

    long cameraUpdatePtr = TomTomNavKitMapJNI.Map_coordinateToPointCameraUpdate__SWIG_1(swigCPtr, this, Coordinate.getCPtr(worldCoordinate), worldCoordinate, Point.getCPtr(screenPoint), screenPoint);
    return (cameraUpdatePtr == 0) ? null : new CameraUpdate(cameraUpdatePtr, true);
  }

  public double getScaleForDistanceToTarget(double distanceToTarget) throws IllegalArgumentException, Map.InvalidMap {

    // Forwards the distance, and may throw IllegalArgumentException, as declared.
    return TomTomNavKitMapJNI.Map_getScaleForDistanceToTarget(swigCPtr, this, distanceToTarget);
  }

  public double getDistanceToTargetForScale(double scale) throws IllegalArgumentException, Map.InvalidMap {

    return TomTomNavKitMapJNI.Map_getDistanceToTargetForScale(swigCPtr, this, scale);
  }

  private CameraOperatorStack doGetCameraOperatorStack() throws Map.InvalidMap {

    // Ownership false, so the stack cached in mCameraOperatorStack is never freed through this
    // wrapper.
    long nativeObjectPtr = TomTomNavKitMapJNI.Map_doGetCameraOperatorStack(swigCPtr, this);
    return new CameraOperatorStack(nativeObjectPtr, false);
  }

  public void setMapClickListener(MapClickListener listener) throws Map.InvalidMap {

    // getCPtrAndAddReference is evaluated as an argument before the native call, so the field
    // already holds the new listener when native code receives it.
    TomTomNavKitMapJNI.Map_setMapClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public void setMapLongClickListener(MapLongClickListener listener) throws Map.InvalidMap {

    TomTomNavKitMapJNI.Map_setMapLongClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public void setPositionMarkerClickListener(PositionMarkerClickListener listener) throws Map.InvalidMap {

    TomTomNavKitMapJNI.Map_setPositionMarkerClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public void setMapLongClickReleaseListener(MapLongClickReleaseListener listener) throws Map.InvalidMap {

    TomTomNavKitMapJNI.Map_setMapLongClickReleaseListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  private void doRegisterTiledAoiListener(TiledAoiListener listener, TiledAoiListenerConfig initialConfig) throws IllegalArgumentException, IllegalStateException {

    // Private; in this class only registerTiledAoiListener calls it, after it records the listener
    // in mTiledAoiListenerList.
    TomTomNavKitMapJNI.Map_doRegisterTiledAoiListener(swigCPtr, this, TiledAoiListener.getCPtr(listener), listener, TiledAoiListenerConfig.getCPtr(initialConfig), initialConfig);
  }

  private void doUnregisterTiledAoiListener(TiledAoiListener listener) {

    TomTomNavKitMapJNI.Map_doUnregisterTiledAoiListener(swigCPtr, this, TiledAoiListener.getCPtr(listener), listener);
  }

  /*!
   * Set custom position marker adjuster that is going to be used to determine actual position of position marker under given conditions.
   */
  public void setPositionMarkerAdjuster(PositionMarkerAdjuster positionMarkerAdjuster) throws Map.InvalidMap {

    TomTomNavKitMapJNI.Map_setPositionMarkerAdjuster(swigCPtr, this, PositionMarkerAdjuster.getCPtr(positionMarkerAdjuster), positionMarkerAdjuster);
  }

  private void doRegisterLanguageChangeListener(LanguageChangeListener listener) throws IllegalArgumentException {

    // Private; in this class only registerLanguageChangeListener calls it, after it adds the
    // listener to mLanguageChangeListenerList.
    TomTomNavKitMapJNI.Map_doRegisterLanguageChangeListener(swigCPtr, this, LanguageChangeListener.getCPtr(listener), listener);
  }

  private void doUnregisterLanguageChangeListener(LanguageChangeListener listener) {

    TomTomNavKitMapJNI.Map_doUnregisterLanguageChangeListener(swigCPtr, this, LanguageChangeListener.getCPtr(listener), listener);
  }

  public MapFeatureList getRenderedFeatures(Coordinate coordinate, MapFeatureQueryOptions options) {

    long listPtr = TomTomNavKitMapJNI.Map_getRenderedFeatures__SWIG_0(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate, MapFeatureQueryOptions.getCPtr(options), options);
    // Owned result list. The region overload below differs only in passing a CoordinateRegion
    // instead of a Coordinate.
    return new MapFeatureList(listPtr, true);
  }

  public MapFeatureList getRenderedFeatures(CoordinateRegion region, MapFeatureQueryOptions options) {

    long listPtr = TomTomNavKitMapJNI.Map_getRenderedFeatures__SWIG_1(swigCPtr, this, CoordinateRegion.getCPtr(region), region, MapFeatureQueryOptions.getCPtr(options), options);
    return new MapFeatureList(listPtr, true);
  }

  public long getDpi() {

    return TomTomNavKitMapJNI.Map_getDpi(swigCPtr, this);
  }

  public static TiledAoiListenerConfig getDefaultTiledAoiListenerConfig() {

    // Static: the native value needs no map instance. The wrapper is non-owning, so the shared
    // default is never freed through it, and a 0 pointer yields null.
    long returnCptr = TomTomNavKitMapJNI.Map_DefaultTiledAoiListenerConfig_get();
    return (returnCptr == 0) ? null : new TiledAoiListenerConfig(returnCptr, false);
  }

  /**
   * Synchronized and idempotent. The first call frees the native map only when owned, then zeroes
   * swigCPtr, so later calls, finalize and getCPtr all see 0.
   */
  public synchronized void delete() {

    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before delete_Map runs, so no later call can reach the free a
        // second time.
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Map(swigCPtr);
      }
      // Non-owning proxies also drop their address here, so they stop referring to the native map.
      swigCPtr = 0;
    }
  }

}
