package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.authorization.AuthorizationProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.DataProvidersFactory
import com.obsatro.sdk.map.display.MapContextHolder
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.MapViewInternals
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.TomTomMapConfig
import com.obsatro.sdk.map.display.UIFramework
import com.obsatro.sdk.map.display.adapter.Adapter
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.common.internal.ProviderMarker
import com.obsatro.sdk.map.display.common.internal.MapOptionsParser
import com.obsatro.sdk.map.display.common.internal.MapViewResources
import com.obsatro.sdk.map.display.common.internal.NullObjectProvider
import com.obsatro.sdk.map.display.common.internal.SurfaceManager
import com.obsatro.sdk.map.display.common.internal.SurfaceStateCallback
import com.obsatro.sdk.map.display.common.internal.SurfaceTextureHandler
import com.obsatro.sdk.map.display.map.MapStateChangedListener
import com.obsatro.sdk.map.display.marker.BalloonViewAdapter
import com.obsatro.sdk.map.display.renderer.MapRendererInternals
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import com.obsatro.sdk.map.display.ui.logo.LogoView
import com.obsatro.sdk.map.display.ui.scale.ScaleView
import com.obsatro.sdk.map.display.ui.zoom.ZoomControlsView
import java.util.UUID
import kotlin.reflect.KClass
import kotlin.time.Duration.Companion.milliseconds

/**
 * Map view.
 *
 * To create a [MapView] use an XML layout resource, or instantiate
 * it programmatically using the constructor for [MapOptions].
 *
 * Map view should be resolved asynchronously with the [getMapAsync] method. The [MapReadyCallback] will respond
 * with a call to [MapReadyCallback.onReady] once map is ready.
 *
 * To access components (UI elements, listeners, etc.) of a [TomTomMap] from within a [MapView], use [getMapAsync].
 */
class MapView : FrameLayout, UiComponents, LifecycleAware, MapProvider {
    /**
     * The map options that were used to create this map.
     */
    val mapOptions: MapOptions

    private val uiComponentsView: UiComponentsView

    private lateinit var mapRendererInternals: MapRendererInternals
    private lateinit var surfaceManager: SurfaceManager

    private lateinit var _mapContextHolder: MapContextHolder

    /**
     * The [MapContextHolder] to be used, or `null` if none is set yet.
     *
     * Sets the [MapContextHolder]; setting `null` has no effect.
     * Can only be called before [onCreate].
     */
    internal var mapContextHolder: MapContextHolder?
        get() = if (::_mapContextHolder.isInitialized) _mapContextHolder else null
        set(value) {
            // Assigning null, or the holder already in use, returns early, so repeating the same
            // assignment after onCreate does not trip the check below.
            if (value == null || (::_mapContextHolder.isInitialized && value == _mapContextHolder)) return
            // Once renderer internals exist, they belong to the current holder, so swapping the
            // holder then would leave the view bound to the old one.
            check(!::mapRendererInternals.isInitialized) { "The MapContextHolder must be set before onCreate()." }
            _mapContextHolder = value
        }

    /**
     * Whether the instance state was saved; if so, the [MapContextHolder] is kept on [onDestroy].
     */
    private var savingInstanceState: Boolean = false

    private val mapViewInternals: MapViewInternals

    private val mapSurfaceView: View

    private val stateLiveData: MutableLiveData<ProviderMarker> = MutableLiveData()
    private val stateObserver = Observer<ProviderMarker> { state -> onSurfaceStateChanged(state) }

    /**
     * A function that creates a [DataProvidersFactory].
     *
     * Sets the custom DataProvidersFactory.
     * Can only be called before [onCreate].
     */
    var dataProvidersFactory: DataProvidersFactory = DataProvidersFactory { TomTomMapConfig.customDataProvidersFactoryFunction() }
        set(value) {
            check(!::mapRendererInternals.isInitialized) { "The dataProviderFactory must be set before onCreate()." }
            field = value
        }

    /**
     * Type of UI framework that will be used.
     */
    var uiFrameworkType: UIFramework = UIFramework.AndroidXml

    /**
     * @param context The context to access global Android information, application resources, and classes.
     * @param mapOptions Map view's configuration.
     */
    constructor(context: Context, mapOptions: MapOptions) : this(context, mapOptions, null as AttributeSet?)

