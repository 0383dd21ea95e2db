package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Collects style loaded metrics and registers them in the telemetry client.
 */
internal class StyleLoadedMetricsCollector(
    styleLoadedEventMetricsFlow: Flow<StyleLoadedEventMetrics>,
    private val telemetryClient: TelemetryRegistrar,
    computationDispatcher: CoroutineDispatcher,
) : AutoCloseable {

    internal val timeProvider = SystemClockTimeProvider()
    /**
     * The instance is shared across calls. digest() resets it, so each hash covers one style only.
     */
    private val digest = MessageDigest.getInstance("SHA-256")
    private val scope = CoroutineScope(computationDispatcher) + CoroutineName("StyleLoadedMetricsCollector")

    // Maps a style's domain URI to the SHA-256 hash of its raw JSON and the URI it was loaded from.
    internal val loadedStyles = mutableMapOf<Uri, Pair<String, Uri>>()

    private fun onStyleJsonLoaded(styleLoadedEventMetrics: StyleLoadedEventMetrics.StyleJsonLoaded) {
        loadedStyles[styleLoadedEventMetrics.domainUri] =
            digest.digest(styleLoadedEventMetrics.rawStyle.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) } to styleLoadedEventMetrics.uriToLoad
    }

    /**
     * flowOn makes the upstream flow run on the main dispatcher. Collection stays on the
     * computation dispatcher.
     */
    internal val styleLoadedFlow = styleLoadedEventMetricsFlow
        .flowOn(DispatchersConfig.Main)

    init {
        // UNDISPATCHED starts collecting inside init, before the constructor returns.
        scope.launch(
            start = CoroutineStart.UNDISPATCHED
        ) {
            // Each applied style is posted as a telemetry event with the checksum and uri recorded
            // for it by the second collector.
            CollectRouteFlowAction(this@StyleLoadedMetricsCollector)(this)
        }

        scope.launch(
            start = CoroutineStart.UNDISPATCHED
        ) {
            // This second collector fills loadedStyles from the same flow. A later style with the
            // same domainUri overwrites the earlier entry.
            styleLoadedEventMetricsFlow.filterIsInstance<StyleLoadedEventMetrics.StyleJsonLoaded>().collect {
                onStyleJsonLoaded(it)
            }
        }
    }

    override fun close() {
        // Cancels both collectors. The scope cannot be restarted afterwards.
        scope.cancel()
    }
}
