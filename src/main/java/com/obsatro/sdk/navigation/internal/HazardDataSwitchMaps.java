/*
 * Builds eight int tables once, when the class loads, each turning the ordinal of one hazard data
 * enum (type, category, severity, detailed information case, three cause enums and location case)
 * into a small case number, so switches can branch on a plain int. Each table is sized by its
 * enum's values().length, so every ordinal has a slot, and any constant not listed keeps 0, a
 * number no entry uses. The tables are filled one after another in a single static block, and each
 * field receives its table only after that table's entries are attempted.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass;

/** Ordinal lookup tables used by switch statements over hazard data enums. */
public abstract class HazardDataSwitchMaps {
    /**
     * Each table here is indexed by ordinal() of the enum its name ends with, read as
     * table[value.ordinal()].
     */
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$Type;
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$Category;
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$Severity;
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$DetailedInformation$DetailedInformationCase;
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$DetailedInformation$BadRoadConditions$Cause;
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$DetailedInformation$ReducedVisibility$Cause;
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$DetailedInformation$ObjectsOnRoad$Cause;
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$Location$LocationCase;

    static {
        // Hazard types get the numbers 1 to 11 in the order listed; whatever ordinal kTypeAccident
        // has, for example, its slot gets 3.
        int[] typeMap = new int[HazardDataOuterClass.HazardData.Type.values().length];
        // Every entry has its own try, so if the loaded enum lacks one constant, its
        // NoSuchFieldError skips only that entry and the remaining entries are still filled.
        try {
            typeMap[HazardDataOuterClass.HazardData.Type.kTypeGeneric.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[HazardDataOuterClass.HazardData.Type.kTypeJamTailWarning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[HazardDataOuterClass.HazardData.Type.kTypeAccident.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[HazardDataOuterClass.HazardData.Type.kTypeBrokenDownVehicle.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Slippery road is 5 and reduced visibility 6, so
            // typeMap[kTypeReducedVisibility.ordinal()] reads 6.
            typeMap[HazardDataOuterClass.HazardData.Type.kTypeSlipperyRoad.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[HazardDataOuterClass.HazardData.Type.kTypeReducedVisibility.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[HazardDataOuterClass.HazardData.Type.kTypeStrongWind.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[HazardDataOuterClass.HazardData.Type.kTypeObjectsOnRoad.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[HazardDataOuterClass.HazardData.Type.kTypeRoadworks.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[HazardDataOuterClass.HazardData.Type.kTypeBadRoadConditions.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[HazardDataOuterClass.HazardData.Type.kTypeWrongWayDriver.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // The field receives the table only after all eleven type entries have been attempted.
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$Type = typeMap;
        // Categories map generic, traffic, road and weather to 1 through 4.
        int[] categoryMap = new int[HazardDataOuterClass.HazardData.Category.values().length];
        try {
            categoryMap[HazardDataOuterClass.HazardData.Category.kCategoryGeneric.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[HazardDataOuterClass.HazardData.Category.kCategoryTraffic.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[HazardDataOuterClass.HazardData.Category.kCategoryRoad.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[HazardDataOuterClass.HazardData.Category.kCategoryWeather.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$Category = categoryMap;
        // Severities map minor, medium, major and critical to 1 through 4.
        int[] severityMap = new int[HazardDataOuterClass.HazardData.Severity.values().length];
        try {
            severityMap[HazardDataOuterClass.HazardData.Severity.kSeverityMinor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            severityMap[HazardDataOuterClass.HazardData.Severity.kSeverityMedium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            severityMap[HazardDataOuterClass.HazardData.Severity.kSeverityMajor.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            severityMap[HazardDataOuterClass.HazardData.Severity.kSeverityCritical.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$Severity = severityMap;
        // Detailed information cases get 1 to 6 for the six kinds of detail, in the order listed.
        int[] detailedInformationMap = new int[HazardDataOuterClass.HazardData.DetailedInformation.DetailedInformationCase.values().length];
        try {
            detailedInformationMap[HazardDataOuterClass.HazardData.DetailedInformation.DetailedInformationCase.BADROADCONDITIONS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            detailedInformationMap[HazardDataOuterClass.HazardData.DetailedInformation.DetailedInformationCase.JAMTAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            detailedInformationMap[HazardDataOuterClass.HazardData.DetailedInformation.DetailedInformationCase.STRONGWIND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            detailedInformationMap[HazardDataOuterClass.HazardData.DetailedInformation.DetailedInformationCase.REDUCEDVISIBILITY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            detailedInformationMap[HazardDataOuterClass.HazardData.DetailedInformation.DetailedInformationCase.OBJECTSONROAD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            detailedInformationMap[HazardDataOuterClass.HazardData.DetailedInformation.DetailedInformationCase.ROADWORKS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // The unset case gets its own number, 7, so it reads differently from a constant
            // without an entry, which reads 0.
            detailedInformationMap[HazardDataOuterClass.HazardData.DetailedInformation.DetailedInformationCase.DETAILEDINFORMATION_NOT_SET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$DetailedInformation$DetailedInformationCase = detailedInformationMap;
        // Only kPotholes gets a number, 1; any other constant this cause enum holds stays 0.
        int[] badRoadCauseMap = new int[HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause.values().length];
        try {
            badRoadCauseMap[HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause.kPotholes.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$DetailedInformation$BadRoadConditions$Cause = badRoadCauseMap;
        // Heavy rain maps to 1 and fog to 2; any other cause stays 0.
        int[] reducedVisibilityCauseMap = new int[HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause.values().length];
        try {
            reducedVisibilityCauseMap[HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause.kHeavyRain.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reducedVisibilityCauseMap[HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause.kFog.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$DetailedInformation$ReducedVisibility$Cause = reducedVisibilityCauseMap;
        // Animal maps to 1 and people to 2; any other cause stays 0.
        int[] objectsOnRoadCauseMap = new int[HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause.values().length];
        try {
            objectsOnRoadCauseMap[HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause.kAnimal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            objectsOnRoadCauseMap[HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause.kPeople.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$DetailedInformation$ObjectsOnRoad$Cause = objectsOnRoadCauseMap;
        // Location cases SPOT, LINEAR and AREA get 1 to 3 in that order.
        int[] locationMap = new int[HazardDataOuterClass.HazardData.Location.LocationCase.values().length];
        try {
            locationMap[HazardDataOuterClass.HazardData.Location.LocationCase.SPOT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            locationMap[HazardDataOuterClass.HazardData.Location.LocationCase.LINEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            locationMap[HazardDataOuterClass.HazardData.Location.LocationCase.AREA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // LOCATION_NOT_SET gets 4, so an unset location has its own case number rather than
            // the 0 left for constants without an entry.
            locationMap[HazardDataOuterClass.HazardData.Location.LocationCase.LOCATION_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HazardDataOuterClass$HazardData$Location$LocationCase = locationMap;
    }
}
