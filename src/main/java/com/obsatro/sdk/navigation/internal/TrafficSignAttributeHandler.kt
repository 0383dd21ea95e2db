package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.TRAFFIC_SIGN_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignElement
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignLocation

/**
 * Turns horizon attributes of the traffic sign type into TrafficSignElement instances and rebuilds
 * them with new offsets.
 */
internal class TrafficSignAttributeHandler : HorizonAttributeFilter(TRAFFIC_SIGN_ATTRIBUTE_TYPE, false) {

    /**
     * Maps raw category keys to public categories. A key missing from this map makes createElement
     * throw, so a new category needs an entry here.
     */
    private val categoryByKey: Map<TrafficSignCategory2, TrafficSignCategory> = mapOf(
        TrafficSignCategory2(1) to TrafficSignCategory.Animals,
        TrafficSignCategory2(0) to TrafficSignCategory.GeneralHazard,
        TrafficSignCategory2(2) to TrafficSignCategory.CurveRight,
        TrafficSignCategory2(3) to TrafficSignCategory.CurveLeft,
        TrafficSignCategory2(4) to TrafficSignCategory.CurveRightThenLeft,
        TrafficSignCategory2(5) to TrafficSignCategory.CurveLeftThenRight,
        TrafficSignCategory2(6) to TrafficSignCategory.CurvyRoad,
        TrafficSignCategory2(7) to TrafficSignCategory.Tunnel,
        TrafficSignCategory2(8) to TrafficSignCategory.LightSignals,
        TrafficSignCategory2(9) to TrafficSignCategory.Yield,
        TrafficSignCategory2(10) to TrafficSignCategory.Stop,
        TrafficSignCategory2(11) to TrafficSignCategory.PriorityRoad,
        TrafficSignCategory2(12) to TrafficSignCategory.CrossingWithPriorityFromTheRight,
        TrafficSignCategory2(13) to TrafficSignCategory.CarriagewayNarrows,
        TrafficSignCategory2(14) to TrafficSignCategory.CarriagewayNarrowsRight,
        TrafficSignCategory2(15) to TrafficSignCategory.CarriagewayNarrowsLeft,
        TrafficSignCategory2(16) to TrafficSignCategory.LaneMergeFromRight,
        TrafficSignCategory2(17) to TrafficSignCategory.LaneMergeFromLeft,
        TrafficSignCategory2(18) to TrafficSignCategory.LaneMergeCenter,
        TrafficSignCategory2(19) to TrafficSignCategory.NoOvertaking,
        TrafficSignCategory2(20) to TrafficSignCategory.ProtectedPassing,
        TrafficSignCategory2(21) to TrafficSignCategory.PedestrianCrossing,
        TrafficSignCategory2(22) to TrafficSignCategory.Children,
        TrafficSignCategory2(23) to TrafficSignCategory.Cyclists,
        TrafficSignCategory2(24) to TrafficSignCategory.RailroadCrossingWithGates,
        TrafficSignCategory2(25) to TrafficSignCategory.RailroadCrossingWithoutGates,
        TrafficSignCategory2(26) to TrafficSignCategory.TramwayCrossing,
        TrafficSignCategory2(27) to TrafficSignCategory.FallingRocks,
        TrafficSignCategory2(28) to TrafficSignCategory.SlipperyRoad,
        TrafficSignCategory2(29) to TrafficSignCategory.Slope,
        TrafficSignCategory2(30) to TrafficSignCategory.Downgrade,
        TrafficSignCategory2(31) to TrafficSignCategory.IcyRoad,
        TrafficSignCategory2(32) to TrafficSignCategory.Wind,
        TrafficSignCategory2(33) to TrafficSignCategory.TrafficCongestion,
        TrafficSignCategory2(34) to TrafficSignCategory.HighAccidentArea,
        TrafficSignCategory2(35) to TrafficSignCategory.EndOfAllRestrictions,
        TrafficSignCategory2(36) to TrafficSignCategory.VariableSignLightElements,
        TrafficSignCategory2(37) to TrafficSignCategory.HavePriorityAtNarrowRoad,
        TrafficSignCategory2(38) to TrafficSignCategory.GivePriorityAtNarrowRoad,
        TrafficSignCategory2(39) to TrafficSignCategory.SpeedLimit,
        TrafficSignCategory2(40) to TrafficSignCategory.SpeedLimitEnd,
        TrafficSignCategory2(41) to TrafficSignCategory.SwingBridge,
        TrafficSignCategory2(42) to TrafficSignCategory.RailroadCrossing,
        TrafficSignCategory2(43) to TrafficSignCategory.CityEntry,
        TrafficSignCategory2(44) to TrafficSignCategory.CityExit,
        TrafficSignCategory2(45) to TrafficSignCategory.NoOvertakingEnd,
    )

    /**
     * Maps raw location keys to public locations. Unlike categories, an absent or unknown location
     * key gives a null location rather than an error.
     */
    private val locationByKey: Map<TrafficSignLocation2, TrafficSignLocation> = mapOf(
        TrafficSignLocation2(0) to TrafficSignLocation.RightSideOfTheRoad,
        TrafficSignLocation2(1) to TrafficSignLocation.LeftSideOfTheRoad,
        TrafficSignLocation2(2) to TrafficSignLocation.AboveTheRoad,
        TrafficSignLocation2(3) to TrafficSignLocation.OnTheRoadSurface,
    )

    /**
     * Throws IllegalArgumentException when data is not a TrafficSignAttribute or when its category
     * has no entry in categoryByKey.
     */
    override fun AttributeData.createElement(): HorizonElement {
        require(
            data is TrafficSignAttribute,
        ) { "Attribute data is not TrafficSignAttribute!" }

        // The id, path and offsets come unchanged from the attribute. Only category and location
        // are translated.
        return TrafficSignElement(
            id,
            pathId,
            startOffset,
            endOffset,
            requireNotNull(categoryByKey[data.category]) {
                "Unexpected traffic sign category: ${data.category}"
            },
            data.location?.let { locationByKey[it] },
        )
    }

    /**
     * Keeps id, path, category and location, and replaces only the offsets. The receiver must be a
     * TrafficSignElement, or the cast throws ClassCastException.
     */
    override fun HorizonElement.changeOffsets(
        start: Distance,
        end: Distance,
    ): HorizonElement = TrafficSignElement(
        id,
        pathId,
        start,
        end,
        (this as TrafficSignElement).category,
        (this as TrafficSignElement).location,
    )
}
