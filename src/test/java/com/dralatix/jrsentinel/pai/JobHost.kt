package com.dralatix.jrsentinel.pai

import android.os.Looper
import android.widget.FrameLayout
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
import java.time.Duration

/**
 * React Native's part for the tests and the start example: the app's own package, its module and view manager
 * built with a host React context, views created and given props the way React does.
 */
class JobHost {
    val context = HostReactContext(RuntimeEnvironment.getApplication())
    private val pkg = TomTomPackage()
    val module = pkg.createNativeModules(context).single() as TomTomSdkModule
    val manager = pkg.createViewManagers(context).single() as TomTomMapViewManager
    private val themed = ThemedReactContext(context, context)
    private var nextTag = 11

    /** Calls initialize and waits for the promise (it settles on the module's background executor). */
    fun initialize(key: String): PrintingPromise =
        PrintingPromise("initialize").also { module.initialize(key, it); it.await(30); idle() }

    fun isInitialized(): Any? = PrintingPromise("isInitialized").also { module.isInitialized(it) }.value

    /** A view inside a parent, as React mounts it. */
    fun createView(parent: FrameLayout = FrameLayout(context)): TomTomMapView =
        ReactViews.create(manager, nextTag++, themed)
            .also { parent.addView(it) }

    /** Sets props as React does: name, value, name, value, ... */
    fun props(view: TomTomMapView, vararg namesAndValues: Any?) {
        manager.updateProperties(view, ReactStylesDiffMap(JavaOnlyMap.of(*namesAndValues)))
        idle()
    }

    fun fences(vararg fences: Triple<Double, Double, Double>?): JavaOnlyArray =
        JavaOnlyArray.from(
            fences.map { f -> f?.let { JavaOnlyMap.of("latitude", it.first, "longitude", it.second, "radius_m", it.third) } },
        )

    /** Runs what is posted to the main thread, and timers due within [forMs]. */
    fun idle(forMs: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(forMs))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The map the view's MapView holds, once ready. */
    fun map(view: TomTomMapView): TomTomMap? {
        var map: TomTomMap? = null
        (view.getChildAt(0) as? MapView)?.getMapAsync { map = it }
        idle()
        return map
    }

    fun events(): List<String> = context.events.toList()
}
