/*
 * Fills lookup tables during class initialization for ThreeValueEnum, TurnType, SixteenValueEnum
 * and OtherSixteenValueEnum, where slot i holds i + 1. Each table is sized from its enum's
 * values() and filled one slot at a time, with every write in its own try block. A
 * NoSuchFieldError from reading a Companion field therefore leaves only that slot at 0, and the
 * remaining slots still fill. The ThreeValueEnum table is stored in $EnumSwitchMapping$0 before
 * the TurnType and sixteen-value tables are built.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

// Enum switch tables: each array maps an enum ordinal to its case index.
public abstract class RoutePlannerSwitchMaps {
    /**
     * Holds 1, 2 and 3 in slots 0, 1 and 2. Any slot that is not written keeps the default 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sizing from values() gives one slot per constant. Writing index 2 needs at least three
        // constants, because an ArrayIndexOutOfBoundsException is not caught by these blocks.
        int[] mapping = new int[ThreeValueEnum.values().length];
        // Slot 0 involves no Companion read, so nothing inside this try can raise
        // NoSuchFieldError.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Reading the Companion field is the step that can throw NoSuchFieldError when the
            // field is absent at run time. The catch then skips this slot, leaving 0, and
            // initialization continues.
            ThreeValueEnumCompanion companion = ThreeValueEnum.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ThreeValueEnumCompanion companion = ThreeValueEnum.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Static initialization holds the class-initialization lock, so other threads cannot read
        // this field until the whole static block has finished.
        $EnumSwitchMapping$0 = mapping;
        // TurnType has nine constants, so the nine writes below cover every ordinal: STRAIGHT at 0
        // maps to 1, and LEFT_U_TURN at 8 maps to 9.
        int[] turnTypeMapping = new int[TurnType.values().length];
        try {
            turnTypeMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TurnTypeCompanion companion = TurnType.Companion;
            // Example: SLIGHT_RIGHT has ordinal 1, so its case number becomes 2.
            turnTypeMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            TurnTypeCompanion companion = TurnType.Companion;
            turnTypeMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            TurnTypeCompanion companion = TurnType.Companion;
            turnTypeMapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            TurnTypeCompanion companion = TurnType.Companion;
            // RIGHT_U_TURN, ordinal 4, gets case 5. The slot stays 0 only if reading
            // TurnType.Companion throws NoSuchFieldError.
            turnTypeMapping[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            TurnTypeCompanion companion = TurnType.Companion;
            turnTypeMapping[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            TurnTypeCompanion companion = TurnType.Companion;
            turnTypeMapping[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            TurnTypeCompanion companion = TurnType.Companion;
            turnTypeMapping[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            TurnTypeCompanion companion = TurnType.Companion;
            // LEFT_U_TURN, the last ordinal 8, gets case 9 and fills the array. A tenth constant
            // would keep slot 9 at 0, meaning no case.
            turnTypeMapping[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        // Sized from SixteenValueEnum.values(). The sixteen literal writes below need at least
        // sixteen constants, and any constant past index 15 keeps the value 0.
        int[] sixteenValueMapping = new int[SixteenValueEnum.values().length];
        try {
            // As in every table here, the stored value is the ordinal plus one, so 0 can mark an
            // unmapped constant; ordinal 0 becomes 1.
            sixteenValueMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[10] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[11] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[12] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[13] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            sixteenValueMapping[14] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            SixteenValueEnumCompanion companion = SixteenValueEnum.Companion;
            // Last write for this table: ordinal 15 becomes 16.
            sixteenValueMapping[15] = 16;
        } catch (NoSuchFieldError e) {
        }
        // Built the same way from OtherSixteenValueEnum.values(), mapping ordinals 0 through 15 to
        // 1 through 16.
        int[] otherSixteenValueMapping = new int[OtherSixteenValueEnum.values().length];
        try {
            otherSixteenValueMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[10] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[11] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[12] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[13] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            otherSixteenValueMapping[14] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            OtherSixteenValueEnumCompanion companion = OtherSixteenValueEnum.Companion;
            // Final slot: ordinal 15 maps to 16. If reading OtherSixteenValueEnum.Companion throws
            // NoSuchFieldError, this slot stays 0 and the static block still completes.
            otherSixteenValueMapping[15] = 16;
        } catch (NoSuchFieldError e) {
        }
    }
}
