package com.obsatro.sdk.map.display.common.internal

/**
 * ratio feeds only the move handler's time factor, and radius only the quick-scale tap time
 * threshold.
 */
internal class StyleLayerListProvider(
    private val context: CameraService,
    private val config: CameraGestureController,
    private val ratio: Float,
    private val radius: Int,
) : () -> MutableList<GestureHandler> {
    /**
     * Builds a new list on every call, in a fixed order. Every handler shares the same camera
     * controller, inertia handler and listener.
     */
    override fun invoke(): MutableList<GestureHandler> {
        return mutableListOf<GestureHandler>(
            CameraGestureHandler(context),
            DoubleClickZoomHandler(context),
            RotateGestureListener(
                context = context,
                inertiaHandler = config.inertiaHandler,
                listener = config.listener,
            ),
            MoveGestureHandler(
                context = context,
                inertiaHandler = config.inertiaHandler,
                inputRelativeTimeFactorScreen = ratio,
                listener = config.listener,
            ),
            ScaleGestureHandler(
                context = context,
                inertiaHandler = config.inertiaHandler,
                listener = config.listener,
            ),
            ShoveGestureHandler(
                context = context,
                inertiaHandler = config.inertiaHandler,
                listener = config.listener,
            ),
            QuickScaleGestureListener(
                context = context,
                inertiaHandler = config.inertiaHandler,
                tapTimeThreshold = radius,
                listener = config.listener,
            ),
        )
    }
}
