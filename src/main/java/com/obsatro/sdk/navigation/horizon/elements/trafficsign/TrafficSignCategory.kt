package com.obsatro.sdk.navigation.horizon.elements.trafficsign

/**
 * Represent the category of a traffic sign.
 */
@JvmInline
value class TrafficSignCategory private constructor(
    private val value: Int,
) {
    /**
     * The constructor is private, so these are the only possible categories.
     */
    companion object {
        /** General hazard. */
        val GeneralHazard: TrafficSignCategory = TrafficSignCategory(0)

        /** Animals. */
        val Animals: TrafficSignCategory = TrafficSignCategory(1)

        /** Curve right. */
        val CurveRight: TrafficSignCategory = TrafficSignCategory(2)

        /** Curve left. */
        val CurveLeft: TrafficSignCategory = TrafficSignCategory(3)

        /** Curve right then left. */
        val CurveRightThenLeft: TrafficSignCategory = TrafficSignCategory(4)

        /** Curve left then right. */
        val CurveLeftThenRight: TrafficSignCategory = TrafficSignCategory(5)

        /** Curvy road. */
        val CurvyRoad: TrafficSignCategory = TrafficSignCategory(6)

        /** Tunnel. */
        val Tunnel: TrafficSignCategory = TrafficSignCategory(7)

        /** Light signals. */
        val LightSignals: TrafficSignCategory = TrafficSignCategory(8)

        /** Yield. */
        val Yield: TrafficSignCategory = TrafficSignCategory(9)

        /** Stop. */
        val Stop: TrafficSignCategory = TrafficSignCategory(10)

        /** Priority road. */
        val PriorityRoad: TrafficSignCategory = TrafficSignCategory(11)

        /** Crossing with priority from the right. */
        val CrossingWithPriorityFromTheRight: TrafficSignCategory = TrafficSignCategory(12)

        /** Carriageway narrows. */
        val CarriagewayNarrows: TrafficSignCategory = TrafficSignCategory(13)

        /** Carriageway narrows right. */
        val CarriagewayNarrowsRight: TrafficSignCategory = TrafficSignCategory(14)

        /** Carriageway narrows left. */
        val CarriagewayNarrowsLeft: TrafficSignCategory = TrafficSignCategory(15)

        /** Lane merge from right. */
        val LaneMergeFromRight: TrafficSignCategory = TrafficSignCategory(16)

        /** Lane merge from left. */
        val LaneMergeFromLeft: TrafficSignCategory = TrafficSignCategory(17)

        /** Lane merge center. */
        val LaneMergeCenter: TrafficSignCategory = TrafficSignCategory(18)

        /** No overtaking. */
        val NoOvertaking: TrafficSignCategory = TrafficSignCategory(19)

        /** Protected passing. */
        val ProtectedPassing: TrafficSignCategory = TrafficSignCategory(20)

        /** Pedestrian crossing. */
        val PedestrianCrossing: TrafficSignCategory = TrafficSignCategory(21)

        /** Children. */
        val Children: TrafficSignCategory = TrafficSignCategory(22)

        /** Cyclists. */
        val Cyclists: TrafficSignCategory = TrafficSignCategory(23)

        /** Railroad crossing with gates. */
        val RailroadCrossingWithGates: TrafficSignCategory = TrafficSignCategory(24)

        /** Railroad crossing without gates. */
        val RailroadCrossingWithoutGates: TrafficSignCategory = TrafficSignCategory(25)

        /** Tramway crossing. */
        val TramwayCrossing: TrafficSignCategory = TrafficSignCategory(26)

        /** Falling rocks. */
        val FallingRocks: TrafficSignCategory = TrafficSignCategory(27)

        /** Slippery road. */
        val SlipperyRoad: TrafficSignCategory = TrafficSignCategory(28)

        /** Slope. */
        val Slope: TrafficSignCategory = TrafficSignCategory(29)

        /** Downgrade. */
        val Downgrade: TrafficSignCategory = TrafficSignCategory(30)

        /** Icy road. */
        val IcyRoad: TrafficSignCategory = TrafficSignCategory(31)

        /** Wind. */
        val Wind: TrafficSignCategory = TrafficSignCategory(32)

        /** Traffic congestion. */
        val TrafficCongestion: TrafficSignCategory = TrafficSignCategory(33)

        /** High accident area. */
        val HighAccidentArea: TrafficSignCategory = TrafficSignCategory(34)

        /** End of all restrictions. */
        val EndOfAllRestrictions: TrafficSignCategory = TrafficSignCategory(35)

        /** Variable sign light elements. */
        val VariableSignLightElements: TrafficSignCategory = TrafficSignCategory(36)

        /** Have priority at narrow road. */
        val HavePriorityAtNarrowRoad: TrafficSignCategory = TrafficSignCategory(37)

        /** Give priority at narrow road. */
        val GivePriorityAtNarrowRoad: TrafficSignCategory = TrafficSignCategory(38)

        /** Speed limit. */
        val SpeedLimit: TrafficSignCategory = TrafficSignCategory(39)

        /** Speed limit end. */
        val SpeedLimitEnd: TrafficSignCategory = TrafficSignCategory(40)

        /** Swing bridge. */
        val SwingBridge: TrafficSignCategory = TrafficSignCategory(41)

        /** Railroad crossing. */
        val RailroadCrossing: TrafficSignCategory = TrafficSignCategory(42)

        /** City entry. */
        val CityEntry: TrafficSignCategory = TrafficSignCategory(43)

        /** City exit. */
        val CityExit: TrafficSignCategory = TrafficSignCategory(44)

        /** No overtaking end. */
        val NoOvertakingEnd: TrafficSignCategory = TrafficSignCategory(45)
    }
}
