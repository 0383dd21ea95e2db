/*
 * Builds a table once, at class initialization, from PathTrafficEvent.Category ordinals to case
 * numbers. Accident reads 1, jam 2, lane closed 3, road closure 4 and road work 5. Any other
 * category reads 0.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass;

public abstract class PathTrafficEventCategorySwitchMap {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$PathTrafficEventOuterClass$PathTrafficEvent$Category;

    static {
        // The table is sized to the full constant count, so every ordinal is a valid index.
        int[] categories = new int[PathTrafficEventOuterClass.PathTrafficEvent.Category.values().length];
        // A category absent from the enum at runtime throws NoSuchFieldError here; catching it per
        // entry leaves only that slot at 0.
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryAccident.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryJam.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryLaneClosed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryRoadClosure.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categories[PathTrafficEventOuterClass.PathTrafficEvent.Category.kCategoryRoadWork.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$PathTrafficEventOuterClass$PathTrafficEvent$Category = categories;
    }
}
