/*
 * Drives the app's React Native module and map view manager without a JavaScript runtime, for the
 * tests and the example. Both come from one TomTomPackage on one host context; initialize settles
 * a promise, createView mounts a view in an activity window, and props pushes a prop map, plays
 * the main looper and hands newly shown surface views a surface so the map can draw. Tests then
 * poll idleUntil, because map loading finishes on other threads, and read the events recorded on
 * the shared context. JUnit makes a new test instance, and so a new JobHost, for each test method,
 * so nextTag and the shown set never carry over.
 */
package com.dralatix.jrsentinel.pai

import android.app.Activity
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.uimanager.ReactStylesDiffMap
import com.facebook.react.uimanager.ThemedReactContext
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.ui.MapView
import org.robolectric.Shadows.shadowOf
import standin.HostReactContext
import standin.PrintingPromise
import standin.ReactViews
import standin.StyleServer
import java.time.Duration

/**
 * React Native's part for the tests and the start example: the app's own package, its module and view manager
 * built with a host React context, views created and given props the way React does.
 */
class JobHost {
    val context = HostReactContext(RuntimeEnvironment.getApplication())
    private val pkg = TomTomPackage()
    /**
     * single() fails setup if the package returns more or fewer than one module, so a change in
     * what it registers shows up at once.
     */
    val module = pkg.createNativeModules(context).single() as TomTomSdkModule
    val manager = pkg.createViewManagers(context).single() as TomTomMapViewManager
    /**
     * The same host context serves as both base and React context, so every view created through
     * it shares the one context whose events the tests read.
     */
    private val themed = ThemedReactContext(context, context)
    /**
     * Rises by one per created view, so two views in one test never share a tag.
     */
    private var nextTag = 11

    /** Calls initialize and waits for the promise (it settles on the module's background executor). */
    fun initialize(key: String): PrintingPromise =
        PrintingPromise("initialize").also { module.initialize(key, it); it.await(30); idle() }

    /**
     * Reads value right after the call, without await, so it sees only an answer the module gave
     * during the call.
     */
    fun isInitialized(): Any? = PrintingPromise("isInitialized").also { module.isInitialized(it) }.value

    /** The activity window that React's root view is shown in. */
    private val window: ViewGroup by lazy {
        // setup() takes the activity up to resumed and visible, which the isShown check in
        // showSurfaces needs.
        Robolectric.buildActivity(Activity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)!!
    }

    /** A view inside a parent, shown in the window, as React mounts it; its map style comes from [StyleServer]. */
    fun createView(parent: FrameLayout = FrameLayout(context)): TomTomMapView {
        StyleServer.install()
        // The parent goes into the window only when it has no parent yet; adding a view that
        // already has a parent would throw.
        return ReactViews.create(manager, nextTag++, themed)
            .also { parent.addView(it); if (parent.parent == null) window.addView(parent) }
    }

    /** Sets props as React does: name, value, name, value, ... */
    fun props(view: TomTomMapView, vararg namesAndValues: Any?) {
        // JavaOnlyMap.of pairs the arguments in order, e.g. ("apiKey", "key", "lite", true) sets
        // two props.
        manager.updateProperties(view, ReactStylesDiffMap(JavaOnlyMap.of(*namesAndValues)))
        // Order matters: this idle runs what the update posted, then newly shown surface views get
        // their surface, and the second idle runs what the surface callbacks posted.
        idle()
        showSurfaces(window)
        idle()
    }

    /** Surface views already given a surface. */
    private val shown = mutableSetOf<SurfaceView>()

    /**
     * The window compositor's part, which Robolectric doesn't play: each surface view shown in the window gets a
     * surface, created then sized (1080 x 1920), through its holder's callbacks.
     */
    private fun showSurfaces(v: View) {
        // shown.add is false for a view already handled, so each surface view gets one surface
        // although props calls this on every update; views under a GONE parent are not shown and
        // never get one.
        if (v is SurfaceView && v.isShown && shown.add(v)) {
            // Each surface gets a new SurfaceTexture named by the count of views served so far: 1,
            // 2, ...
            val holder = WindowSurface(Surface(SurfaceTexture(shown.size)))
            // The callbacks are copied first, so the loop never walks a list that a callback
            // changes.
            for (callback in shadowOf(v).fakeSurfaceHolder.callbacks.toList()) {
                callback.surfaceCreated(holder)
                callback.surfaceChanged(holder, PixelFormat.RGBA_8888, 1080, 1920)
            }
        }
        // Walks the whole window tree depth first, so surface views nested inside MapView are
        // reached.
        if (v is ViewGroup) for (i in 0 until v.childCount) showSurfaces(v.getChildAt(i))
    }

    /** The holder of a window surface (Robolectric's own holder has no surface). */
    private class WindowSurface(private val surface: Surface) : SurfaceHolder {
        override fun getSurface(): Surface = surface
        /**
         * Matches the size passed to surfaceChanged, so readers of the frame see the same 1080 x
         * 1920.
         */
        override fun getSurfaceFrame(): Rect = Rect(0, 0, 1080, 1920)
        override fun isCreating(): Boolean = false
        override fun addCallback(callback: SurfaceHolder.Callback) = Unit
        override fun removeCallback(callback: SurfaceHolder.Callback) = Unit
        override fun setType(type: Int) = Unit
        override fun setFixedSize(width: Int, height: Int) = Unit
        override fun setSizeFromLayout() = Unit
        override fun setFormat(format: Int) = Unit
        override fun setKeepScreenOn(screenOn: Boolean) = Unit
        override fun lockCanvas(): Canvas? = null
        override fun lockCanvas(dirty: Rect?): Canvas? = null
        override fun unlockCanvasAndPost(canvas: Canvas) = Unit
    }

    /**
     * Builds the fences prop the way React sends it, one map per fence and null for each null
     * argument: fences(Triple(1.0, 2.0, 3.0), null) gives [{latitude=1.0, longitude=2.0,
     * radius_m=3.0}, null].
     */
    fun fences(vararg fences: Triple<Double, Double, Double>?): JavaOnlyArray =
        JavaOnlyArray.from(
            fences.map { f -> f?.let { JavaOnlyMap.of("latitude", it.first, "longitude", it.second, "radius_m", it.third) } },
        )

    /** Runs what is posted to the main thread, and timers due within [forMs]. */
    fun idle(forMs: Long = 0) {
        // idleFor advances the paused main looper's clock by forMs and runs what falls due; idle
        // then runs what those tasks posted without moving the clock, so forMs = 0 runs only work
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(forMs))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs the main thread until [done] holds, for at most [wallMs] of real time: the map's GL thread and its loads
     * run on threads of their own and post back to the main thread.
     */
    fun idleUntil(wallMs: Long = 10_000, done: () -> Boolean): Boolean {
        // Real time, not the looper clock, because the awaited work runs on real threads; the 5 ms
        // sleep gives them time between passes.
        val end = System.currentTimeMillis() + wallMs
        while (true) {
            idle()
            if (done()) return true
            // done is checked before the deadline, so a condition met on the last pass still
            // returns true; false means it never held within wallMs.
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(5)
        }
    }

    /** The map the view's MapView holds, once ready. */
    fun map(view: TomTomMapView): TomTomMap? {
        var map: TomTomMap? = null
        (view.getChildAt(0) as? MapView)?.getMapAsync { map = it }
        idle()
        return map
    }

    /**
     * A copy, so events arriving later never change a list a test already holds.
     */
    fun events(): List<String> = context.events.toList()
}
