/*
 * Keeps a local registry of GeoJSON feature contents by id for one source and forwards each change
 * to a GeoJsonClient. Add, update and remove check every id against the registry one at a time and
 * change it as they go. They call the client once per batch, only after the whole list has passed.
 * Reads are answered from the registry alone, and after close every public method fails the
 * not-closed check.
 */
package com.obsatro.sdk.map.display.geojson

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.internal.DisplayRuntimeException
import com.obsatro.sdk.map.display.common.internal.GeoJsonSourceState
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeature
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureCollection
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.geojson.domain.asFeatureCollection

/**
 * Single-feature methods wrap their argument in a one-element list and delegate to the list
 * versions, so all checks and logging live there.
 */
public class GeoJsonSource internal constructor(
    private val sourceIdentifier: GeoJsonSourceId,
    private val client: GeoJsonClient,
    private val isPersistent: Boolean,
) : AutoCloseable {

    /**
     * Set only by close, and every public method checks it first, close included.
     */
    private var isClosed: Boolean = false

    /**
     * Built from the source id's value; its geoJsonSourceId is what the error and per-feature log
     * messages show.
     */
    private val geojsonSourceState: GeoJsonSourceState = GeoJsonSourceState(sourceIdentifier.value)

    private fun checkNotClosed() {
        // check throws IllegalStateException, so a second close or any call after close fails
        // here.
        check(!isClosed) { "Instance has been closed." }
    }

    public fun addFeature(feature: GeoJsonFeature) {
        addFeatures(listOf(feature))
    }

    public fun addFeatures(features: List<GeoJsonFeature>) {
        checkNotClosed()
        // The isLoggable guard avoids building the message string when debug logging is off.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Adding ${features.size} features to ${sourceIdentifier}",
                null,
            )
        }
        // Duplicates within one list are caught too: adding [A, A] stores A, then throws on the
        // second A, and the throw skips the client call.
        for (feature in features) {
            val featureId = feature.id
            if (geojsonSourceState.registry.containsKey(featureId)) {
                throw DisplayRuntimeException(
                    "The specified GeoJson feature id=$featureId already exist! in ${geojsonSourceState.geoJsonSourceId} state",
                )
            }
            geojsonSourceState.registry[feature.id] = feature.content
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    GeoJsonSourceState.TAG,
                    LogLevel.DEBUG,
                    "Added feature with id=${feature.id} to ${geojsonSourceState.geoJsonSourceId}",
                    null,
                )
            }
        }
        // One client call per batch; an empty list still makes the call, with an empty collection.
        client.setFeatureCollection(sourceIdentifier, features.asFeatureCollection(), isPersistent)
    }

    override fun close() {
        checkNotClosed()
        // The flag is set only after clearGeoJsonSource returns, so if that call throws the
        // instance stays open. The registry is not emptied.
        client.clearGeoJsonSource(sourceIdentifier)
        isClosed = true
    }

    public fun getData(): GeoJsonFeatureCollection {
        checkNotClosed()
        // Rebuilds each feature from a registry entry, so the result reflects every add, update
        // and remove so far; an empty registry gives an empty collection.
        return geojsonSourceState.registry.entries.map {
            GeoJsonFeature(it.key, it.value)
        }.toList().asFeatureCollection()
    }

    public fun getFeatureContent(id: GeoJsonFeatureId): GeoJsonFeatureContent? {
        checkNotClosed()
        val content = geojsonSourceState.registry[id]
        // A missing id is not an error here: it logs a warning and returns null, while update and
        // remove throw on one.
        val feature = if (content == null) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    GeoJsonSourceState.TAG,
                    LogLevel.WARN,
                    "Feature with id=$id does not exist in the registry for ${geojsonSourceState.geoJsonSourceId}",
                    null,
                )
            }
            null
        } else {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    GeoJsonSourceState.TAG,
                    LogLevel.DEBUG,
                    "Feature with id=$id found in the registry.",
                    null,
                )
            }
            GeoJsonFeature(id, content)
        }
        return feature?.content
    }

    public fun removeFeature(featureId: GeoJsonFeatureId) {
        removeFeatures(listOf(featureId))
    }

    public fun removeFeatures(featureIds: List<GeoJsonFeatureId>) {
        checkNotClosed()
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Removing ${featureIds} features in ${sourceIdentifier}",
                null,
            )
        }
        // Each id must still be present when reached: removing [A, A] removes A, then throws on
        // the second A before the client is told.
        for (featureId in featureIds) {
            if (!geojsonSourceState.registry.containsKey(featureId)) {
                throw DisplayRuntimeException(
                    "The specified GeoJson feature id=$featureId does not exist! in ${geojsonSourceState.geoJsonSourceId} state",
                )
            }
            geojsonSourceState.registry.remove(featureId)
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    GeoJsonSourceState.TAG,
                    LogLevel.DEBUG,
                    "Removed feature with id=$featureId from ${geojsonSourceState.geoJsonSourceId}",
                    null,
                )
            }
        }
        client.removeFeaturesById(sourceIdentifier, featureIds)
    }

    public fun updateFeature(feature: GeoJsonFeature) {
        updateFeatures(listOf(feature))
    }

    public fun updateFeatures(features: List<GeoJsonFeature>) {
        checkNotClosed()
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Updating ${features.size} features in ${sourceIdentifier}",
                null,
            )
        }
        for (feature in features) {
            val featureId = feature.id
            // Update only replaces the content of ids already present, and an unknown id throws
            // instead of being added.
            if (!geojsonSourceState.registry.containsKey(featureId)) {
                throw DisplayRuntimeException(
                    "The specified GeoJson feature id=$featureId does not exist! in ${geojsonSourceState.geoJsonSourceId} state",
                )
            }
            geojsonSourceState.registry[feature.id] = feature.content
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    GeoJsonSourceState.TAG,
                    LogLevel.DEBUG,
                    "Updated feature with id=${feature.id} in ${geojsonSourceState.geoJsonSourceId}",
                    null,
                )
            }
        }
        // Sends only the updated features, through the same client call and isPersistent flag that
        // addFeatures uses.
        client.setFeatureCollection(sourceIdentifier, features.asFeatureCollection(), isPersistent)
    }

    private companion object {
        /**
         * Tag for batch-level messages, while per-feature messages use GeoJsonSourceState.TAG.
         */
        val TAG = GeoJsonSource::class
    }
}
