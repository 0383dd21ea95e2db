/*
 * Serves safety locations from an in-memory cache of per-tile subscriptions that an MQTT client
 * fills. Each request turns its bounding boxes into level-10 Morton tiles and works on the shared
 * cache under its lock. `subscribe` creates a `SafetyLocationCache` for each tile not yet known
 * and registers the listener on every tile. Only the new tiles get an MQTT subscription, and only
 * while live service access is enabled. `subscribe`, `unsubscribe` and `unsubscribeAll` each end
 * by evicting expired tiles and dropping their MQTT subscriptions. `close` cancels the coroutine
 * scope, then releases the provider, the telemetry transmitter and the access observer.
 */
package com.obsatro.sdk.safetylocations.online

import android.content.Context
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttConnectionClientType
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttDataProviderFactory
import com.obsatro.sdk.common.mqtt.MqttServiceConfiguration
import com.obsatro.sdk.http.authorization.ams.AmsEntitlement
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import com.obsatro.sdk.safetylocations.online.internal.MqttTileSubscriptionManager
import com.obsatro.sdk.safetylocations.online.internal.SafetyLocationCache
import com.obsatro.sdk.safetylocations.online.internal.TelemetryTransmitter
import com.obsatro.sdk.safetylocations.online.internal.TileSubscriptionManager
import java.net.URI
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/**
 * `postDispatcher` only feeds the default coroutine scope. `backgroundDispatcher` defaults to IO
 * limited to `NUMBER_OF_PARALLEL_DESERIALIZATIONS` threads and is handed to the MQTT client.
 */
