/*
 * Holds polygon overlays keyed by their ids, with operators that build new sets rather than
 * changing this one. The public constructor turns a collection into id-to-overlay pairs through
 * createAnnotationMap. The internal constructor wraps an existing annotation map, and that is how
 * plus and minus build their results. Every plus overload funnels into the set-plus-set form,
 * which adds the two annotation maps. Every minus overload reduces to removing ids and falls back
 * to the receiver when minusOrNull yields null.
 */
package com.obsatro.sdk.map.display.polygonoverlayadapter

import com.obsatro.sdk.map.display.adapter.AnnotationSet
import com.obsatro.sdk.map.display.common.internal.PolygonOverlaysName
import com.obsatro.sdk.map.display.polygon.PolygonOverlayId

public class PolygonOverlaySet<T> : AnnotationSet<PolygonOverlayId, PolygonOverlay<T>> {

    public constructor(polygonOverlays: Collection<PolygonOverlay<T>> = listOf()) :
        super(createAnnotationMap(polygonOverlays))

    internal constructor(annotationMap: AnnotationSet.AnnotationMap<PolygonOverlayId, PolygonOverlay<T>>) :
        super(annotationMap)

    public val polygonOverlayIds: Set<PolygonOverlayId>
        get() = annotationMap.annotations.keys
    public val polygonOverlays: Collection<PolygonOverlay<T>>
        get() = annotationMap.annotations.values

    internal val polygonOverlaysMap: Map<PolygonOverlayId, PolygonOverlay<T>>
        get() = annotationMap.annotations

    public operator fun plus(polygonOverlaySet: PolygonOverlaySet<T>): PolygonOverlaySet<T> =
        PolygonOverlaySet(annotationMap + polygonOverlaySet.annotationMap)

    public operator fun plus(polygonOverlays: Collection<PolygonOverlay<T>>): PolygonOverlaySet<T> =
        this + PolygonOverlaySet(polygonOverlays)

    public operator fun plus(polygonOverlay: PolygonOverlay<T>): PolygonOverlaySet<T> =
        this + PolygonOverlaySet(listOf(polygonOverlay))

    public operator fun minus(polygonOverlaySet: PolygonOverlaySet<T>): PolygonOverlaySet<T> =
        this - (polygonOverlaySet.polygonOverlayIds)

    /**
     * When minusOrNull gives null, the receiver itself is returned instead of a new set.
     */
    public operator fun minus(polygonOverlayIds: Collection<PolygonOverlayId>): PolygonOverlaySet<T> =
        minusOrNull(polygonOverlayIds)
            ?.let(::PolygonOverlaySet)
            ?: this

    public operator fun minus(polygonOverlayId: PolygonOverlayId): PolygonOverlaySet<T> =
        minusOrNull(polygonOverlayId)
            ?.let(::PolygonOverlaySet)
            ?: this

    override fun toString(): String = "PolygonOverlaySet(polygonOverlays=$polygonOverlays)"

    private companion object {
        /**
         * Pairs each overlay with its own polygonOverlayId and tags the map with
         * PolygonOverlaysName.
         */
        private fun <T> createAnnotationMap(polygonOverlays: Collection<PolygonOverlay<T>>): AnnotationSet.AnnotationMap<PolygonOverlayId, PolygonOverlay<T>> =
            AnnotationSet.AnnotationMap(
                polygonOverlays.map { it.polygonOverlayId to it },
                PolygonOverlaysName,
            )
    }
}
