/*
 * Builds a mutable list of seven gesture handlers that all drive the same CameraService. The five
 * inertia-aware handlers share the controller's inertia handler and progressive gesture listener.
 * The move handler also receives the ratio as its scale, and the quick scale listener receives the
 * radius as its pixel threshold.
 */
package com.obsatro.sdk.map.display.common.internal

internal class StyleLayerListProvider(
    private val context: CameraService,
    private val config: CameraGestureController,
    private val ratio: Float,
    private val radius: Int,
) : () -> MutableList<GestureHandler> {
    override fun invoke(): MutableList<GestureHandler> {
        // Each call creates new handler instances in this fixed order, so changing one returned
        // list does not affect another. The first two handlers receive only the camera service.
        return mutableListOf<GestureHandler>(
            CameraGestureHandler(context),
            DoubleClickZoomHandler(context),
            RotateGestureListener(
                cameraService = context,
                inertiaHandler = config.inertiaHandler,
                progressiveGestureListener = config.listener,
            ),
            MoveGestureHandler(
                cameraService = context,
                inertiaHandler = config.inertiaHandler,
                scale = ratio,
                progressiveGestureListener = config.listener,
            ),
            ScaleGestureHandler(
                cameraService = context,
                inertiaHandler = config.inertiaHandler,
                progressiveGestureListener = config.listener,
            ),
            ShoveGestureHandler(
                cameraService = context,
                inertiaHandler = config.inertiaHandler,
                progressiveGestureListener = config.listener,
            ),
            QuickScaleGestureListener(
                cameraService = context,
                inertiaHandler = config.inertiaHandler,
                pixelThreshold = radius,
                progressiveGestureListener = config.listener,
            ),
        )
    }
}