    /**
     * @param context The context to access global Android information, application resources, and classes.
     * @param attrs Attributes from XML.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs.parseMapOptions(context), attrs)

    private constructor(context: Context, mapOptions: MapOptions, attrs: AttributeSet?) :
            super(context, attrs) {
        // A blank map key is accepted only when an authorization provider is configured; otherwise
        // construction fails immediately.
        if (mapOptions.mapKey.isBlank() && AuthorizationProvider.authorizationOrNull() == null) {
            throw IllegalArgumentException("MapOptions has a blank map key and no authorization is configured. Provide a map key, or configure authorization through TomTomSdk.initialize.")
        }
        val resources = context.resources
        val isPremiumPresent = resources.getBoolean(R.bool.tomtom_maps_is_premium_present)
        val isStandardPresent = resources.getBoolean(R.bool.tomtom_maps_is_standard_present)
        val isDuoPresent = resources.getBoolean(R.bool.tomtom_maps_is_duo_present)

        log(LogLevel.DEBUG) { "Validating renderer configuration: standard=$isStandardPresent, premium=$isPremiumPresent, override=$isDuoPresent" }
        // Having both the standard and premium renderer resources is an error unless the duo flag
        // is also present.
        if (isStandardPresent && isPremiumPresent && !isDuoPresent) {
            throw IllegalStateException(
                "Invalid MapView configuration: standard and premium renderers are both present on the classpath. " +
                        "Make sure you do not include \"map-display-standard\" or \"map-display-compose-standard\" when using \"map-display-premium\" or \"map-display-compose-premium\". " +
                        "To fix the issue: leave either \"standard\" or \"premium\" in your project dependencies.",
            )
        }

        this.mapOptions = mapOptions
        LayoutInflater.from(context).inflate(R.layout.tomtom_map_view, this, true)

        val mapViewRoot = findViewById<ViewGroup>(R.id.map_view_root)!!
        // The layout must place the map infrastructure as the first child of the root; any other
        // view fails the check below.
        val mapInfrastructure = mapViewRoot.children.first()
        check(mapInfrastructure is MapViewInternals) { "Invalid MapView configuration - no usable map infrastructure. $mapInfrastructure" }
        mapViewInternals = mapInfrastructure
        uiComponentsView = findViewById(R.id.ui_components_view)!!

        val surfaceView = findViewById<SurfaceView>(R.id.map_view_surfaceView)!!
        val textureView = findViewById<TextureView>(R.id.map_view_textureView)!!

        // Only one of the two surfaces is used. Both paths report surface changes into the same
        // stateLiveData, so the rest of the class does not depend on which one is chosen.
        if (mapOptions.renderToTexture) {
            surfaceView.visibility = GONE
            textureView.visibility = VISIBLE

            textureView.surfaceTextureListener = SurfaceTextureHandler(stateLiveData, context)

            mapSurfaceView = textureView
        } else {
            val holder = surfaceView.holder
            holder.addCallback(SurfaceStateCallback(stateLiveData, context))

            mapSurfaceView = surfaceView
        }
    }

    /**
     * Initializes [MapView] and the resources it needs.
     *
     * @param savedInstanceState Saved instance state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate may run only once per view, because mapRendererInternals can be assigned only
        // once here.
        check(!::mapRendererInternals.isInitialized) { "MapView is already created." }

        // With no holder set from outside, the id saved by onSaveInstanceState is reused so that a
        // recreated view finds the same holder. Without a saved id, a fresh UUID creates a new
        // holder.
        if (!::_mapContextHolder.isInitialized) {
            val savedMapId = savedInstanceState?.let {
                // From API 33 the typed overload is used; before that, the value is cast, and
                // anything that is not a UUID becomes null and leads to a new id.
                if (SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    it.getSerializable(MAP_ID_KEY, UUID::class.java)
                else
                    it.getSerializable(MAP_ID_KEY) as? UUID
            }
            val mapId = savedMapId ?: UUID.randomUUID()
            // An id already in the shared map returns its existing holder rather than creating a
            // second one.
            _mapContextHolder = internalMapContextHolders.getOrPut(mapId) {
                MapContextHolder(mapId)
            }
        }

        log(LogLevel.DEBUG) { "${this.hashCode()} - onCreate() - mapContextHolder=$_mapContextHolder" }
        // The lambda builds internals from this view's options, data providers factory and UI
        // framework. Settings changed after this point have no effect.
        _mapContextHolder.initializeMapRendererInternals {
            mapViewInternals.createMapRendererInternals(
                mapOptions = mapOptions,
                dataProvidersFactory = dataProvidersFactory,
                uiFramework = uiFrameworkType,
            ).also {
                log(LogLevel.DEBUG) { "MapRendererInternals created - $it" }
            }
        }

        // Every acquire here is matched by releaseMapRendererInternals in onDestroy.
        val internals = _mapContextHolder.acquireMapRendererInternals()
            .also {
                log(LogLevel.DEBUG) { "MapRendererInternals acquired - $it" }
            }
        mapViewInternals.setMapRendererInternals(internals)
        mapRendererInternals = internals
        surfaceManager = SurfaceManager(mapRendererInternals)

        // observeForever is not tied to a lifecycle, so onDestroy must remove this observer
        // explicitly.
        stateLiveData.observeForever(stateObserver)

        // The UI components and the surface fade-in wait until the map is ready.
        getMapAsync {
            showMap(it)
        }
    }

    /**
     * Frees `MapRendererInternals` and removes observers.
     */
    override fun onDestroy() {
        log(LogLevel.VERBOSE) { "${this.hashCode()} - onDestroy()" }
        uiComponentsView.onDestroy()

        // This balances the acquire done in onCreate.
        _mapContextHolder.releaseMapRendererInternals()

        stateLiveData.removeObserver(stateObserver)
        // From here on, onStart, onStop and surface callbacks do nothing.
        surfaceManager.isDestroyed = true

        // The holder survives when state was saved, so a recreated view can reclaim it by id.
        // Holders assigned through mapContextHolder are not in the shared map and are left alone
        // here.
        if (!savingInstanceState && _mapContextHolder.id in internalMapContextHolders) {
            _mapContextHolder.destroy()
            internalMapContextHolders.remove(_mapContextHolder.id)
        }
    }

