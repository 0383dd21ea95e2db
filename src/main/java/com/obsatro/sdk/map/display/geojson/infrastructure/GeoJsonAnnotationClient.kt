package com.obsatro.sdk.map.display.geojson.infrastructure

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonAnnotation
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeature
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.geojson.domain.asFeatureCollection

/**
 * Client for all interaction regarding GeoJSON annotations.
 */
internal class GeoJsonAnnotationClient(private val geoJsonService: GeoJsonService) {
    /**
     * Every added annotation is stored here by its id, whether shown or hidden. A later add with
     * the same id replaces the stored entry.
     */
    private val annotations: MutableMap<UniqueId, GeoJsonAnnotation> = mutableMapOf()
    /**
     * These ids are always a subset of the keys in annotations. Only annotations whose id is
     * absent here have features in a GeoJSON source.
     */
    private val hiddenAnnotationsIds: MutableSet<UniqueId> = mutableSetOf()

    /**
     * Add hidden annotations to the internal collection.
     *
     * @param newAnnotations The annotations to be added.
     */
    fun addAsHidden(newAnnotations: List<GeoJsonAnnotation>) {
        if (newAnnotations.isEmpty()) return
        Logger.d(TAG) { "Batch adding as hidden of items: ${newAnnotations.size}" }
        // Nothing is sent to a source here. The features reach a source only when show() later
        // adds them.
        this.annotations.putAll(newAnnotations.associateBy { it.annotationId })
        hiddenAnnotationsIds.addAll(newAnnotations.map { it.annotationId })
    }

    /**
     * Add new annotations to GeoJsonSource.
     *
     * @param newAnnotations New annotations to be added.
     */
    fun addAsShown(newAnnotations: List<GeoJsonAnnotation>) {
        if (newAnnotations.isEmpty()) return
        Logger.d(TAG) { "Batch adding as shown of items: ${newAnnotations.size}" }
        annotations.putAll(newAnnotations.associateBy { it.annotationId })
        hiddenAnnotationsIds.removeAll(newAnnotations.map { it.annotationId })
        addToGeoJsonSource(newAnnotations)
    }

    /**
     * Clear all annotations from the GeoJsonSource.
     */
    fun clear() {
        if (annotations.isEmpty()) return
        Logger.d(TAG) { "Clearing all annotations. Total items: ${annotations.size}" }

        // Hidden annotations are skipped because their features were never added to the source or
        // were already removed from it. There is one removal call per source.
        groupAnnotationsByGeoJsonSourceId().forEach { (sourceId, annotations) ->
            val source = geoJsonService.getSource(sourceId)
            val featureIds = annotations
                .filterNot { hiddenAnnotationsIds.contains(it.annotationId) }
                .map { it.geoJsonFeature.id }

            Logger.d(TAG) { "Removing ${featureIds.size} features from source $sourceId" }
            // A source that holds only hidden annotations gets no removal call.
            if (featureIds.isNotEmpty()) {
                source.removeFeatures(featureIds)
            }
        }

        // The collections are emptied only after every source has been updated, so the loop above
        // reads the full state.
        annotations.clear()
        hiddenAnnotationsIds.clear()
    }

    /**
     * Checks if the annotation collection contains the given identifier.
     *
     * @param annotationId Identifier to check.
     *
     * @return True if contains annotationId, false otherwise.
     */
    fun contains(annotationId: UniqueId): Boolean = annotations.contains(annotationId)

    /**
     * Hides all from existingAnnotationsIds.
     *
     * @param existingAnnotationsIds Annotation IDs to hide.
     */
    fun hide(existingAnnotationsIds: Set<UniqueId>) {
        if (existingAnnotationsIds.isNotEmpty()) {
            Logger.d(TAG) { "Batch hiding request for items with initial size: ${existingAnnotationsIds.size}" }
            // Unknown ids and already hidden annotations are dropped, so the source is asked to
            // remove only features it holds. Repeating a hide is a no-op.
            existingAnnotationsIds
                .mapNotNull { annotations[it] }
                .filterNot { hiddenAnnotationsIds.contains(it.annotationId) }
                .takeIf { it.isNotEmpty() }
                ?.let {
                    Logger.d(TAG) { "Batch hiding of items after filtering: ${it.size}" }
                    // The features leave the source before the ids are marked hidden, which keeps
                    // only shown annotations in the source.
                    removeFromGeoJsonSource(it)
                    hiddenAnnotationsIds.addAll(it.map { annotation ->
                        annotation.annotationId
                    })
                }
        }
    }

    /**
     * Removes annotations from the GeoJsonSource.
     *
     * @param existingAnnotationsIds List of annotation IDs to remove.
     */
    fun remove(existingAnnotationsIds: List<UniqueId>) {
        if (existingAnnotationsIds.isNotEmpty()) {
            Logger.d(TAG) { "Batch removing of items with initial size: ${existingAnnotationsIds.size}" }
            existingAnnotationsIds
                .filter { annotations.containsKey(it) }
                .takeIf { it.isNotEmpty() }
                ?.let { existingIds ->
                    // Only shown annotations are present in the source; hidden ones are dropped from the collections only.
                    val shownIds = existingIds.filterNot { hiddenAnnotationsIds.contains(it) }
                    Logger.d(TAG) { "Batch removing of items after filtering: ${shownIds.size}" }
                    // Hidden ids are excluded because their features are not in any source.
                    removeFromGeoJsonSource(annotations.filterKeys { id -> shownIds.contains(id) }.values.toList())
                    // Both collections drop the id, so a removed annotation cannot later be shown.
                    existingIds.forEach { id -> annotations.remove(id).also { hiddenAnnotationsIds.remove(id) } }
                }
        }
    }

