/*
 * Fills int tables indexed by enum ordinal, each slot holding a small case number, and publishes
 * six of them through the public static fields during class initialization. Each table is sized by
 * its enum's values().length, which also loads that enum, so a switch reading
 * table[constant.ordinal()] gets a number from 1 upward, and any slot no store reaches keeps the
 * default 0. Each store sits in its own try block catching NoSuchFieldError, so one unresolvable
 * field skips only that store. Any other exception, such as an index past a table's end, aborts
 * initialization of this class.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.location.DrivingSide;

// Ordinal-to-case lookup tables used by switch statements over these enums.
public abstract class RoutePlannerSwitchMaps2 {
    /**
     * Indexed by ManeuverCode ordinal. Ordinals 0 to 49 each receive a distinct case from 1 to 50.
     * Ordinals 1 to 26 are permuted rather than mapped to ordinal plus one, so a case number
     * cannot be derived from the ordinal without this table.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$ManeuverCode;
    /**
     * Indexed by LandmarkCode ordinal. Ordinals 0 to 7 map to ordinal plus one, so ordinal 4 reads
     * case 5.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$LandmarkCode;
    /**
     * Indexed by RoadSignCode ordinal. Ordinal 0 reads case 1 and ordinal 1 reads case 2.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$RoadSignCode;
    /**
     * Indexed by DrivingSide ordinal. LEFT reads case 1 and RIGHT reads case 2, wherever those
     * constants sit in their enum.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$location$DrivingSide;
    /**
     * Indexed by JunctionPassCode ordinal. Ordinals 0, 1 and 2 read cases 1, 2 and 3.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$JunctionPassCode;
    /**
     * Indexed by CategoryCode ordinal. Ordinals 0 to 11 read cases 1 to 12.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$CategoryCode;

    static {
        // The length comes from values(), but the stores below use literal indices up to 49.
        // ManeuverCode therefore needs at least 50 constants, or an ArrayIndexOutOfBoundsException
        // escapes the NoSuchFieldError catches and this class fails to initialize. Any constant
        // past ordinal 49 keeps 0.
        int[] maneuverCodes = new int[ManeuverCode.values().length];
        try {
            // Ordinal 0 gets case 1. This store resolves no enum field, so nothing in it can raise
            // NoSuchFieldError.
            maneuverCodes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // From here each block first reads the static field ManeuverCode.Companion. That field
            // access is the only step in these blocks able to raise NoSuchFieldError, and if it
            // did, only this block's store would be skipped, leaving its slot at 0.
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // Ordinal 2 gets case 2, while ordinal 1 is filled only later with case 5. Example: a
            // constant with ordinal 2 reads maneuverCodes[2] and dispatches as case 2, not 3.
            maneuverCodes[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // Ordinal 1 receives case 5, after ordinals 2 to 4 have taken cases 2 to 4.
            maneuverCodes[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // Ordinals 6, 7 and 8 read cases equal to their ordinals, unlike ordinal 0, which
            // reads 1.
            maneuverCodes[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // Ordinal 5 receives case 9, after ordinals 6 to 8 have taken 6 to 8.
            maneuverCodes[5] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // Ordinal 9 reads case 10. The next stores jump to ordinal 13 before returning to 10.
            maneuverCodes[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // Ordinals 13 to 19 take cases 11 to 17, so ordinal 15 reads case 13.
            maneuverCodes[13] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[14] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[15] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[16] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[17] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[18] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[19] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // Ordinals 10, 11 and 12 take cases 18, 19 and 20, the numbers left free after the run
            // for ordinals 13 to 19.
            maneuverCodes[10] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[11] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[12] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // Ordinal 20 reads case 21, which is ordinal plus one again.
            maneuverCodes[20] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // Ordinals 23, 22 and 21 take cases 22, 23 and 24, reversing this run, so ordinal 21
            // reads 24 and ordinal 23 reads 22.
            maneuverCodes[23] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[22] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[21] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // The next three stores reverse ordinals 24 to 26 the same way: ordinal 26 reads 25
            // and ordinal 24 reads 27.
            maneuverCodes[26] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[25] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[24] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // From ordinal 27 through 49, each slot is ordinal plus one, so ordinal 27 reads 28
            // and ordinal 40 reads 41.
            maneuverCodes[27] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[28] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[29] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[30] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[31] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[32] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[33] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[34] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[35] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[36] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[37] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[38] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[39] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[40] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[41] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[42] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[43] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[44] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[45] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[46] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[47] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            maneuverCodes[48] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            ManeuverCodeCompanion companion = ManeuverCode.Companion;
            // This is the highest ManeuverCode index written, and it is the store that needs the
            // enum to have at least 50 constants.
            maneuverCodes[49] = 50;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every ManeuverCode store, so code that runs after class
        // initialization sees the filled table.
        $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$ManeuverCode = maneuverCodes;
        // LandmarkCode needs at least 8 constants for indices 0 to 7, and each slot gets ordinal
        // plus one. For example, ordinal 3 reads case 4.
        int[] landmarkCodes = new int[LandmarkCode.values().length];
        try {
            landmarkCodes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LandmarkCodeCompanion companion = LandmarkCode.Companion;
            landmarkCodes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LandmarkCodeCompanion companion = LandmarkCode.Companion;
            landmarkCodes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LandmarkCodeCompanion companion = LandmarkCode.Companion;
            landmarkCodes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LandmarkCodeCompanion companion = LandmarkCode.Companion;
            landmarkCodes[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LandmarkCodeCompanion companion = LandmarkCode.Companion;
            landmarkCodes[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            LandmarkCodeCompanion companion = LandmarkCode.Companion;
            landmarkCodes[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            LandmarkCodeCompanion companion = LandmarkCode.Companion;
            landmarkCodes[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$LandmarkCode = landmarkCodes;
        // RoadSignCode needs at least 2 constants. Ordinal 0 gets case 1 and ordinal 1 gets case
        // 2.
        int[] roadSignCodes = new int[RoadSignCode.values().length];
        try {
            roadSignCodes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RoadSignCodeCompanion companion = RoadSignCode.Companion;
            roadSignCodes[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$RoadSignCode = roadSignCodes;
        // Unlike the other tables, DrivingSide slots are located through ordinal() of named
        // constants, so reordering LEFT and RIGHT in that enum keeps these cases correct.
        int[] drivingSides = new int[DrivingSide.values().length];
        try {
            // If LEFT cannot be resolved, the NoSuchFieldError is caught and its slot stays 0,
            // while RIGHT is still filled below.
            drivingSides[DrivingSide.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // RIGHT gets case 2 whatever its position. For example, if RIGHT had ordinal 0,
            // drivingSides[0] would hold 2.
            drivingSides[DrivingSide.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$location$DrivingSide = drivingSides;
        // JunctionPassCode needs at least 3 constants, and ordinals 0, 1 and 2 get cases 1, 2 and
        // 3.
        int[] junctionPassCodes = new int[JunctionPassCode.values().length];
        try {
            junctionPassCodes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            JunctionPassCodeCompanion companion = JunctionPassCode.Companion;
            junctionPassCodes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            JunctionPassCodeCompanion companion = JunctionPassCode.Companion;
            junctionPassCodes[2] = 3;
        } catch (NoSuchFieldError e) {}
        // SelectionCode needs at least 2 constants for these stores. Ordinal 0 maps to 1 and
        // ordinal 1 maps to 2.
        int[] selectionCodes = new int[SelectionCode.values().length];
        try {
            selectionCodes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionCodeCompanion companion = SelectionCode.Companion;
            selectionCodes[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The JunctionPassCode table is assigned only here, after the SelectionCode stores, so a
        // failure while loading SelectionCode stops this field from being set.
        $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$JunctionPassCode = junctionPassCodes;
        // CategoryCode needs at least 12 constants, and ordinals 0 to 11 map to 1 to 12. For
        // example, ordinal 11 reads case 12.
        int[] categoryCodes = new int[CategoryCode.values().length];
        try {
            categoryCodes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCodeCompanion companion = CategoryCode.Companion;
            categoryCodes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCodeCompanion companion = CategoryCode.Companion;
            categoryCodes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCodeCompanion companion = CategoryCode.Companion;
            categoryCodes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCodeCompanion companion = CategoryCode.Companion;
            categoryCodes[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCodeCompanion companion = CategoryCode.Companion;
            categoryCodes[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCodeCompanion companion = CategoryCode.Companion;
            categoryCodes[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCodeCompanion companion = CategoryCode.Companion;
            categoryCodes[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCodeCompanion companion = CategoryCode.Companion;
            categoryCodes[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCodeCompanion companion = CategoryCode.Companion;
            categoryCodes[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCodeCompanion companion = CategoryCode.Companion;
            categoryCodes[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCodeCompanion companion = CategoryCode.Companion;
            categoryCodes[11] = 12;
        } catch (NoSuchFieldError e) {}
        // Assigned once all twelve CategoryCode slots have been attempted.
        $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$CategoryCode = categoryCodes;
        // EventCode needs at least 8 constants, and ordinals 0 to 7 map to cases 1 to 8.
        int[] eventCodes = new int[EventCode.values().length];
        try {
            eventCodes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EventCodeCompanion companion = EventCode.Companion;
            eventCodes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EventCodeCompanion companion = EventCode.Companion;
            eventCodes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EventCodeCompanion companion = EventCode.Companion;
            eventCodes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EventCodeCompanion companion = EventCode.Companion;
            eventCodes[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EventCodeCompanion companion = EventCode.Companion;
            eventCodes[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            EventCodeCompanion companion = EventCode.Companion;
            eventCodes[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            EventCodeCompanion companion = EventCode.Companion;
            // This is the highest EventCode index written, so ordinal 7 reads case 8.
            eventCodes[7] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
