package com.obsatro.sdk.map.display

import android.content.Context
import com.obsatro.sdk.map.display.common.internal.GestureSettingsState
import com.obsatro.sdk.map.display.common.internal.LifecycleState
import com.obsatro.sdk.map.display.common.internal.MapGestureDispatcher
import com.obsatro.sdk.map.display.common.internal.MapInteractionController
import com.obsatro.sdk.map.display.common.internal.MapDisplayController
import com.obsatro.sdk.map.display.common.internal.MapContext

public class TomTomMapFactory
    internal constructor(
        public val context: Context,
        public val mapContext: MapContext,
        internal val infrastructureContext: MapDisplayInfrastructureContext,
    ) {
        public fun create(): TomTomMapInteraction =
            MapInteractionController(
                mapContext,
                GestureSettingsState(MapGestureDispatcher(context, infrastructureContext.gestureEventMessenger)),
            ).also {
                // The cast requires mapContext to be a MapDisplayController and throws
                // ClassCastException otherwise. The coordinator is started only when not yet
                // initialized, so repeated create() calls do not start it again.
                if ((mapContext as MapDisplayController).mapInitializer.state.mapState == LifecycleState.NOT_INITIALIZED) {
                    mapContext.mapCoordinator.startInitialization()
                }
            }
    }
