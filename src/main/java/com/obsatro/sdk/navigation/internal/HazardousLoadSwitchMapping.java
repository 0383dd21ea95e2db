/*
 * Builds two lookup tables when the class loads, each indexed by the ordinal of a protobuf enum
 * constant and holding a small case number. The first gives the hazardous load types the numbers 1
 * to 12 in the order shown, and the second gives ADR tunnel categories B to E the numbers 1 to 4.
 * Any constant not listed keeps the array default 0, so a reader of these tables must treat 0 as
 * an unmapped value. Both arrays are public and mutable, so they must only be read.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass;

public abstract class HazardousLoadSwitchMapping {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardousLoadOuterClass$HazardousLoad$HazardousLoadType;
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$AdrTunnelCategoryOuterClass$AdrTunnelCategory$AdrTunnelCategoryType;

    static {
        // Sized from values() so every ordinal of the enum seen at runtime has a slot, including
        // constants that get no number here.
        int[] is = new int[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.values().length];
        // Each assignment sits in its own try so that a constant missing from the enum at runtime
        // only leaves its slot at 0 and the remaining constants still get their numbers.
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Explosives.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Gases.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.FlammableLiquids.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.FlammableSolids.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Oxidizers.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.ToxicOrInfectiousMaterials.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Radioactive.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Corrosives.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Miscellaneous.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.GeneralHazardousMaterials.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.ExplosiveSubstances.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.HarmfulToWater.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardousLoadOuterClass$HazardousLoad$HazardousLoadType = is;
        // Tunnel categories are numbered 1 to 4 in letter order, for example
        // kAdrTunnelCategoryD.ordinal() maps to 3; any category not named here, such as one before
        // B, stays 0.
        int[] is1 = new int[AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.values().length];
        try {
            is1[AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$AdrTunnelCategoryOuterClass$AdrTunnelCategory$AdrTunnelCategoryType = is1;
    }
}
