package com.obsatro.sdk.map.display.common.internal

/**
 * Base class for gesture handlers that notify a listener when they become enabled or disabled.
 */
internal abstract class ProgressiveGestureBase(
    private val listener: LifecycleCallbacks
) : GestureHandler {
    internal var enabled = false
        set(value) {
            // The listener fires only on a real change; repeated calls with the same value stay
            // silent.
            if (value != field) {
                listener.let { if (value) it.start() else it.stop() }
            }

            field = value
        }

    /** @suppress */
    fun setEnabled(value: Boolean) {
        enabled = value
    }
}