    /**
     * Shows all from existingAnnotationsIds.
     *
     * @param existingAnnotationsIds Annotation IDs to show.
     */
    fun show(existingAnnotationsIds: Set<UniqueId>) {
        if (existingAnnotationsIds.isNotEmpty()) {
            Logger.d(TAG) { "Batch show request for items with initial size: ${existingAnnotationsIds.size}" }
            // Only known, currently hidden annotations are added. For example, showing {a, b}
            // where only b is hidden adds just b's feature, so a is not added twice.
            existingAnnotationsIds
                .mapNotNull { annotations[it] }
                .filter { hiddenAnnotationsIds.contains(it.annotationId) }
                .takeIf { it.isNotEmpty() }
                ?.let {
                    Logger.d(TAG) { "Batch showing of items after filtering: ${it.size}" }
                    addToGeoJsonSource(it)
                    hiddenAnnotationsIds.removeAll(it.map { annotation ->
                        annotation.annotationId
                    })
                }
        }
    }

    /**
     * Updates a list of annotations on the GeoJsonSource.
     *
     * @param existingAnnotations List of annotations that have already been added and should be updated.
     */
    fun update(existingAnnotations: List<GeoJsonAnnotation>) {
        if (existingAnnotations.isEmpty()) return
        Logger.d(TAG) { "Batch updating of items: ${existingAnnotations.size}" }

        existingAnnotations.forEach { annotation ->
            val id = annotation.annotationId
            // Ids not stored in the collection are only logged and are not inserted into it.
            if (annotations[id] != null) {
                annotations[id] = annotation
            } else {
                Logger.e(TAG) { "Annotation with id $id not found in collection during update." }
            }
        }

        // Hidden annotations are updated in the collection only. Their new feature is what show()
        // adds later.
        updateInGeoJsonSource(
            existingAnnotations.filterNot { hiddenAnnotationsIds.contains(it.annotationId) }
        )
    }

    private fun addToGeoJsonSource(geoJsonAnnotations: List<GeoJsonAnnotation>) {
        // Features are grouped so each source gets a single call. For example, two annotations in
        // source A and one in source B give two addFeatures calls.
        groupByGeoJsonSourceId(geoJsonAnnotations).forEach { sourceIdToFeaturesMap ->
            val sourceId = sourceIdToFeaturesMap.key
            val features = sourceIdToFeaturesMap.value
            geoJsonService.getSource(sourceId).addFeatures(features)
            Logger.d(TAG) { "Added \"${sourceId.value}\": { \"type\": \"geojson\", \"data\": ${features.asFeatureCollection()} }" }
        }
    }

    /**
     * Group the stored annotations by their GeoJsonSourceId.
     *
     * @return A map of GeoJsonSourceId to a list of annotations.
     */
    private fun groupAnnotationsByGeoJsonSourceId(): Map<GeoJsonSourceId, List<GeoJsonAnnotation>> =
        annotations.values.groupBy { it.geoJsonSourceId }

    /**
     * Map the GeoJsonAnnotations to GeoJsonFeature grouped by their GeoJsonSourceId.
     *
     * @param geoJsonAnnotations The annotations to be grouped by their GeoJsonSourceId.
     *
     * @return A map of GeoJsonSourceId to a list of GeoJsonFeature.
     */
    private fun groupByGeoJsonSourceId(geoJsonAnnotations: List<GeoJsonAnnotation>): Map<GeoJsonSourceId, List<GeoJsonFeature>> =
        geoJsonAnnotations
            .groupBy { it.geoJsonSourceId }
            .mapValues { (_, annotations) -> annotations.map { it.geoJsonFeature } }

    /**
     * Map the GeoJsonAnnotations to GeoJsonFeatureId grouped by their GeoJsonSourceId.
     *
     * @param geoJsonAnnotations The annotations to be grouped by their GeoJsonSourceId.
     *
     * @return A map of GeoJsonSourceId to a list of GeoJsonFeatureId.
     */
    private fun groupByGeoJsonSourceIdAndMapToFeatureId(geoJsonAnnotations: List<GeoJsonAnnotation>): Map<GeoJsonSourceId, List<GeoJsonFeatureId>> =
        geoJsonAnnotations
            .groupBy { it.geoJsonSourceId }
            .mapValues { (_, annotations) -> annotations.map { it.geoJsonFeature.id } }

    private fun removeFromGeoJsonSource(geoJsonAnnotations: List<GeoJsonAnnotation>) {
        // The features are grouped by source so each source gets one removeFeatures call with all
        // its feature ids.
        groupByGeoJsonSourceIdAndMapToFeatureId(geoJsonAnnotations).forEach { sourceIdToFeaturesMap ->
            val sourceId = sourceIdToFeaturesMap.key
            val featureIds = sourceIdToFeaturesMap.value
            geoJsonService.getSource(sourceId).removeFeatures(featureIds)
        }
    }

    private fun updateInGeoJsonSource(geoJsonAnnotations: List<GeoJsonAnnotation>) {
        groupByGeoJsonSourceId(geoJsonAnnotations).forEach { sourceIdToFeaturesMap ->
            val sourceId = sourceIdToFeaturesMap.key
            val features = sourceIdToFeaturesMap.value
            geoJsonService.getSource(sourceId).updateFeatures(features)
            Logger.d(TAG) { "Updated \"${sourceId.value}\": { \"type\": \"geojson\", \"data\": ${features.asFeatureCollection()} }" }
        }
    }

    companion object {
        private val TAG = GeoJsonAnnotationClient::class
    }
}
