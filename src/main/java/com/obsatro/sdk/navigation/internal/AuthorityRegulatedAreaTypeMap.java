/*
 * Fills an int table once, when the class loads, that gives each authority regulated area type a
 * case number from 1 to 4 by its ordinal, so a switch can branch on a plain int. Constants without
 * an entry keep 0.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass;

/** Ordinal lookup table used by switch statements over authority regulated area types. */
public abstract class AuthorityRegulatedAreaTypeMap {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$AuthorityRegulatedAreaOuterClass$AuthorityRegulatedArea$AuthorityRegulatedAreaType;

    static {
        // Sized by values().length so every ordinal has a slot; every listed constant gets a
        // number from 1 to 4, never 0.
        int[] map = new int[AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.values().length];
        // Each entry has its own try, so if the loaded enum lacks a constant, its NoSuchFieldError
        // skips just that entry.
        try {
            map[AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.kUnknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.kEnvironmental.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.kLowEmission.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.kSchool.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$AuthorityRegulatedAreaOuterClass$AuthorityRegulatedArea$AuthorityRegulatedAreaType = map;
    }
}