internal class OnlineSafetyLocations(
    private val mqttDataProvider: MqttDataProvider,
    postDispatcher: CoroutineDispatcher = Dispatchers.Main,
    backgroundDispatcher: CoroutineDispatcher =
        Dispatchers.IO.limitedParallelism(
            NUMBER_OF_PARALLEL_DESERIALIZATIONS,
        ),
    private val coroutineScope: CoroutineScope = CoroutineScope(postDispatcher + CoroutineName("SafetyLocations")),
    private val liveServicesStateListener: OnlineSafetyLocationsLiveServicesStateObserver =
        OnlineSafetyLocationsLiveServicesStateObserver(),
) : SafetyLocations {
    /**
     * This is the cache whose lock guards `subscriptionsByTile` and `failuresByBox` in the methods
     * below. The same instance is passed to `safetyLocationClient`.
     */
    private val cache: TileSubscriptionManager = TileSubscriptionManager()

    private val telemetryTransmitter: TelemetryTransmitter = TelemetryTransmitter()

    /**
     * It receives the same cache, scope, transmitter and access observer, so incoming MQTT data
     * lands in the tile caches that `provide` reads.
     */
    private val safetyLocationClient: MqttTileSubscriptionManager =
        MqttTileSubscriptionManager(
            mqttDataProvider,
            backgroundDispatcher,
            cache,
            coroutineScope,
            telemetryTransmitter,
            liveServicesStateListener,
        )

    /**
     * Creates an online safety locations.
     *
     * @param context The context required to retrieve a safety location connection.
     * @param apiKey The API key that will be used for authentication.
     * @param authenticationServerUri The URI of the authentication server.
     */
    constructor(
        context: Context,
        apiKey: String,
        authenticationServerUri: URI = AUTHENTICATION_URI,
    ) : this(
        MqttDataProviderFactory.create(
            context,
            MqttServiceConfiguration(
                apiKey,
                authenticationServerUri,
                SAFETY_LOCATIONS_MQTT_SERVER_URI_HEADER_NAME,
                null,
                null,
            ),
            AmsEntitlement.SAFETY_CAMERAS.value,
            MqttConnectionClientType.SAFETY_LOCATION,
        ).also { Logger.v(TAG) { "OnlineSafetyLocations created with URI $authenticationServerUri" } },
    )

    /**
     * Eviction happens first, inside the cache, and the MQTT unsubscribes follow for exactly the
     * returned tiles. Callers invoke this after releasing the lock.
     */
    private fun removeExpiredSubscriptions() {
        val tilesToRemove = cache.evictExpiredTiles()

        Logger.v(TAG) { "Tiles to remove from the safety location cache: $tilesToRemove" }

        tilesToRemove.forEach(safetyLocationClient::unsubscribe)
    }

    /**
     * The scope is cancelled before the provider and transmitter are closed, so its coroutines
     * stop before the objects they use go away.
     */
    override fun close() {
        this.coroutineScope.cancel()

        mqttDataProvider.close()
        telemetryTransmitter.close()
        liveServicesStateListener.unregister()
    }

    /**
     * The hash set removes locations found through several tiles or boxes. Each tile cache is
     * queried with all of `options.boundingBoxes`, not only the current box, so two boxes that
     * share a tile query it twice and the set keeps one copy.
     */
    override fun provide(options: SafetyLocationsOptions): List<EncodedSafetyLocation> {
        val locations: List<EncodedSafetyLocation>

        cache.lock.withLock {
            val locationsSet = hashSetOf<EncodedSafetyLocation>()

            for (boundingBox in options.boundingBoxes) {
                // The level 10 matches the level used in `subscribe` and `unsubscribe`, so tile
                // keys line up across the three methods.
                val boundingBoxTiles = MortonTile.fromBoundingBox(boundingBox, 10)

                val subscribedLocations =
                    cache.subscriptionsByTile
                        .filterKeys { it in boundingBoxTiles }

                for (subscription in subscribedLocations) {
                    val safetyLocationsCache = subscription.value

                    locationsSet.addAll(safetyLocationsCache.findLocations(options.boundingBoxes, options.types))
                }
            }

            locations = locationsSet.toList()
        }

        Logger.v(TAG) { "Providing ${locations.size} safety locations for $options" }

        return locations
    }

    override fun subscribe(
        options: SafetyLocationsOptions,
        listener: SafetyLocationsUpdateListener,
    ) {
        // All map changes happen under the lock. The MQTT subscribe calls run after the lock is
        // released, using the returned new-tile set.
        val (boundingBoxTiles, tilesToSubscribe) =
            safetyLocationClient.cache.lock.withLock {
                val allTiles = hashSetOf<MortonTile>()
                val tilesToSubscribeInner = hashSetOf<MortonTile>()
                for (boundingBox in options.boundingBoxes) {
                    val tiles = MortonTile.fromBoundingBox(boundingBox, 10)
                    allTiles.addAll(tiles)

                    for (tile in tiles) {
                        val boxSubscriptions =
                            safetyLocationClient.cache.subscriptionsByTile
                        val existingBoxSubscription = boxSubscriptions[tile]

                        val subscription =
                            if (existingBoxSubscription != null) {
                                existingBoxSubscription
                            } else {
                                tilesToSubscribeInner.add(tile)

                                // The new cache goes into the map immediately. A later box in the
                                // same request that covers this tile therefore finds it and does
                                // not add the tile to the subscribe set a second time.
                                SafetyLocationCache().also {
                                    boxSubscriptions[tile] = it
                                }
                            }

                        // The listener is registered on each tile with only the box that produced
                        // that tile.
                        subscription.subscribe(listener, listOf(boundingBox), options.types)
                    }
                }
                Pair(allTiles, tilesToSubscribeInner)
            }

        Logger.v(TAG) { "Tiles to subscribe: $tilesToSubscribe" }

        // `tilesToSubscribe` holds only the tiles that had no cache entry before this call.
        for (tile in tilesToSubscribe) {
            if (safetyLocationClient.liveServicesStateListener.isLiveServiceAccessEnabled) {
                safetyLocationClient.subscribe(tile, options)
            } else {
                Logger.v(TAG) {
                    "Live service access is disabled. MQTT subscription for tile $tile is pending."
                }
                // While access is disabled, the tile and its options are stored in
                // `pendingUnsubscribes` instead of being subscribed over MQTT.
                safetyLocationClient.pendingUnsubscribes[tile] = options
            }
        }

        // For example, if the boxes cover tiles A and B and only A was new, this set is {B}.
        // Failures recorded for B are then replayed through B's cache.
        val tilesSubscribedPreviously = boundingBoxTiles.minus(tilesToSubscribe)
        if (tilesSubscribedPreviously.isNotEmpty()) {
            // There might be preexisting errors that must be propagated to this listener.
            safetyLocationClient.cache.lock.withLock {
                val failures =
                    safetyLocationClient.cache.failuresByBox.values.flatten().filter { failure ->
                        tilesSubscribedPreviously.contains(failure.tile)
                    }
                failures.forEach { failure ->
                    val boxSubscriptions =
                        safetyLocationClient.cache.subscriptionsByTile[failure.tile]
                    // The failure is reported against the whole tile's bounding box, not the
                    // caller's box.
                    boxSubscriptions?.notifyFailure(failure.tile.getBoundingBox(), failure.failure)
                }
            }
        }

        removeExpiredSubscriptions()
    }

    override fun unsubscribe(
        options: SafetyLocationsOptions,
        listener: SafetyLocationsUpdateListener,
    ) {
        safetyLocationClient.cache.lock.withLock {
            for (boundingBox in options.boundingBoxes) {
                // A tile is kept only if it has a cache in which some listener still holds at
                // least one bounding box.
                val tilesToUnsubscribe =
                    MortonTile
                        .fromBoundingBox(boundingBox, 10)
                        .filter {
                            val subscription = safetyLocationClient.cache.subscriptionsByTile[it]
                            subscription != null && subscription.listenerSubscriptions.any {
                                    (_, subscription) -> subscription.boundingBoxes.isNotEmpty()
                            }
                        }

                for (tileToUnsubscribe in tilesToUnsubscribe) {
                    val subscription = safetyLocationClient.cache.subscriptionsByTile[tileToUnsubscribe]
                    if (subscription != null) {
                        subscription.unsubscribe(listener, listOf(boundingBox), options.types)
                    }
                }
            }
        }

        removeExpiredSubscriptions()
    }

    /**
     * Listener registrations are cleared, but the tile entries stay. The eviction call afterwards
     * decides which tiles to drop and unsubscribe.
     */
    override fun unsubscribeAll() {
        cache.lock.withLock {
            cache.subscriptionsByTile.forEach { (_, cache) ->
                cache.listenerSubscriptions.clear()
            }
        }

        removeExpiredSubscriptions()
    }

    companion object {
        private const val TAG = "@SafetyLocations"

        /**
         * This is the thread limit of the default background dispatcher.
         */
        private const val NUMBER_OF_PARALLEL_DESERIALIZATIONS = 5

        /**
         * The header name is passed into `MqttServiceConfiguration` by the secondary constructor.
         */
        const val SAFETY_LOCATIONS_MQTT_SERVER_URI_HEADER_NAME = "x-getsafetycameras-url-ws"
        private val AUTHENTICATION_URI: URI = URI("https://api.example/safetycameras/1/auth/token")
    }
}
