/*
 * Translates a horizon attribute main type, passed as its raw int value, into a fixed numeric
 * attribute code. It tests the value against each known main type in turn, and the first equal
 * match sets the code. A value that matches nothing raises an exception instead of getting a
 * default code.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.AttributeType;

/**
 * Holds only the static mapper, and being abstract it is never instantiated.
 */
public abstract class AttributeCodeMapper {

    /**
     * Maps a horizon attribute main type to its numeric attribute code.
     *
     * @throws IllegalArgumentException if the main type has no known code
     */
    public static final int toAttributeCode(int mainType) {
        // The companion supplies the reference main-type values that every branch compares
        // against.
        AttributeType.MainType.Companion companion = AttributeType.MainType.Companion;
        int num;
        // The branches are not in ascending code order, so codes cannot be inferred from position.
        // For example, PathArcs yields 24 while the branch after it, DangerousGoodsRestriction,
        // yields 23, and PartOfRoute yields 3 near the end.
        if (AttributeType.MainType.equals_impl0(mainType, companion.getPathStubs_fIwEIfQ())) {
            num = 2;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getPathGeometry_fIwEIfQ())) {
            num = 4;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getSpeedLimits_fIwEIfQ())) {
            num = 7;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getTrafficSign_fIwEIfQ())) {
            num = 8;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getGeneralRoadElements_fIwEIfQ())) {
            num = 9;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getMetaData_fIwEIfQ())) {
            num = 10;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getPathSafetyLocation_fIwEIfQ())) {
            num = 16;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getStreet_fIwEIfQ())) {
            num = 19;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getCity_fIwEIfQ())) {
            num = 20;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getRegion_fIwEIfQ())) {
            num = 21;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getPathArcs_fIwEIfQ())) {
            num = 24;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getDangerousGoodsRestriction_fIwEIfQ())) {
            num = 23;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getVehicleRestriction_fIwEIfQ())) {
            num = 25;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getCustomData_fIwEIfQ())) {
            num = 32;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getTrafficData_fIwEIfQ())) {
            num = 14;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getTrafficLight_fIwEIfQ())) {
            num = 11;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getRailwayCrossing_fIwEIfQ())) {
            num = 26;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getAuthorityRegulatedArea_fIwEIfQ())) {
            num = 22;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getTollgate_fIwEIfQ())) {
            num = 17;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getRoadShield_fIwEIfQ())) {
            num = 29;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getPartOfRoute_fIwEIfQ())) {
            num = 3;
        } else if (AttributeType.MainType.equals_impl0(mainType, companion.getLanes_fIwEIfQ())) {
            num = 12;
        } else {
            // Any main type not listed above lands here and no code is returned. The message shows
            // the main type's string form rather than the raw int, so callers that feed unchecked
            // values must be ready for this exception.
            throw new IllegalArgumentException("Unknown attribute type " + AttributeType.MainType.toString_impl(mainType) + ".");
        }
        return num;
    }
}
