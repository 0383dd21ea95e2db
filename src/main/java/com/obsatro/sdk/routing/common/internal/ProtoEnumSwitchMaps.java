/*
 * Builds, once when the class is first loaded, a set of int tables that turn enum ordinals into
 * small case numbers: one table per offline-routing proto enum, plus one for the location
 * DrivingSide. A caller indexes a table with a constant's ordinal() and switches on the result, so
 * its case labels do not depend on the order in which an enum declares its constants. Each table
 * is sized from values().length, so every ordinal of the enum as loaded is a valid index.
 * Constants that are not listed keep the array default of 0. Numbering starts at 1, so 0 matches
 * no case label and those constants fall to a switch's default branch.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.location.DrivingSide;
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass;
import com.obsatro.sdk.routing.offline.client.protos.Itineraries;

/**
 * Lookup tables from enum ordinals to switch case numbers, used when switching over
 * the offline routing proto enums and {@link DrivingSide}.
 */
public abstract class ProtoEnumSwitchMaps {
    /**
     * Every field is assigned only in the static block below. Each holds case numbers 1..n in the
     * order its constants are listed there, not in their declaration order.
     */
    public static final int[] autoTransportTypeMap;
    /**
     * Keyed by ordinals of the location DrivingSide, not the proto DrivingSide, which has its own
     * table in instructionDrivingSideMap.
     */
    public static final int[] drivingSideMap;
    public static final int[] enterHovDirectionMap;
    public static final int[] exitDirectionMap;
    public static final int[] exitHovDirectionMap;
    public static final int[] forkDirectionMap;
    /**
     * Keyed by ordinals of InstructionOuterClass.DrivingSide, so it must not be indexed with a
     * location DrivingSide.
     */
    public static final int[] instructionDrivingSideMap;
    public static final int[] instructionTypeMap;
    public static final int[] itineraryPointSideMap;
    public static final int[] landmarkMap;
    public static final int[] mergeSideMap;
    public static final int[] quantizedAngleMap;
    public static final int[] roadAttributeMap;
    public static final int[] roadIdentifierSourceMap;
    public static final int[] roundaboutTypeMap;
    public static final int[] routeLandmarkPositionMap;
    public static final int[] sideRoadSideMap;
    public static final int[] switchHighwayDirectionMap;
    public static final int[] switchHighwaySituationTypeMap;
    /**
     * Unlike the other tables, this one also gives UNRECOGNIZED a case number of its own.
     */
    public static final int[] tollPaymentTypeMap;
    public static final int[] turnDirectionMap;

