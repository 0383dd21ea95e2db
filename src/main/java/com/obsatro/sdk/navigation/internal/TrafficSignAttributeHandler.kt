/*
 * Turns traffic-sign horizon attributes into TrafficSignElement objects and rebuilds those
 * elements when their offsets change. As a HorizonAttributeFilter for TRAFFIC_SIGN_ATTRIBUTE_TYPE,
 * it supplies two hooks. createElement checks the attribute payload and maps its numeric category
 * code and optional location code to enum values through two fixed lookup tables. changeOffsets
 * copies an existing element's category and location onto new start and end distances. Each
 * handler instance builds both tables once.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.TRAFFIC_SIGN_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignCategory
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignElement
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignLocation

internal class TrafficSignAttributeHandler : HorizonAttributeFilter(TRAFFIC_SIGN_ATTRIBUTE_TYPE, false) {

    /**
     * Covers category codes 0 through 45, with one entry each, and the order of the listing has no
     * effect on lookup. Any code outside this table, for example 46, makes createElement throw
     * instead of producing an element.
     */
    private val categoryByKey: Map<TrafficSignCategoryCode, TrafficSignCategory> = mapOf(
        TrafficSignCategoryCode(1) to TrafficSignCategory.Animals,
        TrafficSignCategoryCode(0) to TrafficSignCategory.GeneralHazard,
        TrafficSignCategoryCode(2) to TrafficSignCategory.CurveRight,
        TrafficSignCategoryCode(3) to TrafficSignCategory.CurveLeft,
        TrafficSignCategoryCode(4) to TrafficSignCategory.CurveRightThenLeft,
        TrafficSignCategoryCode(5) to TrafficSignCategory.CurveLeftThenRight,
        TrafficSignCategoryCode(6) to TrafficSignCategory.CurvyRoad,
        TrafficSignCategoryCode(7) to TrafficSignCategory.Tunnel,
        TrafficSignCategoryCode(8) to TrafficSignCategory.LightSignals,
        TrafficSignCategoryCode(9) to TrafficSignCategory.Yield,
        TrafficSignCategoryCode(10) to TrafficSignCategory.Stop,
        TrafficSignCategoryCode(11) to TrafficSignCategory.PriorityRoad,
        TrafficSignCategoryCode(12) to TrafficSignCategory.CrossingWithPriorityFromTheRight,
        TrafficSignCategoryCode(13) to TrafficSignCategory.CarriagewayNarrows,
        TrafficSignCategoryCode(14) to TrafficSignCategory.CarriagewayNarrowsRight,
        TrafficSignCategoryCode(15) to TrafficSignCategory.CarriagewayNarrowsLeft,
        TrafficSignCategoryCode(16) to TrafficSignCategory.LaneMergeFromRight,
        TrafficSignCategoryCode(17) to TrafficSignCategory.LaneMergeFromLeft,
        TrafficSignCategoryCode(18) to TrafficSignCategory.LaneMergeCenter,
        TrafficSignCategoryCode(19) to TrafficSignCategory.NoOvertaking,
        TrafficSignCategoryCode(20) to TrafficSignCategory.ProtectedPassing,
        TrafficSignCategoryCode(21) to TrafficSignCategory.PedestrianCrossing,
        TrafficSignCategoryCode(22) to TrafficSignCategory.Children,
        TrafficSignCategoryCode(23) to TrafficSignCategory.Cyclists,
        TrafficSignCategoryCode(24) to TrafficSignCategory.RailroadCrossingWithGates,
        TrafficSignCategoryCode(25) to TrafficSignCategory.RailroadCrossingWithoutGates,
        TrafficSignCategoryCode(26) to TrafficSignCategory.TramwayCrossing,
        TrafficSignCategoryCode(27) to TrafficSignCategory.FallingRocks,
        TrafficSignCategoryCode(28) to TrafficSignCategory.SlipperyRoad,
        TrafficSignCategoryCode(29) to TrafficSignCategory.Slope,
        TrafficSignCategoryCode(30) to TrafficSignCategory.Downgrade,
        TrafficSignCategoryCode(31) to TrafficSignCategory.IcyRoad,
        TrafficSignCategoryCode(32) to TrafficSignCategory.Wind,
        TrafficSignCategoryCode(33) to TrafficSignCategory.TrafficCongestion,
        TrafficSignCategoryCode(34) to TrafficSignCategory.HighAccidentArea,
        TrafficSignCategoryCode(35) to TrafficSignCategory.EndOfAllRestrictions,
        TrafficSignCategoryCode(36) to TrafficSignCategory.VariableSignLightElements,
        TrafficSignCategoryCode(37) to TrafficSignCategory.HavePriorityAtNarrowRoad,
        TrafficSignCategoryCode(38) to TrafficSignCategory.GivePriorityAtNarrowRoad,
        TrafficSignCategoryCode(39) to TrafficSignCategory.SpeedLimit,
        TrafficSignCategoryCode(40) to TrafficSignCategory.SpeedLimitEnd,
        TrafficSignCategoryCode(41) to TrafficSignCategory.SwingBridge,
        TrafficSignCategoryCode(42) to TrafficSignCategory.RailroadCrossing,
        TrafficSignCategoryCode(43) to TrafficSignCategory.CityEntry,
        TrafficSignCategoryCode(44) to TrafficSignCategory.CityExit,
        TrafficSignCategoryCode(45) to TrafficSignCategory.NoOvertakingEnd,
    )

    /**
     * Covers location codes 0 through 3. An unknown location code gives a null location rather
     * than an error, which differs from how unknown categories are handled.
     */
    private val locationByKey: Map<TrafficSignLocationCode, TrafficSignLocation> = mapOf(
        TrafficSignLocationCode(0) to TrafficSignLocation.RightSideOfTheRoad,
        TrafficSignLocationCode(1) to TrafficSignLocation.LeftSideOfTheRoad,
        TrafficSignLocationCode(2) to TrafficSignLocation.AboveTheRoad,
        TrafficSignLocationCode(3) to TrafficSignLocation.OnTheRoadSurface,
    )

    override fun AttributeData.createElement(): HorizonElement {
        // Rejects any payload that is not a TrafficSignAttribute with IllegalArgumentException.
        // After this check, the smart cast lets data be read as that type below.
        require(
            data is TrafficSignAttribute,
        ) { "Attribute data is not TrafficSignAttribute!" }

        // Id, path and offsets come straight from the attribute. A missing category entry throws
        // IllegalArgumentException that names the code. A null location stays null, and an
        // unmapped location code also becomes null.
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
     * Builds a new element instead of changing the old one: id, path, category and location are
     * kept, and only the offsets are replaced. The receiver is cast to TrafficSignElement, so any
     * other element type throws ClassCastException.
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
