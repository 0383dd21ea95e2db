package com.obsatro.sdk.datamanagement.locationdecoder

import com.obsatro.sdk.datamanagement.mapreferences.MapReferences
import java.util.Objects

/**
 * Decoded Location representation.
 *
 * @property mapReferences The [MapReferences] that the location belongs to.
 * @property decodingCoverage The coverage of decoding stated in [DecodingCoverage.Partial] or [DecodingCoverage.Full].
 * @property segmentMatchStatuses The list of [SegmentMatchStatus] indicating the status of each segment in matched location.
 * @property incompleteMapData indicates if the map data about the location is incomplete.
 */
public class DecodedLocation(
    public val mapReferences: MapReferences,
    public val decodingCoverage: DecodingCoverage,
    public val segmentMatchStatuses: List<SegmentMatchStatus>,
    public val incompleteMapData: Boolean,
) {
    /**
     * Produces a new instance; the same segmentMatchStatuses list reference is shared unless a new
     * one is passed.
     */
    public fun copy(
        mapReferences: MapReferences = this.mapReferences,
        decodingCoverage: DecodingCoverage = this.decodingCoverage,
        segmentMatchStatuses: List<SegmentMatchStatus> = this.segmentMatchStatuses,
        incompleteMapData: Boolean = this.incompleteMapData,
    ): DecodedLocation = DecodedLocation(mapReferences, decodingCoverage, segmentMatchStatuses, incompleteMapData)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact runtime class, and a null other yields false here.
        if (DecodedLocation::class.java != other?.javaClass) return false
        other as DecodedLocation
        if (mapReferences != other.mapReferences) return false
        if (decodingCoverage != other.decodingCoverage) return false
        // List equality compares element by element, so order of statuses matters.
        if (segmentMatchStatuses != other.segmentMatchStatuses) return false
        return incompleteMapData == other.incompleteMapData
    }

    /**
     * Hashes the same four fields equals compares; keep both in sync.
     */
    override fun hashCode(): Int =
        Objects.hash(mapReferences, decodingCoverage, segmentMatchStatuses, incompleteMapData)

    override fun toString(): String =
        "DecodedLocation(mapReferences=$mapReferences, decodingCoverage=$decodingCoverage," +
            "decodedSegments=${segmentMatchStatuses}incompleteMapData=$incompleteMapData)"
}