    static {
        // Left and right get cases 1 and 2, and any other constant of this enum reads back as 0.
        // For example, instructionDrivingSideMap[kDrivingSideRight.ordinal()] is 2, whatever that
        // ordinal happens to be.
        int[] iArr = new int[InstructionOuterClass.DrivingSide.values().length];
        iArr[InstructionOuterClass.DrivingSide.kDrivingSideLeft.ordinal()] = 1;
        iArr[InstructionOuterClass.DrivingSide.kDrivingSideRight.ordinal()] = 2;
        instructionDrivingSideMap = iArr;
        // Eleven road attributes are numbered 1 to 11 in listing order. The number comes from this
        // list, so inserting a line here renumbers every entry after it, and any switch keyed on
        // these numbers has to change with it.
        int[] iArr2 = new int[InstructionOuterClass.RoadAttribute.values().length];
        iArr2[InstructionOuterClass.RoadAttribute.kCountyRoad.ordinal()] = 1;
        iArr2[InstructionOuterClass.RoadAttribute.kExpressway.ordinal()] = 2;
        iArr2[InstructionOuterClass.RoadAttribute.kNationalHighway.ordinal()] = 3;
        iArr2[InstructionOuterClass.RoadAttribute.kNationalRoad.ordinal()] = 4;
        iArr2[InstructionOuterClass.RoadAttribute.kPrefecturalRoad.ordinal()] = 5;
        iArr2[InstructionOuterClass.RoadAttribute.kProvincialHighway.ordinal()] = 6;
        iArr2[InstructionOuterClass.RoadAttribute.kProvincialRoad.ordinal()] = 7;
        iArr2[InstructionOuterClass.RoadAttribute.kTownshipRoad.ordinal()] = 8;
        iArr2[InstructionOuterClass.RoadAttribute.kTokyoPrefecturalRoad.ordinal()] = 9;
        iArr2[InstructionOuterClass.RoadAttribute.kHokkaidoPrefecturalRoad.ordinal()] = 10;
        iArr2[InstructionOuterClass.RoadAttribute.kOsakaAndKyotoPrefecturalRoad.ordinal()] = 11;
        roadAttributeMap = iArr2;
        // Road and signpost sources become 1 and 2; any other constant stays 0.
        int[] iArr3 = new int[InstructionOuterClass.RoadIdentifierSource.values().length];
        iArr3[InstructionOuterClass.RoadIdentifierSource.kRoad.ordinal()] = 1;
        iArr3[InstructionOuterClass.RoadIdentifierSource.kSignpost.ordinal()] = 2;
        roadIdentifierSourceMap = iArr3;
        // Eight landmarks (road end, traffic light, and the positions around bridges and tunnels)
        // become 1 to 8; kOnBridge, for example, reads back as 4.
        int[] iArr4 = new int[InstructionOuterClass.Landmark.values().length];
        iArr4[InstructionOuterClass.Landmark.kEndOfRoad.ordinal()] = 1;
        iArr4[InstructionOuterClass.Landmark.kAtTrafficLight.ordinal()] = 2;
        iArr4[InstructionOuterClass.Landmark.kOnToBridge.ordinal()] = 3;
        iArr4[InstructionOuterClass.Landmark.kOnBridge.ordinal()] = 4;
        iArr4[InstructionOuterClass.Landmark.kAfterBridge.ordinal()] = 5;
        iArr4[InstructionOuterClass.Landmark.kIntoTunnel.ordinal()] = 6;
        iArr4[InstructionOuterClass.Landmark.kInsideTunnel.ordinal()] = 7;
        iArr4[InstructionOuterClass.Landmark.kAfterTunnel.ordinal()] = 8;
        landmarkMap = iArr4;
        // Car train is 1 and ferry is 2; any other constant stays 0.
        int[] iArr5 = new int[InstructionOuterClass.AutoTransport.Type.values().length];
        iArr5[InstructionOuterClass.AutoTransport.Type.kCartrain.ordinal()] = 1;
        iArr5[InstructionOuterClass.AutoTransport.Type.kFerry.ordinal()] = 2;
        autoTransportTypeMap = iArr5;
        // Default roundabouts get 1 and small ones 2; any other constant stays 0.
        int[] iArr6 = new int[InstructionOuterClass.RoundaboutType.values().length];
        iArr6[InstructionOuterClass.RoundaboutType.kDefault.ordinal()] = 1;
        iArr6[InstructionOuterClass.RoundaboutType.kSmall.ordinal()] = 2;
        roundaboutTypeMap = iArr6;
        // Side-road sides follow the left 1, right 2 pattern; any other constant stays 0.
        int[] iArr7 = new int[InstructionOuterClass.SideRoad.Side.values().length];
        iArr7[InstructionOuterClass.SideRoad.Side.kLeft.ordinal()] = 1;
        iArr7[InstructionOuterClass.SideRoad.Side.kRight.ordinal()] = 2;
        sideRoadSideMap = iArr7;
        // Three landmark positions map to 1 to 3, with kInsidePluralJunction as 3.
        int[] iArr8 = new int[InstructionOuterClass.RouteLandmark.Position.values().length];
        iArr8[InstructionOuterClass.RouteLandmark.Position.kIntermediate.ordinal()] = 1;
        iArr8[InstructionOuterClass.RouteLandmark.Position.kAtManeuver.ordinal()] = 2;
        iArr8[InstructionOuterClass.RouteLandmark.Position.kInsidePluralJunction.ordinal()] = 3;
        routeLandmarkPositionMap = iArr8;
        // This enum comes from the Itineraries proto class rather than InstructionOuterClass;
        // left, right and ahead become 1, 2 and 3.
        int[] iArr9 = new int[Itineraries.ItineraryPointSide.values().length];
        iArr9[Itineraries.ItineraryPointSide.kItineraryPointSideLeft.ordinal()] = 1;
        iArr9[Itineraries.ItineraryPointSide.kItineraryPointSideRight.ordinal()] = 2;
        iArr9[Itineraries.ItineraryPointSide.kItineraryPointSideAhead.ordinal()] = 3;
        itineraryPointSideMap = iArr9;
        // Numbering runs back (1), then straight (2), then right from slight to sharp (3 to 5),
        // then left from slight to sharp (6 to 8), so kSharpLeft reads back as 8.
        int[] iArr10 = new int[InstructionOuterClass.QuantizedAngle.values().length];
        iArr10[InstructionOuterClass.QuantizedAngle.kBack.ordinal()] = 1;
        iArr10[InstructionOuterClass.QuantizedAngle.kStraight.ordinal()] = 2;
        iArr10[InstructionOuterClass.QuantizedAngle.kSlightRight.ordinal()] = 3;
        iArr10[InstructionOuterClass.QuantizedAngle.kRight.ordinal()] = 4;
        iArr10[InstructionOuterClass.QuantizedAngle.kSharpRight.ordinal()] = 5;
        iArr10[InstructionOuterClass.QuantizedAngle.kSlightLeft.ordinal()] = 6;
        iArr10[InstructionOuterClass.QuantizedAngle.kLeft.ordinal()] = 7;
        iArr10[InstructionOuterClass.QuantizedAngle.kSharpLeft.ordinal()] = 8;
        quantizedAngleMap = iArr10;
        // Go-straight is 1, right turns run bear, turn, sharp as 2 to 4, the matching left turns
        // are 5 to 7, and turn-around is 8.
        int[] iArr11 = new int[InstructionOuterClass.TurnDirection.values().length];
        iArr11[InstructionOuterClass.TurnDirection.kTurnDirectionGoStraight.ordinal()] = 1;
        iArr11[InstructionOuterClass.TurnDirection.kTurnDirectionBearRight.ordinal()] = 2;
        iArr11[InstructionOuterClass.TurnDirection.kTurnDirectionTurnRight.ordinal()] = 3;
        iArr11[InstructionOuterClass.TurnDirection.kTurnDirectionSharpRight.ordinal()] = 4;
        iArr11[InstructionOuterClass.TurnDirection.kTurnDirectionBearLeft.ordinal()] = 5;
        iArr11[InstructionOuterClass.TurnDirection.kTurnDirectionTurnLeft.ordinal()] = 6;
        iArr11[InstructionOuterClass.TurnDirection.kTurnDirectionSharpLeft.ordinal()] = 7;
        iArr11[InstructionOuterClass.TurnDirection.kTurnDirectionTurnAround.ordinal()] = 8;
        turnDirectionMap = iArr11;
        // Covers only LEFT and RIGHT of the location enum; any further constant it may have stays
        // 0.
        int[] iArr12 = new int[DrivingSide.values().length];
        iArr12[DrivingSide.LEFT.ordinal()] = 1;
        iArr12[DrivingSide.RIGHT.ordinal()] = 2;
        drivingSideMap = iArr12;
        // The fork, exit and switch-highway direction tables all number right 1, left 2, middle 3,
        // so right precedes left here.
        int[] iArr13 = new int[InstructionOuterClass.ForkDirection.values().length];
        iArr13[InstructionOuterClass.ForkDirection.kForkDirectionRight.ordinal()] = 1;
        iArr13[InstructionOuterClass.ForkDirection.kForkDirectionLeft.ordinal()] = 2;
        iArr13[InstructionOuterClass.ForkDirection.kForkDirectionMiddle.ordinal()] = 3;
        forkDirectionMap = iArr13;
        int[] iArr14 = new int[InstructionOuterClass.ExitDirection.values().length];
        iArr14[InstructionOuterClass.ExitDirection.kExitDirectionRight.ordinal()] = 1;
        iArr14[InstructionOuterClass.ExitDirection.kExitDirectionLeft.ordinal()] = 2;
        iArr14[InstructionOuterClass.ExitDirection.kExitDirectionMiddle.ordinal()] = 3;
        exitDirectionMap = iArr14;
        int[] iArr15 = new int[InstructionOuterClass.SwitchHighway.Direction.values().length];
        iArr15[InstructionOuterClass.SwitchHighway.Direction.kRight.ordinal()] = 1;
        iArr15[InstructionOuterClass.SwitchHighway.Direction.kLeft.ordinal()] = 2;
        iArr15[InstructionOuterClass.SwitchHighway.Direction.kMiddle.ordinal()] = 3;
        switchHighwayDirectionMap = iArr15;
        // Fork-like is 1 and exit-like is 2.
        int[] iArr16 = new int[InstructionOuterClass.SwitchHighway.SituationType.values().length];
        iArr16[InstructionOuterClass.SwitchHighway.SituationType.kForkLike.ordinal()] = 1;
        iArr16[InstructionOuterClass.SwitchHighway.SituationType.kExitLike.ordinal()] = 2;
        switchHighwaySituationTypeMap = iArr16;
        // Merging to the left lane is 1, to the right lane 2.
        int[] iArr17 = new int[InstructionOuterClass.Merge.Side.values().length];
        iArr17[InstructionOuterClass.Merge.Side.kToLeftLane.ordinal()] = 1;
        iArr17[InstructionOuterClass.Merge.Side.kToRightLane.ordinal()] = 2;
        mergeSideMap = iArr17;
        // The enter-HOV and exit-HOV direction tables both number left 1, right 2, the reverse of
        // the fork and exit tables above, so the two families cannot share case labels.
        int[] iArr18 = new int[InstructionOuterClass.EnterHov.Direction.values().length];
        iArr18[InstructionOuterClass.EnterHov.Direction.kLeft.ordinal()] = 1;
        iArr18[InstructionOuterClass.EnterHov.Direction.kRight.ordinal()] = 2;
        enterHovDirectionMap = iArr18;
        int[] iArr19 = new int[InstructionOuterClass.ExitHov.Direction.values().length];
        iArr19[InstructionOuterClass.ExitHov.Direction.kLeft.ordinal()] = 1;
        iArr19[InstructionOuterClass.ExitHov.Direction.kRight.ordinal()] = 2;
        exitHovDirectionMap = iArr19;
        // Eleven payment types from cash to subscription get 1 to 11. UNRECOGNIZED, the constant
        // protobuf-java gives an open enum for wire numbers the generated code does not know, gets
        // 12, so a switch can handle it by a case of its own instead of by default.
        int[] iArr20 = new int[InstructionOuterClass.Tollgate.TollPaymentType.values().length];
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.kCashBillsOnly.ordinal()] = 1;
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.kCashCoinsAndBills.ordinal()] = 2;
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.kCashCoinsOnly.ordinal()] = 3;
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.kCashExactChange.ordinal()] = 4;
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.kCreditCard.ordinal()] = 5;
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.kDebitCard.ordinal()] = 6;
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.kTravelCard.ordinal()] = 7;
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.kETC.ordinal()] = 8;
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.kETCTransponder.ordinal()] = 9;
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.kETCVideoCamera.ordinal()] = 10;
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.kSubscription.ordinal()] = 11;
        iArr20[InstructionOuterClass.Tollgate.TollPaymentType.UNRECOGNIZED.ordinal()] = 12;
        tollPaymentTypeMap = iArr20;
        // Nineteen instruction types are numbered 1 to 19 in listing order, which is not their
        // declaration order; for example, kInstructionTypeTurn reads back as 5 and
        // kInstructionTypeDeparture as 18.
        int[] iArr21 = new int[InstructionOuterClass.InstructionType.values().length];
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeArrival.ordinal()] = 1;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeWaypoint.ordinal()] = 2;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeRoundabout.ordinal()] = 3;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeExitRoundabout.ordinal()] = 4;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeTurn.ordinal()] = 5;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeTurnAroundWhenPossible.ordinal()] = 6;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeObligatoryTurn.ordinal()] = 7;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeFork.ordinal()] = 8;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeExit.ordinal()] = 9;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeSwitchHighway.ordinal()] = 10;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeMerge.ordinal()] = 11;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeBorderCrossing.ordinal()] = 12;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeEntryAutoTransport.ordinal()] = 13;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeExitAutoTransport.ordinal()] = 14;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeEnterHov.ordinal()] = 15;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeExitHov.ordinal()] = 16;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeTollgate.ordinal()] = 17;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeDeparture.ordinal()] = 18;
        iArr21[InstructionOuterClass.InstructionType.kInstructionTypeContinueInterim.ordinal()] = 19;
        instructionTypeMap = iArr21;
    }
}
