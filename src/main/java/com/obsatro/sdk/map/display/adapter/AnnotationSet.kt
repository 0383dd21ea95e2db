package com.obsatro.sdk.map.display.adapter

/**
 * Base class for an internal collection of keyed annotations. Provides a common structure and behavior for
 * managing annotation collections, including equality checks, hash code computation, and annotation management operations.
 * @property annotationMap The map of annotations.
 * @param IdType The type of the annotation ID.
 * @param AnnotationType The type of the annotation.
 */
public abstract class AnnotationSet<IdType : Any, AnnotationType : Any>(
    public val annotationMap: AnnotationMap<IdType, AnnotationType>,
) {

    public operator fun get(id: IdType): AnnotationType? = annotationMap.annotations[id]

    /**
     * Returns null when nothing would be removed, so callers can tell a no-op from a changed map.
     */
    public fun minusOrNull(id: IdType): AnnotationMap<IdType, AnnotationType>? = if (annotationMap.annotations.keys.contains(id)) {
        annotationMap.minus(id)
    } else {
        null
    }

    public fun minusOrNull(ids: Collection<IdType>): AnnotationMap<IdType, AnnotationType>? = if (ids.any { annotationMap.annotations.containsKey(it) }) {
        annotationMap.minus(ids)
    } else {
        null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match: two different subclasses holding equal maps are not
        // equal.
        if (other == null || (this::class != other::class)) return false

        @Suppress("UNCHECKED_CAST")
        other as AnnotationSet<IdType, AnnotationType>

        return annotationMap == other.annotationMap
    }

    override fun hashCode(): Int {
        return annotationMap.hashCode()
    }

    /**
     * Internal map for annotations. Supports lookup, addition, and removal operations.
     * Used internally by subclasses for managing annotations.
     *
     * @property annotations Map of annotations keyed by their IDs.
     * @property getAnnotationName Provides a descriptive name for the annotation type.
     * @param IdType The type of the annotation ID.
     * @param AnnotationType The type of the annotation.
     */
    public class AnnotationMap<IdType : Any, AnnotationType : Any>(
        entries: Collection<Pair<IdType, AnnotationType>>,
        private val getAnnotationName: () -> String,
    ) {

        public val annotations: Map<IdType, AnnotationType> = entries.toMap()

        init {
            // toMap keeps the last value for a repeated key, so a size mismatch means duplicate
            // IDs. Example: 4 entries with 3 unique IDs throw, listing at most 5 duplicate IDs.
            if (entries.size != annotations.size) {
                val duplicateIds = entries.groupBy { it.first }
                    .filterValues { it.size > 1 }
                    .keys
                    .take(5)

                // The name is only computed when the check fails.
                val annotationName = getAnnotationName()
                throw IllegalArgumentException(
                    "Multiple $annotationName share the same ID. " +
                        "Found ${entries.size} $annotationName but only ${annotations.size} unique IDs. " +
                        "Duplicate IDs (showing up to 5): $duplicateIds.",
                )
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || (this::class != other::class)) return false

            @Suppress("UNCHECKED_CAST")
            other as AnnotationMap<IdType, AnnotationType>

            return annotations == other.annotations
        }

        override fun hashCode(): Int {
            return annotations.hashCode()
        }

        public operator fun minus(id: IdType): AnnotationMap<IdType, AnnotationType> {
            return if (annotations.containsKey(id)) {
                val newMap = annotations.toMutableMap()
                newMap.remove(id)
                AnnotationMap(newMap.toList(), getAnnotationName)
            } else {
                // When the ID is absent, no new map is built and the same instance is returned.
                this
            }
        }

        public operator fun plus(annotationMap: AnnotationMap<IdType, AnnotationType>): AnnotationMap<IdType, AnnotationType> {
            val newMap = this.annotations.toMutableMap()
            // For shared IDs the right-hand annotations win, so the result cannot hold duplicates.
            newMap.putAll(annotationMap.annotations)
            return AnnotationMap(newMap.toList(), getAnnotationName)
        }

        public operator fun minus(ids: Collection<IdType>): AnnotationMap<IdType, AnnotationType> {
            return if (ids.any { annotations.containsKey(it) }) {
                val newMap = annotations.toMutableMap()
                // Removing from the keys view drops the matching entries. IDs that are absent are
                // ignored.
                newMap.keys.removeAll(ids)
                AnnotationMap(newMap.toList(), getAnnotationName)
            } else {
                this
            }
        }

        public companion object
    }
}
