/*
 * Builds, once per class load, one int table per route planning enum. Each table is indexed by a
 * constant's ordinal and holds a case number starting at 1, in the order the constants are listed
 * below. Twenty-eight of the thirty tables cover enums nested in RoutePlanningOptionsOuterClass.
 * The other two cover the AdrTunnelRestrictionCode and RoadSide enums imported from the vehicle
 * and routing packages, and each of those sits beside an outer-class enum of the same simple name.
 * The static block fills the tables in field order and stores each array in its public final field
 * only after every entry for it has been attempted. Switch code reads table[constant.ordinal()]
 * and branches on that small number, so its cases do not depend on where a constant sits in its
 * enum.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass;
import com.obsatro.sdk.routing.route.RoadSide;
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode;

/**
 * Ordinal lookup tables used by switch statements over route planning enums.
 */
public abstract class RoutePlanningEnumSwitchMaps {

    /**
     * Every field below follows the same contract: the array length equals the enum's
     * values().length, so any ordinal of that enum is a valid index; listed constants map to 1, 2,
     * 3 and so on in listing order; and any constant not listed keeps the default 0. A switch
     * whose cases are 1..n therefore matches no case for such a constant and falls through to its
     * default branch.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$WaypointOptimization;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ChargingStopsStrategy;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ExtendedSections;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$InstructionPhoneticsType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$RoadShieldReferences;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$AlternativeType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$AvoidType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ConsiderTraffic;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ReconstructionMode;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ArrivalSidePreference;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$RouteInformationMode;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$VehicleType;
    /**
     * Table for the AdrTunnelRestrictionCode imported from the vehicle package, not the
     * outer-class enum of the same name in the next field. The two are separate types with
     * separate ordinals, so a switch must use the table built for the exact enum type it switches
     * on.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$vehicle$AdrTunnelRestrictionCode;
    /**
     * Table for the outer-class AdrTunnelRestrictionCode, whose constants carry a k prefix. It
     * uses the same 1 to 4 numbering as the imported enum's table in the field above, but the two
     * arrays are built independently and neither is read through the other.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$AdrTunnelRestrictionCode;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$HazmatClass;
    /**
     * Keyed by the Type enum nested inside RouteType, so its length comes from
     * RouteType.Type.values() rather than from any enum declared directly in the outer class.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$RouteType$Type;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$Windingness;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$Hilliness;
    /**
     * Keyed by the KindCase enum nested in PlanningTime. Only DEPARTURE_TIME and ARRIVAL_TIME
     * receive numbers below; any other KindCase constant stays 0 and reaches a switch's default
     * branch.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$PlanningTime$KindCase;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$PersonalChargingCapability;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$WaypointType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$PaymentOption$PaymentOptionMethod;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ConnectorType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$CurrentType;
    /**
     * Table for the RoadSide enum imported from the routing package, with LEFT and RIGHT
     * constants. The next field serves the RouteStop.RoadSide enum with kLeft and kRight, which is
     * a different type.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$RoadSide;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$RouteStop$RoadSide;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$RouteStop$SourceType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$PersonalLocationType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$EntryPointType;
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$PlaceIdSource;

    static {
        // Sizing the array from values().length rather than from the number of listed constants
        // means a constant added to the enum later still has an in-range slot, holding 0, so the
        // lookup cannot throw ArrayIndexOutOfBoundsException for it.
        int[] waypointOptimizationMap = new int[RoutePlanningOptionsOuterClass.WaypointOptimization.values().length];
        // Each entry sits in its own try block. A NoSuchFieldError here means the enum loaded at
        // run time has no constant of that name. Catching it skips only that one entry, and the
        // rest of the table and every later table are still built.
        try {
            // The value written is the case number, not the ordinal. For example, if wNone had
            // ordinal 0 and wDistanceBased ordinal 1, this table would end up as [2, 1], and a
            // switch would still take case 1 for wDistanceBased.
            waypointOptimizationMap[RoutePlanningOptionsOuterClass.WaypointOptimization.wDistanceBased.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            waypointOptimizationMap[RoutePlanningOptionsOuterClass.WaypointOptimization.wNone.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // The final field is assigned once, after both entries, so any reader that gets past class
        // initialization sees the finished array. The JVM runs this static block once and makes
        // other threads that touch the class wait until it has finished.
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$WaypointOptimization = waypointOptimizationMap;
        // The three charging strategies get 1, 2 and 3 in the order written, whatever their
        // ordinals are. A constant of this enum that is not named below stays 0 in the table.
        int[] chargingStopsStrategyMap = new int[RoutePlanningOptionsOuterClass.ChargingStopsStrategy.values().length];
        try {
            chargingStopsStrategyMap[RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kAutomaticFastest.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            chargingStopsStrategyMap[RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kManualFastest.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // This entry is attempted even if either of the two before it threw. The catch blocks
            // only swallow the error for their own constant, so the numbering of the remaining
            // constants is not shifted by a missing one.
            chargingStopsStrategyMap[RoutePlanningOptionsOuterClass.ChargingStopsStrategy.kAutomaticFastestWithFallbackToManualFastest.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // From here on each table repeats the same steps: allocate an array sized to the enum, try
        // to number each listed constant, then publish the array to its field.
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ChargingStopsStrategy = chargingStopsStrategyMap;
        // Only kSectionNone and kSectionAll are numbered, as 1 and 2. Any other ExtendedSections
        // constant maps to 0.
        int[] extendedSectionsMap = new int[RoutePlanningOptionsOuterClass.ExtendedSections.values().length];
        try {
            extendedSectionsMap[RoutePlanningOptionsOuterClass.ExtendedSections.kSectionNone.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            extendedSectionsMap[RoutePlanningOptionsOuterClass.ExtendedSections.kSectionAll.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ExtendedSections = extendedSectionsMap;
        // The three phonetics types map to 1, 2 and 3. kTypeNone is numbered like the other two,
        // so a switch can give it a case of its own rather than sending it to the default branch.
        int[] instructionPhoneticsTypeMap = new int[RoutePlanningOptionsOuterClass.InstructionPhoneticsType.values().length];
        try {
            instructionPhoneticsTypeMap[RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeIpa.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            instructionPhoneticsTypeMap[RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeLhp.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            instructionPhoneticsTypeMap[RoutePlanningOptionsOuterClass.InstructionPhoneticsType.kTypeNone.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$InstructionPhoneticsType = instructionPhoneticsTypeMap;
        // kNone maps to 1 and kAll maps to 2. Lookup is by ordinal, so these numbers stay the same
        // if the constants are reordered in the enum.
        int[] roadShieldReferencesMap = new int[RoutePlanningOptionsOuterClass.RoadShieldReferences.values().length];
        try {
            roadShieldReferencesMap[RoutePlanningOptionsOuterClass.RoadShieldReferences.kNone.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            roadShieldReferencesMap[RoutePlanningOptionsOuterClass.RoadShieldReferences.kAll.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$RoadShieldReferences = roadShieldReferencesMap;
        // The three alternative route types are numbered 1 to 3 in listing order, for example
        // kCorridorRoute is 3.
        int[] alternativeTypeMap = new int[RoutePlanningOptionsOuterClass.AlternativeType.values().length];
        try {
            alternativeTypeMap[RoutePlanningOptionsOuterClass.AlternativeType.kBetterRoute.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            alternativeTypeMap[RoutePlanningOptionsOuterClass.AlternativeType.kAnyRoute.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            alternativeTypeMap[RoutePlanningOptionsOuterClass.AlternativeType.kCorridorRoute.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$AlternativeType = alternativeTypeMap;
        // The largest table so far: ten avoid types get case numbers 1 to 10. If the enum has more
        // constants than these ten, the extra slots stay 0.
        int[] avoidTypeMap = new int[RoutePlanningOptionsOuterClass.AvoidType.values().length];
        try {
            avoidTypeMap[RoutePlanningOptionsOuterClass.AvoidType.kTollRoads.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            avoidTypeMap[RoutePlanningOptionsOuterClass.AvoidType.kFerries.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            avoidTypeMap[RoutePlanningOptionsOuterClass.AvoidType.kUnpavedRoads.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            avoidTypeMap[RoutePlanningOptionsOuterClass.AvoidType.kMotorways.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            avoidTypeMap[RoutePlanningOptionsOuterClass.AvoidType.kTunnels.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            avoidTypeMap[RoutePlanningOptionsOuterClass.AvoidType.kCarPools.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            avoidTypeMap[RoutePlanningOptionsOuterClass.AvoidType.kCarTrains.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // kAlreadyUsedRoads takes 8 because it is the eighth constant tried. Its ordinal in
            // the enum has no bearing on that number.
            avoidTypeMap[RoutePlanningOptionsOuterClass.AvoidType.kAlreadyUsedRoads.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            avoidTypeMap[RoutePlanningOptionsOuterClass.AvoidType.kLowEmissionZones.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // kBorderCrossings closes this table at 10. A switch over AvoidType using this table
            // has at most ten numbered cases.
            avoidTypeMap[RoutePlanningOptionsOuterClass.AvoidType.kBorderCrossings.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$AvoidType = avoidTypeMap;
        // The yes and no traffic options map to 1 and 2. Any third constant of ConsiderTraffic is
        // left at 0.
        int[] considerTrafficMap = new int[RoutePlanningOptionsOuterClass.ConsiderTraffic.values().length];
        try {
            considerTrafficMap[RoutePlanningOptionsOuterClass.ConsiderTraffic.kYes.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            considerTrafficMap[RoutePlanningOptionsOuterClass.ConsiderTraffic.kNo.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ConsiderTraffic = considerTrafficMap;
        // The three reconstruction modes map to 1, 2 and 3 in the order track, route, update.
        int[] reconstructionModeMap = new int[RoutePlanningOptionsOuterClass.ReconstructionMode.values().length];
        try {
            reconstructionModeMap[RoutePlanningOptionsOuterClass.ReconstructionMode.kTrack.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            reconstructionModeMap[RoutePlanningOptionsOuterClass.ReconstructionMode.kRoute.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            reconstructionModeMap[RoutePlanningOptionsOuterClass.ReconstructionMode.kUpdate.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ReconstructionMode = reconstructionModeMap;
        // kAnySide maps to 1 and kCurbSide to 2. This table belongs to ArrivalSidePreference and
        // is separate from both road side tables further down.
        int[] arrivalSidePreferenceMap = new int[RoutePlanningOptionsOuterClass.ArrivalSidePreference.values().length];
        try {
            arrivalSidePreferenceMap[RoutePlanningOptionsOuterClass.ArrivalSidePreference.kAnySide.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            arrivalSidePreferenceMap[RoutePlanningOptionsOuterClass.ArrivalSidePreference.kCurbSide.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ArrivalSidePreference = arrivalSidePreferenceMap;
        // The two information modes map to 1 and 2. As elsewhere, an unlisted constant resolves to
        // 0.
        int[] routeInformationModeMap = new int[RoutePlanningOptionsOuterClass.RouteInformationMode.values().length];
        try {
            routeInformationModeMap[RoutePlanningOptionsOuterClass.RouteInformationMode.kComplete.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            routeInformationModeMap[RoutePlanningOptionsOuterClass.RouteInformationMode.kFirstIncrement.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$RouteInformationMode = routeInformationModeMap;
        // Eight vehicle types are numbered from kPedestrian as 1 through kTruck as 8, following
        // the order written here rather than any ordering inside the enum.
        int[] vehicleTypeMap = new int[RoutePlanningOptionsOuterClass.VehicleType.values().length];
        try {
            vehicleTypeMap[RoutePlanningOptionsOuterClass.VehicleType.kPedestrian.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            vehicleTypeMap[RoutePlanningOptionsOuterClass.VehicleType.kBicycle.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            vehicleTypeMap[RoutePlanningOptionsOuterClass.VehicleType.kCar.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            vehicleTypeMap[RoutePlanningOptionsOuterClass.VehicleType.kMotorcycle.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            vehicleTypeMap[RoutePlanningOptionsOuterClass.VehicleType.kVan.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            vehicleTypeMap[RoutePlanningOptionsOuterClass.VehicleType.kTaxi.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            vehicleTypeMap[RoutePlanningOptionsOuterClass.VehicleType.kBus.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // kTruck gets 8, the last number in this table. A constant missing at run time leaves
            // its own slot at 0 and does not change the numbers given to the others.
            vehicleTypeMap[RoutePlanningOptionsOuterClass.VehicleType.kTruck.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$VehicleType = vehicleTypeMap;
        // Built from the imported AdrTunnelRestrictionCode, whose constants are named with single
        // letters. B through E map to 1 through 4 in the order written; any other constant of that
        // enum stays 0.
        int[] vehicleAdrTunnelRestrictionCodeMap = new int[AdrTunnelRestrictionCode.values().length];
        try {
            vehicleAdrTunnelRestrictionCodeMap[AdrTunnelRestrictionCode.B.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            vehicleAdrTunnelRestrictionCodeMap[AdrTunnelRestrictionCode.C.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            vehicleAdrTunnelRestrictionCodeMap[AdrTunnelRestrictionCode.D.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            vehicleAdrTunnelRestrictionCodeMap[AdrTunnelRestrictionCode.E.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$vehicle$AdrTunnelRestrictionCode = vehicleAdrTunnelRestrictionCodeMap;
        // Same letters as the previous table, with the k prefix, from the outer-class enum. An
        // ordinal taken from one of the two enums must not be used to index the other's table,
        // because the two ordinal sets are unrelated.
        int[] adrTunnelRestrictionCodeMap = new int[RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.values().length];
        try {
            adrTunnelRestrictionCodeMap[RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            adrTunnelRestrictionCodeMap[RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kC.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            adrTunnelRestrictionCodeMap[RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kD.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            adrTunnelRestrictionCodeMap[RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$AdrTunnelRestrictionCode = adrTunnelRestrictionCodeMap;
        // Twelve hazmat classes get 1 to 12: the nine kUnClass constants first, then the three
        // kIntl constants. This is the second largest table in the block.
        int[] hazmatClassMap = new int[RoutePlanningOptionsOuterClass.HazmatClass.values().length];
        try {
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kUnClass1Explosive.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kUnClass2Gas.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kUnClass3FlammableLiquid.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kUnClass4FlammableSolid.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kUnClass5Oxidizing.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kUnClass6Toxic.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kUnClass7Radioactive.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kUnClass8Corrosive.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kUnClass9Misc.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The kIntl constants continue the count at 10, 11 and 12 straight after the nine
            // kUnClass entries.
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kIntlExplosive.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kIntlGeneral.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hazmatClassMap[RoutePlanningOptionsOuterClass.HazmatClass.kIntlHarmfulToWater.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$HazmatClass = hazmatClassMap;
        // The four route types map to 1 to 4, from kFast to kThrilling. The array is sized from
        // the nested RouteType.Type enum.
        int[] routeTypeMap = new int[RoutePlanningOptionsOuterClass.RouteType.Type.values().length];
        try {
            routeTypeMap[RoutePlanningOptionsOuterClass.RouteType.Type.kFast.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            routeTypeMap[RoutePlanningOptionsOuterClass.RouteType.Type.kShort.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            routeTypeMap[RoutePlanningOptionsOuterClass.RouteType.Type.kEfficient.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            routeTypeMap[RoutePlanningOptionsOuterClass.RouteType.Type.kThrilling.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$RouteType$Type = routeTypeMap;
        // The windingness levels map to 1, 2 and 3, from wLow to wHigh. Their constant names start
        // with w, while the Hilliness constants in the next table start with k.
        int[] windingnessMap = new int[RoutePlanningOptionsOuterClass.Windingness.values().length];
        try {
            windingnessMap[RoutePlanningOptionsOuterClass.Windingness.wLow.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            windingnessMap[RoutePlanningOptionsOuterClass.Windingness.wNormal.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            windingnessMap[RoutePlanningOptionsOuterClass.Windingness.wHigh.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$Windingness = windingnessMap;
        // kLow, kNormal and kHigh map to 1, 2 and 3. This array is separate from the windingness
        // table even though the level names match.
        int[] hillinessMap = new int[RoutePlanningOptionsOuterClass.Hilliness.values().length];
        try {
            hillinessMap[RoutePlanningOptionsOuterClass.Hilliness.kLow.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hillinessMap[RoutePlanningOptionsOuterClass.Hilliness.kNormal.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            hillinessMap[RoutePlanningOptionsOuterClass.Hilliness.kHigh.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$Hilliness = hillinessMap;
        // The constants here come from PlanningTime's KindCase, so the array length is the full
        // count of KindCase values. Only the departure and arrival entries are given numbers.
        int[] planningTimeKindMap = new int[RoutePlanningOptionsOuterClass.PlanningTime.KindCase.values().length];
        try {
            planningTimeKindMap[RoutePlanningOptionsOuterClass.PlanningTime.KindCase.DEPARTURE_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            planningTimeKindMap[RoutePlanningOptionsOuterClass.PlanningTime.KindCase.ARRIVAL_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$PlanningTime$KindCase = planningTimeKindMap;
        // kNoPersonalCharger maps to 1 and kHomeCharger maps to 2.
        int[] personalChargingCapabilityMap = new int[RoutePlanningOptionsOuterClass.PersonalChargingCapability.values().length];
        try {
            personalChargingCapabilityMap[RoutePlanningOptionsOuterClass.PersonalChargingCapability.kNoPersonalCharger.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            personalChargingCapabilityMap[RoutePlanningOptionsOuterClass.PersonalChargingCapability.kHomeCharger.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$PersonalChargingCapability = personalChargingCapabilityMap;
        // kAutoGenerated maps to 1 and kUserDefined maps to 2 for the top-level WaypointType.
        // RouteStop.SourceType below has constants with the same names but its own table.
        int[] waypointTypeMap = new int[RoutePlanningOptionsOuterClass.WaypointType.values().length];
        try {
            waypointTypeMap[RoutePlanningOptionsOuterClass.WaypointType.kAutoGenerated.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            waypointTypeMap[RoutePlanningOptionsOuterClass.WaypointType.kUserDefined.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$WaypointType = waypointTypeMap;
        // Keyed by PaymentOptionMethod nested in PaymentOption. The four methods map to 1 to 4.
        int[] paymentOptionMethodMap = new int[RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.values().length];
        try {
            // kUnknown is an ordinary listed constant here and gets case 1. It does not share the
            // 0 slot used for constants that are missing from the listing.
            paymentOptionMethodMap[RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kUnknown.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            paymentOptionMethodMap[RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kNoPayment.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            paymentOptionMethodMap[RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kDirect.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            paymentOptionMethodMap[RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kSubscription.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$PaymentOption$PaymentOptionMethod = paymentOptionMethodMap;
        // Fourteen connector types get 1 to 14, which makes this the largest table in the block.
        // Constants that exist in the enum but are not named here read as 0.
        int[] connectorTypeMap = new int[RoutePlanningOptionsOuterClass.ConnectorType.values().length];
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kStandardHouseholdCountrySpecific.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type1.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type1CCS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2CableAttached.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2Outlet.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2CCS.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type3.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kChademo.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kGbt20234Part2.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kGbt20234Part3.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kIec60309Ac3PhaseRed.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kIec60309Ac1PhaseBlue.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kIec60309DcWhite.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // kTesla closes the connector table at 14. Any constant added to ConnectorType later
            // would stay at 0 until an entry is added here.
            connectorTypeMap[RoutePlanningOptionsOuterClass.ConnectorType.kTesla.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$ConnectorType = connectorTypeMap;
        // The three current types map to 1 to 3: single-phase AC, three-phase AC, then DC.
        int[] currentTypeMap = new int[RoutePlanningOptionsOuterClass.CurrentType.values().length];
        try {
            currentTypeMap[RoutePlanningOptionsOuterClass.CurrentType.kAcSinglePhase.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            currentTypeMap[RoutePlanningOptionsOuterClass.CurrentType.kAcThreePhase.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            currentTypeMap[RoutePlanningOptionsOuterClass.CurrentType.kDc.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$CurrentType = currentTypeMap;
        // Indexed by the routing package's RoadSide, where LEFT maps to 1 and RIGHT maps to 2.
        int[] roadSideMap = new int[RoadSide.values().length];
        try {
            roadSideMap[RoadSide.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            roadSideMap[RoadSide.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$routing$route$RoadSide = roadSideMap;
        // Indexed by RouteStop.RoadSide, where kLeft maps to 1 and kRight maps to 2. The numbers
        // match the previous table, but each array still has to be indexed with an ordinal from
        // its own enum.
        int[] routeStopRoadSideMap = new int[RoutePlanningOptionsOuterClass.RouteStop.RoadSide.values().length];
        try {
            routeStopRoadSideMap[RoutePlanningOptionsOuterClass.RouteStop.RoadSide.kLeft.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            routeStopRoadSideMap[RoutePlanningOptionsOuterClass.RouteStop.RoadSide.kRight.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$RouteStop$RoadSide = routeStopRoadSideMap;
        // RouteStop.SourceType uses the same constant names and numbers as WaypointType, but it is
        // a separate enum and keeps its own array.
        int[] routeStopSourceTypeMap = new int[RoutePlanningOptionsOuterClass.RouteStop.SourceType.values().length];
        try {
            routeStopSourceTypeMap[RoutePlanningOptionsOuterClass.RouteStop.SourceType.kAutoGenerated.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            routeStopSourceTypeMap[RoutePlanningOptionsOuterClass.RouteStop.SourceType.kUserDefined.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$RouteStop$SourceType = routeStopSourceTypeMap;
        // The four personal location types map to 1 to 4: home, work, favorite, recent.
        int[] personalLocationTypeMap = new int[RoutePlanningOptionsOuterClass.PersonalLocationType.values().length];
        try {
            personalLocationTypeMap[RoutePlanningOptionsOuterClass.PersonalLocationType.kHome.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            personalLocationTypeMap[RoutePlanningOptionsOuterClass.PersonalLocationType.kWork.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            personalLocationTypeMap[RoutePlanningOptionsOuterClass.PersonalLocationType.kFavorite.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            personalLocationTypeMap[RoutePlanningOptionsOuterClass.PersonalLocationType.kRecent.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$PersonalLocationType = personalLocationTypeMap;
        // kGeocoding maps to 1 and kRouting maps to 2.
        int[] entryPointTypeMap = new int[RoutePlanningOptionsOuterClass.EntryPointType.values().length];
        try {
            entryPointTypeMap[RoutePlanningOptionsOuterClass.EntryPointType.kGeocoding.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            entryPointTypeMap[RoutePlanningOptionsOuterClass.EntryPointType.kRouting.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$EntryPointType = entryPointTypeMap;
        // The four place id sources map to 1 to 4, from offline to personal locations.
        int[] placeIdSourceMap = new int[RoutePlanningOptionsOuterClass.PlaceIdSource.values().length];
        try {
            placeIdSourceMap[RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdOffline.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placeIdSourceMap[RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdOnline.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placeIdSourceMap[RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdCustom.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placeIdSourceMap[RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdPersonalLocations.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // This is the last assignment in the block. Once the static initializer returns, all
        // thirty fields hold their arrays.
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$RoutePlanningOptionsOuterClass$PlaceIdSource = placeIdSourceMap;
    }
}
