/*
 * Fills two static int tables when the class loads, one for the protobuf lane type enum and one
 * for the line marking enum. Each table is indexed by a constant's ordinal and gives a small case
 * number. Listed constants get numbers from 1 upward in listing order, and every other slot stays
 * 0, so readers must treat 0 as an unmatched constant. Both tables are fully built in the static
 * initializer before they are assigned to their fields.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.LaneOuterClass;

// Ordinal lookup tables for switches over lane types and line markings.
public abstract class LaneSwitchMappings {
    /**
     * Indexed by LaneType ordinal and holding values 1 to 8; for example, kLaneTypeCarpoolLane
     * maps to 4.
     */
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$LaneOuterClass$Lane$LaneType;
    /**
     * Indexed by LineMarking ordinal and holding values 1 to 11; for example,
     * kLineMarkingSingleSolid maps to 6.
     */
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$LaneOuterClass$Lane$LineMarking;

    static {
        // Sized from values().length, so every ordinal of the enum loaded at run time has a slot,
        // including constants not listed below.
        int[] laneTypes = new int[LaneOuterClass.Lane.LaneType.values().length];
        // Each assignment has its own guard. If the loaded enum lacks this constant, the
        // NoSuchFieldError is caught, the slot stays 0, and the remaining entries are still
        // filled.
        try {
            laneTypes[LaneOuterClass.Lane.LaneType.kLaneTypeUnknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            laneTypes[LaneOuterClass.Lane.LaneType.kLaneTypeVirtualShoulderLane.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            laneTypes[LaneOuterClass.Lane.LaneType.kLaneTypeNormalLane.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            laneTypes[LaneOuterClass.Lane.LaneType.kLaneTypeCarpoolLane.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            laneTypes[LaneOuterClass.Lane.LaneType.kLaneTypeExitLane.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            laneTypes[LaneOuterClass.Lane.LaneType.kLaneTypeEntryLane.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            laneTypes[LaneOuterClass.Lane.LaneType.kLaneTypeExitAndEntryLane.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            laneTypes[LaneOuterClass.Lane.LaneType.kLaneTypeExitOrEntryLane.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Assigned only once every lane type entry has been attempted.
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$LaneOuterClass$Lane$LaneType = laneTypes;
        // Uses the same scheme for line markings, with eleven numbered entries running from
        // kLineMarkingUnknown as 1 to kLineMarkingDashedBlocks as 11.
        int[] lineMarkings = new int[LaneOuterClass.Lane.LineMarking.values().length];
        try {
            lineMarkings[LaneOuterClass.Lane.LineMarking.kLineMarkingUnknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lineMarkings[LaneOuterClass.Lane.LineMarking.kLineMarkingNoMarking.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lineMarkings[LaneOuterClass.Lane.LineMarking.kLineMarkingLongDashed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            lineMarkings[LaneOuterClass.Lane.LineMarking.kLineMarkingDoubleDashed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            lineMarkings[LaneOuterClass.Lane.LineMarking.kLineMarkingDoubleSolid.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            lineMarkings[LaneOuterClass.Lane.LineMarking.kLineMarkingSingleSolid.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            lineMarkings[LaneOuterClass.Lane.LineMarking.kLineMarkingSolidDashed.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            lineMarkings[LaneOuterClass.Lane.LineMarking.kLineMarkingDashedSolid.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            lineMarkings[LaneOuterClass.Lane.LineMarking.kLineMarkingShortDashed.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            lineMarkings[LaneOuterClass.Lane.LineMarking.kLineMarkingShadedArea.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            lineMarkings[LaneOuterClass.Lane.LineMarking.kLineMarkingDashedBlocks.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$LaneOuterClass$Lane$LineMarking = lineMarkings;
    }
}