    /**
     * Not yet supported.
     */
    override fun onPause() {
    }

    /**
     * Not yet supported.
     */
    override fun onResume() {
    }

    /**
     * Saves the [MapContextHolder] ID for later restoring.
     *
     * @param bundle Saved instance state.
     */
    override fun onSaveInstanceState(bundle: Bundle) {
        log(LogLevel.VERBOSE) { "${this.hashCode()} - onSaveInstanceState()" }

        // This keeps onDestroy from destroying the holder that the saved id refers to.
        savingInstanceState = true

        // onCreate reads this id back to pick up the same holder.
        bundle.putSerializable(MAP_ID_KEY, _mapContextHolder.id)
    }

    /**
     * Starts surface handling and applies the last known surface state.
     */
    override fun onStart() {
        log(LogLevel.VERBOSE) { "onStart()" }
        // The view is visible again, so an earlier saved state no longer keeps the holder alive.
        savingInstanceState = false
        // Calls after onDestroy are ignored.
        if (surfaceManager.isDestroyed) return
        surfaceManager.isStarted = true
        // Surface changes that arrived while stopped were only recorded, so the latest one is
        // applied now.
        surfaceManager.onStateChanged(surfaceManager.lastState)
    }

    /**
     * Stops surface handling.
     */
    override fun onStop() {
        log(LogLevel.DEBUG) { "onStop()" }
        if (surfaceManager.isDestroyed) return
        surfaceManager.isStarted = false
        // The manager receives the null-object state in place of the real surface while stopped;
        // lastState is kept for the next onStart.
        surfaceManager.onStateChanged(NullObjectProvider.INSTANCE)
    }

