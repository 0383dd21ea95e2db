/*
 * Builds six ordinal-indexed int tables for route-section enums in one static initializer, run
 * when the class is first initialized. Five come from SectionsOuterClass protobuf enums and one
 * from the SDK's MagnitudeOfDelay. Each table has its enum's values().length slots and receives
 * 1-based indices in statement order, leaving 0 for constants not listed or absent at runtime. The
 * tables are built one after another and share no state. Only NoSuchFieldError is caught per
 * entry; any other error while building one table stops initialization of the whole class.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass;
import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay;

// Maps enum ordinals to switch case indices; constants missing at runtime are skipped.
public abstract class SectionsEnumSwitchMap {
    /**
     * Its indices differ from trafficDelayMagnitudeOrdinals for the same-named level: MINOR reads
     * 1 here while kMinor reads 2 there.
     */
    public static final int[] magnitudeOfDelayOrdinals;
    /**
     * Seven effect codes, kFreeTrafficFlow 1 through kTrafficFlowUnknown 7; no UNRECOGNIZED entry
     * is written, so if the enum has one it reads 0.
     */
    public static final int[] tecEffectCodeOrdinals;
    /**
     * The largest table, 32 indices; kTrafficCongestion is 1 and kUndecodableCause is 32, with no
     * index for UNRECOGNIZED.
     */
    public static final int[] tecMainCauseOrdinals;
    /**
     * Twelve indices: the four cash kinds 1 to 4, the cards and travel card 5 to 7, the three ETC
     * kinds 8 to 10, kSubscription 11 and UNRECOGNIZED 12.
     */
    public static final int[] tollPaymentTypeOrdinals;
    /**
     * Four categories, kJam 1 to kOther 4; constants not named here read 0.
     */
    public static final int[] trafficCategoryOrdinals;
    /**
     * kUnknown takes 1 and kUndefined 5, with kMinor, kModerate and kMajor between them at 2 to 4.
     */
    public static final int[] trafficDelayMagnitudeOrdinals;

    static {
        // Only the length of this values() array is used, to size the table so that every ordinal
        // of the enum indexes inside it.
        SectionsOuterClass.TollPaymentType[] tollPaymentTypes = SectionsOuterClass.TollPaymentType.values();
        int[] tollPaymentTypeMap = new int[tollPaymentTypes.length];
        try {
            // Cash kinds take the first four indices; e.g.
            // tollPaymentTypeOrdinals[kCashExactChange.ordinal()] is 4.
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.kCashBillsOnly.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.kCashCoinsAndBills.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.kCashCoinsOnly.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.kCashExactChange.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.kCreditCard.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.kDebitCard.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.kTravelCard.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // kETC, kETCTransponder and kETCVideoCamera take consecutive indices 8, 9 and 10 by
            // statement order, not by ordinal.
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.kETC.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.kETCTransponder.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.kETCVideoCamera.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.kSubscription.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        // UNRECOGNIZED is protobuf-java's constant for wire numbers the generated enum lacks; a
        // distinct index keeps them apart from the default 0.
        try {
            tollPaymentTypeMap[SectionsOuterClass.TollPaymentType.UNRECOGNIZED.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        // Stored only after all twelve entries are tried, as a blank final static field can be
        // assigned just once.
        tollPaymentTypeOrdinals = tollPaymentTypeMap;
        // Sized and filled the same way; the index run restarts at 1 for each table, so an index
        // only has meaning together with its table.
        SectionsOuterClass.TecEffectCode[] tecEffectCodes = SectionsOuterClass.TecEffectCode.values();
        int[] tecEffectCodeMap = new int[tecEffectCodes.length];
        try {
            tecEffectCodeMap[SectionsOuterClass.TecEffectCode.kFreeTrafficFlow.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecEffectCodeMap[SectionsOuterClass.TecEffectCode.kHeavyTraffic.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecEffectCodeMap[SectionsOuterClass.TecEffectCode.kSlowTraffic.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecEffectCodeMap[SectionsOuterClass.TecEffectCode.kQueuingTraffic.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecEffectCodeMap[SectionsOuterClass.TecEffectCode.kStationaryTraffic.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecEffectCodeMap[SectionsOuterClass.TecEffectCode.kNoTrafficFlow.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // kTrafficFlowUnknown still gets a real index, 7, unlike an unlisted constant, which
            // reads 0.
            tecEffectCodeMap[SectionsOuterClass.TecEffectCode.kTrafficFlowUnknown.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        tecEffectCodeOrdinals = tecEffectCodeMap;
        // Each of the 32 causes below sits in its own try block, so a cause missing from the
        // loaded enum leaves only its slot at 0 and the rest still fill.
        SectionsOuterClass.TecMainCause[] tecMainCauses = SectionsOuterClass.TecMainCause.values();
        int[] tecMainCauseMap = new int[tecMainCauses.length];
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kTrafficCongestion.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kAccident.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kRoadworks.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kNarrowLanes.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kImpassibility.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kSlipperyRoad.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kAquaplaning.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kFire.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kHazardousDrivingConditions.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kObjectsOnTheRoad.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kAnimalsOnRoadway.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kPeopleOnRoadway.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kBrokenDownVehicles.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kVehicleOnWrongCarriageway.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kRescueAndRecoveryWorkInProgress.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kRegulatoryMeasure.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kExtremeWeatherConditions.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kVisibilityReduced.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kPrecipitation.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kRecklessPersons.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kOverweightWarningSystemTriggered.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kTrafficRegulationsChanged.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kMajorEvent.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kServiceNotOperating.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kSlowMovingVehicles.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kDangerousEndOfQueue.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kRiskOfFire.ordinal()] = 27;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kTimeDelay.ordinal()] = 28;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kPoliceCheckpoint.ordinal()] = 29;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kMalfunctioningRoadsideEquipment.ordinal()] = 30;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kTestMessage.ordinal()] = 31;
        } catch (NoSuchFieldError ignored) {
        }
        // kUndecodableCause is a listed cause with index 32, distinct from the 0 left for any
        // unlisted TecMainCause constant.
        try {
            tecMainCauseMap[SectionsOuterClass.TecMainCause.kUndecodableCause.ordinal()] = 32;
        } catch (NoSuchFieldError ignored) {
        }
        tecMainCauseOrdinals = tecMainCauseMap;
        // Traffic categories are mapped without an UNRECOGNIZED entry, unlike toll payment types.
        SectionsOuterClass.TrafficCategory[] trafficCategories = SectionsOuterClass.TrafficCategory.values();
        int[] trafficCategoryMap = new int[trafficCategories.length];
        try {
            trafficCategoryMap[SectionsOuterClass.TrafficCategory.kJam.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            trafficCategoryMap[SectionsOuterClass.TrafficCategory.kRoadWork.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            trafficCategoryMap[SectionsOuterClass.TrafficCategory.kRoadClosure.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            trafficCategoryMap[SectionsOuterClass.TrafficCategory.kOther.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        trafficCategoryOrdinals = trafficCategoryMap;
        // The protobuf delay magnitude has five indices while the SDK's MagnitudeOfDelay below has
        // four, because kUnknown and kUndefined both receive indices of their own.
        SectionsOuterClass.TrafficDelayMagnitude[] trafficDelayMagnitudes = SectionsOuterClass.TrafficDelayMagnitude.values();
        int[] trafficDelayMagnitudeMap = new int[trafficDelayMagnitudes.length];
        try {
            // kUnknown is mapped first, so it reads 1 rather than the 0 that marks an unmapped
            // constant.
            trafficDelayMagnitudeMap[SectionsOuterClass.TrafficDelayMagnitude.kUnknown.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            trafficDelayMagnitudeMap[SectionsOuterClass.TrafficDelayMagnitude.kMinor.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            trafficDelayMagnitudeMap[SectionsOuterClass.TrafficDelayMagnitude.kModerate.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            trafficDelayMagnitudeMap[SectionsOuterClass.TrafficDelayMagnitude.kMajor.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            trafficDelayMagnitudeMap[SectionsOuterClass.TrafficDelayMagnitude.kUndefined.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        trafficDelayMagnitudeOrdinals = trafficDelayMagnitudeMap;
        // MagnitudeOfDelay is not a protobuf type, so this table covers only its four listed
        // levels; e.g. magnitudeOfDelayOrdinals[MAJOR.ordinal()] is 3, whereas kMajor reads 4 in
        // the protobuf table.
        MagnitudeOfDelay[] magnitudesOfDelay = MagnitudeOfDelay.values();
        int[] magnitudeOfDelayMap = new int[magnitudesOfDelay.length];
        try {
            magnitudeOfDelayMap[MagnitudeOfDelay.MINOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            magnitudeOfDelayMap[MagnitudeOfDelay.MODERATE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            magnitudeOfDelayMap[MagnitudeOfDelay.MAJOR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            magnitudeOfDelayMap[MagnitudeOfDelay.INDEFINITE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // Last table filled; once this assignment runs, all six fields are set and class
        // initialization can complete.
        magnitudeOfDelayOrdinals = magnitudeOfDelayMap;
    }
}
