/*
 * Builds six lookup tables, one for each ChargingStop enum. Each table turns the ordinal of a
 * constant into a case number, counted from 1 in the order listed, so switches can branch on plug,
 * current, waypoint, nearby service, payment method and charging strategy. All six are filled in
 * one static initializer when the class is first used. Each finished array is then stored in its
 * final field. A slot stays 0 if its constant is not listed or is absent from the enum at run
 * time.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.routing.offline.client.protos.ChargingStop;

// Switch lookup tables for the ChargingStop enums.
public abstract class ChargingStopSwitchMaps {
    /**
     * Holds case numbers 1 to 21, indexed by PlugType ordinal.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$PlugType;
    /**
     * Holds case numbers 1 to 3, indexed by CurrentType ordinal.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$CurrentType;
    /**
     * Holds case numbers 1 and 2, indexed by WaypointType ordinal.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$WaypointType;
    /**
     * Holds case numbers 1 to 7, indexed by NearbyService.Type ordinal.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$NearbyServices$NearbyService$Type;
    /**
     * Holds case numbers 1 to 4, indexed by PaymentOptionMethod ordinal.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$PaymentOption$PaymentOptionMethod;
    /**
     * Holds case numbers 1 to 3, indexed by ChargingStrategy ordinal.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$ChargingOptions$ChargingStrategy;

    static {
        // Sized from values(), so every ordinal indexes in range, including constants that are not
        // listed below. Unfilled slots default to 0.
        int[] plugTypes = new int[ChargingStop.PlugType.values().length];
        // Each store has its own try block. A NoSuchFieldError for one missing constant skips only
        // that entry, and the rest are still filled. For example, kCHAdeMO always reads back as
        // 20, whatever its ordinal is.
        try {
            plugTypes[ChargingStop.PlugType.kIEC_60309_1_Phase.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kIEC_60309_3_Phase.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kIEC_62196_Type_1_Outlet.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kIEC_62196_Type_2_Outlet.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kIEC_62196_Type_3_Outlet.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kIEC_62196_Type_1_Connector_Cable_Attached.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kIEC_62196_Type_2_Connector_Cable_Attached.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kIEC_62196_Type_3_Connector_Cable_Attached.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kCombo_to_IEC_62196_Type_1_Base.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kCombo_to_IEC_62196_Type_2_Base.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kType_E_French_Standard_CEE_7_5.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kType_F_Schuko_CEE_7_4.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kType_G_British_Standard_BS_1363.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kType_J_Swiss_Standard_SEV_1011.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kStandard_Household_Country_Specific.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kChina_GB_Part_2.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kChina_GB_Part_3.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kIEC_309_DC_Plug.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kTesla_Connector.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kCHAdeMO.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            plugTypes[ChargingStop.PlugType.kSAE_J1772.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every PlugType entry has been tried.
        $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$PlugType = plugTypes;
        // The three CurrentType constants map to 1, 2 and 3 in declaration order here.
        int[] currentTypes = new int[ChargingStop.CurrentType.values().length];
        try {
            currentTypes[ChargingStop.CurrentType.kAC1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            currentTypes[ChargingStop.CurrentType.kAC3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            currentTypes[ChargingStop.CurrentType.kDC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$CurrentType = currentTypes;
        int[] waypointTypes = new int[ChargingStop.WaypointType.values().length];
        try {
            waypointTypes[ChargingStop.WaypointType.kAutoGeneratedStop.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            waypointTypes[ChargingStop.WaypointType.kUserProvidedStop.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$WaypointType = waypointTypes;
        // The seven NearbyService types map to 1 through 7, from kRestaurant to kAccommodation.
        int[] serviceTypes = new int[ChargingStop.NearbyServices.NearbyService.Type.values().length];
        try {
            serviceTypes[ChargingStop.NearbyServices.NearbyService.Type.kRestaurant.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[ChargingStop.NearbyServices.NearbyService.Type.kCafe.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[ChargingStop.NearbyServices.NearbyService.Type.kPublicToilet.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[ChargingStop.NearbyServices.NearbyService.Type.kShop.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[ChargingStop.NearbyServices.NearbyService.Type.kSupermarket.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[ChargingStop.NearbyServices.NearbyService.Type.kParkOrRecreationalArea.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[ChargingStop.NearbyServices.NearbyService.Type.kAccommodation.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$NearbyServices$NearbyService$Type = serviceTypes;
        // Built the same way as the tables above, with four payment methods mapped to 1 through 4.
        int[] paymentMethods = new int[ChargingStop.PaymentOption.PaymentOptionMethod.values().length];
        try {
            // kUnknown gets a real case number, 1, so it stays distinct from the 0 of a slot that
            // was never filled.
            paymentMethods[ChargingStop.PaymentOption.PaymentOptionMethod.kUnknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethods[ChargingStop.PaymentOption.PaymentOptionMethod.kNoPayment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethods[ChargingStop.PaymentOption.PaymentOptionMethod.kDirect.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethods[ChargingStop.PaymentOption.PaymentOptionMethod.kSubscription.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$PaymentOption$PaymentOptionMethod = paymentMethods;
        // The three ChargingStrategy constants map to 1, 2 and 3. The combined
        // automatic-with-fallback strategy is 3.
        int[] chargingStrategies = new int[ChargingStop.ChargingOptions.ChargingStrategy.values().length];
        try {
            chargingStrategies[ChargingStop.ChargingOptions.ChargingStrategy.kAutomaticFastest.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            chargingStrategies[ChargingStop.ChargingOptions.ChargingStrategy.kManualFastest.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            chargingStrategies[ChargingStop.ChargingOptions.ChargingStrategy.kAutomaticFastestWithFallbackToManualFastest.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$ChargingStop$ChargingOptions$ChargingStrategy = chargingStrategies;
    }
}
