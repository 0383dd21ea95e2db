/*
 * Builds lookup tables, once at class initialization, that turn the ordinal of an enum constant
 * into a small case number. They cover enums of the route-instruction model and of the navigation
 * resume snapshot protos. Each table is an int array sized to its enum's values().length: listed
 * constants get numbers from 1 upward in the order they are written, and every other slot stays 0.
 * Reading table[e.ordinal()] gives a case number that does not depend on where the constant sits
 * in its enum. Each SDK enum table has a proto table beside it that gives the matching constants
 * the same numbers.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.location.DrivingSide;
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions;
import com.obsatro.sdk.routing.route.RoadSide;
import com.obsatro.sdk.routing.route.instruction.RoadAttribute;
import com.obsatro.sdk.routing.route.instruction.RoadIdentifierSource;
import com.obsatro.sdk.routing.route.instruction.common.RouteLandmarkPosition;
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwaySituationType;
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide;

/**
 * Ordinal-to-case tables used by switch statements over SDK and snapshot proto enums.
 */
public abstract class EnumSwitchMaps {
    /**
     * Holds the instruction-type cases 1 through 19, indexed by ordinal. A lookup returns 0 for
     * any constant the static block does not list, and 0 matches no listed case. So a constant
     * added to the enum later reads as unhandled rather than as some other case.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$Instruction$InstructionTypeCase;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$TollgatePaymentType;
    /**
     * The SDK merge-side table and the proto merge-side table below it use the same numbering, so
     * a left-lane merge reads 1 through either one.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$instruction$merge$MergeSide;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$MergeSide;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$QuantizedTurnAngle;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$AutoTransportType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$TurnDirection;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$ForkDirection;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$ExitDirection;
    /**
     * Each SDK route-instruction enum table from here on is followed by its proto twin. Code
     * converting between the two models can compare their case numbers directly.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$instruction$highway$SwitchHighwaySituationType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$SwitchHighwaySituationType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$CarpoolLaneDirection;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$Landmark;
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$instruction$RoadIdentifierSource;
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$instruction$RoadAttribute;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$RoadType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$RoadIdentifierSource;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$RoadAttribute;
    /**
     * The driving-side and road-side tables all use left = 1 and right = 2, in both the SDK and
     * proto forms.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$location$DrivingSide;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$DrivingSide;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$ItineraryPointRelativePosition;
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$RoadSide;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$RoadSide;
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$instruction$common$RouteLandmarkPosition;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$RouteLandmark$Position;

    static {
        // Sizing the array from values().length makes every ordinal of the enum a valid index, so
        // none of the stores below can go out of bounds. Only the values() call sits outside a
        // try. If the enum class itself cannot be loaded, that error propagates and initialization
        // of this whole class fails.
        int[] instructionTypeCases = new int[Instructions.Instruction.InstructionTypeCase.values().length];
        // Each store has its own try. If the enum present at run time lacks a referenced constant,
        // only that one access throws NoSuchFieldError. Catching it skips that single assignment
        // and leaves the slot 0, while every other entry is still filled.
        try {
            // Worked example: if ARRIVAL_INSTRUCTION had ordinal 4, this would set
            // instructionTypeCases[4] = 1. A lookup with that constant's ordinal then returns 1,
            // wherever the constant sits in the enum.
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.ARRIVAL_INSTRUCTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.BORDER_CROSSING_INSTRUCTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.DEPARTURE_INSTRUCTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.ENTER_CARPOOL_LANE_INSTRUCTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.EXIT_CARPOOL_LANE_INSTRUCTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.EXIT_HIGHWAY_INSTRUCTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.FORK_INSTRUCTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.MANDATORY_TURN_INSTRUCTION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.ENTER_AUTO_TRANSPORT_INSTRUCTION.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.EXIT_AUTO_TRANSPORT_INSTRUCTION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.EXIT_ROUNDABOUT_INSTRUCTION.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.MERGE_INSTRUCTION.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.ROUNDABOUT_INSTRUCTION.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.SWITCH_HIGHWAY_INSTRUCTION.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.TOLLGATE_INSTRUCTION.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.TURN_AROUND_WHEN_POSSIBLE_INSTRUCTION.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.TURN_INSTRUCTION.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.WAYPOINT_INSTRUCTION.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            // CONTINUE_INTERIM_INSTRUCTION gets 19, the last case. The numbers run from 1 to 19
            // with no gaps, following the listing order rather than the ordinals.
            instructionTypeCases[Instructions.Instruction.InstructionTypeCase.CONTINUE_INTERIM_INSTRUCTION.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry is written. The static final field is
        // therefore set exactly once and always refers to a complete table. The same
        // fill-then-assign order is repeated for every table below.
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$Instruction$InstructionTypeCase = instructionTypeCases;
        // The payment types take cases 1 to 11 in listing order. kEtc, kEtcTransponder and
        // kEtcVideoCamera get separate cases 8, 9 and 10, so a lookup tells each of them apart
        // instead of grouping them.
        int[] tollgatePaymentTypes = new int[Instructions.TollgatePaymentType.values().length];
        try {
            tollgatePaymentTypes[Instructions.TollgatePaymentType.kCashCoinsAndBills.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tollgatePaymentTypes[Instructions.TollgatePaymentType.kCashBillsOnly.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tollgatePaymentTypes[Instructions.TollgatePaymentType.kCashCoinsOnly.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tollgatePaymentTypes[Instructions.TollgatePaymentType.kCashExactChange.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tollgatePaymentTypes[Instructions.TollgatePaymentType.kCreditCard.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            tollgatePaymentTypes[Instructions.TollgatePaymentType.kDebitCard.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            tollgatePaymentTypes[Instructions.TollgatePaymentType.kTravelCard.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            tollgatePaymentTypes[Instructions.TollgatePaymentType.kEtc.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            tollgatePaymentTypes[Instructions.TollgatePaymentType.kEtcTransponder.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            tollgatePaymentTypes[Instructions.TollgatePaymentType.kEtcVideoCamera.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            tollgatePaymentTypes[Instructions.TollgatePaymentType.kSubscription.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$TollgatePaymentType = tollgatePaymentTypes;
        // In the SDK merge-side table, TO_LEFT_LANE maps to 1 and TO_RIGHT_LANE to 2. Any further
        // constant the enum may have reads as 0.
        int[] mergeSides = new int[MergeSide.values().length];
        try {
            mergeSides[MergeSide.TO_LEFT_LANE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mergeSides[MergeSide.TO_RIGHT_LANE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$route$instruction$merge$MergeSide = mergeSides;
        // The proto merge-side table is a separate array because it is indexed by the proto enum's
        // own ordinals. Those can differ from the SDK enum's ordinals even though the case
        // numbers, kToLeftLane 1 and kToRightLane 2, are the same.
        int[] protoMergeSides = new int[Instructions.MergeSide.values().length];
        try {
            protoMergeSides[Instructions.MergeSide.kToLeftLane.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoMergeSides[Instructions.MergeSide.kToRightLane.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$MergeSide = protoMergeSides;
        // The eight quantized angles get cases 1 to 8. Go-straight comes first, then slight, plain
        // and sharp right, then slight, plain and sharp left, and back is last. A case number only
        // names a constant; its size is not an angle and says nothing about which way the turn
        // goes.
        int[] quantizedTurnAngles = new int[Instructions.QuantizedTurnAngle.values().length];
        try {
            quantizedTurnAngles[Instructions.QuantizedTurnAngle.kQuantizedGoStraight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            quantizedTurnAngles[Instructions.QuantizedTurnAngle.kQuantizedSlightRight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            quantizedTurnAngles[Instructions.QuantizedTurnAngle.kQuantizedRight.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            quantizedTurnAngles[Instructions.QuantizedTurnAngle.kQuantizedSharpRight.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            quantizedTurnAngles[Instructions.QuantizedTurnAngle.kQuantizedSlightLeft.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            quantizedTurnAngles[Instructions.QuantizedTurnAngle.kQuantizedLeft.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            quantizedTurnAngles[Instructions.QuantizedTurnAngle.kQuantizedSharpLeft.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            quantizedTurnAngles[Instructions.QuantizedTurnAngle.kQuantizedBack.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$QuantizedTurnAngle = quantizedTurnAngles;
        // The two auto-transport types get kCarTrain 1 and kShipOrHovercraft 2; any other constant
        // reads 0.
        int[] autoTransportTypes = new int[Instructions.AutoTransportType.values().length];
        try {
            autoTransportTypes[Instructions.AutoTransportType.kCarTrain.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            autoTransportTypes[Instructions.AutoTransportType.kShipOrHovercraft.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$AutoTransportType = autoTransportTypes;
        // The six turn directions take cases 1 to 6, with kSharpLeft and kSharpRight listed after
        // kTurnAround. These numbers do not line up with the quantized-angle cases for similar
        // constants: sharp right is 4 in that table but 6 here. The two tables cannot be swapped
        // for each other.
        int[] turnDirections = new int[Instructions.TurnDirection.values().length];
        try {
            turnDirections[Instructions.TurnDirection.kTurnLeft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[Instructions.TurnDirection.kTurnRight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[Instructions.TurnDirection.kGoStraight.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[Instructions.TurnDirection.kTurnAround.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[Instructions.TurnDirection.kSharpLeft.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[Instructions.TurnDirection.kSharpRight.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$TurnDirection = turnDirections;
        // Fork directions use left 1, right 2 and middle 3.
        int[] forkDirections = new int[Instructions.ForkDirection.values().length];
        try {
            forkDirections[Instructions.ForkDirection.kForkLeft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            forkDirections[Instructions.ForkDirection.kForkRight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            forkDirections[Instructions.ForkDirection.kForkMiddle.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$ForkDirection = forkDirections;
        // Exit directions use the same left 1, right 2, middle 3 pattern as forks. They are kept
        // in a separate array because each table is indexed by its own enum's ordinals.
        int[] exitDirections = new int[Instructions.ExitDirection.values().length];
        try {
            exitDirections[Instructions.ExitDirection.kExitLeft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            exitDirections[Instructions.ExitDirection.kExitRight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            exitDirections[Instructions.ExitDirection.kExitMiddle.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$ExitDirection = exitDirections;
        // In the SDK switch-highway situation table, ForkLike is 1 and ExitLike is 2.
        int[] switchHighwaySituationTypes = new int[SwitchHighwaySituationType.values().length];
        try {
            switchHighwaySituationTypes[SwitchHighwaySituationType.ForkLike.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchHighwaySituationTypes[SwitchHighwaySituationType.ExitLike.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$route$instruction$highway$SwitchHighwaySituationType = switchHighwaySituationTypes;
        // The proto twin uses the same numbering: kForkLike reads 1 and kExitLike reads 2, so both
        // models give the same case for the same situation.
        int[] protoSwitchHighwaySituationTypes = new int[Instructions.SwitchHighwaySituationType.values().length];
        try {
            protoSwitchHighwaySituationTypes[Instructions.SwitchHighwaySituationType.kForkLike.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoSwitchHighwaySituationTypes[Instructions.SwitchHighwaySituationType.kExitLike.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$SwitchHighwaySituationType = protoSwitchHighwaySituationTypes;
        // The carpool lane cases are enter-left 1, enter-right 2, exit-left 3 and exit-right 4.
        // Entering and leaving on the same side get different cases, so a lookup keeps the
        // direction and the side apart.
        int[] carpoolLaneDirections = new int[Instructions.CarpoolLaneDirection.values().length];
        try {
            carpoolLaneDirections[Instructions.CarpoolLaneDirection.kEnterOnLeft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            carpoolLaneDirections[Instructions.CarpoolLaneDirection.kEnterOnRight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            carpoolLaneDirections[Instructions.CarpoolLaneDirection.kExitOnLeft.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            carpoolLaneDirections[Instructions.CarpoolLaneDirection.kExitOnRight.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$CarpoolLaneDirection = carpoolLaneDirections;
        // The eight landmarks get cases 1 to 8. The bridge stages (onto, on, after) take 3 to 5
        // and the tunnel stages (into, inside, after) take 6 to 8, so each stage is a separate
        // case.
        int[] landmarks = new int[Instructions.Landmark.values().length];
        try {
            landmarks[Instructions.Landmark.kEndOfRoad.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            landmarks[Instructions.Landmark.kAtTrafficLight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            landmarks[Instructions.Landmark.kOntoBridge.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            landmarks[Instructions.Landmark.kOnBridge.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            landmarks[Instructions.Landmark.kAfterBridge.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            landmarks[Instructions.Landmark.kIntoTunnel.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            landmarks[Instructions.Landmark.kInsideTunnel.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            landmarks[Instructions.Landmark.kAfterTunnel.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$Landmark = landmarks;
        // In the SDK road-identifier source table, ROAD is 1 and SIGNPOST is 2. The proto table
        // further down uses the same pair of numbers.
        int[] roadIdentifierSources = new int[RoadIdentifierSource.values().length];
        try {
            roadIdentifierSources[RoadIdentifierSource.ROAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roadIdentifierSources[RoadIdentifierSource.SIGNPOST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$route$instruction$RoadIdentifierSource = roadIdentifierSources;
        // The eleven road attributes take cases 1 to 11. The proto road-attribute table below
        // lists its constants in the same order, so EXPRESSWAY and kExpressway both read 3, and
        // TOWNSHIP_ROAD and kTownshipRoad both read 8.
        int[] roadAttributes = new int[RoadAttribute.values().length];
        try {
            roadAttributes[RoadAttribute.NATIONAL_ROAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roadAttributes[RoadAttribute.PREFECTURAL_ROAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roadAttributes[RoadAttribute.EXPRESSWAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            roadAttributes[RoadAttribute.COUNTY_ROAD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            roadAttributes[RoadAttribute.NATIONAL_HIGHWAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            roadAttributes[RoadAttribute.PROVINCIAL_HIGHWAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            roadAttributes[RoadAttribute.PROVINCIAL_ROAD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            roadAttributes[RoadAttribute.TOWNSHIP_ROAD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            roadAttributes[RoadAttribute.TOKYO_PREFECTURAL_ROAD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            roadAttributes[RoadAttribute.HOKKAIDO_PREFECTURAL_ROAD.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            roadAttributes[RoadAttribute.OSAKA_AND_KYOTO_PREFECTURAL_ROAD.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$route$instruction$RoadAttribute = roadAttributes;
        // The three road types get kMotorway 1, kUrban 2 and kControlledAccess 3. No SDK road-type
        // table is built in this class.
        int[] roadTypes = new int[Instructions.RoadType.values().length];
        try {
            roadTypes[Instructions.RoadType.kMotorway.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[Instructions.RoadType.kUrban.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[Instructions.RoadType.kControlledAccess.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$RoadType = roadTypes;
        // The proto road-identifier source table gives kRoad 1 and kSignpost 2, the same as the
        // SDK table above.
        int[] protoRoadIdentifierSources = new int[Instructions.RoadIdentifierSource.values().length];
        try {
            protoRoadIdentifierSources[Instructions.RoadIdentifierSource.kRoad.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadIdentifierSources[Instructions.RoadIdentifierSource.kSignpost.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$RoadIdentifierSource = protoRoadIdentifierSources;
        // The proto road-attribute table keeps the SDK order one for one from kNationalRoad 1 to
        // kOsakaAndKyotoPrefecturalRoad 11. Reordering either listing on its own would break that
        // match.
        int[] protoRoadAttributes = new int[Instructions.RoadAttribute.values().length];
        try {
            protoRoadAttributes[Instructions.RoadAttribute.kNationalRoad.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadAttributes[Instructions.RoadAttribute.kPrefecturalRoad.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadAttributes[Instructions.RoadAttribute.kExpressway.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadAttributes[Instructions.RoadAttribute.kCountyRoad.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadAttributes[Instructions.RoadAttribute.kNationalHighway.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadAttributes[Instructions.RoadAttribute.kProvincialHighway.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadAttributes[Instructions.RoadAttribute.kProvincialRoad.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadAttributes[Instructions.RoadAttribute.kTownshipRoad.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadAttributes[Instructions.RoadAttribute.kTokyoPrefecturalRoad.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadAttributes[Instructions.RoadAttribute.kHokkaidoPrefecturalRoad.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadAttributes[Instructions.RoadAttribute.kOsakaAndKyotoPrefecturalRoad.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$RoadAttribute = protoRoadAttributes;
        // In the SDK driving-side table, LEFT is 1 and RIGHT is 2; any other constant reads 0.
        int[] drivingSides = new int[DrivingSide.values().length];
        try {
            drivingSides[DrivingSide.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            drivingSides[DrivingSide.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$location$DrivingSide = drivingSides;
        // The proto driving-side table gives kLeft 1 and kRight 2, matching the SDK table.
        int[] protoDrivingSides = new int[Instructions.DrivingSide.values().length];
        try {
            protoDrivingSides[Instructions.DrivingSide.kLeft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoDrivingSides[Instructions.DrivingSide.kRight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$DrivingSide = protoDrivingSides;
        // The four relative positions take cases 1 to 4. kPositionUndetermined has its own case 1,
        // so an undetermined position is a listed match and is kept apart from the 0 left for
        // unlisted constants.
        int[] itineraryPointRelativePositions = new int[Instructions.ItineraryPointRelativePosition.values().length];
        try {
            itineraryPointRelativePositions[Instructions.ItineraryPointRelativePosition.kPositionUndetermined.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itineraryPointRelativePositions[Instructions.ItineraryPointRelativePosition.kPositionLeft.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itineraryPointRelativePositions[Instructions.ItineraryPointRelativePosition.kPositionRight.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itineraryPointRelativePositions[Instructions.ItineraryPointRelativePosition.kPositionAhead.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$ItineraryPointRelativePosition = itineraryPointRelativePositions;
        // In the SDK road-side table, LEFT is 1 and RIGHT is 2.
        int[] roadSides = new int[RoadSide.values().length];
        try {
            roadSides[RoadSide.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roadSides[RoadSide.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$route$RoadSide = roadSides;
        // The proto road-side constants RoadSideLeft and RoadSideRight get 1 and 2, matching the
        // SDK road-side table.
        int[] protoRoadSides = new int[Instructions.RoadSide.values().length];
        try {
            protoRoadSides[Instructions.RoadSide.RoadSideLeft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoRoadSides[Instructions.RoadSide.RoadSideRight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$RoadSide = protoRoadSides;
        // The SDK landmark positions are numbered Intermediate 1, AtManeuver 2 and
        // InsidePluralJunction 3.
        int[] routeLandmarkPositions = new int[RouteLandmarkPosition.values().length];
        try {
            routeLandmarkPositions[RouteLandmarkPosition.Intermediate.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeLandmarkPositions[RouteLandmarkPosition.AtManeuver.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeLandmarkPositions[RouteLandmarkPosition.InsidePluralJunction.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$route$instruction$common$RouteLandmarkPosition = routeLandmarkPositions;
        // The proto landmark-position table uses the same three numbers in the same order, so
        // kAtManeuver and AtManeuver both read 2.
        int[] protoRouteLandmarkPositions = new int[Instructions.RouteLandmark.Position.values().length];
        try {
            protoRouteLandmarkPositions[Instructions.RouteLandmark.Position.kIntermediate.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoRouteLandmarkPositions[Instructions.RouteLandmark.Position.kAtManeuver.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoRouteLandmarkPositions[Instructions.RouteLandmark.Position.kInsidePluralJunction.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // After this last assignment, every field of the class refers to a filled table. If
        // anything other than NoSuchFieldError was thrown earlier in the block, class
        // initialization fails instead, and later uses of the class raise NoClassDefFoundError.
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$RouteLandmark$Position = protoRouteLandmarkPositions;
    }
}
