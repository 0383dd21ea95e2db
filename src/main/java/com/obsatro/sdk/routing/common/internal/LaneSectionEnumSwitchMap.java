/*
 * Turns three lane protobuf enums, LaneSeparator, LaneDirection and LaneType, into ordinal-indexed
 * int tables, built once in the static initializer when the class is first initialized. Each table
 * is allocated with its enum's values().length, so any ordinal is a valid index. It is then filled
 * with 1-based indices in statement order, not in ordinal order. Slots that are never written, or
 * whose constant raises NoSuchFieldError, stay 0. A lookup is array[constant.ordinal()], and
 * because ordinals are read at runtime the tables follow the enum as actually loaded.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass;

// Maps enum ordinals to switch case indices; constants missing at runtime are skipped.
public abstract class LaneSectionEnumSwitchMap {
    /**
     * Straight is 1, the right-hand turns 2 to 5 from slight to U-turn, the left-hand turns 6 to 9
     * in the same order, and UNRECOGNIZED is 10.
     */
    public static final int[] laneDirectionOrdinals;
    /**
     * Thirteen indices, from kNoMarking at 1 to UNRECOGNIZED at 13; e.g.
     * laneSeparatorOrdinals[kDoubleSolid.ordinal()] is 3.
     */
    public static final int[] laneSeparatorOrdinals;
    /**
     * Only four slots are written; any other LaneType constant reads 0, which differs from every
     * assigned index.
     */
    public static final int[] laneTypeOrdinals;

    static {
        // values() returns a fresh array on each call; here only its length is used.
        LaneSectionOuterClass.LaneSeparator[] laneSeparators = LaneSectionOuterClass.LaneSeparator.values();
        int[] laneSeparatorMap = new int[laneSeparators.length];
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kNoMarking.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kLongDashed.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kDoubleSolid.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kSingleSolid.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kSolidDashed.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kDashedSolid.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kShortDashed.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kShadedAreaMarking.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kDashedBlocks.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kDoubleDashed.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kCrossingAlert.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.kPhysicalDivider.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        // UNRECOGNIZED is the constant protobuf-java uses for wire numbers the generated enum does
        // not know, so giving it its own index keeps such values apart from the unassigned 0.
        try {
            laneSeparatorMap[LaneSectionOuterClass.LaneSeparator.UNRECOGNIZED.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        // Each table is built in a local and stored in its blank final static field once, since
        // such a field must be assigned exactly once in the initializer.
        laneSeparatorOrdinals = laneSeparatorMap;
        LaneSectionOuterClass.LaneDirection[] laneDirections = LaneSectionOuterClass.LaneDirection.values();
        int[] laneDirectionMap = new int[laneDirections.length];
        try {
            laneDirectionMap[LaneSectionOuterClass.LaneDirection.kStraightLaneDirection.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneDirectionMap[LaneSectionOuterClass.LaneDirection.kSlightRightLaneDirection.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneDirectionMap[LaneSectionOuterClass.LaneDirection.kRightLaneDirection.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneDirectionMap[LaneSectionOuterClass.LaneDirection.kSharpRightLaneDirection.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneDirectionMap[LaneSectionOuterClass.LaneDirection.kRightUTurnLaneDirection.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneDirectionMap[LaneSectionOuterClass.LaneDirection.kSlightLeftLaneDirection.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneDirectionMap[LaneSectionOuterClass.LaneDirection.kLeftLaneDirection.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneDirectionMap[LaneSectionOuterClass.LaneDirection.kSharpLeftLaneDirection.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneDirectionMap[LaneSectionOuterClass.LaneDirection.kLeftUTurnLaneDirection.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneDirectionMap[LaneSectionOuterClass.LaneDirection.UNRECOGNIZED.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        laneDirectionOrdinals = laneDirectionMap;
        // The lane-type table is independent of the two above; its indices restart at 1, so an
        // index means nothing without knowing which table it came from.
        LaneSectionOuterClass.LaneType[] laneTypes = LaneSectionOuterClass.LaneType.values();
        int[] laneTypeMap = new int[laneTypes.length];
        try {
            laneTypeMap[LaneSectionOuterClass.LaneType.kBusLane.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneTypeMap[LaneSectionOuterClass.LaneType.kCarpoolLane.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneTypeMap[LaneSectionOuterClass.LaneType.kNormalLane.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            laneTypeMap[LaneSectionOuterClass.LaneType.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        laneTypeOrdinals = laneTypeMap;
    }
}
