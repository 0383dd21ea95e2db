package com.obsatro.sdk.navigation.horizon.elements.safetylocation

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.safetylocations.model.SafetyLocation
import java.util.Objects

/**
 * SafetyLocationElement
 * @property id Unique identifier of the safety location horizon element.
 * @property pathId The [Path] ID this safety location element is related to.
 * @property startOffset The offset relative to the start of the current path the current route is in.
 * @property endOffset The offset relative to the end of the current path the current route is in.
 * @property isFinal Whether this is the last horizon element on the boundary of the horizon.
 * @property safetyLocation The [SafetyLocation] data.
 */
class SafetyLocationElement(
    @Deprecated(
        message = "This will be removed 6 months after the next release",
        replaceWith = ReplaceWith("No replacement available."),
        level = DeprecationLevel.WARNING
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val safetyLocation: SafetyLocation
) : HorizonElement {
    /**
     * Stays false unless the full constructor sets it; the other constructors always leave it
     * false and the calculator null.
     */
    private var _isFinal: Boolean = false
    private var averageSpeedCalculator: AverageSpeedCalculator? = null

    /**
     * Read-only to callers; it also takes part in equals and hashCode.
     */
    val isFinal: Boolean
        get() = _isFinal

    /**
     * Id is fixed at 0, isFinal stays false and there is no calculator.
     */
    constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        safetyLocation: SafetyLocation
    ) : this(0, pathId, startOffset, endOffset, safetyLocation)

    constructor(
        id: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        isFinal: Boolean,
        safetyLocation: SafetyLocation,
        averageSpeedCalculator: AverageSpeedCalculator?
    ) : this(id, pathId, startOffset, endOffset, safetyLocation) {
        // Set after the primary constructor runs, because that constructor takes neither value.
        _isFinal = isFinal
        this.averageSpeedCalculator = averageSpeedCalculator
    }

    /**
     * Calculates the average speed on the safety location immediately on request.
     * @return the calculated [Speed], or null if it is not available.
     */
    fun getCurrentAverageSpeed(): Speed? {
        // Null when no calculator was given. Otherwise it is recomputed on every call and never
        // cached.
        return averageSpeedCalculator?.getCurrentAverageSpeed(safetyLocation)
    }

    // The id is not part of equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SafetyLocationElement) return false
        // The calculator is ignored here, so two elements that differ only in id or calculator are
        // equal.
        return pathId == other.pathId &&
            startOffset == other.startOffset &&
            endOffset == other.endOffset &&
            safetyLocation == other.safetyLocation &&
            isFinal == other.isFinal
    }

    /**
     * Must hash exactly the fields compared in equals.
     */
    override fun hashCode(): Int =
        Objects.hash(pathId, startOffset, endOffset, safetyLocation, isFinal)

    override fun toString(): String =
        "SafetyLocationElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, " +
            "safetyLocation=$safetyLocation, isFinal=$isFinal)"
}
