package com.obsatro.sdk.location.perception

/**
 * Perception data container.
 * @param lanesInView number of lanes as presented in [perceptionData]; negative values are treated as 0.
 * @param drivenLaneIndex generally, matched index of the driven lane, starting from 0, from left to right;
 * values below -1 are treated as -1.
 */
@ExperimentalLocationEngineApi
class Perception(lanesInView: Int, drivenLaneIndex: Int) {
    /**
     * Clamped once here, so -3 lanes is stored as 0.
     */
    val lanesInView: Int = lanesInView.coerceAtLeast(0)
    /**
     * -5 becomes -1; -1 and above are kept.
     */
    val drivenLaneIndex: Int = drivenLaneIndex.coerceAtLeast(-1)

    private var _perceptionData: List<ProtobufPerceptionData>? = null

    /**
     * List of protocol buffer encoded [ProtobufPerceptionData].
     */
    val perceptionData: List<ProtobufPerceptionData>?
        get() = _perceptionData

    constructor(
        lanesInView: Int = 0,
        drivenLaneIndex: Int = -1,
        perceptionData: List<ProtobufPerceptionData>? = null
    ) : this(lanesInView, drivenLaneIndex) {
        // Set after the primary constructor runs. Calls with only two Ints resolve to the primary
        // constructor and leave this null.
        _perceptionData = perceptionData
    }

    // Only the lane information takes part in equality, hashing and the string form.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Perception
        if (lanesInView != other.lanesInView) return false
        return drivenLaneIndex == other.drivenLaneIndex
    }

    override fun hashCode(): Int {
        // Matches equals; 3 lanes and index 1 give 94.
        return lanesInView * 31 + drivenLaneIndex
    }

    override fun toString(): String {
        return "Perception(lanesInView=$lanesInView, drivenLaneIndex=$drivenLaneIndex)"
    }
}
