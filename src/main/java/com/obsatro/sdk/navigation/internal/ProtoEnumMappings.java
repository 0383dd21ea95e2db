/*
 * Holds ten static lookup tables for code that switches on route enums and navigation snapshot
 * proto enums. Each table is indexed by an enum constant's ordinal and gives a case number
 * starting at 1. Each table is sized from its enum's values(), so every ordinal is in range, and a
 * constant given no number reads 0. The static block fills the tables one after another and puts
 * each entry in its own try. A constant missing at run time then raises NoSuchFieldError for that
 * entry only, and the class still loads. Route tables and proto tables for the same concept give
 * matching constants the same number.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions;
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass;
import com.obsatro.sdk.routing.route.section.lane.Direction;
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator;
import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay;
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory;

/**
 * Ordinal lookup tables for switches over route enums and navigation snapshot proto enums.
 */
public abstract class ProtoEnumMappings {
    /**
     * Route traffic delay magnitude: MINOR, MODERATE, MAJOR and INDEFINITE map to 1 through 4.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$section$traffic$MagnitudeOfDelay;
    /**
     * Proto traffic section delay magnitude, numbered the same way as the route table: kMinor 1
     * through kIndefinite 4.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$SectionsOuterClass$TrafficSection$MagnitudeOfDelay;
    /**
     * Route traffic simple category: JAM 1, ROAD_WORK 2, ROAD_CLOSURE 3, OTHER 4.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$section$traffic$SimpleCategory;
    /**
     * Proto simple category, mirroring the route numbering: kJam 1, kRoadWork 2, kRoadClosure 3,
     * kOther 4.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$SectionsOuterClass$SimpleCategory;
    /**
     * Route lane separator: twelve marking kinds numbered 1 to 12, from NO_MARKING to
     * PHYSICAL_DIVIDER.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$section$lane$LaneSeparator;
    /**
     * Proto lane separator, with the same twelve numbers as the route table.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$SectionsOuterClass$LaneSeparator;
    /**
     * Route lane direction: STRAIGHT 1, the right-hand turns 2 to 5 and the left-hand turns 6 to
     * 9.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$section$lane$Direction;
    /**
     * Proto lane direction, numbered exactly like the route direction table.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$SectionsOuterClass$Direction;
    /**
     * Proto tollgate payment type: eleven cash, card, electronic and subscription kinds numbered 1
     * to 11.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$TollgatePaymentType;
    /**
     * Proto lane type: only the normal, bus and carpool lanes get numbers.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$SectionsOuterClass$LaneType;

    static {
        // Example: whatever ordinal MODERATE has, that slot holds 2, so reading the table at
        // MODERATE.ordinal() gives case 2, while any constant not listed gives 0.
        int[] routeMagnitudes = new int[MagnitudeOfDelay.values().length];
        // If MINOR is absent from the enum at run time, the catch swallows the error and its slot
        // keeps 0; the remaining entries are still tried, and the table is still published below.
        try {
            routeMagnitudes[MagnitudeOfDelay.MINOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeMagnitudes[MagnitudeOfDelay.MODERATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeMagnitudes[MagnitudeOfDelay.MAJOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            routeMagnitudes[MagnitudeOfDelay.INDEFINITE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all four entries are written, so readers never see a
        // partly filled array.
        $SwitchMap$com$tomtom$sdk$routing$route$section$traffic$MagnitudeOfDelay = routeMagnitudes;
        // kMinor through kIndefinite get the same 1 to 4 as MINOR through INDEFINITE, so for
        // example both MAJOR and kMajor yield 3.
        int[] protoMagnitudes = new int[SectionsOuterClass.TrafficSection.MagnitudeOfDelay.values().length];
        try {
            protoMagnitudes[SectionsOuterClass.TrafficSection.MagnitudeOfDelay.kMinor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoMagnitudes[SectionsOuterClass.TrafficSection.MagnitudeOfDelay.kModerate.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoMagnitudes[SectionsOuterClass.TrafficSection.MagnitudeOfDelay.kMajor.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            protoMagnitudes[SectionsOuterClass.TrafficSection.MagnitudeOfDelay.kIndefinite.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$SectionsOuterClass$TrafficSection$MagnitudeOfDelay = protoMagnitudes;
        // The four route categories are numbered in the order JAM, ROAD_WORK, ROAD_CLOSURE, OTHER.
        int[] routeCategories = new int[SimpleCategory.values().length];
        try {
            routeCategories[SimpleCategory.JAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeCategories[SimpleCategory.ROAD_WORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeCategories[SimpleCategory.ROAD_CLOSURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            routeCategories[SimpleCategory.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$route$section$traffic$SimpleCategory = routeCategories;
        // The proto categories repeat the route order, so kRoadClosure and ROAD_CLOSURE both read
        // 3.
        int[] protoCategories = new int[SectionsOuterClass.SimpleCategory.values().length];
        try {
            protoCategories[SectionsOuterClass.SimpleCategory.kJam.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoCategories[SectionsOuterClass.SimpleCategory.kRoadWork.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoCategories[SectionsOuterClass.SimpleCategory.kRoadClosure.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            protoCategories[SectionsOuterClass.SimpleCategory.kOther.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$SectionsOuterClass$SimpleCategory = protoCategories;
        // The twelve separators get 1 to 12 in the order listed. For example, DOUBLE_SOLID reads 3
        // and PHYSICAL_DIVIDER reads 12.
        int[] routeSeparators = new int[LaneSeparator.values().length];
        try {
            routeSeparators[LaneSeparator.NO_MARKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeSeparators[LaneSeparator.LONG_DASHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeSeparators[LaneSeparator.DOUBLE_SOLID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            routeSeparators[LaneSeparator.SINGLE_SOLID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            routeSeparators[LaneSeparator.SOLID_DASHED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            routeSeparators[LaneSeparator.DASHED_SOLID.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            routeSeparators[LaneSeparator.SHORT_DASHED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            routeSeparators[LaneSeparator.SHADED_AREA_MARKING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            routeSeparators[LaneSeparator.DASHED_BLOCKS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            routeSeparators[LaneSeparator.DOUBLE_DASHED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            routeSeparators[LaneSeparator.CROSSING_ALERT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            routeSeparators[LaneSeparator.PHYSICAL_DIVIDER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$route$section$lane$LaneSeparator = routeSeparators;
        // The proto separators follow the same order, so kDoubleSolid reads 3 just like
        // DOUBLE_SOLID.
        int[] protoSeparators = new int[SectionsOuterClass.LaneSeparator.values().length];
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kNoMarking.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kLongDashed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kDoubleSolid.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kSingleSolid.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kSolidDashed.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kDashedSolid.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kShortDashed.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kShadedAreaMarking.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kDashedBlocks.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kDoubleDashed.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kCrossingAlert.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            protoSeparators[SectionsOuterClass.LaneSeparator.kPhysicalDivider.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$SectionsOuterClass$LaneSeparator = protoSeparators;
        // STRAIGHT is 1, and the right-hand turns run slight, normal, sharp, U-turn as 2 to 5. The
        // left-hand turns repeat that pattern as 6 to 9, so SHARP_LEFT reads 8.
        int[] routeDirections = new int[Direction.values().length];
        try {
            routeDirections[Direction.STRAIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeDirections[Direction.SLIGHT_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeDirections[Direction.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            routeDirections[Direction.SHARP_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            routeDirections[Direction.RIGHT_U_TURN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            routeDirections[Direction.SLIGHT_LEFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            routeDirections[Direction.LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            routeDirections[Direction.SHARP_LEFT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            routeDirections[Direction.LEFT_U_TURN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$route$section$lane$Direction = routeDirections;
        // The proto directions mirror the route table, so kDirSharpLeft also reads 8 and
        // kDirRightUTurn reads 5.
        int[] protoDirections = new int[SectionsOuterClass.Direction.values().length];
        try {
            protoDirections[SectionsOuterClass.Direction.kDirStraight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoDirections[SectionsOuterClass.Direction.kDirSlightRight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoDirections[SectionsOuterClass.Direction.kDirRight.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            protoDirections[SectionsOuterClass.Direction.kDirSharpRight.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            protoDirections[SectionsOuterClass.Direction.kDirRightUTurn.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            protoDirections[SectionsOuterClass.Direction.kDirSlightLeft.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            protoDirections[SectionsOuterClass.Direction.kDirLeft.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            protoDirections[SectionsOuterClass.Direction.kDirSharpLeft.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            protoDirections[SectionsOuterClass.Direction.kDirLeftUTurn.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$SectionsOuterClass$Direction = protoDirections;
        // Payment types have no route-side table in this class. They are numbered 1 to 11 from
        // kCashCoinsAndBills to kSubscription, for example kCreditCard 5 and kEtcTransponder 9.
        int[] paymentTypes = new int[Instructions.TollgatePaymentType.values().length];
        try {
            paymentTypes[Instructions.TollgatePaymentType.kCashCoinsAndBills.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[Instructions.TollgatePaymentType.kCashBillsOnly.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[Instructions.TollgatePaymentType.kCashCoinsOnly.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[Instructions.TollgatePaymentType.kCashExactChange.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[Instructions.TollgatePaymentType.kCreditCard.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[Instructions.TollgatePaymentType.kDebitCard.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[Instructions.TollgatePaymentType.kTravelCard.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[Instructions.TollgatePaymentType.kEtc.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[Instructions.TollgatePaymentType.kEtcTransponder.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[Instructions.TollgatePaymentType.kEtcVideoCamera.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[Instructions.TollgatePaymentType.kSubscription.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$Instructions$TollgatePaymentType = paymentTypes;
        // Only three lane types are numbered, and any other LaneType constant reads 0.
        int[] laneTypes = new int[SectionsOuterClass.LaneType.values().length];
        try {
            laneTypes[SectionsOuterClass.LaneType.kNormalLane.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            laneTypes[SectionsOuterClass.LaneType.kBusLane.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            laneTypes[SectionsOuterClass.LaneType.kCarpoolLane.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$SectionsOuterClass$LaneType = laneTypes;
    }
}
