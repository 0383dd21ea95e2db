package com.obsatro.sdk.navigation.horizon.elements.traffic

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import java.util.Objects
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.time.Duration

/**
 * Traffic element details which is included in the particular segments of Horizon Data Stream as Contextual Data.
 *
 * @property id ID of this traffic element unique for its path and segment.
 * @property pathId ID of Horizon path which this traffic element refers to.
 * @property startOffset distance from the origin of all digital map paths delivered via this Horizon Data Stream where affected path segment starts for this traffic event.
 * @property endOffset distance from the origin of all digital map paths delivered via this Horizon Data Stream where affected path segment ends for this traffic event.
 * @property trafficEvent traffic event data, describing the cause of this traffic element.
 * @property sourceType source type of this traffic element.
 * @property laneContext lane context where the traffic element occurs.
 * @property progress progress along the path until the end of the traffic event. Exists only for traffic elements coming from TPEG service.
 */
public class TrafficElement(
    @Deprecated(
        message = "This will be removed 6 months after the next release",
        replaceWith = ReplaceWith("No replacement available."),
        level = DeprecationLevel.WARNING,
    )
    public override val id: Int,
    public override val pathId: Int,
    public override val startOffset: Distance,
    public override val endOffset: Distance,
    public val trafficEvent: CoreTrafficEvent,
) : HorizonElement {

    /**
     * Starts as NonSpecific. Only the constructors that take a lane context replace it, and
     * callers can only read it.
     */
    private var _laneContext: TrafficElementLaneContext = TrafficElementLaneContext.NonSpecific

    public val laneContext: TrafficElementLaneContext
        get() = _laneContext

    /**
     * Stays null unless the constructor taking a source type is used. It is publicly writable, and
     * equals and hashCode ignore it.
     */
    public var sourceType: TrafficSourceType? = null

    private var _progress: Progress? = null

    public val progress: Progress?
        get() = _progress

    /**
     * Builds an element with id fixed at 0, no source type, NonSpecific lane context and no
     * progress.
     */
    public constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        trafficEvent: CoreTrafficEvent,
    ) : this(0, pathId, startOffset, endOffset, trafficEvent)

    public constructor(
        id: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        trafficEvent: CoreTrafficEvent,
        sourceType: TrafficSourceType,
        laneContext: TrafficElementLaneContext = TrafficElementLaneContext.NonSpecific,
        progress: Progress? = null,
    ) : this(id, pathId, startOffset, endOffset, trafficEvent) {
        // Secondary constructor bodies run after the property initializers, so these assignments
        // are not reset to their defaults.
        this.sourceType = sourceType
        _laneContext = laneContext
        _progress = progress
    }

    /**
     * Sets only the lane context. The id is 0, the source type stays null and there is no
     * progress.
     */
    public constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        trafficEvent: CoreTrafficEvent,
        laneContext: TrafficElementLaneContext,
    ) : this(0, pathId, startOffset, endOffset, trafficEvent) {
        _laneContext = laneContext
        _progress = null
    }

    /**
     * Equality ignores id and sourceType. Two elements that differ only in those fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TrafficElement

        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (trafficEvent != other.trafficEvent) return false
        if (laneContext != other.laneContext) return false
        if (progress != other.progress) return false

        return true
    }

    /**
     * Hashes the same fields that equals compares, so equal elements always share a hash.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            pathId,
            startOffset,
            endOffset,
            trafficEvent,
            laneContext,
            progress,
        )
    }

    override fun toString(): String {
        // Prints id and sourceType, so two equal elements can still print differently.
        return "TrafficElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, trafficEvent=$trafficEvent, sourceType=$sourceType, laneContext=$laneContext, progress=$progress)"
    }

    /**
     * The traffic element progress property describes the progress along the path until the end of the traffic event.
     * It is provided for traffic elements for which TPEG is the source type.
     *
     * @property traveledFraction of the traffic event along the path until its end (in the range 0.0 to 1.0).
     * @property remainingDistance along the path until the end of the traffic event.
     * @property remainingDelay expected for vehicles currently on this path until the end of this traffic event.
     */
    public class Progress(
        public val traveledFraction: Double,
        public val remainingDistance: Distance,
        public val remainingDelay: Duration?,
    ) {
        init {
            // The range is inclusive and rejects NaN. A value outside it makes the constructor
            // throw IllegalArgumentException.
            require(traveledFraction in 0.0..1.0) { "traveledFraction must be between 0.0 and 1.0" }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Progress

            // compareTo treats -0.0 and 0.0 as different. Both pass the range check, so
            // Progress(-0.0, …) is not equal to Progress(0.0, …).
            if (traveledFraction.compareTo(other.traveledFraction) != 0) return false
            if (remainingDistance != other.remainingDistance) return false
            if (remainingDelay != other.remainingDelay) return false

            return true
        }

        /**
         * Boxed Double hashing also tells -0.0 from 0.0, which keeps the hash consistent with
         * equals.
         */
        override fun hashCode(): Int {
            return Objects.hash(
                traveledFraction,
                remainingDistance,
                remainingDelay,
            )
        }

        override fun toString(): String {
            return buildString {
                append("Progress(traveledFraction=$traveledFraction")
                append(", remainingDistance=")
                append(remainingDistance)
                append(", remainingDelay=$remainingDelay)")
            }
        }
    }
}
