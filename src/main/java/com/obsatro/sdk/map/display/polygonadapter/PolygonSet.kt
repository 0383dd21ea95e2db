package com.obsatro.sdk.map.display.polygonadapter

import com.obsatro.sdk.map.display.adapter.AnnotationSet
import com.obsatro.sdk.map.display.common.internal.PolygonsName
import com.obsatro.sdk.map.display.polygon.PolygonId

/**
 * A set of [Polygon] that can be added to a [PolygonAdapter].
 * You can create sets using plus, minus.
 */
public class PolygonSet<T> : AnnotationSet<PolygonId, Polygon<T>> {
    /**
     * Wraps an existing map directly. plus and minus use it so their results do not rebuild pairs
     * from polygons.
     */
    internal constructor(annotationMap: AnnotationSet.AnnotationMap<PolygonId, Polygon<T>>) : super(annotationMap)

    public constructor(
        polygons: Collection<Polygon<T>> = emptyList(),
    ) : super(
        AnnotationSet.AnnotationMap(
            polygons.mapTo(ArrayList(polygons.size)) {
                // Each polygon is keyed by its own polygonId. The set name PolygonsName is passed
                // to AnnotationMap with the pairs.
                it.polygonId to it
            },
            PolygonsName,
        ),
    )

    /**
     * Add a [Polygon] to an existing [PolygonSet]. If the Set contains 2 Polygons without a different id, the last one will be used.
     */
    public infix fun plus(polygon: Polygon<T>): PolygonSet<T> = plus(PolygonSet(listOf(polygon)))

    /**
     * Add a collection of [Polygon] to an existing [PolygonSet]. If the Set contains 2 Polygons with the same id, the last one will be used.
     */
    public infix fun plus(polygons: Collection<Polygon<T>>): PolygonSet<T> = plus(PolygonSet(polygons))

    /**
     * Add a [PolygonSet] to an existing [PolygonSet]. If the sets share a same polygon id, the polygon from the [polygonSet] will be used.
     */
    public operator fun plus(polygonSet: PolygonSet<T>): PolygonSet<T> =
        PolygonSet(annotationMap + polygonSet.annotationMap)

    /**
     * Remove a [PolygonSet] from an existing [PolygonSet].
     */
    public infix fun minus(polygonSet: PolygonSet<T>): PolygonSet<T> {
        // When minusOrNull yields null, this same instance is returned instead of a new set.
        return minusOrNull(polygonSet.polygonIds)
            ?.let { PolygonSet(it) } ?: this
    }

    /**
     * Remove a collection of [PolygonId] from an existing [PolygonSet].
     */
    public infix fun minus(polygonIds: Collection<PolygonId>): PolygonSet<T> =
        minusOrNull(polygonIds)?.let { PolygonSet(it) } ?: this

    /**
     * Remove a [PolygonId] from an existing [PolygonSet].
     */
    public infix fun minus(polygonId: PolygonId): PolygonSet<T> =
        minusOrNull(polygonId)?.let { PolygonSet(it) } ?: this

    /**
     * The collection of [PolygonId] backing this set.
     */
    public val polygonIds: Set<PolygonId> get() = annotationMap.annotations.keys

    /**
     * The collection of [Polygon] backing this set.
     */
    public val polygons: Collection<Polygon<T>> get() = annotationMap.annotations.values

    /**
     * Internal id-to-polygon view for lookups by PolygonId. It reads the same annotations as
     * polygonIds and polygons.
     */
    internal val polygonsMap: Map<PolygonId, Polygon<T>> get() = annotationMap.annotations

    override fun toString(): String = "PolygonSet(polygons=$polygons)"
}
