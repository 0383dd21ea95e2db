/*
 * Converts SDK telemetry values into the generated protobuf and Sensoris message types used for
 * FCD events. Builder-style functions fill event envelopes, WGS84 positions and asset validation
 * metrics, scaling decimal values into fixed-point 64-bit integers along the way. The remaining
 * functions are enum mappers, each a single `when` whose `else` branch returns the target type's
 * UNKNOWN constant, so any value without its own branch is reported as unknown rather than
 * failing. No function keeps state, and the conversions can be called in any order.
 */
package com.obsatro.sdk.telemetry.fcd

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.AssetValidationInfo
import com.obsatro.sdk.telemetry.AssetValidationOutcome
import com.obsatro.sdk.telemetry.HttpResponseCode
import com.obsatro.sdk.telemetry.MetricEventConnectionType
import com.obsatro.sdk.telemetry.MetricEventEvictedTriggerType
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import com.obsatro.sdk.telemetry.MetricInfoType
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.EtcTransponderAvailabilityType
import com.obsatro.sdk.vehicle.FuelType
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes
import com.obsatro.trace.fcd.event.codes.navsdk.OnboardAsset
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent
import com.obsatro.trace.fcd.ingest.sensoris.AssetValidationMetrics
import com.obsatro.trace.fcd.ingest.sensoris.assetValidationMetrics
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.eventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy
import org.dranorio.types.spatial.PositionAndAccuracyKt
import org.dranorio.types.spatial.positionAndAccuracy

/**
 * Shares its name with the generated `eventEnvelope` DSL builder. The call inside passes a lambda,
 * not a Long, so Kotlin resolves it to the builder and the function does not call itself.
 */
internal fun eventEnvelope(eventTimestamp: Long): EventEnvelope =
    eventEnvelope {
        // The timestamp is handed to `toSensorisTimestamp` unchanged, so the caller's Long must
        // already be in whatever unit that conversion expects; nothing here rescales or checks it.
        timestamp = eventTimestamp.toSensorisTimestamp()
    }

/**
 * Like `eventEnvelope` above, this overloads the generated builder name and calls that builder
 * through its lambda argument. Callers that have no altitude rely on the null default, which
 * leaves the altitude field unset.
 */
internal fun positionAndAccuracy(
    geoPoint: GeoPoint,
    altitude: Distance? = null,
): PositionAndAccuracy =
    positionAndAccuracy {
        // Only the geographic WGS84 variant is filled in, and no accuracy values are set, so the
        // message carries position alone.
        geographicWgs84 =
            PositionAndAccuracyKt.geographic {
                // Degrees are turned into fixed-point integers by scaling with 10^8, so a latitude
                // of 52.5 becomes 5_250_000_000. That value is already larger than Int.MAX_VALUE
                // (about 2.1 billion), which is why the 64-bit wrapper is needed.
                latitude = geoPoint.latitude.times10Pow(8).toSensorisInt64Value()
                // Longitude uses the same 10^8 scale. At its extreme of 180 it becomes
                // 18_000_000_000, still well inside the Int64 range.
                longitude = geoPoint.longitude.times10Pow(8).toSensorisInt64Value()
                // A null altitude leaves the field unset rather than writing zero, so a receiver
                // can tell a missing altitude from one at sea level.
                if (altitude != null) {
                    // `this.` is required because the `altitude` parameter shadows the builder
                    // property of the same name; without it, the assignment would target the
                    // read-only parameter and would not compile. Metres are scaled by 10^3, so
                    // 123.4 m is sent as 123400.
                    this.altitude = altitude.inMeters().times10Pow(3).toSensorisInt64Value()
                }
            }
    }

/**
 * Builds the asset validation metrics message: the outcome is always set, and the duration only
 * for the checksum outcomes handled below.
 */
internal fun AssetValidationInfo.toAssetValidationMetrics(): AssetValidationMetrics {
    // Copies the receiver's outcome into a local before the builder lambda starts. Inside that
    // lambda, a bare `outcome` would resolve to the builder's own field instead of this
    // AssetValidationInfo's value.
    val outcome = outcome
    return assetValidationMetrics {
        // The right side is the SDK outcome copied above; the left side is the proto field, which
        // is why it needs `this.`.
        this.outcome = outcome.toProtoOutcome()
        // The duration is only reported when a checksum was actually computed.
        if (outcome == AssetValidationOutcome.ChecksumMatch ||
            outcome == AssetValidationOutcome.ChecksumMismatch
        ) {
            // The `this@toAssetValidationMetrics` label reads the duration from the
            // AssetValidationInfo rather than from the builder's field of the same name. For the
            // other outcomes, the field stays unset.
            durationMicroseconds = this@toAssetValidationMetrics.durationMicroseconds.toProtobufInt64Value()
        }
    }
}

