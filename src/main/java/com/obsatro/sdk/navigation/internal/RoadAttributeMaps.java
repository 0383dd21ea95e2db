/*
 * Holds two fixed lookup maps, built once at class load, from protobuf general road attribute
 * enums to SDK values: one for road condition and one for form of way. Map.get returns null for
 * any enum constant that is not listed, so callers must handle a missing entry.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.FormOfWayType;
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.RoadConditionType;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public abstract class RoadAttributeMaps {
    /**
     * Road conditions map to RoadConditionCode codes 1 to 9 in the order listed, e.g.
     * kRoadConditionAsphalt gives code 5. Each key must stay unique, because a repeated key keeps
     * only its last pair.
     */
    public static final Map<RoadConditionType, RoadConditionCode> roadConditionTypes = MapsKt.mapOf(TuplesKt.to(RoadConditionType.kRoadConditionSandy, new RoadConditionCode(1)), TuplesKt.to(RoadConditionType.kRoadConditionGravel, new RoadConditionCode(2)), TuplesKt.to(RoadConditionType.kRoadConditionCobblestone, new RoadConditionCode(3)), TuplesKt.to(RoadConditionType.kRoadConditionConcrete, new RoadConditionCode(4)), TuplesKt.to(RoadConditionType.kRoadConditionAsphalt, new RoadConditionCode(5)), TuplesKt.to(RoadConditionType.kRoadConditionPaved, new RoadConditionCode(6)), TuplesKt.to(RoadConditionType.kRoadConditionUnpaved, new RoadConditionCode(7)), TuplesKt.to(RoadConditionType.kRoadConditionPoor, new RoadConditionCode(8)), TuplesKt.to(RoadConditionType.kRoadConditionOther, new RoadConditionCode(9)));
    /**
     * Each entry is built by FormOfWayPairs.pair from a number followed by a constant, the reverse
     * of the road condition entries' order. The numbers run from 1 to 20 in listing order; for
     * example, kFormOfWayRoundabout is paired with 4 and kFormOfWayParkingLot with 20.
     */
    public static final Map<FormOfWayType, FormOfWay> formOfWayTypes = MapsKt.mapOf(FormOfWayPairs.pair(1, FormOfWayType.kFormOfWayFreeway), FormOfWayPairs.pair(2, FormOfWayType.kFormOfWayMultiCarriageRoad), FormOfWayPairs.pair(3, FormOfWayType.kFormOfWaySingleCarriageRoad), FormOfWayPairs.pair(4, FormOfWayType.kFormOfWayRoundabout), FormOfWayPairs.pair(5, FormOfWayType.kFormOfWayTrafficSquare), FormOfWayPairs.pair(6, FormOfWayType.kFormOfWayParallelRoad), FormOfWayPairs.pair(7, FormOfWayType.kFormOfWayRampOnFreewayOrControlledAccessRoad), FormOfWayPairs.pair(8, FormOfWayType.kFormOfWayOtherRamp), FormOfWayPairs.pair(9, FormOfWayType.kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad), FormOfWayPairs.pair(10, FormOfWayType.kFormOfWayOtherSlipRoad), FormOfWayPairs.pair(11, FormOfWayType.kFormOfWayServiceRoad), FormOfWayPairs.pair(12, FormOfWayType.kFormOfWayEntryOrExitParking), FormOfWayPairs.pair(13, FormOfWayType.kFormOfWayEntranceExitToService), FormOfWayPairs.pair(14, FormOfWayType.kFormOfWayPedestrianZone), FormOfWayPairs.pair(15, FormOfWayType.kFormOfWayPedestrianPath), FormOfWayPairs.pair(16, FormOfWayType.kFormOfWayFerryShipOrHovercraft), FormOfWayPairs.pair(17, FormOfWayType.kFormOfWayFerryTrain), FormOfWayPairs.pair(18, FormOfWayType.kFormOfWayFerrySkyCableRail), FormOfWayPairs.pair(19, FormOfWayType.kFormOfWaySpecialTrafficFigure), FormOfWayPairs.pair(20, FormOfWayType.kFormOfWayParkingLot));
}
