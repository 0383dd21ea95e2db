package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Lookup tables from traffic sign codes to protobuf sign types, and from protobuf sign locations
 * to TrafficSignLocationCode values.
 */
public abstract class TrafficSignMappings {
    /**
     * Pairs the codes 0 to 45 with one protobuf sign type each. Code 1 is listed before code 0.
     * Kotlin mapOf keeps insertion order, so iteration follows this listing rather than numeric
     * order. A repeated key would silently keep only the later pair. A lookup with a code that has
     * no entry returns null.
     */
    public static final Map<TrafficSignOuterClass.TrafficSign.TrafficSignType, TrafficSignCategoryCode> trafficSignTypes = MapsKt.mapOf(
            TrafficSignPairs.toPair(1, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignAnimals),
            TrafficSignPairs.toPair(0, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignGeneralHazard),
            TrafficSignPairs.toPair(2, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveRight),
            TrafficSignPairs.toPair(3, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveLeft),
            TrafficSignPairs.toPair(4, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveRightThenLeft),
            TrafficSignPairs.toPair(5, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveLeftThenRight),
            TrafficSignPairs.toPair(6, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurvyRoad),
            TrafficSignPairs.toPair(7, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTunnel),
            TrafficSignPairs.toPair(8, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLightSignals),
            TrafficSignPairs.toPair(9, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignYield),
            TrafficSignPairs.toPair(10, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignStop),
            TrafficSignPairs.toPair(11, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignPriorityRoad),
            TrafficSignPairs.toPair(12, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCrossingWithPriorityFromTheRight),
            TrafficSignPairs.toPair(13, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrows),
            TrafficSignPairs.toPair(14, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrowsRight),
            TrafficSignPairs.toPair(15, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrowsLeft),
            TrafficSignPairs.toPair(16, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeFromRight),
            TrafficSignPairs.toPair(17, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeFromLeft),
            TrafficSignPairs.toPair(18, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeCenter),
            TrafficSignPairs.toPair(19, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignNoOvertaking),
            TrafficSignPairs.toPair(20, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignProtectedPassing),
            TrafficSignPairs.toPair(21, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignPedestrianCrossing),
            TrafficSignPairs.toPair(22, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignChildren),
            TrafficSignPairs.toPair(23, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCyclists),
            TrafficSignPairs.toPair(24, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossingWithGates),
            TrafficSignPairs.toPair(25, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossingWithoutGates),
            TrafficSignPairs.toPair(26, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTramwayCrossing),
            TrafficSignPairs.toPair(27, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignFallingRocks),
            TrafficSignPairs.toPair(28, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSlipperyRoad),
            TrafficSignPairs.toPair(29, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSlope),
            TrafficSignPairs.toPair(30, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignDowngrade),
            TrafficSignPairs.toPair(31, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignIcyRoad),
            TrafficSignPairs.toPair(32, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignWind),
            TrafficSignPairs.toPair(33, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTrafficCongestion),
            TrafficSignPairs.toPair(34, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignHighAccidentArea),
            TrafficSignPairs.toPair(35, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignEndOfAllRestrictions),
            TrafficSignPairs.toPair(36, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignVariableSignLightElements),
            TrafficSignPairs.toPair(37, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignHavePriorityAtNarrowRoad),
            TrafficSignPairs.toPair(38, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignGivePriorityAtNarrowRoad),
            TrafficSignPairs.toPair(39, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSpeedLimit),
            TrafficSignPairs.toPair(40, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSpeedLimitEnd),
            TrafficSignPairs.toPair(41, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSwingBridge),
            TrafficSignPairs.toPair(42, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossing),
            TrafficSignPairs.toPair(43, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCityEntry),
            TrafficSignPairs.toPair(44, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCityExit),
            TrafficSignPairs.toPair(45, TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignNoOvertakingEnd)
    );
    /**
     * Maps each protobuf location to a wrapped number: right of the road 0, left 1, above 2, on
     * the road surface 3. Any other location constant has no entry and yields null.
     * TrafficSignLocationCode compares by value, so these instances equal any other instance holding
     * the same number.
     */
    public static final Map<TrafficSignOuterClass.TrafficSign.TrafficSignLocation, TrafficSignLocationCode> trafficSignLocations = MapsKt.mapOf(
            TuplesKt.to(TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationRightOfTheRoad, new TrafficSignLocationCode(0)),
            TuplesKt.to(TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationLeftOfTheRoad, new TrafficSignLocationCode(1)),
            TuplesKt.to(TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationAboveTheRoad, new TrafficSignLocationCode(2)),
            TuplesKt.to(TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationOnTheRoadSurface, new TrafficSignLocationCode(3))
    );
}