/**
 * Maps the four known validation outcomes one-to-one. Any other value becomes
 * UNKNOWN_ASSET_VALIDATION_OUTCOME, so adding a new SDK outcome without a branch here reports it
 * as unknown.
 */
private fun AssetValidationOutcome.toProtoOutcome(): OnboardAsset.AssetValidationOutcome =
    when (this) {
        AssetValidationOutcome.ChecksumMatch -> OnboardAsset.AssetValidationOutcome.CHECKSUM_MATCH
        AssetValidationOutcome.ChecksumMismatch -> OnboardAsset.AssetValidationOutcome.CHECKSUM_MISMATCH
        AssetValidationOutcome.UnexpectedFile -> OnboardAsset.AssetValidationOutcome.UNEXPECTED_FILE
        AssetValidationOutcome.MissingFile -> OnboardAsset.AssetValidationOutcome.MISSING_FILE
        else -> OnboardAsset.AssetValidationOutcome.UNKNOWN_ASSET_VALIDATION_OUTCOME
    }

/**
 * Only tunnel codes B to E have explicit branches, each gaining the ADR_ prefix. Every other value
 * of the receiver falls through to UNKNOWN_ADR_CODE.
 */
internal fun AdrTunnelRestrictionCode.toProtobufAdrTunnelRestrictionCode(): MetaCodes.AdrTunnelRestrictionCode =
    when (this) {
        AdrTunnelRestrictionCode.B -> MetaCodes.AdrTunnelRestrictionCode.ADR_B
        AdrTunnelRestrictionCode.C -> MetaCodes.AdrTunnelRestrictionCode.ADR_C
        AdrTunnelRestrictionCode.D -> MetaCodes.AdrTunnelRestrictionCode.ADR_D
        AdrTunnelRestrictionCode.E -> MetaCodes.AdrTunnelRestrictionCode.ADR_E

        else -> MetaCodes.AdrTunnelRestrictionCode.UNKNOWN_ADR_CODE
    }

/**
 * Each listed connector maps to the MetaCodes constant of the same name in upper snake case. A
 * connector added to the SDK type without a branch here is sent as UNKNOWN_CONNECTOR_TYPE.
 */
internal fun ConnectorType.toProtobufConnectorType(): MetaCodes.ConnectorType =
    when (this) {
        ConnectorType.StandardHouseholdCountrySpecific ->
            MetaCodes.ConnectorType.STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC

        ConnectorType.Iec62196Type1 ->
            MetaCodes.ConnectorType.IEC_62196_TYPE_1

        ConnectorType.Iec62196Type1Ccs ->
            MetaCodes.ConnectorType.IEC_62196_TYPE_1_CCS

        ConnectorType.Iec62196Type2CableAttached ->
            MetaCodes.ConnectorType.IEC_62196_TYPE_2_CABLE_ATTACHED

        ConnectorType.Iec62196Type2Outlet ->
            MetaCodes.ConnectorType.IEC_62196_TYPE_2_OUTLET

        ConnectorType.Iec62196Type2Ccs ->
            MetaCodes.ConnectorType.IEC_62196_TYPE_2_CCS

        ConnectorType.Iec62196Type3 ->
            MetaCodes.ConnectorType.IEC_62196_TYPE_3

        ConnectorType.Chademo ->
            MetaCodes.ConnectorType.CHADEMO

        ConnectorType.Gbt20234Part2 ->
            MetaCodes.ConnectorType.GBT_20234_PART_2

        ConnectorType.Gbt20234Part3 ->
            MetaCodes.ConnectorType.GBT_20234_PART_3

        ConnectorType.Iec60309Ac3PhaseRed ->
            MetaCodes.ConnectorType.IEC_60309_AC3_PHASE_RED

        ConnectorType.Iec60309Ac1PhaseBlue ->
            MetaCodes.ConnectorType.IEC_60309_AC1_PHASE_BLUE

        ConnectorType.Iec60309DcWhite ->
            MetaCodes.ConnectorType.IEC_60309_DC_WHITE

        ConnectorType.Tesla ->
            MetaCodes.ConnectorType.TESLA

        else ->
            MetaCodes.ConnectorType.UNKNOWN_CONNECTOR_TYPE
    }

