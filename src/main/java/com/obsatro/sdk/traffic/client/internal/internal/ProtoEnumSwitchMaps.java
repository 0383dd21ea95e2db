/*
 * Builds eleven lookup tables, one per proto enum, that turn a constant's ordinal into a small
 * case number for switch statements that read them. All tables are filled once, in the single
 * static initializer, when the class is first initialized; first access to any public field
 * triggers that, and it also calls values() on every enum listed. Each table is sized to its
 * enum's constant count. Each listed constant gets the next number in listing order, starting at
 * 1, and any constant not listed keeps 0. The class is abstract and declares no methods, so its
 * only role is this shared static state.
 */
package com.obsatro.sdk.traffic.client.internal.internal;

import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass;
import com.obsatro.sdk.traffic.client.protos.TrafficCommon;

/**
 * Ordinal lookup tables for switch statements over proto enums.
 */
public abstract class ProtoEnumSwitchMaps {
    /**
     * Case numbers for Category: kAccident through kInfo map to 1 through 12, in the order of the
     * stores below. A caller reads table[value.ordinal()] and switches on the result, which is 0
     * for any Category constant not listed.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$Category;
    /**
     * Case numbers for EffectCode, 1 through 6 from kFreeTraffic to kNoTrafficPossible; unlisted
     * constants read 0.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$EffectCode;
    /**
     * Case numbers for CauseCode, 1 through 33 from kTrafficCongestion to kUndecodableCause, in
     * the exact order of the stores below.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$CauseCode;
    /**
     * Case numbers for CoreCategory. kUnknownCategory is listed explicitly and gets 1, so it stays
     * distinct from the 0 left in the slots of unlisted constants.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$CoreCategory;
    /**
     * Case numbers for WarningLevel: 1 for kInformative and 2 to 4 for the three danger levels.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$WarningLevel;
    /**
     * Case numbers for DrivingSide: 1 for kLeft, 2 for kRight.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$DrivingSide;
    /**
     * Case numbers for RoadType, 1 through 14 from kNoSpecial to kBoundary.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$RoadType;
    /**
     * Case numbers for RoadClass, 1 through 6 from kMotorway to kFerry.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$RoadClass;
    /**
     * Case numbers for RoadSubClass, 1 through 4 from kTrunk to kTertiary.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$RoadSubClass;
    /**
     * Case numbers for TrafficEventDetailsErrorCode, 1 through 4, with UNRECOGNIZED included as
     * the fourth.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$TrafficEventDetailsErrorCode;
    /**
     * Case numbers for the ErrorCode nested in TrafficClientResultError, 1 through 3.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$traffic$client$protos$MapMatchedTrafficEventOuterClass$TrafficClientResultError$ErrorCode;

    static {
        // Sizing by values().length gives exactly one slot per Category constant, so indexing with
        // any Category's ordinal stays in bounds. The array starts as all zeros, and only the
        // twelve slots written below change.
        int[] categories = new int[TrafficCommon.Category.values().length];
        // Each store sits in its own try. If a named constant cannot be resolved when this code
        // runs, the NoSuchFieldError skips only that one entry: the slot it would have set stays 0
        // and the remaining stores still run.
        try {
            // Example: if kAccident's ordinal were 3, categories[3] would become 1, so a switch
            // reading categories[kAccident.ordinal()] lands on case 1. The numbers follow this
            // listing order, not the enum's own ordinals or proto wire numbers.
            categories[TrafficCommon.Category.kAccident.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categories[TrafficCommon.Category.kFog.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categories[TrafficCommon.Category.kDangerousConditions.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categories[TrafficCommon.Category.kRain.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categories[TrafficCommon.Category.kIce.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categories[TrafficCommon.Category.kJam.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            categories[TrafficCommon.Category.kLaneClosed.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            categories[TrafficCommon.Category.kRoadClosure.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            categories[TrafficCommon.Category.kRoadWork.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            categories[TrafficCommon.Category.kWind.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            categories[TrafficCommon.Category.kSlipRoadClosure.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            categories[TrafficCommon.Category.kInfo.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // The fully built local array is published to the final field in one assignment. A static
        // final field must be assigned exactly once in the initializer, and building the array in
        // a local first means the field is set only after every store above has run.
        $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$Category = categories;
        // EffectCode uses the same pattern, numbering six constants 1 to 6. An EffectCode without
        // a listed store reads 0, which matches none of the numbers given here.
        int[] effectCodes = new int[TrafficCommon.EffectCode.values().length];
        try {
            effectCodes[TrafficCommon.EffectCode.kFreeTraffic.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            effectCodes[TrafficCommon.EffectCode.kHeavyTraffic.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            effectCodes[TrafficCommon.EffectCode.kSlowTraffic.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            effectCodes[TrafficCommon.EffectCode.kQueuingTraffic.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            effectCodes[TrafficCommon.EffectCode.kStationaryTraffic.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            effectCodes[TrafficCommon.EffectCode.kNoTrafficPossible.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$EffectCode = effectCodes;
        // CauseCode is the largest table, with 33 listed constants. The stores are independent, so
        // a constant's number depends only on its position in this list: for example, kFire is
        // eighth and gets 8.
        int[] causeCodes = new int[TrafficCommon.CauseCode.values().length];
        try {
            causeCodes[TrafficCommon.CauseCode.kTrafficCongestion.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kAccidentCauseCode.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kRoadworks.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kNarrowLanes.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kImpassibility.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kSlipperyRoad.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kAquaplaning.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kFire.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kHazardousDrivingConditions.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kObjectsOnTheRoad.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kAnimalsOnRoadway.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kPeopleOnRoadway.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kBrokenDownVehicles.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kVehicleOnWrongCarriageway.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kRescueAndRecoveryWorkInProgress.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kRegulatoryMeasure.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kExtremeWeatherConditions.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kVisibilityReduced.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kPrecipitation.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kRecklessPersons.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kOverweightWarningSystemTriggered.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kTrafficRegulationsChanged.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kMajorEvent.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kServiceNotOperating.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kServiceNotUseable.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kSlowMovingVehicles.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kDangerousEndOfQueue.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kRiskOfFire.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kTimeDelay.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kPoliceCheckpoint.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kMalfunctioningRoadsideEquipment.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            causeCodes[TrafficCommon.CauseCode.kTestMessage.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            // kUndecodableCause is the last CauseCode listed and gets 33, the highest number in
            // this table.
            causeCodes[TrafficCommon.CauseCode.kUndecodableCause.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$CauseCode = causeCodes;
        // Seven CoreCategory constants are numbered 1 to 7. As in every table here, if the enum
        // declares more constants than are listed, the extra slots stay 0.
        int[] coreCategories = new int[TrafficCommon.CoreCategory.values().length];
        try {
            coreCategories[TrafficCommon.CoreCategory.kUnknownCategory.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            coreCategories[TrafficCommon.CoreCategory.kAccidentCategory.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            coreCategories[TrafficCommon.CoreCategory.kJamCategory.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            coreCategories[TrafficCommon.CoreCategory.kLaneClosedCategory.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            coreCategories[TrafficCommon.CoreCategory.kRoadClosureCategory.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            coreCategories[TrafficCommon.CoreCategory.kRoadWorkCategory.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            coreCategories[TrafficCommon.CoreCategory.kOtherCategory.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$CoreCategory = coreCategories;
        // Four WarningLevel constants are numbered in listing order: kInformative is 1, and
        // kDangerLevel1 to kDangerLevel3 are 2 to 4.
        int[] warningLevels = new int[TrafficCommon.WarningLevel.values().length];
        try {
            warningLevels[TrafficCommon.WarningLevel.kInformative.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            warningLevels[TrafficCommon.WarningLevel.kDangerLevel1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            warningLevels[TrafficCommon.WarningLevel.kDangerLevel2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            warningLevels[TrafficCommon.WarningLevel.kDangerLevel3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$WarningLevel = warningLevels;
        // Only two DrivingSide constants are listed, kLeft as 1 and kRight as 2, yet the array is
        // still sized to every constant DrivingSide declares.
        int[] drivingSides = new int[TrafficCommon.DrivingSide.values().length];
        try {
            drivingSides[TrafficCommon.DrivingSide.kLeft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            drivingSides[TrafficCommon.DrivingSide.kRight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$DrivingSide = drivingSides;
        // RoadType gets fourteen entries, from kNoSpecial as 1 to kBoundary as 14, numbered by
        // listing order alone.
        int[] roadTypes = new int[TrafficCommon.RoadType.values().length];
        try {
            roadTypes[TrafficCommon.RoadType.kNoSpecial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kRamp.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kRoundabout.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kParallel.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kServiceRoad.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kMainRoad.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kSquare.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kServiceAccessRoad.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kPedestrianZone.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kPedestrian.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kRoundaboutInterior.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kSlipRoad.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kSpecialTrafficFigure.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            roadTypes[TrafficCommon.RoadType.kBoundary.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$RoadType = roadTypes;
        // Six RoadClass constants are numbered 1 to 6, with kMotorway first and kFerry last.
        int[] roadClasses = new int[TrafficCommon.RoadClass.values().length];
        try {
            roadClasses[TrafficCommon.RoadClass.kMotorway.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roadClasses[TrafficCommon.RoadClass.kMain.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roadClasses[TrafficCommon.RoadClass.kStreet.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            roadClasses[TrafficCommon.RoadClass.kService.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            roadClasses[TrafficCommon.RoadClass.kStreetLimited.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            roadClasses[TrafficCommon.RoadClass.kFerry.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$RoadClass = roadClasses;
        // Four RoadSubClass constants are numbered 1 to 4, from kTrunk to kTertiary.
        int[] roadSubClasses = new int[TrafficCommon.RoadSubClass.values().length];
        try {
            roadSubClasses[TrafficCommon.RoadSubClass.kTrunk.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roadSubClasses[TrafficCommon.RoadSubClass.kPrimary.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roadSubClasses[TrafficCommon.RoadSubClass.kSecondary.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            roadSubClasses[TrafficCommon.RoadSubClass.kTertiary.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$RoadSubClass = roadSubClasses;
        // Error codes for traffic event details get 1 to 4, in the order kEventNotFound,
        // kMapDatabaseError, kUnknownError, UNRECOGNIZED.
        int[] detailsErrorCodes = new int[TrafficCommon.TrafficEventDetailsErrorCode.values().length];
        try {
            detailsErrorCodes[TrafficCommon.TrafficEventDetailsErrorCode.kEventNotFound.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            detailsErrorCodes[TrafficCommon.TrafficEventDetailsErrorCode.kMapDatabaseError.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            detailsErrorCodes[TrafficCommon.TrafficEventDetailsErrorCode.kUnknownError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // UNRECOGNIZED is listed here like any other constant and gets 4, so it has its own
            // case number instead of 0. This is the only table in the class that names
            // UNRECOGNIZED.
            detailsErrorCodes[TrafficCommon.TrafficEventDetailsErrorCode.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$traffic$client$protos$TrafficCommon$TrafficEventDetailsErrorCode = detailsErrorCodes;
        // The last table covers the ErrorCode enum nested in TrafficClientResultError, reached
        // through MapMatchedTrafficEventOuterClass instead of TrafficCommon. Its three codes get 1
        // to 3.
        int[] resultErrorCodes = new int[MapMatchedTrafficEventOuterClass.TrafficClientResultError.ErrorCode.values().length];
        try {
            resultErrorCodes[MapMatchedTrafficEventOuterClass.TrafficClientResultError.ErrorCode.kNdaNotRecognized.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // kMapDatabaseError gets 2 here and also 2 in the details table above. The two enums
            // are distinct types, so each table is read only with its own enum's ordinals, and the
            // matching numbers carry no link.
            resultErrorCodes[MapMatchedTrafficEventOuterClass.TrafficClientResultError.ErrorCode.kMapDatabaseError.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // kEventNotFound, by contrast, is 3 here but 1 in the details table, which shows that
            // a name shared between the two enums does not imply a shared case number.
            resultErrorCodes[MapMatchedTrafficEventOuterClass.TrafficClientResultError.ErrorCode.kEventNotFound.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // This is the final assignment in the initializer; once it runs, all eleven fields are set
        // and class initialization completes.
        $SwitchMap$com$tomtom$sdk$traffic$client$protos$MapMatchedTrafficEventOuterClass$TrafficClientResultError$ErrorCode = resultErrorCodes;
    }
}
