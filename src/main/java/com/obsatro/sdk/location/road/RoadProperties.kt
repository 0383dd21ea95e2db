package com.obsatro.sdk.location.road

import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * A class that encapsulates essential attributes of the road.
 *
 * @property numberOfLanes A [NumberOfLanes] object. Stores number of lanes on a particular road.
 * See [NumberOfLanes] for more information.
 * @property functionalRoadClass An integer type. A functional road class (or FRC).
 * Valid values are in the range from 0 to 7; any other value is replaced by `null`.
 * @property roadType A [RoadType] object. A type of the road. See [RoadType] for more information.
 * @property roadCondition A [RoadCondition] object. It defines the road condition.
 * See [RoadCondition] for more information.
 * @property drivingSide A [DrivingSide] object. It defines the driving side of the road. See [DrivingSide] for more information.
 * @property isOverpass A boolean parameter. The indicator for the overpass.
 * @property isUnderpass A boolean parameter. The indicator for the underpass.
 * @property isDividedRoad A boolean parameter. The indicator for the divided road.
 * @property isTransitProhibited A boolean parameter. The indicator for the transit prohibition.
 * @property isTollRoad A boolean parameter. The indicator for the toll road.
 * @property isUrbanArea A boolean parameter. `#true` if the road is within an urban area.
 * @property isComplexIntersection A boolean parameter. `#true` for a complex intersections.
 * @property isTunnel A boolean parameter. `#true` if the road is within a tunnel.
 * @property tunnelName A string. The name of the tunnel.
 * @property isBridge A boolean parameter. `#true` if the road is on a bridge.
 * @property bridgeName A string. The name of the bridge.
 */