/**
 * The SDK's own Unknown value maps to ETC_TRANSPONDER_UNKNOWN, which is a distinct reported state.
 * The `else` branch maps to a different constant, UNKNOWN_ETC_TRANSPONDER_AVAILABILITY, so an
 * explicit unknown and an unmapped value stay distinguishable.
 */
internal fun EtcTransponderAvailabilityType.toProtobufEtcTransponderAvailabilityType(): MetaCodes.EtcTransponderAvailabilityType =
    when (this) {
        EtcTransponderAvailabilityType.Available ->
            MetaCodes.EtcTransponderAvailabilityType.ETC_TRANSPONDER_AVAILABLE

        // The names differ here: NotAvailable is sent as ETC_TRANSPONDER_UNAVAILABLE.
        EtcTransponderAvailabilityType.NotAvailable ->
            MetaCodes.EtcTransponderAvailabilityType.ETC_TRANSPONDER_UNAVAILABLE

        EtcTransponderAvailabilityType.Unknown ->
            MetaCodes.EtcTransponderAvailabilityType.ETC_TRANSPONDER_UNKNOWN

        else ->
            MetaCodes.EtcTransponderAvailabilityType.UNKNOWN_ETC_TRANSPONDER_AVAILABILITY
    }

/**
 * Maps fuel types mostly by matching names. Any fuel type without a branch here is sent as
 * UNKNOWN_FUEL_TYPE.
 */
internal fun FuelType.toProtobufFuelType(): MetaCodes.FuelType =
    when (this) {
        FuelType.Petrol ->
            MetaCodes.FuelType.PETROL

        FuelType.Lpg ->
            MetaCodes.FuelType.LPG

        FuelType.Diesel ->
            MetaCodes.FuelType.DIESEL

        FuelType.BioDiesel ->
            MetaCodes.FuelType.BIODIESEL

        // The names differ here: CommercialVehicleDiesel becomes DIESEL_FOR_COMMERCIAL_VEHICLES.
        FuelType.CommercialVehicleDiesel ->
            MetaCodes.FuelType.DIESEL_FOR_COMMERCIAL_VEHICLES

        FuelType.E85 ->
            MetaCodes.FuelType.E85

        FuelType.Lng ->
            MetaCodes.FuelType.LNG

        FuelType.Cng ->
            MetaCodes.FuelType.CNG

        FuelType.Hydrogen ->
            MetaCodes.FuelType.HYDROGEN

        FuelType.AdBlue ->
            MetaCodes.FuelType.ADBLUE

        else ->
            MetaCodes.FuelType.UNKNOWN_FUEL_TYPE
    }

/**
 * Maps the nine UN hazmat classes and three Intl values. Any other value becomes
 * UNKNOWN_HAZMAT_CODE.
 */
internal fun HazmatClass.toProtobufHazmatCode(): MetaCodes.HazmatCode =
    when (this) {
        HazmatClass.UnClass1Explosive ->
            MetaCodes.HazmatCode.UN_HAZMAT_CLASS1_EXPLOSIVE

        HazmatClass.UnClass2Gas ->
            MetaCodes.HazmatCode.UN_HAZMAT_CLASS2_FLAMMABLE_GAS

        HazmatClass.UnClass3FlammableLiquid ->
            MetaCodes.HazmatCode.UN_HAZMAT_CLASS3_FLAMMABLE_LIQUID

        HazmatClass.UnClass4FlammableSolid ->
            MetaCodes.HazmatCode.UN_HAZMAT_CLASS4_FLAMMABLE_SOLID

        HazmatClass.UnClass5Oxidizing ->
            MetaCodes.HazmatCode.UN_HAZMAT_CLASS5_OXIDIZING

        HazmatClass.UnClass6Toxic ->
            MetaCodes.HazmatCode.UN_HAZMAT_CLASS6_TOXIC

        HazmatClass.UnClass7Radioactive ->
            MetaCodes.HazmatCode.UN_HAZMAT_CLASS7_RADIOACTIVE

        HazmatClass.UnClass8Corrosive ->
            MetaCodes.HazmatCode.UN_HAZMAT_CLASS8_CORROSIVE

        HazmatClass.UnClass9Misc ->
            MetaCodes.HazmatCode.UN_HAZMAT_CLASS9_MISC

        // The Intl values map to constants with the ROW_ prefix rather than an INTL_ prefix.
        HazmatClass.IntlExplosive ->
            MetaCodes.HazmatCode.ROW_HAZMAT_EXPLOSIVE

        HazmatClass.IntlGeneral ->
            MetaCodes.HazmatCode.ROW_HAZMAT_GENERAL

        HazmatClass.IntlHarmfulToWater ->
            MetaCodes.HazmatCode.ROW_HAZMAT_HARMFUL_TO_WATER

        else ->
            MetaCodes.HazmatCode.UNKNOWN_HAZMAT_CODE
    }

