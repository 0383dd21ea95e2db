package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent

/**
 * A [RenderedFeatureService] class is responsible for providing rendered feature.
 *
 * @property renderedFeatureClient The rendered feature client used to get rendered feature.
 * @param mapGestureChannel The event messenger to handle map gestures.
 * @param unconsumedMapGestureEventPublisher The event publisher to publish unconsumed map gesture events.
 * @param mainDispatcher The main coroutine dispatcher.
 */
internal class RenderedFeatureService(
    private val renderedFeatureClient: RenderedFeatureClient,
    mapGestureChannel: EventMessenger<MapGestureEvent>,
    unconsumedMapGestureEventPublisher: EventMessenger<UnconsumedMapGestureEvent>,
    mainDispatcher: MainCoroutineDispatcher,
) : AutoCloseable, RenderedFeatureClient {

    /**
     * Listener work runs on the main dispatcher. close() cancels this scope, so queries still in
     * flight stop and no launch made after close() runs its body.
     */
    private val scope: CoroutineScope = CoroutineScope(mainDispatcher) + CoroutineName("RenderedFeatureService")

    /**
     * Holds one subscription per registered gesture listener. close() closes them all together.
     */
    private val subscriptions = CompositeAutoCloseable()

    /**
     * Handlers and listeners are kept in separate maps, so removing from one never touches the
     * other. Each per-layer list is a CopyOnWriteArrayList, so iterating it sees a snapshot while
     * entries are added or removed.
     */
    internal val layerHandlers = mutableMapOf<String, FeatureInteractionHandlers>()
    internal val layerListeners = mutableMapOf<String, FeatureInteractionHandlers>()
    /**
     * Applied in insertion order. Each mapper receives the previous mapper's output.
     */
    private val enrichers = mutableListOf<RenderedFeatureMapper>()

    init {
        val listener = EventListener<MapSingleClickGesture> { event ->
            onMapClick(event, unconsumedMapGestureEventPublisher)
        }
        mapGestureChannel.register(MapSingleClickGesture::class.java, listener)
        subscriptions.add(MapEventSubscription(mapGestureChannel, listener))

        val longClickListener = EventListener<MapLongClickGestureEventImpl> { event ->
            onMapLongPress(event, unconsumedMapGestureEventPublisher)
        }
        mapGestureChannel.register(MapLongClickGestureEventImpl::class.java, longClickListener)
        subscriptions.add(DisplayEventSubscription(mapGestureChannel, longClickListener))

        // Double clicks query no features. They are republished at once as unconsumed, without
        // launching a coroutine.
        val doubleClickListener = EventListener<MapDoubleClickGestureEvent> { event ->
            publishSelection(event, unconsumedMapGestureEventPublisher)
        }
        mapGestureChannel.register(MapDoubleClickGestureEvent::class.java, doubleClickListener)
        subscriptions.add(OverlayEventSubscription(mapGestureChannel, doubleClickListener))
    }

    private fun onMapClick(
        event: MapSingleClickGesture,
        unconsumedMapGestureEventPublisher: EventPublisher<UnconsumedMapGestureEvent>,
    ) {
        // The feature query suspends, so it runs in the scope rather than blocking the gesture
        // callback.
        scope.launch {
            RenderedFeaturesPublisher(
                this@RenderedFeatureService,
                event,
                unconsumedMapGestureEventPublisher,
            ).publish()
        }
    }

    private fun onMapLongPress(
        event: MapLongClickGestureEventImpl,
        unconsumedMapGestureEventPublisher: EventPublisher<UnconsumedMapGestureEvent>,
    ) {
        scope.launch {
            FeatureQueryCheck(
                this@RenderedFeatureService,
                event,
                unconsumedMapGestureEventPublisher,
            )()
        }
    }

    private fun publishSelection(
        event: MapDoubleClickGestureEvent,
        unconsumedMapGestureEventPublisher: EventPublisher<UnconsumedMapGestureEvent>,
    ) {
        unconsumedMapGestureEventPublisher.publish(UnconsumedDoubleClickMapGestureEvent(event.point, event.coordinate))
    }

    /**
     * Cancels pending queries before unregistering the gesture listeners.
     */
    override fun close() {
        scope.cancel()
        subscriptions.close()
    }

    override suspend fun renderedFeatures(
        point: GeoPoint,
        options: RenderedFeatureQueryOptions,
    ): List<RenderedFeature> {
        val features = renderedFeatureClient.renderedFeatures(point, options)
        // With enrichers [a, b], each feature becomes b(a(feature)). With no enrichers, the
        // client's features are returned unchanged.
        return features.map { feature ->
            enrichers.fold(feature) { feature, mapper -> mapper.map(feature) }
        }
    }

    override suspend fun renderedFeatures(
        box: GeoBoundingBox,
        options: RenderedFeatureQueryOptions,
    ): List<RenderedFeature> {
        val features = renderedFeatureClient.renderedFeatures(box, options)
        return features.map { feature ->
            enrichers.fold(feature) { feature, mapper -> mapper.map(feature) }
        }
    }

    /**
     * Adds a handler for a specific layer.
     *
     * @param layerName The name of the layer to add the handler for.
     * @param listener The listener to handle interactions.
     * @return An object of type [AutoCloseable] that can be used to remove the listener.
     */
    internal fun addHandler(
        layerName: String,
        listener: (point: Point, geoPoint: GeoPoint, feature: RenderedFeature) -> Boolean,
    ): AutoCloseable {
        // A new wrapper is made on every call, so adding the same listener twice registers two
        // entries. Each returned closeable removes only its own entry.
        val wrapper = LayerListenerWrapper(listener)

        layerHandlers.getOrPut(layerName) { FeatureInteractionHandlers(CopyOnWriteArrayList()) }.handlers += wrapper

        return AutoCloseable { removeHandler(layerName, wrapper) }
    }

    /**
     * Adds a handler for a list of layers.
     *
     * @param layerNames The list of the layer names to add the handler to.
     * @param listener The listener to handle interactions.
     * @return An object of type [CompositeAutoCloseable] that can be used to remove the listener from all [layerNames].
     */
    internal fun addHandlers(
        layerNames: List<String>,
        listener: (point: Point, geoPoint: GeoPoint, features: List<RenderedFeature>) -> Boolean,
    ): CompositeAutoCloseable {
        val autoCloseable = CompositeAutoCloseable()
        // One wrapper is shared by every layer. Its filter holds the set of names, so duplicate
        // names collapse there but not in the loop below.
        val wrapper = RenderedFeatureInteractionHandler(listener, LayerNameFilter(layerNames.toSet()))

        // A name listed twice adds the wrapper twice to that layer, with two handles.
        layerNames.forEach { layerName ->
            layerHandlers.getOrPut(layerName) { FeatureInteractionHandlers(CopyOnWriteArrayList()) }.handlers += wrapper
            // One handle per layer, so closing the composite removes the wrapper from every layer
            // it was added to.
            autoCloseable.add(RegistrationHandle(this, layerName, wrapper))
        }

        return autoCloseable
    }

    /**
     * Adds a listener for a specific layer.
     *
     * @param layerName The name of the layer to add the listener for.
     * @param listener The listener to handle click events.
     * @return An object of type [AutoCloseable] that can be used to remove the listener.
     */
    internal fun addListener(
        featureSourceId: String,
        listener: (point: Point, geoPoint: GeoPoint, feature: RenderedFeature) -> Boolean,
    ): AutoCloseable {
        val wrapper = LayerListenerWrapper(listener)

        layerListeners.getOrPut(featureSourceId) { FeatureInteractionHandlers(CopyOnWriteArrayList()) }.handlers += wrapper

        return AutoCloseable { removeListener(featureSourceId, wrapper) }
    }

    /**
     * Adds a mapper for enriching rendered features.
     * These mappers are called with every rendered feature causing each of the mappers to map the feature.
     * @param enricher The [RenderedFeatureMapper] to add.
     * @return An object of type [AutoCloseable] that can be used to remove the mapper.
     */
    internal fun addEnricher(enricher: RenderedFeatureMapper): AutoCloseable {
        // Duplicates are allowed, and an enricher added twice is applied twice. remove() drops
        // only the first occurrence, so each handle undoes one add.
        enrichers += enricher
        return AutoCloseable { removeEnricher(enricher) }
    }

    @JvmName("removeHandler")
    internal fun removeHandler(layerName: String, listener: ClickListener) {
        RenderedFeatureClickDispatcher.removeClickListener(layerHandlers, layerName, listener)
    }

    private fun removeListener(layerName: String, listener: LayerListenerWrapper) {
        RenderedFeatureClickDispatcher.removeClickListener(layerListeners, layerName, listener)
    }

    private fun removeEnricher(enricher: RenderedFeatureMapper) {
        enrichers.remove(enricher)
    }
}
