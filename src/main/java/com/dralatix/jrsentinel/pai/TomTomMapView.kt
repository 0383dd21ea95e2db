/*
 * Wraps a map SDK view in a FrameLayout and draws three things on it: one tracked position as a
 * round avatar marker, an accuracy circle around that position, and any number of circular fences.
 * The public properties only store a value and then call an apply step. Each apply step returns
 * early while the map is not ready, and the ready callback runs all of them in turn, so values set
 * earlier are drawn at that point. The map is created when a non-blank apiKey is set, and the host
 * must drive the lifecycle through onHostResume, onHostPause and destroy. Map changes are posted
 * to the main thread and skipped after destroy, while avatar bitmaps are built on a background
 * executor.
 */
package com.dralatix.jrsentinel.pai

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.obsatro.sdk.init.TomTomSdk
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.camera.CameraOptionsFactory
import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.circle.Circle
import com.obsatro.sdk.map.display.circle.CircleOptions
import com.obsatro.sdk.map.display.circle.Radius
import com.obsatro.sdk.map.display.circle.RadiusUnit
import com.obsatro.sdk.map.display.image.ImageFactory
import com.obsatro.sdk.map.display.map.MapState
import com.obsatro.sdk.map.display.map.MapStateChangedListener
import com.obsatro.sdk.map.display.marker.MarkerOptions
import com.obsatro.sdk.map.display.style.StyleMode
import com.obsatro.sdk.map.display.ui.MapReadyCallback
import com.obsatro.sdk.map.display.ui.MapView
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class TomTomMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context) {

    /**
     * A fence drawn as a circle; radiusM is passed with RadiusUnit.meters, so it is in meters.
     */
    data class Fence(val latitude: Double, val longitude: Double, val radiusM: Double)

    companion object {
        // Centro de fallback até a primeira posição chegar.
        private const val FALLBACK_LAT = -25.5554574
        private const val FALLBACK_LNG = -49.2053912
        /**
         * Zoom level used by the initial camera, the first jump to the position and every
         * recentering animation.
         */
        private const val MAP_ZOOM = 16.0
        /**
         * Width of the white ring on every pin. Circles use the radius size/2 - BORDER_PX/2, so
         * the stroke, which straddles that radius, ends exactly at the bitmap edge: for an 88 px
         * pin the radius is 40 and the 8 px stroke spans 36 to 44.
         */
        private const val BORDER_PX = 8f
        private const val MAP_READY_TIMEOUT_MS = 20_000L

        /**
         * Tags group map objects so a whole group can be removed in one call; TAG_CHILD marks the
         * single position marker and TAG_FENCE marks all fence circles.
         */
        private const val TAG_CHILD = "child"
        private const val TAG_ACCURACY = "accuracy"
        private const val TAG_FENCE = "fence"

        /**
         * A single thread shared by every instance, so avatar loads from all views run one at a
         * time in the order they were submitted.
         */
        private val avatarExecutor = Executors.newSingleThreadExecutor()
    }

    /** Chave do TomTom Maps SDK. */
    var apiKey: String? = null
        set(value) { field = value; ensureMap() }

    // --- Estado de dados (aplicado ao mapa quando ele estiver pronto) ---

    var hasPosition: Boolean = false
        set(value) { field = value; applyPosition() }

    var latitude: Double = 0.0
        set(value) { field = value; applyPosition() }

    var longitude: Double = 0.0
        set(value) { field = value; applyPosition() }

    /**
     * Radius in meters for the accuracy circle; zero or a negative value removes the circle.
     */
    var accuracyM: Double = 0.0
        set(value) { field = value; applyAccuracy() }

    /** Url da foto de perfil. Prevalece sobre o emoji. */
    var avatarUrl: String? = null
        set(value) {
            // An unchanged value returns before loadAvatarBitmap, so no new load is queued.
            if (field == value) return
            field = value
            loadAvatarBitmap()
        }

    var avatarEmoji: String? = null
        set(value) {
            if (field == value) return
            field = value
            loadAvatarBitmap()
        }

    /**
     * Each assignment redraws the whole set, so assigning an empty list removes every fence
     * circle.
     */
    var fences: List<Fence> = emptyList()
        set(value) { field = value; applyFences() }

    /** Mini-mapa: só zoom; sem scroll, tilt, rotação ou multitoque. */
    var lite: Boolean = false
        set(value) { field = value; applyGestures() }

    // --- Callbacks ---

    var onMapReady: (() -> Unit)? = null
    /**
     * onMapLoaded and onMapError each fire at most once, guarded by loadReported and
     * errorReported, and both are posted to the main queue.
     */
    var onMapLoaded: (() -> Unit)? = null
    var onMapError: ((String) -> Unit)? = null

    // --- Estado interno ---

    private var mapView: MapView? = null
    private var tomTomMap: TomTomMap? = null
    private var mapReady = false
    /**
     * Set only by destroy; ensureMap and every posted map block check it, so nothing touches the
     * map afterwards.
     */
    private var destroyed = false
    /**
     * Tracks whether the MapView was last resumed or paused, so lifecycle calls are not repeated
     * and destroy only pauses a resumed view.
     */
    private var resumed = false
    private var errorReported = false
    private var loadReported = false

    // --- Referências de overlay ---

    private var markerBitmap: Bitmap? = null
    /**
     * Key of markerBitmap in the form "photo:<url>", "emoji:<emoji>" or "generic"; it changes only
     * when a load succeeds.
     */
    private var markerBitmapKey: String? = null
    private var avatarJob: Future<*>? = null
    private var accuracyCircle: Circle? = null
    /**
     * Makes the camera jump to the position only once; later position changes move the marker but
     * not the camera.
     */
    private var firstPositionApplied = false
    /**
     * Starts at 0, so an initial tick of 0 does nothing.
     */
    private var lastCenterTick = 0

    private val mainHandler = Handler(Looper.getMainLooper())

    // Watchdog de carregamento: se o mapa não inicializa em 20 s, sinaliza erro.
    private val mapReadyWatchdog = Runnable {
        // Reports only if neither the ready callback nor an earlier error has happened within the
        // 20 s window.
        if (!mapReady && !errorReported) {
            reportError("O mapa TomTom não terminou de carregar.")
        }
    }

    // Re-centraliza depois que o layout assentou.
    private val recenterAfterLayout = Runnable {
        // Checked again when it runs, because the view may have been destroyed or the position
        // cleared during the 300 ms delay.
        if (!destroyed && mapReady && hasPosition) {
            centerOnPosition()
        }
    }

    // --- Criação do mapa ---

    private fun ensureMap() {
        // A missing or blank key returns without reporting anything, so the map is created once a
        // valid key is set later.
        if (mapView != null || destroyed) return
        val key = apiKey
        if (key.isNullOrBlank()) return
        if (!TomTomSdk.isInitialized) {
            reportError("SDK TomTom não inicializado.")
            return
        }

        try {
            // A position set before the key becomes the starting center; otherwise the fixed
            // fallback center is used.
            val start = if (hasPosition) GeoPoint(latitude, longitude) else GeoPoint(FALLBACK_LAT, FALLBACK_LNG)
            val initial = InitialCameraOptions.LocationBased(
                position = start,
                zoom = MAP_ZOOM
            )
            val options = MapOptions(
                mapKey = key,
                initialCameraOptions = initial,
                styleMode = StyleMode.DARK
            )
            val view = MapView(context, options).also {
                mapView = it
                addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            }

            // No mini-mapa, um segundo dedo impede o pai de interceptar o toque
            // até o gesto terminar.
            view.setOnTouchListener { target, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_POINTER_DOWN -> if (lite) {
                        target.parent?.requestDisallowInterceptTouchEvent(true)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (lite) {
                        target.parent?.requestDisallowInterceptTouchEvent(false)
                    }
                }
                // Returning false passes every event on to the map view, so zoom gestures still
                // work in lite mode.
                false
            }

            // O ciclo de vida do MapView é conduzido manualmente.
            view.onCreate(null)
            view.onStart()
            view.onResume()
            // The view starts out resumed, so the first onHostResume does nothing and the first
            // onHostPause pauses it.
            resumed = true

            // Cancelled by the ready callback, by reportError and by destroy.
            mainHandler.postDelayed(mapReadyWatchdog, MAP_READY_TIMEOUT_MS)

            view.getMapAsync(object : MapReadyCallback {
                override fun onMapReady(map: TomTomMap) {
                    post {
                        // The ready work is posted, so destroy may already have run; this check
                        // drops the setup in that case.
                        if (destroyed) return@post
                        tomTomMap = map
                        mapReady = true
                        mainHandler.removeCallbacks(mapReadyWatchdog)
                        // tomTomMap must be set before these calls because every apply step
                        // returns early while it is null. They then draw every value stored before
                        // the map was ready.
                        hideMapChrome()
                        applyGestures()
                        applyPosition()
                        applyAccuracy()
                        applyFences()
                        // Only the first Initialized state reaches onMapLoaded, because
                        // reportMapLoaded guards itself with loadReported.
                        val listener = MapStateChangedListener { state ->
                            if (state is MapState.Initialized) reportMapLoaded()
                        }
                        mapStateListener = listener
                        view.addMapStateChangedListener(listener)
                        // Centraliza de novo após o layout assentar.
                        mainHandler.postDelayed(recenterAfterLayout, 300)
                        this@TomTomMapView.onMapReady?.invoke()
                    }
                }
            })
        } catch (error: Exception) {
            // If the failure comes after mapView was set, later calls to ensureMap return early
            // and do not retry.
            reportError("Falha ao criar o mapa TomTom: ${error.message}")
        }
    }

    private var mapStateListener: MapStateChangedListener? = null

    private fun hideMapChrome() {
        try {
            mapView?.zoomControlsView?.setVisible(false)
            mapView?.compassButton?.visibilityPolicy = CompassButton.VisibilityPolicy.invisible
            mapView?.currentLocationButton?.visibilityPolicy = CurrentLocationButton.VisibilityPolicy.invisible
        } catch (_: Exception) {
        }
    }

    private fun applyGestures() {
        val map = tomTomMap ?: return
        // Lite mode keeps only zoom, and full mode turns every gesture back on, so switching lite
        // works in both directions.
        if (lite) {
            map.isZoomEnabled = true
            map.isScrollEnabled = false
            map.isTiltEnabled = false
            map.isRotationEnabled = false
            map.isMultiPointerPanEnabled = false
        } else {
            map.isZoomEnabled = true
            map.isScrollEnabled = true
            map.isTiltEnabled = true
            map.isRotationEnabled = true
            map.isMultiPointerPanEnabled = true
        }
    }

    // --- Posição / marcador ---

    private fun applyPosition() {
        val map = tomTomMap ?: return
        // The latitude and longitude setters each call this, so setting both posts two updates; the
        // point is read when each runs, so the first camera jump already gets the last values.
        if (!hasPosition) return
        post {
            if (destroyed) return@post
            val point = GeoPoint(latitude, longitude)
            // Removing by TAG_CHILD before adding keeps exactly one position marker on the map.
            map.removeMarkers(TAG_CHILD)
            // The generic pin is drawn until an avatar load succeeds.
            val bitmap = markerBitmap ?: genericPinBitmap()
            // The anchor (0.5, 0.5) centers the round pin on the coordinate.
            val marker = MarkerOptions(
                coordinate = point,
                pinImage = ImageFactory.fromBitmap(bitmap),
                placementAnchor = PointF(0.5f, 0.5f),
                tag = TAG_CHILD
            )
            map.addMarker(marker)
            // Only the first applied position moves the camera, and that move has no animation;
            // centerOnPosition handles recentering later.
            if (!firstPositionApplied) {
                firstPositionApplied = true
                map.moveCamera(CameraOptionsFactory.lookAt(point, MAP_ZOOM))
            }
        }
        // Called outside the post so the accuracy circle follows every position change;
        // applyAccuracy posts its own update.
        applyAccuracy()
    }

    /** Centraliza a câmera na posição atual, com animação. */
    fun centerOnPosition() {
        val map = tomTomMap ?: return
        if (!hasPosition) return
        // Unlike applyPosition, the point is captured now, so the animation targets the position
        // as it was at call time.
        val point = GeoPoint(latitude, longitude)
        post {
            if (destroyed) return@post
            // A 600 ms animation to MAP_ZOOM, which replaces any zoom the user has chosen.
            map.animateCamera(CameraOptionsFactory.lookAt(point, MAP_ZOOM), 600.toDuration(DurationUnit.MILLISECONDS))
        }
    }

    /** Cada tick novo e diferente de zero dispara uma centralização. */
    fun setCenterTick(tick: Int) {
        // Example: ticks 0, 1, 1, 2, 0, 3 center the map on 1, 2 and 3. The repeated 1 is ignored,
        // and 0 only records the value.
        if (tick == lastCenterTick) return
        lastCenterTick = tick
        if (tick != 0) centerOnPosition()
    }

    // --- Círculo de precisão ---

    private fun applyAccuracy() {
        val map = tomTomMap ?: return
        post {
            if (destroyed) return@post
            // Clearing the reference here means a later positive accuracy creates a new circle.
            if (accuracyM <= 0) {
                accuracyCircle?.remove()
                accuracyCircle = null
                return@post
            }
            val point = GeoPoint(latitude, longitude)
            val radius = Radius(value = accuracyM, unit = RadiusUnit.meters)
            val existing = accuracyCircle
            // An existing circle is moved and resized in place; a new one is added only when there
            // is a position.
            if (existing != null) {
                existing.coordinate = point
                existing.radius = radius
            } else if (hasPosition) {
                accuracyCircle = map.addCircle(
                    CircleOptions(
                        coordinate = point,
                        radius = radius,
                        fillColor = Color.argb(31, 0, 166, 81),
                        outlineColor = Color.rgb(0, 166, 81),
                        outlineRadius = 2.0,
                        tag = TAG_ACCURACY
                    )
                )
            }
        }
    }

    // --- Cercas geofencing ---

    private fun applyFences() {
        val map = tomTomMap ?: return
        post {
            if (destroyed) return@post
            // Every call clears all fence circles by tag and then redraws the current list, so
            // circles never pile up.
            map.removeCircles(TAG_FENCE)
            for (fence in fences) {
                map.addCircle(
                    CircleOptions(
                        coordinate = GeoPoint(fence.latitude, fence.longitude),
                        radius = Radius(value = fence.radiusM, unit = RadiusUnit.meters),
                        fillColor = Color.argb(18, 0, 166, 81),
                        outlineColor = Color.rgb(0, 166, 81),
                        outlineRadius = 2.0,
                        tag = TAG_FENCE
                    )
                )
            }
        }
    }

    // --- Avatar (foto com recorte circular) ---

    private fun loadAvatarBitmap() {
        // A non-blank URL takes precedence over the emoji, and "generic" is used when both are
        // null or blank. For example, a blank URL with an emoji set gives "emoji:<emoji>".
        val urlKey = when {
            !avatarUrl.isNullOrBlank() -> "photo:$avatarUrl"
            !avatarEmoji.isNullOrBlank() -> "emoji:$avatarEmoji"
            else -> "generic"
        }
        // The key is stored only after a load succeeds. So a load still running, or one that
        // failed, does not block a new job for the same key.
        if (urlKey == markerBitmapKey) return

        // cancel(true) drops a queued job for the older value, or interrupts it if it is running.
        avatarJob?.cancel(true)
        avatarJob = avatarExecutor.submit {
            try {
                val bitmap = when {
                    // The fields are read again on the worker thread, so the bitmap follows the
                    // values current when the job runs.
                    !avatarUrl.isNullOrBlank() -> downloadCircularAvatar(avatarUrl!!)
                    !avatarEmoji.isNullOrBlank() -> emojiPinBitmap(avatarEmoji!!)
                    else -> genericPinBitmap()
                }
                post {
                    if (destroyed) return@post
                    markerBitmap = bitmap
                    markerBitmapKey = urlKey
                    // Substitui o marcador atual pela versão com avatar.
                    if (mapReady && hasPosition) {
                        val map = tomTomMap ?: return@post
                        val point = GeoPoint(latitude, longitude)
                        map.removeMarkers(TAG_CHILD)
                        val marker = MarkerOptions(
                            coordinate = point,
                            pinImage = ImageFactory.fromBitmap(bitmap),
                            placementAnchor = PointF(0.5f, 0.5f),
                            tag = TAG_CHILD
                        )
                        map.addMarker(marker)
                    }
                }
            } catch (_: Exception) {
                // Mantém o pin atual se o download falhar.
            }
        }
    }

    /**
     * Runs on the worker thread. It decodes the response, crops it to a centered square, scales it
     * to the pin size and cuts it into a bordered circle. A response that cannot be decoded yields
     * the generic pin, and network exceptions propagate to the catch in loadAvatarBitmap.
     */
    private fun downloadCircularAvatar(url: String): Bitmap {
        val connection = URL(url).openConnection() as HttpURLConnection
        // Ten-second limits on connecting and reading bound how long one load can hold the shared
        // executor.
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        connection.instanceFollowRedirects = true
        try {
            val original = BitmapFactory.decodeStream(connection.inputStream) ?: return genericPinBitmap()
            val size = pinSizePx()
            val square = centerCropSquare(original)
            val scaled = Bitmap.createScaledBitmap(square, size, size, true)
            if (square != original) square.recycle()
            if (scaled != original) original.recycle()
            return circularWithBorder(scaled)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Example: a 400×300 image gives side 300, x 50 and y 0, which trims 50 px from the left and
     * right.
     */
    private fun centerCropSquare(src: Bitmap): Bitmap {
        val side = minOf(src.width, src.height)
        val x = (src.width - side) / 2
        val y = (src.height - side) / 2
        return Bitmap.createBitmap(src, x, y, side, side)
    }

    /**
     * Reads only the width, so it expects a square source. It clips the source to a circle, copies
     * the result onto a second bitmap, strokes a white ring on the same radius and recycles the
     * intermediate bitmap.
     */
    private fun circularWithBorder(src: Bitmap): Bitmap {
        val size = src.width
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val clipCircle = Path().apply {
            addCircle(size / 2f, size / 2f, size / 2f - BORDER_PX / 2f, Path.Direction.CW)
        }
        canvas.clipPath(clipCircle)
        canvas.drawBitmap(src, 0f, 0f, null)
        // Contorno branco.
        val withBorder = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val borderCanvas = Canvas(withBorder)
        borderCanvas.drawBitmap(output, 0f, 0f, null)
        val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = Color.WHITE
            strokeWidth = BORDER_PX
        }
        borderCanvas.drawCircle(size / 2f, size / 2f, size / 2f - BORDER_PX / 2f, stroke)
        output.recycle()
        return withBorder
    }

    /**
     * Draws a green disc with a white ring and the emoji centered in white; the text is 48% of the
     * pin size, which is 42.24 px for an 88 px pin.
     */
    private fun emojiPinBitmap(emoji: String): Bitmap {
        val size = pinSizePx()
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val bg = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = Color.rgb(0, 166, 81)
        }
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - BORDER_PX / 2f, bg)
        val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = Color.WHITE
            strokeWidth = BORDER_PX
        }
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - BORDER_PX / 2f, stroke)
        val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = size * 0.48f
            textAlign = Paint.Align.CENTER
        }
        // The baseline sits 0.35 text sizes below the center to bring the glyph near the middle;
        // for an 88 px pin that is 44 + 14.8 ≈ 58.8 px.
        canvas.drawText(emoji, size / 2f, size / 2f + text.textSize * 0.35f, text)
        return bitmap
    }

    /**
     * Uses the same disc and ring as the emoji pin plus a white dot whose radius is 14% of the pin
     * size. It is the default marker and the fallback.
     */
    private fun genericPinBitmap(): Bitmap {
        val size = pinSizePx()
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val bg = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = Color.rgb(0, 166, 81)
        }
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - BORDER_PX / 2f, bg)
        val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = Color.WHITE
            strokeWidth = BORDER_PX
        }
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - BORDER_PX / 2f, stroke)
        val dot = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = Color.WHITE
        }
        canvas.drawCircle(size / 2f, size / 2f, size * 0.14f, dot)
        return bitmap
    }

    /**
     * Converts 44 dp to pixels: a density of 2.0 gives 88 px and 3.0 gives 132 px.
     */
    private fun pinSizePx(): Int = (44 * resources.displayMetrics.density).roundToInt()

    // --- Ciclo de vida (conduzido pelo host) ---

    fun onHostResume() {
        // Ignored after destroy and while already resumed, so repeated host calls do not resume
        // the view twice.
        if (destroyed || resumed) return
        mapView?.onResume()
        resumed = true
    }

    /**
     * Only a resumed view is paused; clearing the flag lets the next onHostResume resume it again.
     */
    fun onHostPause() {
        if (destroyed || !resumed) return
        mapView?.onPause()
        resumed = false
    }

    /**
     * Only the first call has an effect. It cancels the pending runnables, the state listener and
     * the avatar job, then pauses the MapView if it is resumed, stops and destroys it, and finally
     * drops every reference and child view.
     */
    fun destroy() {
        if (destroyed) return
        destroyed = true
        mainHandler.removeCallbacks(mapReadyWatchdog)
        mainHandler.removeCallbacks(recenterAfterLayout)
        mapStateListener?.let { mapView?.removeMapStateChangedListener(it) }
        mapStateListener = null
        avatarJob?.cancel(true)
        // Exceptions from the view's lifecycle calls are swallowed so the fields and child views
        // below are still cleared.
        try {
            if (resumed) mapView?.onPause()
            mapView?.onStop()
            mapView?.onDestroy()
        } catch (_: Exception) {
        }
        resumed = false
        mapView = null
        tomTomMap = null
        removeAllViews()
    }

    // --- Callbacks (sempre na thread principal) ---

    private fun reportMapLoaded() {
        if (loadReported) return
        loadReported = true
        post { onMapLoaded?.invoke() }
    }

    /**
     * Only the first error reaches onMapError; removing the watchdog stops it from adding a
     * second, timeout error.
     */
    private fun reportError(message: String) {
        if (errorReported) return
        errorReported = true
        mainHandler.removeCallbacks(mapReadyWatchdog)
        post { onMapError?.invoke(message) }
    }
}