/**
 * Both the explicit Unknown value and any unlisted value produce UNKNOWN_TRIGGER_TYPE, so
 * receivers cannot tell them apart. Other, by contrast, has its own OTHER_TRIGGER_TYPE.
 */
internal fun MetricEventTriggerType.toTriggerType(): OnlineDataEvent.TriggerType =
    when (this) {
        MetricEventTriggerType.Unknown -> OnlineDataEvent.TriggerType.UNKNOWN_TRIGGER_TYPE
        MetricEventTriggerType.AroundLocation -> OnlineDataEvent.TriggerType.AROUND_LOCATION
        MetricEventTriggerType.AlongRoute -> OnlineDataEvent.TriggerType.ALONG_ROUTE
        MetricEventTriggerType.CacheConsistencyUpdate -> OnlineDataEvent.TriggerType.CACHE_CONSISTENCY_UPDATE
        MetricEventTriggerType.AroundDestination -> OnlineDataEvent.TriggerType.AROUND_DESTINATION
        MetricEventTriggerType.OnDemand -> OnlineDataEvent.TriggerType.ON_DEMAND
        MetricEventTriggerType.Manual -> OnlineDataEvent.TriggerType.MANUAL
        MetricEventTriggerType.Recovery -> OnlineDataEvent.TriggerType.RECOVERY
        MetricEventTriggerType.AutomaticRegionRemoval -> OnlineDataEvent.TriggerType.AUTOMATIC_REGION_REMOVAL
        MetricEventTriggerType.RecoveryQuarantine -> OnlineDataEvent.TriggerType.RECOVERY_QUARANTINE
        MetricEventTriggerType.MapStructureExpansion -> OnlineDataEvent.TriggerType.MAP_STRUCTURE_EXPANSION
        MetricEventTriggerType.CheckForUpdate -> OnlineDataEvent.TriggerType.CHECK_FOR_UPDATE
        MetricEventTriggerType.AutomaticUpdateAllRegions -> OnlineDataEvent.TriggerType.AUTOMATIC_UPDATE_ALL_REGIONS
        // Incremental and full TPEG traffic updates stay separate trigger types.
        MetricEventTriggerType.IncrementalTpegTrafficUpdate -> OnlineDataEvent.TriggerType.INCREMENTAL_TPEG_TRAFFIC_UPDATE
        MetricEventTriggerType.FullTpegTrafficUpdate -> OnlineDataEvent.TriggerType.FULL_TPEG_TRAFFIC_UPDATE
        MetricEventTriggerType.Other -> OnlineDataEvent.TriggerType.OTHER_TRIGGER_TYPE
        else -> OnlineDataEvent.TriggerType.UNKNOWN_TRIGGER_TYPE
    }

/**
 * Maps downloaded data kinds to OnlineDataEvent data types. Other becomes OTHER_DOWNLOAD_TYPE,
 * while any value without a branch becomes UNKNOWN_DOWNLOAD_TYPE.
 */
