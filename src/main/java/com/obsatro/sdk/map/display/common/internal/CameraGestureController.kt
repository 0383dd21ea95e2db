package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.time.Duration.Companion.milliseconds

internal class CameraGestureController(
    cameraService: CameraService,
    maxGestureInputFrequencyMilliseconds: Int,
    threshold: Float,
    private val gestureListener: LifecycleCallbacks,
) : AutoCloseable {

    val listener = object : CloseableGestureHandler {
        override fun onEvent(event: GestureEvent) {
            controller.process(event)
        }

        override fun close() {
            controller.close()
        }
    }
    internal val inertiaHandler = InertiaHandler(
        cameraService = cameraService,
        inertiaEventsProcessor = InertiaThreshold(threshold),
    )

    /**
     * Built on the first event rather than during construction, because it receives this
     * controller.
     */
    private val controller by lazy {
        GestureController(
            listener = gestureListener,
            inertiaHandler = inertiaHandler,
            cameraService = cameraService,
            gestureController = this,
            threshold = threshold,
            minimumGestureInputFrequency = maxGestureInputFrequencyMilliseconds.milliseconds,
        )
    }
    private var closed = false

    /**
     * Repeated calls return early. Only the inertia handler is closed here; the gesture controller
     * is closed through listener.close.
     */
    override fun close() {
        if (closed) {
            return
        }
        inertiaHandler.close()
        closed = true
    }
}
