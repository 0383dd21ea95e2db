/*
 * Builds two int arrays once, when the class is initialized. They are indexed by enum ordinal and
 * map each listed StructuredSearch ErrorCode and CandidateType constant to a case number starting
 * at 1. A switch reads the array at a constant's ordinal and branches on the stored number.
 * Because the ordinal is looked up at run time, each constant still reaches its own case even if
 * the declaration order changes.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch;

/**
 * Ordinal lookup tables used by switches over structured search error codes and candidate types.
 */
public abstract class StructuredSearchSwitchMaps {
    public static final int[] $SwitchMap$com$tomtom$sdk$search$structuredsearch$offline$proto$StructuredSearch$ErrorCode;
    public static final int[] $SwitchMap$com$tomtom$sdk$search$structuredsearch$offline$proto$StructuredSearch$CandidateType;

    static {
        // The array is sized from values(), so every ordinal has a slot. A constant that is not
        // listed keeps 0, a number that no case uses.
        int[] errorCodes = new int[StructuredSearch.ErrorCode.values().length];
        // Each assignment sits in its own try. A constant that is absent from the enum at run time
        // raises NoSuchFieldError, and that only leaves its slot at 0 instead of failing class
        // initialization.
        try {
            errorCodes[StructuredSearch.ErrorCode.kBadInput.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorCodes[StructuredSearch.ErrorCode.kNoOnboardSliIndex.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorCodes[StructuredSearch.ErrorCode.kMapDataError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // UNRECOGNIZED gets a number of its own, 4, so a code outside the known values still
            // reaches a distinct case.
            errorCodes[StructuredSearch.ErrorCode.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$search$structuredsearch$offline$proto$StructuredSearch$ErrorCode = errorCodes;
        // Candidate types use the same scheme: kCountry through kHouse map to 1 through 9 in the
        // listed order, so kRoad, for example, reads back as 5.
        int[] candidateTypes = new int[StructuredSearch.CandidateType.values().length];
        try {
            candidateTypes[StructuredSearch.CandidateType.kCountry.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            candidateTypes[StructuredSearch.CandidateType.kSubCountry.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            candidateTypes[StructuredSearch.CandidateType.kMunicipality.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            candidateTypes[StructuredSearch.CandidateType.kMunicipalitySubdivision.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            candidateTypes[StructuredSearch.CandidateType.kRoad.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            candidateTypes[StructuredSearch.CandidateType.kCityBlock.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            candidateTypes[StructuredSearch.CandidateType.kNeighborhood.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            candidateTypes[StructuredSearch.CandidateType.kPostalCode.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            candidateTypes[StructuredSearch.CandidateType.kHouse.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$search$structuredsearch$offline$proto$StructuredSearch$CandidateType = candidateTypes;
    }
}
