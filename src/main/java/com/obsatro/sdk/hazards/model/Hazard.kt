package com.obsatro.sdk.hazards.model

import java.util.Date
import java.util.Objects

/**
 * Represents a traffic hazard.
 *
 * @param id The unique identifier of the hazard.
 * @param type The type of the hazard.
 * @param category The category of the hazard.
 * @param severity The severity of the hazard.
 * @param detailedInformation The detailed hazard information, or null if not available.
 * @param location The location of the hazard.
 * @param version The version of the hazard.
 * @param lastUpdated The last time when hazard was updated, or null if not available.
 */
public class Hazard(
    public val id: HazardId,
    public val type: HazardType,
    public val category: HazardCategory,
    public val severity: HazardSeverity,
    public val detailedInformation: DetailedHazardInformation?,
    public val location: HazardLocation,
    public val version: Int,
    public val lastUpdated: Date?,
) {
    /**
     * Compares all eight fields, so two versions of the same id, or the same hazard with a
     * different lastUpdated, are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Hazard) return false

        if (id != other.id) return false
        if (type != other.type) return false
        if (category != other.category) return false
        if (severity != other.severity) return false
        if (detailedInformation != other.detailedInformation) return false
        if (location != other.location) return false
        if (version != other.version) return false
        // Date compares by millisecond time; two null dates count as equal.
        if (lastUpdated != other.lastUpdated) return false
        return true
    }

    /**
     * Hashes the same eight fields equals checks; null fields hash as zero, and version is boxed.
     */
    override fun hashCode(): Int =
        Objects.hash(
            id,
            type,
            category,
            severity,
            detailedInformation,
            location,
            version,
            lastUpdated,
        )

    /**
     * lastUpdated is left out, so two hazards that print identically may still be unequal.
     */
    override fun toString(): String =
        "Hazard(" +
            "id=$id, " +
            "type=$type, " +
            "category=$category, " +
            "severity=$severity, " +
            "detailedInformation=$detailedInformation, " +
            "location=$location, " +
            "version=$version" +
            ")"
}
