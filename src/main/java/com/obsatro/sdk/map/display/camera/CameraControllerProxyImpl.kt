/*
 * Routes camera commands from callers to a bound camera service, and queues them while no binding
 * exists or while draining is set. animateCamera, moveCamera and setTrackingMode each check the
 * thread and do nothing once the session is closed. Otherwise they either call the service at once
 * or append a command to pendingCommands, which executeCommand later replays the same way. An
 * animateCamera caller stays suspended until a newer animation replaces it, a tracking-mode change
 * or session close ends it, or a timer of duration plus a margin runs out. State is published
 * through read-only StateFlows backed by internal mutable flows.
 */
package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.InternalAdapter
import com.obsatro.sdk.map.display.common.internal.Animate
import com.obsatro.sdk.map.display.common.internal.CameraAnimationCancelHandler
import com.obsatro.sdk.map.display.common.internal.CameraBindingInitializer
import com.obsatro.sdk.map.display.common.internal.CameraBindingUnbinder
import com.obsatro.sdk.map.display.common.internal.CameraBoundAdapter
import com.obsatro.sdk.map.display.common.internal.CameraServiceLifecycle
import com.obsatro.sdk.map.display.common.internal.ChangeTrackingMode
import com.obsatro.sdk.map.display.common.internal.MoveCameraCommand
import com.obsatro.sdk.map.display.common.internal.CommonMarker
import com.obsatro.sdk.map.display.common.internal.ThreadGuard

