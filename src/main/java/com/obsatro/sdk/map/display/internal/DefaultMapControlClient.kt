/*
 * Implements MapControlClient by forwarding calls to the engine objects in mapHolder, the shared
 * DataProviderController and the DiagnosticsAggregator. Scene-ready events reach listeners through
 * one SceneReadyEventAdapter. It is registered with the engine event manager on construction and
 * unregistered by close. Scene-state listeners are kept by the aggregator, and close leaves the
 * data providers alone.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.AntialiasingMethod
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.map.SceneReadyListener
import com.obsatro.sdk.map.display.map.SceneStateListener
import com.obsatro.sdk.map.display.map.domain.MapControlClient
import com.obsatro.sdk.maps.display.engine.EventType
import com.obsatro.sdk.maps.display.engine.MapHolder
import com.obsatro.sdk.maps.display.engine.Margins
import java.util.Locale

/**
 * Default Map Control implementation.
 */
internal class DefaultMapControlClient(
    private val mapHolder: MapHolder,
    private val dataProviderController: DataProviderController,
    private val diagnosticsAggregator: DiagnosticsAggregator,
) : MapControlClient {

    private val sceneReadyAdapter = SceneReadyEventAdapter()

    init {
        mapHolder.eventManager.registerListener(sceneReadyAdapter)
    }

    override fun addSceneReadyListener(listener: SceneReadyListener) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) Logger.v("SceneReadyEventAdapter") { "Adding listener $listener" }
        sceneReadyAdapter.listeners.add(listener)
        if (Logger.isLoggable(LogLevel.VERBOSE)) Logger.v("SceneReadyEventAdapter") { "Notify added listener with lastEventType${sceneReadyAdapter.lastType}" }
        // A listener added after readiness was already reported is told at once from lastType; for
        // any other value it waits for the next event.
        when (sceneReadyAdapter.lastType) {
            EventType.kMapReady -> listener.onSceneReady()
            EventType.kMapNotReady -> listener.onSceneNotReady()
            else -> Unit
        }
    }

    override fun addSceneStateListener(listener: SceneStateListener) {
        diagnosticsAggregator.addSceneStateListener(listener)
    }

    override fun close() {
        if (Logger.isLoggable(LogLevel.VERBOSE)) Logger.v(logClass) { "close()" }
        mapHolder.eventManager.unregisterListener(sceneReadyAdapter)
    }

    override fun isPremium(): Boolean {
        return false
    }

    override fun removeSceneReadyListener(listener: SceneReadyListener) {
        sceneReadyAdapter.listeners.remove(listener)
    }

    override fun removeSceneStateListener(listener: SceneStateListener) {
        // Cancelling the job stops delivery to this listener and removing the entry drops it; an
        // unknown listener is a no-op.
        diagnosticsAggregator.listenerJobs[listener]?.cancel()
        diagnosticsAggregator.listenerJobs.remove(listener)
    }

    override fun setAntialiasingMethod(method: AntialiasingMethod) {
        // Only logs a warning; the method changes nothing.
        if (Logger.isLoggable(LogLevel.WARN)) Logger.w(logClass) { "Calling not implemented method: setAntialiasingMethod()" }
    }

    override fun setDataProviders(customDataProviders: List<DataProvider>) {
        // Uses the controller's monitor, the same one its synchronized close holds, so a
        // replacement cannot interleave with close; after close the check throws
        // IllegalStateException.
        synchronized(dataProviderController) {
            check(dataProviderController.closed.not()) { "Instance has been closed." }
            // The old providers are closed before being dropped, and the new list is taken as
            // given.
            dataProviderController.dataProviders.forEach { dataProvider -> dataProvider.close() }
            dataProviderController.dataProviders.clear()
            dataProviderController.dataProviders.addAll(customDataProviders)
            // Each registered adapter is asked to resolve its pending tiles once the new providers
            // are in place.
            dataProviderController.listeners.forEach { dataProviderAdapter -> dataProviderAdapter.resolvePendingTiles() }
        }
    }

    override fun setFrameRate(frameRate: Int) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) Logger.v(logClass) { "setFrameRate() - frameRate[$frameRate]" }
        // The Int is widened to Long without any range check here.
        mapHolder.surfaceAdapter.setFrameRateCap(frameRate.toLong())
    }

    override fun setLanguage(language: Locale) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) Logger.v(logClass) { "setLanguage() - language[$language]" }
        // The engine gets a BCP 47 tag, for example Locale.US becomes "en-US".
        mapHolder.map.setPreferredLanguage(language.toLanguageTag())
    }

    override fun setPadding(padding: Padding) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) Logger.v(logClass) { "setPadding() - padding[$padding]" }
        // Margins takes left, top, right, bottom in that order, copied from padding without
        // scaling.
        val margins = Margins(
            padding.left.toLong(),
            padding.top.toLong(),
            padding.right.toLong(),
            padding.bottom.toLong(),
        )
        mapHolder.map.setSafeAreaMargins(margins)
    }

    companion object {
        private val logClass = DefaultMapControlClient::class
    }
}