    /**
     * Called when user touch event occurs.
     *
     * @param event The touch event.
     * @return Whether the event was consumed.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean =
        mapRendererInternals.handleMotionEvent(event) || super.onTouchEvent(event)

    private fun onSurfaceStateChanged(state: ProviderMarker) {
        surfaceManager.also {
            // Surface callbacks that arrive after onDestroy are dropped.
            if (it.isDestroyed) return
            // The latest state is always recorded, even while stopped, so that onStart can replay
            // it.
            it.lastState = state
            if (it.isStarted) {
                it.onStateChanged(state)
            }
        }
    }

    /**
     * Sets the map on the UI components and fades in the map surface.
     */
    private fun showMap(map: TomTomMap) {
        uiComponentsView.setMap(map)
        // The surface fades to full opacity over fadeInDurationMs (150 ms).
        mapSurfaceView.animate()
            .alpha(1f)
            .setDuration(fadeInDurationMs.inWholeMilliseconds)
            .start()
    }

    /**
     * Adds or replaces an [Adapter] on the map.
     *
     * @param adapter An [Adapter] implementation instance.
     */
    fun addAdapter(adapter: Adapter) {
        // The change is deferred until the map is ready, so calling this early is allowed.
        getMapAsync { it.addOrReplace(adapter) }
    }

    /**
     * Removes an [Adapter] from the Map view.
     */
    fun removeAdapter(adapter: Adapter) {
        getMapAsync { it.removeAdapter(adapter) }
    }

    /**
     * Adds a listener to be notified about changes in the map's state.
     *
     * @param listener The [MapStateChangedListener] to be added.
     */
    override fun addMapStateChangedListener(listener: MapStateChangedListener) {
        // This needs onCreate to have run first; before that, the lateinit mapRendererInternals
        // throws UninitializedPropertyAccessException.
        mapRendererInternals.rendererContext.addMapStateChangedListener(listener)
    }

    /**
     * Removes a map state change listener - see [addMapStateChangedListener].
     *
     * @param listener The [MapStateChangedListener] instance to be removed.
     */
    override fun removeMapStateChangedListener(listener: MapStateChangedListener) {
        mapRendererInternals.rendererContext.removeMapStateChangedListener(listener)
    }

    /**
     * Resolves the corresponding [TomTomMap] instance and invokes a callback.
     *
     * @param callback MapReadyCallback to be invoked when `TomTomMap` is ready.
     */
    override fun getMapAsync(callback: MapReadyCallback): Cancellable {
        log(LogLevel.VERBOSE) { "${this.hashCode()} - getMapAsync(${callback})" }
        // The same holds here: calling before onCreate throws, because mapRendererInternals is
        // still uninitialized.
        return mapRendererInternals.getMapAsync(callback)
    }

    override val balloonsViewContainer: ViewGroup
        get() = uiComponentsView.balloonsViewContainer

    override val compassButton: CompassButton
        get() = uiComponentsView.compassButton

    override val currentLocationButton: CurrentLocationButton
        get() = uiComponentsView.currentLocationButton

    override val logoView: LogoView
        get() = uiComponentsView.logoView

    override var markerBalloonViewAdapter: BalloonViewAdapter
        get() = uiComponentsView.markerBalloonViewAdapter
        set(value) {
            uiComponentsView.markerBalloonViewAdapter = value
        }

    override val scaleView: ScaleView
        get() = uiComponentsView.scaleView

    override val zoomControlsView: ZoomControlsView
        get() = uiComponentsView.zoomControlsView

    companion object {
        /**
         * This is the bundle key under which the holder's UUID is saved and restored.
         */
        private const val MAP_ID_KEY = "MAP_ID_KEY"

        /**
         * Log this class.
         */
        private val logClass: KClass<MapView> = MapView::class

        /**
         * This is the fade-in length used by showMap.
         */
        private val fadeInDurationMs = 150.milliseconds

        /**
         * Parses the map options.
         *
         * @param context The context to access global Android information, application resources, and classes.
         * @return Parsed [MapOptions].
         */
        fun AttributeSet.parseMapOptions(context: Context): MapOptions {
            return MapOptionsParser(context).parseMapOptions(this, MapViewResources())
        }

        /**
         * Map of created [MapContextHolder]s.
         */
        internal val internalMapContextHolders: MutableMap<UUID, MapContextHolder> = mutableMapOf()

        /**
         * Writes the message to the log when [level] is enabled.
         */
        private inline fun log(level: LogLevel, message: () -> String) {
            // The message lambda runs only when the level is loggable, so the string is not built
            // otherwise.
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(logClass, level, message(), null)
            }
        }
    }
}
