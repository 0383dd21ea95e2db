/*
 * Forwards style control to a StyleService, running style work on the main dispatcher. Style mode
 * switches and style loads are chained through loadJob, and each new job receives the previous one
 * so that it can cancel it before its own work runs. Most calls first check that the controller is
 * open, and several also check the calling thread with ThreadGuard. Closing cancels the scope and
 * with it any running job.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.style.Layer
import com.obsatro.sdk.map.display.style.StyleController
import com.obsatro.sdk.map.display.style.StyleDebugInfo
import com.obsatro.sdk.map.display.style.StyleDebugInfoListener
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleLoadingCallback
import com.obsatro.sdk.map.display.style.StyleMode

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * @suppress
 */
internal class DefaultStyleController(
    internal val styleService: StyleService,
) : StyleController, AutoCloseable {

    /**
     * Every job launched here runs on DispatchersConfig.Main and is cancelled by close.
     */
    private val scope = CoroutineScope(DispatchersConfig.Main) + CoroutineName("DefaultStyleController")

    internal var loadJob: Job? = null

    private var closed = false

    override fun close() {
        ThreadGuard.check()
        if (closed) return

        scope.cancel()
        closed = true
    }

    override fun setStyleMode(mode: StyleMode) {
        checkNotClosed()
        ThreadGuard.check()
        val previousJob = loadJob
        // UNDISPATCHED runs the coroutine at once on the calling thread until it first suspends,
        // so the previous job is cancelled before setStyleMode returns.
        loadJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            previousJob?.cancelAndJoin()
            StyleModeSwitchLambda(previousJob, mode, this@DefaultStyleController)()
        }
    }

    override fun loadStyle(style: StyleDescriptor, callback: StyleLoadingCallback): Cancellable {
        checkNotClosed()
        ThreadGuard.check()

        val previousJob = loadJob
        // The launcher gets the previous job and stores the new load in loadJob; the returned
        // Cancellable cancels only this load.
        val job = scope.launch {
            StyleLoadLauncher(previousJob, this@DefaultStyleController, style, callback)(this)
        }

        return Cancellable {
            job.cancel()
        }
    }

    override fun addStyleDebugInfoListener(listener: StyleDebugInfoListener) {
        checkNotClosed()
        styleService.styleDebugInfoListeners.add(listener)

        // If a style descriptor is already current, the new listener is told at once; in dark mode
        // the dark URI is used when present, and otherwise the plain URI.
        styleService.currentDescriptor?.also { descriptor ->
            listener.onStyleDebugInfoAvailable(
                StyleDebugInfo.from(
                    (if (styleService.darkMode) descriptor.darkUri ?: descriptor.uri else descriptor.uri),
                    styleService.styleRepository.current?.getStyleVariant(styleService.darkMode),
                    styleService.darkMode
                )
            )
        }
    }

    override fun removeStyleDebugInfoListener(listener: StyleDebugInfoListener) {
        // Removing a listener after close is a silent no-op rather than an error.
        if (closed) return
        styleService.styleDebugInfoListeners.remove(listener)
    }

    override fun showHillShading() {
        checkNotClosed()
        styleService.bindVisibleLayers()
    }

    override fun hideHillShading() {
        checkNotClosed()
        ThreadGuard.check()
        styleService.bindHiddenLayers()
    }

    override fun getLayers(): List<Layer> {
        checkNotClosed()
        ThreadGuard.check()

        styleService.ensureNotClosed()

        // With no current style or no variant for the mode, the result is an empty list.
        val layers = styleService.styleRepository.current
            ?.getStyleVariant(styleService.darkMode)
            ?.layers
            .orEmpty()

        return layers.map { layer ->
            Layer(layer.id.value.value, styleService)
        }
    }

    override fun isLaneLevelSupportedByStyle(): Boolean {
        checkNotClosed()
        // A missing current style counts as no lane-level support.
        return styleService.styleRepository.current?.isLaneLevelSupported() ?: false
    }

    private fun checkNotClosed() = check(!closed) { "Instance has been closed." }
}
