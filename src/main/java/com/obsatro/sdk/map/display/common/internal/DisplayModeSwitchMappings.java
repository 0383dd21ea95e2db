/*
 * Builds int tables once, at class initialization, that turn an enum constant's ordinal into a
 * 1-based case number. Each table is sized by the enum's values() and filled one slot at a time.
 * Each store sits in its own try block, so a NoSuchFieldError skips only that slot and leaves it
 * 0, a number no assigned case uses. The FourValueKind table is published through the public
 * static field.
 */
package com.obsatro.sdk.map.display.common.internal;

// Ordinal lookup tables used by switch statements over the package's enums.
public abstract class DisplayModeSwitchMappings {
    /**
     * Indexed by FourValueKind ordinal; slots 0 to 3 hold 1 to 4, so ordinal 2 yields case 3.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$map$display$common$internal$FourValueKind;

    static {
        int[] fourValueKindMap = new int[FourValueKind.values().length];
        try {
            // Slots are written by literal index rather than ordinal(), so FourValueKind must keep
            // at least four constants; with fewer, the store throws ArrayIndexOutOfBoundsException
            // and class initialization fails.
            fourValueKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading the Companion field is the only step in this try that can raise
            // NoSuchFieldError; the local is never read.
            FourValueKindCompanion companion = FourValueKind.Companion;
            fourValueKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FourValueKindCompanion companion = FourValueKind.Companion;
            fourValueKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FourValueKindCompanion companion = FourValueKind.Companion;
            fourValueKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Same scheme for TwoValueKind: two literal slots holding 1 and 2, so the enum needs at
        // least two constants.
        int[] twoValueKindMap = new int[TwoValueKind.values().length];
        try {
            twoValueKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TwoValueKindCompanion companion = TwoValueKind.Companion;
            twoValueKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$map$display$common$internal$FourValueKind = fourValueKindMap;
        // RenderSide table with two literal slots, 1 and 2, so RenderSide needs at least two
        // constants.
        int[] renderSideMap = new int[RenderSide.values().length];
        try {
            renderSideMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The Companion here is typed RoadClassSerializerHolder, whose serializer() returns
            // RenderSide's lazily computed serializer.
            RoadClassSerializerHolder companion = RenderSide.Companion;
            renderSideMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] incidentCategoryMap = new int[TrafficIncidentCategory.values().length];
        try {
            // Unlike the literal-index tables, these stores use each constant's ordinal(), so
            // reordering TrafficIncidentCategory keeps every mapping; for example ACCIDENT gets
            // case 2 wherever it sits. A constant missing at run time throws NoSuchFieldError, and
            // its store is skipped.
            incidentCategoryMap[TrafficIncidentCategory.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.ACCIDENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.FOG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.DANGEROUS_CONDITIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.RAIN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.ICE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.JAM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.LANE_CLOSED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.ROAD_CLOSED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.ROAD_WORKS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.WIND.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.FLOODING.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.CLUSTER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            incidentCategoryMap[TrafficIncidentCategory.BROKEN_DOWN_VEHICLE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // Ten fixed slots require RoadTypeJsonModel to keep at least ten constants; an index past the end
        // throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not cover.
        int[] roadClassMap = new int[RoadTypeJsonModel.values().length];
        try {
            roadClassMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RoadClassCompanion companion = RoadTypeJsonModel.Companion;
            // As in the FourValueKind table, only the Companion read can throw the caught error;
            // the slot value is fixed by position, so ordinal 9 gets 10.
            roadClassMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RoadClassCompanion companion = RoadTypeJsonModel.Companion;
            roadClassMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RoadClassCompanion companion = RoadTypeJsonModel.Companion;
            roadClassMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            RoadClassCompanion companion = RoadTypeJsonModel.Companion;
            roadClassMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            RoadClassCompanion companion = RoadTypeJsonModel.Companion;
            roadClassMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            RoadClassCompanion companion = RoadTypeJsonModel.Companion;
            roadClassMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            RoadClassCompanion companion = RoadTypeJsonModel.Companion;
            roadClassMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            RoadClassCompanion companion = RoadTypeJsonModel.Companion;
            roadClassMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            RoadClassCompanion companion = RoadTypeJsonModel.Companion;
            roadClassMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        // FiveValueKind table: no field is read inside these try blocks, so the stores depend only
        // on FiveValueKind having at least five constants.
        int[] fiveValueKindMap = new int[FiveValueKind.values().length];
        try {
            fiveValueKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fiveValueKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fiveValueKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fiveValueKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fiveValueKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