internal fun MetricInfoType.toDataType(): OnlineDataEvent.DataType =
    when (this) {
        // NdsLive* values map to constants spelled NDSLIVE_, with no separator between the two
        // words.
        MetricInfoType.NdsLiveTile -> OnlineDataEvent.DataType.NDSLIVE_TILE
        MetricInfoType.MapDisplayTile -> OnlineDataEvent.DataType.MAP_DISPLAY_TILE
        MetricInfoType.MapDisplayNonTile -> OnlineDataEvent.DataType.MAP_DISPLAY_NON_TILE
        // The vector traffic tiles drop "Vector" from their target names (TRAFFIC_INCIDENT_TILE,
        // TRAFFIC_FLOW_TILE), whereas their raster counterparts further down keep RASTER.
        MetricInfoType.MapDisplayTrafficIncidentVectorTile -> OnlineDataEvent.DataType.MAP_DISPLAY_TRAFFIC_INCIDENT_TILE
        MetricInfoType.MapDisplayTrafficFlowVectorTile -> OnlineDataEvent.DataType.MAP_DISPLAY_TRAFFIC_FLOW_TILE
        MetricInfoType.SpeedCamTile -> OnlineDataEvent.DataType.SPEED_CAM_TILE
        MetricInfoType.HazardTile -> OnlineDataEvent.DataType.HAZARD_TILE
        MetricInfoType.NavigationTile -> OnlineDataEvent.DataType.NAVIGATION_TILE
        MetricInfoType.MapDisplayMapVectorTile -> OnlineDataEvent.DataType.MAP_DISPLAY_MAP_VECTOR_TILE
        MetricInfoType.MapDisplayHillshadeTile -> OnlineDataEvent.DataType.MAP_DISPLAY_HILLSHADE_TILE
        MetricInfoType.MapDisplaySatelliteTile -> OnlineDataEvent.DataType.MAP_DISPLAY_SATELLITE_TILE
        MetricInfoType.MapDisplay3DTile -> OnlineDataEvent.DataType.MAP_DISPLAY_3D_TILE
        MetricInfoType.NdsClassicProductCatalog -> OnlineDataEvent.DataType.NDS_CLASSIC_PRODUCT_CATALOG
        MetricInfoType.NdsClassicUpdateCatalog -> OnlineDataEvent.DataType.NDS_CLASSIC_UPDATE_CATALOG
        MetricInfoType.NdsClassicProductData -> OnlineDataEvent.DataType.NDS_CLASSIC_PRODUCT_DATA
        MetricInfoType.NdsClassicUpdateData -> OnlineDataEvent.DataType.NDS_CLASSIC_UPDATE_DATA
        MetricInfoType.NdsClassic -> OnlineDataEvent.DataType.NDS_CLASSIC
        MetricInfoType.NdsLiveRegistry -> OnlineDataEvent.DataType.NDSLIVE_REGISTRY
        MetricInfoType.NdsLiveSmartLayerDefinition -> OnlineDataEvent.DataType.NDSLIVE_SMART_LAYER_DEFINITION
        MetricInfoType.NdsLiveOpenApi -> OnlineDataEvent.DataType.NDSLIVE_OPENAPI
        MetricInfoType.NdsLiveLaneModelTile -> OnlineDataEvent.DataType.NDSLIVE_LANE_MODEL_TILE
        MetricInfoType.NdsLiveLaneModelRegistry -> OnlineDataEvent.DataType.NDSLIVE_LANE_MODEL_REGISTRY
        MetricInfoType.NdsLiveLaneModelSmartLayerDefinition -> OnlineDataEvent.DataType.NDSLIVE_LANE_MODEL_SMART_LAYER_DEFINITION
        MetricInfoType.NdsLiveLaneModelOpenApi -> OnlineDataEvent.DataType.NDSLIVE_LANE_MODEL_OPENAPI
        MetricInfoType.RoutingInitialPlanning -> OnlineDataEvent.DataType.ROUTING_INITIAL_PLANNING
        MetricInfoType.RoutingBackToRoute -> OnlineDataEvent.DataType.ROUTING_BACK_TO_ROUTE
        MetricInfoType.RoutingUpdate -> OnlineDataEvent.DataType.ROUTING_UPDATE
        MetricInfoType.MapDisplayMapDataStore -> OnlineDataEvent.DataType.MAP_DISPLAY_MAP_DATA_STORE
        MetricInfoType.MapDisplayExtendedMapVectorTile -> OnlineDataEvent.DataType.MAP_DISPLAY_EXTENDED_MAP_VECTOR_TILE
        // The extended traffic tiles likewise drop "Vector" in the target name.
        MetricInfoType.MapDisplayExtendedTrafficIncidentVectorTile -> OnlineDataEvent.DataType.MAP_DISPLAY_EXTENDED_TRAFFIC_INCIDENT_TILE
        MetricInfoType.MapDisplayExtendedTrafficFlowVectorTile -> OnlineDataEvent.DataType.MAP_DISPLAY_EXTENDED_TRAFFIC_FLOW_TILE
        MetricInfoType.MapDisplayOther -> OnlineDataEvent.DataType.MAP_DISPLAY_OTHER
        MetricInfoType.TpegTrafficData -> OnlineDataEvent.DataType.TPEG_TRAFFIC_DATA
        MetricInfoType.PersonalDataItineraries -> OnlineDataEvent.DataType.PERSONAL_DATA_ITINERARIES
        MetricInfoType.PersonalDataItinerariesMqtt -> OnlineDataEvent.DataType.PERSONAL_DATA_ITINERARIES_MQTT
        MetricInfoType.PersonalDataLocations -> OnlineDataEvent.DataType.PERSONAL_DATA_LOCATIONS
        MetricInfoType.PersonalDataLocationsMqtt -> OnlineDataEvent.DataType.PERSONAL_DATA_LOCATIONS_MQTT
        MetricInfoType.PersonalDataSettings -> OnlineDataEvent.DataType.PERSONAL_DATA_SETTINGS
        MetricInfoType.PersonalDataSettingsMqtt -> OnlineDataEvent.DataType.PERSONAL_DATA_SETTINGS_MQTT
        MetricInfoType.SearchAdditionalData -> OnlineDataEvent.DataType.SEARCH_ADDITIONAL_DATA
        MetricInfoType.SearchAlongRoute -> OnlineDataEvent.DataType.SEARCH_ALONG_ROUTE
        MetricInfoType.SearchAutocomplete -> OnlineDataEvent.DataType.SEARCH_AUTOCOMPLETE
        MetricInfoType.SearchChargingAvailability -> OnlineDataEvent.DataType.SEARCH_CHARGING_AVAILABILITY
        MetricInfoType.SearchEvAlongRoute -> OnlineDataEvent.DataType.SEARCH_EV_ALONG_ROUTE
        MetricInfoType.SearchEvBrands -> OnlineDataEvent.DataType.SEARCH_EV_BRANDS
        MetricInfoType.SearchEvById -> OnlineDataEvent.DataType.SEARCH_EV_BY_ID
        MetricInfoType.SearchEvPaymentApplications -> OnlineDataEvent.DataType.SEARCH_EV_PAYMENT_APPLICATIONS
        MetricInfoType.SearchEvSearch -> OnlineDataEvent.DataType.SEARCH_EV_SEARCH
        MetricInfoType.SearchFeedback -> OnlineDataEvent.DataType.SEARCH_FEEDBACK
        MetricInfoType.SearchFuelPrices -> OnlineDataEvent.DataType.SEARCH_FUEL_PRICES
        MetricInfoType.SearchFuzzy -> OnlineDataEvent.DataType.SEARCH_FUZZY
        MetricInfoType.SearchGeometry -> OnlineDataEvent.DataType.SEARCH_GEOMETRY
        MetricInfoType.SearchParkingAvailability -> OnlineDataEvent.DataType.SEARCH_PARKING_AVAILABILITY
        MetricInfoType.SearchParkingPrices -> OnlineDataEvent.DataType.SEARCH_PARKING_PRICES
        MetricInfoType.SearchParkingProbability -> OnlineDataEvent.DataType.SEARCH_PARKING_PROBABILITY
        MetricInfoType.SearchPoiCategories -> OnlineDataEvent.DataType.SEARCH_POI_CATEGORIES
        MetricInfoType.SearchPoiDetails -> OnlineDataEvent.DataType.SEARCH_POI_DETAILS
        MetricInfoType.SearchReverseGeocoding -> OnlineDataEvent.DataType.SEARCH_REVERSE_GEOCODING
        // The raster tile variants keep RASTER in their constant names, which is how they differ
        // from the vector mappings above.
        MetricInfoType.MapDisplayMapRasterTile -> OnlineDataEvent.DataType.MAP_DISPLAY_MAP_RASTER_TILE
        MetricInfoType.MapDisplayTrafficIncidentRasterTile -> OnlineDataEvent.DataType.MAP_DISPLAY_TRAFFIC_INCIDENT_RASTER_TILE
        MetricInfoType.MapDisplayTrafficFlowRasterTile -> OnlineDataEvent.DataType.MAP_DISPLAY_TRAFFIC_FLOW_RASTER_TILE
        MetricInfoType.MapDisplayDeltaOfExtendedMapVectorTile -> OnlineDataEvent.DataType.MAP_DISPLAY_DELTA_OF_EXTENDED_MAP_VECTOR_TILE
        MetricInfoType.MapDisplay3dHeatmapTile -> OnlineDataEvent.DataType.MAP_DISPLAY_3D_HEATMAP_TILE
        MetricInfoType.MapDisplayCompressedHillshadeTile -> OnlineDataEvent.DataType.MAP_DISPLAY_COMPRESSED_HILLSHADE_TILE
        MetricInfoType.SearchRichPoiData -> OnlineDataEvent.DataType.SEARCH_RICH_POI_DATA
        MetricInfoType.SearchPoiPhoto -> OnlineDataEvent.DataType.SEARCH_POI_PHOTO
        // Other has its own constant; it is not folded into the unknown fallback.
        MetricInfoType.Other -> OnlineDataEvent.DataType.OTHER_DOWNLOAD_TYPE
        else -> OnlineDataEvent.DataType.UNKNOWN_DOWNLOAD_TYPE
    }