class RoadProperties(
    val numberOfLanes: NumberOfLanes,
    functionalRoadClass: Int? = null,
    val roadType: RoadType? = null,
    val roadCondition: RoadCondition? = null,
    val drivingSide: DrivingSide,
    val isOverpass: Boolean = false,
    val isUnderpass: Boolean = false,
    val isDividedRoad: Boolean = false,
    val isTransitProhibited: Boolean = false,
    val isTollRoad: Boolean = false,
    val isUrbanArea: Boolean = false,
    val isComplexIntersection: Boolean = false,
    val isTunnel: Boolean = false,
    val tunnelName: String? = null,
    val isBridge: Boolean = false,
    val bridgeName: String? = null
) {

    /**
     * Set once in the init block rather than from the argument directly. A value outside
     * MIN_FUNCTIONAL_ROAD_CLASS..MAX_FUNCTIONAL_ROAD_CLASS, such as 8 or -1, ends up null.
     */
    val functionalRoadClass: Int?

    private var _isControlledAccessRoad: Boolean = false
    /**
     * Only the alpha constructor writes these two fields. With the primary constructor they stay
     * false and null.
     */
    private var _administrativeRoadClass: AdministrativeRoadClass? = null

    /**
     * The positional order differs from the primary constructor. isControlledAccessRoad sits
     * between isTollRoad and isUrbanArea, so the eleventh positional argument means something else
     * here.
     */
    @AlphaRoadPropertiesApi
    constructor(
        numberOfLanes: NumberOfLanes,
        functionalRoadClass: Int? = null,
        roadType: RoadType? = null,
        roadCondition: RoadCondition? = null,
        drivingSide: DrivingSide,
        isOverpass: Boolean = false,
        isUnderpass: Boolean = false,
        isDividedRoad: Boolean = false,
        isTransitProhibited: Boolean = false,
        isTollRoad: Boolean = false,
        isControlledAccessRoad: Boolean = false,
        isUrbanArea: Boolean = false,
        isComplexIntersection: Boolean = false,
        isTunnel: Boolean = false,
        tunnelName: String? = null,
        isBridge: Boolean = false,
        bridgeName: String? = null,
        administrativeRoadClass: AdministrativeRoadClass? = null
    ) : this(
        numberOfLanes,
        functionalRoadClass,
        roadType,
        roadCondition,
        drivingSide,
        isOverpass,
        isUnderpass,
        isDividedRoad,
        isTransitProhibited,
        isTollRoad,
        isUrbanArea,
        isComplexIntersection,
        isTunnel,
        tunnelName,
        isBridge,
        bridgeName
    ) {
        // This body runs after the primary constructor's property initializers and init block, so
        // the false and null defaults above cannot overwrite these values.
        this._isControlledAccessRoad = isControlledAccessRoad
        this._administrativeRoadClass = administrativeRoadClass
    }

    init {
        // An out-of-range functional road class is logged and dropped.
        this.functionalRoadClass = if (isValidFunctionalRoadClass(functionalRoadClass)) {
            functionalRoadClass
        } else {
            // The check keeps the message string from being built when ERROR logging is off.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "Invalid functionalRoadClass: $functionalRoadClass",
                    null
                )
            }
            // Null is also the result for an absent class, so a dropped value and a missing one
            // look the same to callers.
            null
        }
    }

    /**
     * This is not marked alpha, but only the alpha constructor can make it non-null.
     */
    val administrativeRoadClass: AdministrativeRoadClass?
        get() = _administrativeRoadClass

    @AlphaRoadPropertiesApi
    val isControlledAccessRoad: Boolean
        get() = _isControlledAccessRoad

    /**
     * Null counts as valid, so an absent class passes through without an error log. The Int is
     * checked against a range built from the Long bounds; only 0 through 7 pass.
     */
    private fun isValidFunctionalRoadClass(funcRoadClass: Int?) =
        funcRoadClass == null ||
                funcRoadClass in MIN_FUNCTIONAL_ROAD_CLASS..MAX_FUNCTIONAL_ROAD_CLASS

    /**
     * This includes the alpha-only fields. A field added here must also go into hashCode, so that
     * equal objects keep hashing alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoadProperties) return false

        return numberOfLanes == other.numberOfLanes &&
                functionalRoadClass == other.functionalRoadClass &&
                roadType == other.roadType &&
                roadCondition == other.roadCondition &&
                drivingSide == other.drivingSide &&
                isOverpass == other.isOverpass &&
                isUnderpass == other.isUnderpass &&
                isDividedRoad == other.isDividedRoad &&
                isTransitProhibited == other.isTransitProhibited &&
                isTollRoad == other.isTollRoad &&
                isUrbanArea == other.isUrbanArea &&
                isComplexIntersection == other.isComplexIntersection &&
                isTunnel == other.isTunnel &&
                tunnelName == other.tunnelName &&
                isBridge == other.isBridge &&
                bridgeName == other.bridgeName &&
                isControlledAccessRoad == other.isControlledAccessRoad &&
                administrativeRoadClass == other.administrativeRoadClass
    }

    /**
     * This covers the same fields as equals, in a different order. A null functionalRoadClass and
     * a class of 0 add the same amount. A null tunnelName or bridgeName adds 0 through Kotlin's
     * nullable hashCode.
     */
    override fun hashCode(): Int {
        var result = isOverpass.hashCode()
        result = 31 * result + isUnderpass.hashCode()
        result = 31 * result + isDividedRoad.hashCode()
        result = 31 * result + isTransitProhibited.hashCode()
        result = 31 * result + isTollRoad.hashCode()
        result = 31 * result + isUrbanArea.hashCode()
        result = 31 * result + isComplexIntersection.hashCode()
        result = 31 * result + isTunnel.hashCode()
        result = 31 * result + isBridge.hashCode()
        result = 31 * result + (functionalRoadClass ?: 0)
        result = 31 * result + isControlledAccessRoad.hashCode()
        result = 31 * result + numberOfLanes.hashCode()
        result = 31 * result + (roadType?.hashCode() ?: 0)
        result = 31 * result + (roadCondition?.hashCode() ?: 0)
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + tunnelName.hashCode()
        result = 31 * result + bridgeName.hashCode()
        result = 31 * result + (administrativeRoadClass?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RoadProperties(numberOfLanes=$numberOfLanes," +
                " functionalRoadClass=$functionalRoadClass," +
                " roadType=$roadType," +
                " roadCondition=$roadCondition," +
                " drivingSide=$drivingSide," +
                " isOverpass=$isOverpass," +
                " isUnderpass=$isUnderpass," +
                " isDividedRoad=$isDividedRoad," +
                " isTransitProhibited=$isTransitProhibited," +
                " isTollRoad=$isTollRoad," +
                " isUrbanArea=$isUrbanArea," +
                " isComplexIntersection=$isComplexIntersection," +
                " isTunnel=$isTunnel," +
                " tunnelName=$tunnelName," +
                " isBridge=$isBridge," +
                " bridgeName=$bridgeName," +
                " isControlledAccessRoad=$isControlledAccessRoad," +
                " administrativeRoadClass=$administrativeRoadClass)"
    }

    companion object {
        /**
         * This is the tag passed to Logger for the functional road class error.
         */
        private val TAG = RoadProperties::class

        /** The lowest supported functional road class constant. */
        const val MIN_FUNCTIONAL_ROAD_CLASS = 0L

        /** The highest supported functional road class constant. */
        const val MAX_FUNCTIONAL_ROAD_CLASS = 7L
    }
}
