/*
 * Controls whether the traffic flow and incidents tile sources are shown, and re-registers feature
 * handlers for traffic layers whenever the style changes. Four flags feed two update methods. Each
 * flag write closes the affected source's previous layer provider and registers a visible or
 * hidden one, so each source has one active provider.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.map.display.style.domain.StyleChanged
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessFactory
import com.obsatro.sdk.map.display.traffic.domain.TrafficIncidentGestureEvent
import com.obsatro.sdk.map.display.style.domain.StyleEvent

internal class TrafficIncidentsManager(
    internal val styleService: StyleService,
    private val renderedFeatureService: RenderedFeatureService,
    trafficIncidentGestureEventChannel: EventMessenger<TrafficIncidentGestureEvent>,
    styleEventChannel: EventMessenger<StyleEvent>,
    internal val trafficIncidentParser: IconCategoryParser,
    trafficLayersFinder: IncidentsLayerFilter,
) : AutoCloseable {
    /**
     * Only the publishing side of the messenger is kept.
     */
    internal val trafficIncidentGestureEventChannel: EventPublisher<TrafficIncidentGestureEvent> = trafficIncidentGestureEventChannel

    /**
     * Groups the style listener and the layer handlers so that close releases them together.
     */
    private val subscriptions = CompositeAutoCloseable()
    /**
     * Nested in subscriptions, so closing the manager also releases the current layer handlers.
     */
    private val layerSubscriptions = CompositeAutoCloseable().also { subscriptions.add(it) }
    private val liveServiceAccess: LiveServiceAccess = LiveServiceAccessFactory.createLocationConsentLiveServiceAccess()
    /**
     * Registered with liveServiceAccess in init and removed in close.
     */
    private val consentListener = LiveServiceAccessConsentListener(this)
    private val tileListener = TrafficIncidentsCollector(this)
    private var flowHandle: AutoCloseable? = null

    /**
     * Each setter stores the value before calling the update methods that read it. For example,
     * setting suspended to true while flow is enabled swaps the flow source's visible provider for
     * a hidden one.
     */
    internal var flowEnabled: Boolean = false
        set(value) {
            field = value
            updateFlowSubscription()
        }
    internal var incidentsEnabled: Boolean = false
        set(value) {
            field = value
            updateIncidentsSubscription()
        }
    internal var suspended: Boolean = false
        set(value) {
            field = value
            updateFlowSubscription()
            updateIncidentsSubscription()
        }
    internal var consentGranted: Boolean = true
        set(value) {
            field = value
            updateFlowSubscription()
            updateIncidentsSubscription()
        }
    /**
     * Declared before init, so its null initializer runs first and cannot overwrite the handle
     * that init's incidentsEnabled assignment creates.
     */
    private var incidentsHandle: AutoCloseable? = null

    init {
        val styleListener = EventListener<StyleChanged> { it.onStyleChanged() }
        styleEventChannel.register(StyleChanged::class.java, styleListener)
        subscriptions.add(StyleChangedSubscription(styleEventChannel, styleListener))
        liveServiceAccess.addLiveServiceAccessStatusChangeListener(consentListener)
        // These assignments run the setters, so both sources start with a hidden-layers provider.
        flowEnabled = false
        incidentsEnabled = false
    }

    private fun StyleChanged.onStyleChanged() {
        val style = style
        // Drops the previous style's handlers before adding handlers for the new style's traffic
        // layers.
        layerSubscriptions.close()
        val trafficLayers = style.findLayers(IncidentsLayerFilter)
        layerSubscriptions.add(
            renderedFeatureService.addHandlers(
                trafficLayers.map { it.name }.distinct(),
                tileListener,
            ),
        )
    }

    override fun close() {
        ThreadGuard.check()
        // Releases the style listener and layer handlers first, then the consent listener and both
        // visibility providers.
        subscriptions.close()
        liveServiceAccess.removeLiveServiceAccessStatusChangeListener(consentListener)
        flowHandle?.close()
        incidentsHandle?.close()
    }

    // The source's layers are shown only while enabled, not suspended and with consent granted.
    internal fun updateFlowSubscription() {
        // Closing first keeps at most one provider registered for this source.
        flowHandle?.close()
        flowHandle = if (flowEnabled && !suspended && consentGranted) {
            styleService.addVisibleLayersProvider(InvisibleLayersFilter("vectorTilesFlow"))
        } else {
            styleService.addHiddenLayersProvider(SourceVisibleLayers("vectorTilesFlow"))
        }
    }

    internal fun updateIncidentsSubscription() {
        incidentsHandle?.close()
        // Follows the same rule as the flow source, applied to vectorTilesIncidents with its own
        // handle.
        incidentsHandle = if (incidentsEnabled && !suspended && consentGranted) {
            styleService.addVisibleLayersProvider(InvisibleLayersFilter("vectorTilesIncidents"))
        } else {
            styleService.addHiddenLayersProvider(SourceVisibleLayers("vectorTilesIncidents"))
        }
    }
}