/**
 * Only the three eviction triggers listed here are recognised; every other value is sent as
 * UNKNOWN_EVICTION_TRIGGER_TYPE.
 */
internal fun MetricEventEvictedTriggerType.toEvictionTriggerType(): OnlineDataEvent.EvictionTriggerType =
    when (this) {
        MetricEventEvictedTriggerType.EvictionOnTileSubscribe -> OnlineDataEvent.EvictionTriggerType.EVICTION_ON_TILE_SUBSCRIBE
        MetricEventEvictedTriggerType.EvictionOnStartup -> OnlineDataEvent.EvictionTriggerType.EVICTION_ON_STARTUP
        MetricEventEvictedTriggerType.EvictionOnMonitoring -> OnlineDataEvent.EvictionTriggerType.EVICTION_ON_MONITORING
        else -> OnlineDataEvent.EvictionTriggerType.UNKNOWN_EVICTION_TRIGGER_TYPE
    }

/**
 * The explicit Unknown value and any unlisted value both yield UNKNOWN_CONNECTION_TYPE, so only
 * Metered and Unmetered carry information.
 */
internal fun MetricEventConnectionType.toConnectionType(): ConnectivityCodes.ConnectionType =
    when (this) {
        MetricEventConnectionType.Unknown -> ConnectivityCodes.ConnectionType.UNKNOWN_CONNECTION_TYPE
        MetricEventConnectionType.Unmetered -> ConnectivityCodes.ConnectionType.UNMETERED
        MetricEventConnectionType.Metered -> ConnectivityCodes.ConnectionType.METERED
        else -> ConnectivityCodes.ConnectionType.UNKNOWN_CONNECTION_TYPE
    }

