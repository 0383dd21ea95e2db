/*
 * Turns HTTP request results into map events: quota and API-key failures from api.obsatro.com,
 * failed tile fetches, and tile load timings. Tile requests are recognised by regexes rebuilt from
 * the tile sources of each StyleChanged event on the style channel. The monitor subscribes to that
 * channel when it is constructed. Until the first style arrives the pattern set is empty, so no
 * tile events are published. Calling close unregisters the listener, and onRequest throws after
 * that.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.event.AdaptationThreadEventMessenger
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.common.httphandler.RequestObserver
import com.obsatro.sdk.common.httphandler.RequestObserverResponseData
import com.obsatro.sdk.map.display.map.domain.FetchTailError
import com.obsatro.sdk.map.display.map.domain.InvalidApiKey
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.map.domain.QuotaOverLimit
import com.obsatro.sdk.map.display.map.domain.TileLoaded
import com.obsatro.sdk.map.display.style.domain.StyleChanged
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class TileRequestMonitor(
    private val publisher: AdaptationThreadEventMessenger<MapEvent>,
    private val styleEventChannel: SyncEventMessenger<StyleEvent>,
) : RequestObserver, AutoCloseable {

    private var closed = false
    private var tileUrlPatterns: Set<Regex> = setOf()

    // Kept as a single instance so the same listener can be unregistered on close.
    private val styleEventListener = EventListener<StyleEvent> { onStyleEvent(it) }

    init {
        styleEventChannel.register(styleEventListener)
    }

    private fun onStyleEvent(event: StyleEvent) {
        if (event is StyleChanged) {
            // Each distinct tile source URL passes through the mappers in this order and becomes
            // one regex. The whole set is replaced on each change, and equal regexes collapse into
            // one entry.
            tileUrlPatterns = event.style.allTileSources()
                .asSequence()
                .distinct()
                .map(StripQueryFunction.Instance)
                .map(TileUrlZoomPatternMapper.Instance)
                .map(TileSourceUrlWildcardReplacer)
                .map(PlaceholderRegexMapper)
                .map(TileSourceUrlRegexAnchorer)
                .map(StringToRegex)
                .toSet()
        }
    }

    override fun close() {
        // Repeated calls return early, so the listener is unregistered at most once.
        if (closed) return
        styleEventChannel.unregister(styleEventListener)
        closed = true
    }

    override fun onRequest(data: RequestObserverResponseData) {
        // Throws IllegalStateException once the monitor is closed.
        check(!closed) { "Instance has been closed." }
        when {
            // Quota and key errors from api.obsatro.com are checked first and apply to any URL
            // there. The return keeps them from also producing a tile event.
            data.requestUrl.contains("api.obsatro.com") && data.code == 429 -> {
                publisher.publish(QuotaOverLimit)
                return
            }
            data.requestUrl.contains("api.obsatro.com") && data.code == 403 -> {
                publisher.publish(InvalidApiKey)
                return
            }
            // A failed request to a matching tile URL yields FetchTailError only, never
            // TileLoaded.
            !data.isSuccessful && tileUrlPatterns.any { it.matches(data.requestUrl) } -> {
                publisher.publish(FetchTailError)
                return
            }
        }
        // This is reached only when no branch above returned, so a matching URL here belongs to a
        // successful request. Its duration is read as milliseconds.
        if (tileUrlPatterns.any { it.matches(data.requestUrl) }) {
            publisher.publish(
                TileLoaded(
                    data.duration.toDuration(DurationUnit.MILLISECONDS),
                ),
            )
        }
    }
}
