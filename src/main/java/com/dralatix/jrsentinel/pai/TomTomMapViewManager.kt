/*
 * Bridges the native TomTomMapView into React Native as the TomTomMapView component: each
 * instance's callbacks become direct events addressed by the view's id, and JS props are copied
 * onto the view's fields. Created views are kept in a synchronized set. A single lifecycle
 * listener, added on the first createViewInstance, forwards host resume, pause and destroy to
 * every view in that set. Dropping a view removes it from the set before destroying it. The fences
 * array is converted into a fresh list of TomTomMapView.Fence values on every update.
 */
package com.dralatix.jrsentinel.pai

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.common.MapBuilder
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp
import com.facebook.react.uimanager.events.RCTEventEmitter
import java.util.Collections

/**
 * View Manager do mapa nativo TomTom.
 *
 * Componente RN: `TomTomMapView`.
 *
 * Eventos nativos:
 *  - `topMapReady`  -> `onMapReady`
 *  - `topMapLoaded` -> `onMapLoaded`
 *  - `topMapError`  -> `onMapError` (payload com `message`)
 */
class TomTomMapViewManager(
  private val reactContext: ReactApplicationContext,
) : SimpleViewManager<TomTomMapView>() {

  /** Views vivas, para repassar o ciclo de vida (pause/resume/destroy). */
  private val liveViews: MutableSet<TomTomMapView> =
    Collections.synchronizedSet(LinkedHashSet())
  /**
   * Ensures the lifecycle listener is added only once per manager. It is never reset, not even
   * after onHostDestroy empties the set.
   */
  private var lifecycleRegistered = false

  override fun getName(): String = "TomTomMapView"

  override fun createViewInstance(reactContext: ThemedReactContext): TomTomMapView {
    registerLifecycleListener()

    val view = TomTomMapView(reactContext)
    // Each callback captures its own view, so the event carries that view's id and reaches only
    // that component's handler.
    view.onMapReady = { emit(view, EVENT_MAP_READY, null) }
    view.onMapLoaded = { emit(view, EVENT_MAP_LOADED, null) }
    // Errors are the only event with a payload: a map holding the message under "message".
    view.onMapError = { msg ->
      val payload = Arguments.createMap().apply { putString("message", msg) }
      emit(view, EVENT_MAP_ERROR, payload)
    }
    // Tracked so that host lifecycle events reach this view until it is dropped or the host is
    // destroyed.
    liveViews.add(view)
    return view
  }

  override fun onDropViewInstance(view: TomTomMapView) {
    // Removed first, so host callbacks that run later skip this view once it is destroyed.
    liveViews.remove(view)
    view.destroy()
    super.onDropViewInstance(view)
  }

  /**
   * Registra os eventos nativos do mapa, para o JS poder declará-los como
   * `onMapReady`/`onMapLoaded`/`onMapError` no componente `<TomTomMapView>`.
   */
  override fun getExportedCustomDirectEventTypeConstants(): MutableMap<String, Any> =
    MapBuilder.of(
      EVENT_MAP_READY, MapBuilder.of("registrationName", "onMapReady"),
      EVENT_MAP_LOADED, MapBuilder.of("registrationName", "onMapLoaded"),
      EVENT_MAP_ERROR, MapBuilder.of("registrationName", "onMapError"),
    )

  /**
   * A null payload becomes an empty map, so receiveEvent always gets a map.
   */
  private fun emit(view: TomTomMapView, eventName: String, payload: WritableMap?) {
    val eventEmitter = reactContext.getJSModule(RCTEventEmitter::class.java)
    eventEmitter.receiveEvent(view.id, eventName, payload ?: Arguments.createMap())
  }

  /** Repassa pause/resume/destroy do host RN para todas as views vivas. */
  private fun registerLifecycleListener() {
    if (lifecycleRegistered) return
    lifecycleRegistered = true
    reactContext.addLifecycleEventListener(object : LifecycleEventListener {
      override fun onHostResume() {
        // Iterating a synchronizedSet requires holding its monitor by hand, because the set's own
        // methods lock only for each single call.
        synchronized(liveViews) {
          for (v in liveViews) v.onHostResume()
        }
      }
      override fun onHostPause() {
        synchronized(liveViews) {
          for (v in liveViews) v.onHostPause()
        }
      }
      override fun onHostDestroy() {
        synchronized(liveViews) {
          for (v in liveViews) v.destroy()
          // Emptied after destroying, so the set holds no destroyed views.
          liveViews.clear()
        }
      }
    })
  }

  /**
   * The setters below copy the JS value unchanged onto the matching view field. When the prop is
   * missing, apiKey arrives as null.
   */
  @ReactProp(name = "apiKey")
  fun setApiKey(view: TomTomMapView, apiKey: String?) {
    view.apiKey = apiKey
  }

  /**
   * When JS removes a prop, React Native calls its setter with the declared default, for example
   * false here and 0.0 for the coordinates.
   */
  @ReactProp(name = "hasPosition", defaultBoolean = false)
  fun setHasPosition(view: TomTomMapView, hasPosition: Boolean) {
    view.hasPosition = hasPosition
  }

  @ReactProp(name = "latitude", defaultDouble = 0.0)
  fun setLatitude(view: TomTomMapView, latitude: Double) {
    view.latitude = latitude
  }

  @ReactProp(name = "longitude", defaultDouble = 0.0)
  fun setLongitude(view: TomTomMapView, longitude: Double) {
    view.longitude = longitude
  }

  @ReactProp(name = "accuracyM", defaultDouble = 0.0)
  fun setAccuracyM(view: TomTomMapView, accuracyM: Double) {
    view.accuracyM = accuracyM
  }

  @ReactProp(name = "avatarUrl")
  fun setAvatarUrl(view: TomTomMapView, avatarUrl: String?) {
    view.avatarUrl = avatarUrl
  }

  @ReactProp(name = "avatarEmoji")
  fun setAvatarEmoji(view: TomTomMapView, avatarEmoji: String?) {
    view.avatarEmoji = avatarEmoji
  }

  @ReactProp(name = "fences")
  fun setFences(view: TomTomMapView, fences: ReadableArray?) {
    // The whole list is rebuilt on each update. A null array yields an empty list, and null
    // entries are skipped. For example, [{latitude: 1, longitude: 2, radius_m: 50}, null] gives
    // one Fence with radiusM 50.0.
    val list = mutableListOf<TomTomMapView.Fence>()
    if (fences != null) {
      for (i in 0 until fences.size()) {
        val f = fences.getMap(i) ?: continue
        list.add(
          TomTomMapView.Fence(
            latitude = f.getDouble("latitude"),
            longitude = f.getDouble("longitude"),
            radiusM = f.getDouble("radius_m"),
          ),
        )
      }
    }
    view.fences = list
  }

  @ReactProp(name = "lite", defaultBoolean = false)
  fun setLite(view: TomTomMapView, lite: Boolean) {
    view.lite = lite
  }

  @ReactProp(name = "centerTick", defaultInt = 0)
  fun setCenterTick(view: TomTomMapView, centerTick: Int) {
    // Unlike the other props, this goes through a method on the view rather than a field, and it
    // defaults to 0.
    view.setCenterTick(centerTick)
  }

  companion object {
    /**
     * The top-prefixed names are what emit sends. getExportedCustomDirectEventTypeConstants maps
     * each one to the on-prefixed prop that JS declares.
     */
    private const val EVENT_MAP_READY = "topMapReady"
    private const val EVENT_MAP_LOADED = "topMapLoaded"
    private const val EVENT_MAP_ERROR = "topMapError"
  }
}