/**
 * Maps SDK response categories rather than numeric status codes. Unknown and any unlisted value
 * both become UNKNOWN_HTTP_CODE, while Other has its own HTTP_OTHER_CODE.
 */
internal fun HttpResponseCode.toFcdHttpResponseCode(): OnlineDataEvent.HttpResponseCode =
    when (this) {
        HttpResponseCode.Unknown -> OnlineDataEvent.HttpResponseCode.UNKNOWN_HTTP_CODE
        HttpResponseCode.Ok -> OnlineDataEvent.HttpResponseCode.HTTP_OK
        HttpResponseCode.NoContent -> OnlineDataEvent.HttpResponseCode.HTTP_NO_CONTENT
        HttpResponseCode.Redirection -> OnlineDataEvent.HttpResponseCode.HTTP_REDIRECTION
        HttpResponseCode.ClientError -> OnlineDataEvent.HttpResponseCode.HTTP_CLIENT_ERROR
        HttpResponseCode.ServerError -> OnlineDataEvent.HttpResponseCode.HTTP_SERVER_ERROR
        HttpResponseCode.Other -> OnlineDataEvent.HttpResponseCode.HTTP_OTHER_CODE
        HttpResponseCode.NotModified -> OnlineDataEvent.HttpResponseCode.HTTP_NOT_MODIFIED
        // NoConnectivity maps to NO_CONNECTIVITY, which is not an HTTP status, so this type can
        // report requests that never reached a server.
        HttpResponseCode.NoConnectivity -> OnlineDataEvent.HttpResponseCode.NO_CONNECTIVITY
        else -> OnlineDataEvent.HttpResponseCode.UNKNOWN_HTTP_CODE
    }
