/*
 * Wraps a camera service in a closable controller that reads position, tracking mode and zoom
 * limits from the service, sends camera updates to it, and relays events from a camera event
 * channel to four listener sets. Construction registers an adapter binding factory and an adapter
 * with the adapter controller and subscribes to the channel, and close undoes the subscription. An
 * animation with a callback keeps a single pending callback plus a timeout job. A steady event,
 * the timeout, a newer animation, a cancel, a switch to tracking none or close then ends it with
 * onComplete or onCancelled. Most public calls first check the closed flag and the thread guard.
 */
package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterBindingFactory
import com.obsatro.sdk.map.display.adapter.AdapterController
import com.obsatro.sdk.map.display.camera.domain.CameraChange
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraSteady
import com.obsatro.sdk.map.display.common.internal.CameraService
import com.obsatro.sdk.map.display.common.internal.CameraServiceLifecycle
import com.obsatro.sdk.map.display.common.internal.CameraStateMapper
import com.obsatro.sdk.map.display.common.internal.CameraValueProvider
import com.obsatro.sdk.map.display.common.internal.ThreadGuard

import java.util.concurrent.CopyOnWriteArraySet

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implementation of [CameraController].
 */
internal class CameraControllerImpl(
    internal val cameraService: CameraService,
    internal val cameraControllerProxyService: CameraServiceLifecycle,
    internal val cameraChannel: EventMessenger<CameraEvent>,
    adapterController: AdapterController
) : CameraController, AutoCloseable, EventListener<CameraEvent> {

    /**
     * Copy-on-write sets let onEvent iterate over a snapshot, so a listener that adds or removes
     * listeners during dispatch does not disturb the loop.
     */
    private val cameraChangeListeners = CopyOnWriteArraySet<CameraChangeListener>()
    private val cameraSteadyListeners = CopyOnWriteArraySet<CameraSteadyListener>()
    private val cameraPropertiesChangeListeners = CopyOnWriteArraySet<CameraPropertiesChangeListener>()
    private val cameraPropertiesSteadyListeners = CopyOnWriteArraySet<CameraPropertiesSteadyListener>()
    /**
     * Timeout coroutines run on the main dispatcher, and the SupervisorJob keeps one failed child
     * from cancelling the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Holds the timeout coroutine for the current callback animation, or null when no timeout is
     * running.
     */
    internal var animationJob: Job? = null
    /**
     * The callback of the latest animation that has not yet been completed or cancelled.
     */
    internal var pendingCallback: AnimateCameraCallback? = null

    /**
     * Set only at the end of close, after which getters, adders and animations throw, while
     * removals quietly return.
     */
    private var closed = false

    init {
        adapterController.addAdapterBindingFactory(
            AdapterBindingFactory(
                CameraControllerAdapterBinding.BINDING_ID,
                CameraStateMapper(this),
            ),
        )
        cameraChannel.register(this)
        // Adds the adapter bound to the proxy currently held by the lifecycle service.
        adapterController.addAdapter(cameraControllerProxyService.cameraController.value.boundAdapter)
    }

    override val cameraPosition: CameraPosition
        get() {
            ensureNotClosed()
            ThreadGuard.check()
            return cameraService.currentCameraPosition()
        }

    override var cameraTrackingMode: CameraTrackingMode
        get() {
            ensureNotClosed()
            ThreadGuard.check()
            cameraService.ensureOpen()
            return cameraService.trackingMode
        }
        set(value) {
            ensureNotClosed()
            ThreadGuard.check()

            // The mode is read before setTrackingMode changes it. Only a real switch to none
            // cancels, so setting none while already none leaves a running animation alone.
            val shouldCancelAnimation = if (value == CameraTrackingMode.none) {
                cameraService.ensureOpen()
                value != cameraService.trackingMode
            } else {
                false
            }

            cameraService.setTrackingMode(value)

            // Cancelling after the mode change means the pending callback hears onCancelled only
            // once the new mode is in place.
            if (shouldCancelAnimation) {
                animationJob?.cancel()
                animationJob = null
                pendingCallback?.onCancelled()
                pendingCallback = null
            }
        }

    override val maxZoom: Double
        get() {
            ensureNotClosed()
            ThreadGuard.check()
            cameraService.ensureOpen()
            return cameraService.cameraClient.maxZoom
        }

    override val minZoom: Double
        get() {
            ensureNotClosed()
            ThreadGuard.check()
            cameraService.ensureOpen()
            return cameraService.cameraClient.minZoom
        }

    override fun addCameraChangeListener(listener: CameraChangeListener) {
        ensureNotClosed()
        ThreadGuard.check()
        cameraChangeListeners.addOrThrow(listener)
    }

    override fun addCameraSteadyListener(listener: CameraSteadyListener) {
        ensureNotClosed()
        ThreadGuard.check()
        cameraSteadyListeners.addOrThrow(listener)
    }

    override fun addCameraPropertiesChangeListener(listener: CameraPropertiesChangeListener) {
        ensureNotClosed()
        ThreadGuard.check()
        cameraPropertiesChangeListeners.addOrThrow(listener)
    }

    override fun addCameraPropertiesSteadyListener(listener: CameraPropertiesSteadyListener) {
        ensureNotClosed()
        ThreadGuard.check()
        cameraPropertiesSteadyListeners.addOrThrow(listener)
    }

    /**
     * Returning early after close lets teardown code remove listeners before or after close
     * without an exception.
     */
    override fun removeCameraChangeListener(listener: CameraChangeListener) {
        if (closed) {
            return
        }
        ThreadGuard.check()
        cameraChangeListeners.remove(listener)
    }

    override fun removeCameraSteadyListener(listener: CameraSteadyListener) {
        if (closed) {
            return
        }
        ThreadGuard.check()
        cameraSteadyListeners.remove(listener)
    }

    override fun removeCameraPropertiesChangeListener(listener: CameraPropertiesChangeListener) {
        if (closed) {
            return
        }
        ThreadGuard.check()
        cameraPropertiesChangeListeners.remove(listener)
    }

    override fun removeCameraPropertiesSteadyListener(listener: CameraPropertiesSteadyListener) {
        if (closed) {
            return
        }
        ThreadGuard.check()
        cameraPropertiesSteadyListeners.remove(listener)
    }

    override fun animateCamera(options: CameraOptions, duration: Duration?): Cancellable {
        ensureNotClosed()
        ThreadGuard.check()
        // No callback is passed here, so any earlier pending callback is cancelled and none takes
        // its place.
        return startAnimation(options, duration, null)
    }

    override fun animateCamera(
        options: CameraOptions,
        actionCallback: AnimateCameraCallback,
        duration: Duration?,
    ): Cancellable {
        ensureNotClosed()
        ThreadGuard.check()
        return startAnimation(options, duration, actionCallback)
    }

    override fun moveCamera(options: CameraOptions) {
        ensureNotClosed()
        ThreadGuard.check()
        // A move is an animation with null duration and no callback, so no timeout job is started.
        animateCamera(options, null)
    }

    /**
     * configure receives a fresh configuration that is not kept. The result is the proxy held by
     * the lifecycle service, and no closed check is made.
     */
    override fun acquireCameraControllerProxy(configure: (CameraControllerConfiguration) -> Unit): CameraControllerProxy {
        ThreadGuard.check()
        configure(CameraControllerConfiguration())
        return cameraControllerProxyService.cameraController.value
    }

    /**
     * closed is set last, so every step before it runs once. A second call returns at the check
     * above.
     */
    override fun close() {
        ThreadGuard.check()
        if (closed) {
            return
        }
        cameraChangeListeners.clear()
        cameraPropertiesChangeListeners.clear()
        cameraPropertiesSteadyListeners.clear()
        cameraSteadyListeners.clear()
        // Unregistering first stops further events, which would otherwise reach onEvent and throw
        // once closed is set.
        cameraChannel.unregister(this)
        animationJob?.cancel()
        animationJob = null
        pendingCallback?.onCancelled()
        pendingCallback = null
        scope.cancel()
        closed = true
    }

    /**
     * Events arrive through the channel registered in init.
     */
    override fun onEvent(event: CameraEvent) {
        ensureNotClosed()

        when (event) {
            is CameraChange -> {
                // A change cancels only the timeout job and keeps pendingCallback, so the callback
                // then waits for a steady event instead of the timer.
                animationJob?.cancel()
                animationJob = null
                for (listener in cameraChangeListeners) {
                    listener.onCameraChange()
                }
                // The position is read once and the same value goes to every properties-change
                // listener.
                val position = cameraService.currentCameraPosition()
                for (listener in cameraPropertiesChangeListeners) {
                    listener.onCameraPropertiesChange(position)
                }
            }

            is CameraSteady -> {
                animationJob?.cancel()
                animationJob = null

                // A steady event completes the callback before any steady listener runs.
                pendingCallback?.onComplete()
                pendingCallback = null

                Logger.v(logClass) { "notifyCameraSteady" }

                for (listener in cameraSteadyListeners) {
                    listener.onCameraSteady()
                }
                // The lazy wrapper calls CameraValueProvider only when a properties-steady
                // listener exists, and then only once for all of them.
                val position = lazy(CameraValueProvider(this))
                for (listener in cameraPropertiesSteadyListeners) {
                    listener.onCameraPropertiesSteady(position.value)
                }
            }
        }
    }

    private fun ensureNotClosed() {
        if (closed) {
            throw IllegalStateException("Instance has been closed.")
        }
    }

    private fun startAnimation(
        options: CameraOptions,
        duration: Duration?,
        actionCallback: AnimateCameraCallback?,
    ): Cancellable {
        // A running callback animation is superseded. Its job is cancelled and its callback gets
        // onCancelled before actionCallback, possibly null, replaces it.
        animationJob?.cancel()
        animationJob = null

        pendingCallback?.onCancelled()
        pendingCallback = actionCallback

        // The update is sent even when no callback is given.
        cameraService.updateCamera(options, duration)

        if (actionCallback != null) {
            // Completes the callback when no steady event arrives within the animation time.
            animationJob = scope.launch {
                // For example, a 2-second duration fires after 2.5 seconds, while a null duration
                // fires after 500 ms.
                delay((duration ?: Duration.ZERO) + ANIMATION_TIMEOUT)
                animationJob = null
                pendingCallback?.onComplete()
                pendingCallback = null
            }
        }
        // Cancelling the returned handle runs reset on whatever job and callback are current at
        // that moment.
        return Cancellable { reset() }
    }

    /**
     * Stops queued camera updates on the client, then cancels the timeout and reports onCancelled.
     * It makes no closed or thread check.
     */
    private fun reset() {
        cameraService.ensureOpen()
        cameraService.cameraClient.cancelPendingCameraUpdates()

        animationJob?.cancel()
        animationJob = null

        pendingCallback?.onCancelled()
        pendingCallback = null
    }

    internal companion object {
        val logClass = CameraControllerImpl::class
        /**
         * Grace period added to every callback timeout beyond the requested duration.
         */
        val ANIMATION_TIMEOUT = 500.toDuration(DurationUnit.MILLISECONDS)
    }
}