import kotlin.collections.ArrayDeque
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CameraControllerProxyImpl : CameraControllerProxy {

    /**
     * SupervisorJob keeps one failed timer from cancelling the scope, and the main dispatcher runs
     * timer bodies, which touch the same fields as the public methods.
     */
    internal val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * FIFO of commands made while unbound or draining; appending at the end and taking from the
     * front keeps their call order.
     */
    internal val pendingCommands = ArrayDeque<CommonMarker>()

    /**
     * Each public flow is a read-only view of the mutable flow above it, so only this class can
     * change the value.
     */
    internal val _cameraData = MutableStateFlow<CameraData?>(value = null)
    override val cameraData: StateFlow<CameraData?> = _cameraData.asStateFlow()

    internal val _trackingMode = MutableStateFlow(value = CameraTrackingMode.none)
    override val trackingMode: StateFlow<CameraTrackingMode> = _trackingMode.asStateFlow()

    internal val _maxZoom = MutableStateFlow(value = 22.0)
    override val maxZoom: StateFlow<Double> = _maxZoom.asStateFlow()

    internal val _minZoom = MutableStateFlow(value = 0.0)
    override val minZoom: StateFlow<Double> = _minZoom.asStateFlow()

    /**
     * The initializer and unbinder get this instance; adapterBinding is treated as unbound
     * whenever it is null.
     */
    internal val adapter =
        InternalAdapter<CameraControllerAdapterBinding>(
            CameraControllerAdapterBinding.BINDING_ID,
            CameraBindingInitializer(this),
            CameraBindingUnbinder(this),
        )

    internal val boundAdapter = CameraBoundAdapter(this, ADAPTER_ID.id)

    /**
     * Timeout timer for the animation in pendingAnimation; at most one exists because every new
     * timer first cancels the old one.
     */
    internal var animationJob: Job? = null

    /** Continuation of the animation currently running on the bound service. */
    internal var pendingAnimation: CancellableContinuation<Unit>? = null

    /** While set, new commands are queued instead of being sent to the service. */
    internal var draining = false

    /**
     * Set only by onSessionClosed and never cleared here, so after closing every public command
     * returns at once.
     */
    internal var sessionClosed = false

    internal fun cancelAnimationJob() {
        animationJob?.cancel()
        animationJob = null
    }

    override suspend fun animateCamera(
        options: CameraOptions,
        duration: Duration,
    ) {
        ThreadGuard.check()
        if (sessionClosed) {
            logDebug(TAG) { "animateCamera: session closed, returning immediately" }
            return
        }
        // The cancellation handler is registered before the command is queued or sent, so
        // cancellation at either stage reaches it.
        suspendCancellableCoroutine<Any?> { continuation ->
            continuation.invokeOnCancellation(CameraAnimationCancelHandler(this, continuation))

            // takeUnless turns the binding into null while draining, so new commands go behind the
            // ones already queued instead of jumping ahead.
            val binding =
                adapter.adapterBinding
                    .takeUnless { draining }
            if (binding == null) {
                logDebug(TAG) {
                    "animateCamera: queued (unbound or draining)" +
                        ", duration=$duration, queue size=${pendingCommands.size + 1}"
                }
                pendingCommands.addLast(Animate(options, duration, continuation))
            } else {
                val service = binding.cameraControllerProxyService
                // The running animation is replaced before the service call and resumed
                // afterwards, so a superseded caller returns once the newer animation has started.
                val previous = pendingAnimation
                pendingAnimation = continuation
                service.cameraService.updateCamera(options, duration)
                logDebug(CameraServiceLifecycle::class) {
                    "updateCamera called with options: $options and animationDuration: $duration"
                }
                // Cancels the timer of the replaced animation so it cannot resume the new
                // continuation early.
                cancelAnimationJob()
                animationJob =
                    coroutineScope.launch {
                        // For duration 300 ms the timer fires after 800 ms and resumes the caller
                        // even if nothing else completes the animation.
                        delay(duration + ANIMATION_TIMEOUT_MARGIN)
                        cancelPendingAnimation()
                    }
                previous?.let {
                    // The isActive check skips continuations that were cancelled or already
                    // completed.
                    if (it.isActive) it.resume(Unit)
                }
            }
        }
    }

    /** Drops all queued commands, completes waiting animations and stops the scope. */
    fun onSessionClosed() {
        ThreadGuard.check()
        logDebug(TAG) { "onSessionClosed: dropping ${pendingCommands.size} queued commands" }
        // The flag is set before the queue is emptied, so calls made from resumed callers are
        // dropped rather than queued again.
        sessionClosed = true
        while (pendingCommands.isNotEmpty()) {
            val command = pendingCommands.removeFirst()
            // Queued move and tracking commands are discarded; only waiting animate callers need
            // resuming so they do not hang.
            if (command is Animate && command.continuation.isActive) {
                command.continuation.resume(Unit)
            }
        }
        cancelPendingAnimation()
        // Cancelling the scope also stops any timer that is still pending.
        coroutineScope.cancel()
    }

    internal fun cancelPendingAnimation() {
        cancelAnimationJob()
        // The field is cleared before resuming, so a resumed caller that starts a new animation is
        // not overwritten or resumed by this call.
        val pending = pendingAnimation
        pendingAnimation = null
        pending?.let {
            if (it.isActive) it.resume(Unit)
        }
    }

    override fun moveCamera(options: CameraOptions) {
        ThreadGuard.check()
        if (sessionClosed) {
            logDebug(TAG) { "moveCamera: session closed, command dropped" }
            return
        }
        val binding =
            adapter.adapterBinding
                .takeUnless { draining }

        if (binding == null) {
            logDebug(TAG) {
                "moveCamera: queued (unbound or draining), queue size=${pendingCommands.size + 1}"
            }
            // Move commands have no continuation; the caller returns at once whether the command
            // is sent or queued.
            pendingCommands.addLast(MoveCameraCommand(options))
        } else {
            binding.cameraControllerProxyService.cameraService.updateCamera(options, null)
            logDebug(CameraServiceLifecycle::class) {
                "updateCamera called with options: $options and animationDuration: null"
            }
        }
    }

    override fun setTrackingMode(mode: CameraTrackingMode) {
        ThreadGuard.check()
        if (sessionClosed) {
            logDebug(TAG) { "setTrackingMode: session closed, command dropped" }
            return
        }
        // The flow is updated before the command is sent or queued, so observers see the new mode
        // even while it waits in the queue.
        _trackingMode.value = mode
        val binding =
            adapter.adapterBinding
                .takeUnless { draining }

        if (binding == null) {
            logDebug(TAG) {
                "setTrackingMode: queued mode=$mode (unbound or draining), queue size=${pendingCommands.size + 1}"
            }
            pendingCommands.addLast(ChangeTrackingMode(mode))
        } else {
            binding.cameraControllerProxyService.cameraService.setTrackingMode(mode)
            logDebug(CameraServiceLifecycle::class) { "changeCameraTrackingMode called with mode: $mode" }
        }
        // Any tracking-mode change, sent or queued, ends the wait of the animation currently
        // running on the service; queued animate commands are not affected.
        cancelPendingAnimation()
    }

    /** Sends one queued command to the bound service; cancelled animations are skipped. */
    internal fun executeCommand(
        service: CameraServiceLifecycle,
        command: CommonMarker,
    ) {
        when (command) {
            is ChangeTrackingMode -> {
                val mode = command.mode
                service.cameraService.setTrackingMode(mode)
                logDebug(CameraServiceLifecycle::class) { "changeCameraTrackingMode called with mode: $mode" }
            }
            is MoveCameraCommand -> {
                val options = command.options
                service.cameraService.updateCamera(options, null)
                logDebug(CameraServiceLifecycle::class) {
                    "updateCamera called with options: $options and animationDuration: null"
                }
            }
            is Animate -> {
                // An Animate whose caller was cancelled while queued is not sent, so the service
                // never runs an animation nobody waits for.
                if (command.continuation.isActive) {
                    val options = command.options
                    val duration = command.duration
                    // Same hand-over as in animateCamera: the new continuation and timer replace
                    // the old ones, then the previous caller is resumed.
                    val previous = pendingAnimation
                    pendingAnimation = command.continuation
                    service.cameraService.updateCamera(options, duration)
                    logDebug(CameraServiceLifecycle::class) {
                        "updateCamera called with options: $options and animationDuration: $duration"
                    }
                    cancelAnimationJob()
                    animationJob =
                        coroutineScope.launch {
                            delay(duration + ANIMATION_TIMEOUT_MARGIN)
                            cancelPendingAnimation()
                        }
                    previous?.let {
                        if (it.isActive) it.resume(Unit)
                    }
                } else {
                    logDebug(TAG) { "drainPendingCommands: skipping cancelled animate command" }
                }
            }
        }
    }

    companion object {
        internal val ADAPTER_ID = AdapterId("CameraControllerProxy")
        internal val TAG: KClass<*> = CameraControllerProxyImpl::class
        /**
         * Extra time added to an animation's duration before its timer gives up waiting.
         */
        internal val ANIMATION_TIMEOUT_MARGIN = 500.milliseconds
    }
}

/**
 * Being inline with a lambda, the message string is built only when DEBUG is loggable.
 */
private inline fun logDebug(
    tag: KClass<*>,
    message: () -> String,
) {
    if (Logger.isLoggable(LogLevel.DEBUG)) {
        Logger.__writeln_internal_do_not_use__(tag, LogLevel.DEBUG, message(), null)
    }
}
