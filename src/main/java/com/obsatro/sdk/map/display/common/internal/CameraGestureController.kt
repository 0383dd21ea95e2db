package com.obsatro.sdk.map.display.common.internal

internal class CameraGestureController(
    cameraService: CameraService,
    maxGestureInputFrequencyMilliseconds: Int,
    threshold: Float,
    @JvmField internal val gestureListener: LifecycleCallbacks,
) : AutoCloseable {

    /**
     * Handed to every progressive gesture handler: gestureListener starts with the first gesture
     * in progress and stops with the last.
     */
    internal val listener: LifecycleCallbacks = ForegroundCounter(this)

    internal val inertiaHandler = InertiaHandler(
        cameraService = cameraService,
        inertiaEventsProcessor = TenthsValue(threshold),
    )

    /**
     * Built on first use and then kept; every handler shares this controller's inertia handler
     * and listener.
     */
    internal val handlers = lazy(
        StyleLayerListProvider(cameraService, this, threshold, maxGestureInputFrequencyMilliseconds),
    )
    internal var closed = false

    /**
     * Repeated calls return early. Only the inertia handler is closed here.
     */
    override fun close() {
        if (closed) {
            return
        }
        inertiaHandler.close()
        closed = true
    }
}
