/*
 * Decides whether a finished gesture should get an inertial camera animation. recordGesture turns
 * each ongoing move, scale, quick-scale, rotation or shove event into an InertiaModel with a
 * normalized size and appends it to executedGestures. handleInertia then sums the sizes per type
 * over the newest 20 records. It launches a CameraOptionsDelayTask on the main-dispatcher scope
 * only when the requested type is among those with the largest sum. After close the scope is
 * cancelled, and both methods throw IllegalStateException.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.common.screen.hypot
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class InertiaHandler(
    internal val cameraService: CameraService,
    private val inertiaEventsProcessor: TenthsValue,
) : AutoCloseable {

    /**
     * Coroutine scope for the handler.
     */
    private val scope = CoroutineScope(DispatchersConfig.Main + CoroutineName("InertiaHandler"))

    /**
     * Flag to indicate if the handler is closed.
     */
    private var closed = false

    /**
     * recordGesture appends to this list, and handleInertia reads only its last 20 entries.
     */
    internal val executedGestures: MutableList<InertiaModel> = mutableListOf()

    /**
     * A second call returns early. Cancelling the scope also cancels any delay task that
     * handleInertia launched and that is still running.
     */
    override fun close() {
        if (closed) return
        scope.cancel()
        closed = true
    }

    /**
     * Example: records move 2, move 3 and rotation 4 give sums of move 5 and rotation 4, so only a
     * move request launches a task. Tied sums keep both types, and an empty history launches
     * nothing.
     */
    fun handleInertia(gestureType: GestureType, cameraOptions: CameraOptions, duration: Duration) {
        if (closed) error("Instance has been closed.")

        val executedGestureSizeLimit = 20

        // Types with the biggest summed gesture size among the recent gestures.
        val lastExecutedGestures = executedGestures
            .takeLast(executedGestureSizeLimit)
            .groupingBy { it.gestureType }
            .fold(0f) { total, executedGesture -> total + executedGesture.gestureSize }
            .grouping()
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.VERBOSE,
                "handleInertia(type=$gestureType, ...) - available types $lastExecutedGestures",
                null,
            )
        }

        if (lastExecutedGestures.contains(gestureType)) {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    "handleInertia. Handled gestureType=$gestureType",
                    null,
                )
            }
            // The task runs in scope, so close() cancels it if it has not finished.
            scope.launch { CameraOptionsDelayTask(this@InertiaHandler, cameraOptions, duration).run() }
        }
    }

    fun recordGesture(gestureEvent: GestureEvent) {
        if (closed) error("Instance has been closed.")
        val executedGesture = when (gestureEvent) {
            is MoveOngoingGestureEvent -> {
                // Move size is the length of the delta divided by inertiaEventsProcessor.value.
                // For example, a delta of (3, 4) with a value of 2 gives 5 / 2 = 2.5.
                InertiaModel(
                    gestureType = GestureType.move,
                    gestureSize = (gestureEvent.delta.hypot() / inertiaEventsProcessor.value).toFloat(),
                )
            }

            is ScaleOngoingGestureEvent -> {
                // Zooming in and out are weighted alike. A factor of 1.15 gives 0.15 / 0.075 =
                // 2.0, while 0.8 is first inverted to 1.25 and gives 0.25 / 0.075 ≈ 3.33.
                val scaleFactor = gestureEvent.scaleFactor
                InertiaModel(
                    gestureType = GestureType.scale,
                    gestureSize = (
                        abs(1.0 - if (scaleFactor >= 1.0) scaleFactor else 1.0.div(scaleFactor)) /
                            scaleValue
                        ).toFloat(),
                )
            }

            is QuickScaleOngoingGestureEvent -> {
                // Uses the same normalization as scale, but under the quickScale type, so the two
                // never add into one sum.
                val scaleFactor = gestureEvent.scaleFactor
                InertiaModel(
                    gestureType = GestureType.quickScale,
                    gestureSize = (
                        abs(1.0 - if (scaleFactor >= 1.0) scaleFactor else 1.0.div(scaleFactor)) /
                            scaleValue
                        ).toFloat(),
                )
            }

            is RotateOngoingGestureEvent -> {
                // Direction is dropped: a turn of 6° or -6° both give 6 / 3 = 2.
                InertiaModel(
                    gestureType = GestureType.rotation,
                    gestureSize = (abs(gestureEvent.rotationDeltaInDegrees) / rotationValue).toFloat(),
                )
            }

            is ShoveOngoingGestureEvent -> {
                // Each shove event has a fixed size of 1, so its weight grows only with the number
                // of events.
                InertiaModel(
                    gestureType = GestureType.shove,
                    gestureSize = 1f,
                )
            }

            else -> null
        }

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.DEBUG,
                "executedGesture(gestureType=$executedGesture",
                null,
            )
        }

        // Unrecognised events are logged as errors and not recorded, so they never affect
        // handleInertia.
        if (executedGesture != null) {
            executedGestures.add(executedGesture)
        } else {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.ERROR,
                    "Unhandled gesture event $gestureEvent",
                    null,
                )
            }
        }
    }

    companion object {
        private val logClass: KClass<*> = InertiaHandler::class
        private const val rotationValue = 3.0
        private const val scaleValue = 0.075f
        internal val inertiaDuration: Duration = 500.toDuration(DurationUnit.MILLISECONDS)

        /**
         * Returns every key tied at the maximum, so {move=5, rotation=5} gives both. The empty
         * check guards max(), which throws on an empty collection.
         */
        private fun <T : Any> Map<T, Float>.grouping(): Set<T> {
            if (isEmpty()) return setOf()

            val maxValue = values.max()
            return filter { it.value == maxValue }.map { it.key }.toSet()
        }
    }
}
