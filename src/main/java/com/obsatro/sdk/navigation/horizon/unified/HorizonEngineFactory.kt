/*
 * Assembles a DefaultHorizonEngine from a store access provider. It records the map data source in
 * the shared HorizonMapDataSourceObject, builds a UnifiedMapAdapter and a NativeVehicleHorizon on
 * top of it, and attaches optional POI and dynamic speed limit providers, data adapters and a
 * location decoder. The first create builds the adapters and decoder itself from optional safety
 * locations, hazards and traffic; the second takes them ready-made. Both write the global map data
 * source before creating the POI provider, because that decision reads it. Missing or failing
 * providers are left out instead of stopping engine creation.
 */
package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.DefaultAverageSpeedCalculator
import com.obsatro.sdk.navigation.horizon.DefaultHorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.NativeVehicleHorizon
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategy
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online.OnlineHazardsDataAdapterFactory
import com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online.OnlineSafetyLocationsDataAdapterFactory
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonMapDataSourceObject
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.MapDataSource
import com.obsatro.sdk.navigation.horizon.dataadapter.traffic.TPEGTrafficDataAdapter
import com.obsatro.sdk.navigation.internal.ErrorMessageFormatting
import com.obsatro.sdk.navigation.internal.HorizonItemType
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.traffic.Traffic

import kotlin.jvm.JvmStatic

object HorizonEngineFactory {
    private const val TAG = "@Horizon"
    /**
     * Adds adapters in a fixed order: online safety locations, hazards, traffic. A null input adds
     * nothing, so with all three null the list is empty. Safety locations only give an adapter
     * under OnlineOnly; with MapDependent nothing is added here, and create passes
     * useOnboardSafetyLocations = true to UnifiedMapAdapter instead.
     */
    private fun buildHorizonDataAdapters(
        safetyLocations: SafetyLocations?,
        safetyLocationsConfigurationType: SafetyLocationsConfigurationType,
        hazards: Hazards?,
        traffic: Traffic?,
        storeAccessProvider: StoreAccessProvider
    ): List<HorizonDataAdapter> = buildList {
        if (safetyLocations != null &&
            safetyLocationsConfigurationType == SafetyLocationsConfigurationType.OnlineOnly
        ) {
            add(OnlineSafetyLocationsDataAdapterFactory.create(safetyLocations, storeAccessProvider))
        }
        if (hazards != null) {
            add(OnlineHazardsDataAdapterFactory.create(hazards, storeAccessProvider))
        }
        if (traffic != null) {
            add(TPEGTrafficDataAdapter(traffic, storeAccessProvider))
        }
    }

    /**
     * locationDecoderPrefetchingStrategy has no default, so callers must pass it even when every
     * optional source is null. usePoi only permits the POI provider; the map data source must also
     * allow it.
     */
    @Suppress("LongParameterList")
    @JvmStatic
    internal fun create(
        storeAccessProvider: StoreAccessProvider,
        safetyLocations: SafetyLocations? = null,
        safetyLocationsConfigurationType: SafetyLocationsConfigurationType =
            SafetyLocationsConfigurationType.OnlineOnly,
        hazards: Hazards? = null,
        traffic: Traffic? = null,
        locationDecoderPrefetchingStrategy: LocationDecoderPrefetchingStrategy,
        averageSpeedCalculator: DefaultAverageSpeedCalculator? = null,
        useImplicitMapUpdates: Boolean = false,
        usePoi: Boolean = true
    ): HorizonEngine {
        // Must run before createPoiCustomDataProvider, since shouldEnableHorizonPoiFeature reads
        // this field. It lives in a shared object, so each create call overwrites the value left
        // by any earlier call.
        HorizonMapDataSourceObject.mapDataSource = storeAccessProvider.storeAccess.toMapDataSource()

        val horizonDataAdapters = buildHorizonDataAdapters(
            safetyLocations,
            safetyLocationsConfigurationType,
            hazards,
            traffic,
            storeAccessProvider
        )

        val locationDecoder = UnifiedLocationDecoderForUnifiedEngine(
            storeAccessProvider,
            locationDecoderPrefetchingStrategy
        )

        // The onboard flag is true only for MapDependent. For example, OnlineOnly with non-null
        // safetyLocations yields the online adapter above and false here.
        val unifiedMapAdapter = UnifiedMapAdapter(
            storeAccessProvider,
            useOnboardSafetyLocations = safetyLocationsConfigurationType ==
                SafetyLocationsConfigurationType.MapDependent,
            useImplicitMapUpdates
        )
        // The POI and speed limit providers all receive this same map adapter and vehicle horizon
        // instance.
        val vehicleHorizon = NativeVehicleHorizon(unifiedMapAdapter)
        val nativePoiCustomDataProvider = createPoiCustomDataProvider(
            mapAdapter = unifiedMapAdapter,
            vehicleHorizon = vehicleHorizon,
            usePoi = usePoi,
        )

        val nativeDynamicSpeedLimitsProviders = createDynamicSpeedLimitsProviders(
            storeAccessProvider = storeAccessProvider,
            mapAdapter = unifiedMapAdapter,
            vehicleHorizon = vehicleHorizon,
        )

        // The POI provider may be null and the speed limit list may be empty; both are passed on
        // as they are, along with the optional averageSpeedCalculator.
        val engine = DefaultHorizonEngine(
            vehicleHorizon,
            locationDecoder,
            horizonDataAdapters,
            nativePoiCustomDataProvider,
            nativeDynamicSpeedLimitsProviders,
            averageSpeedCalculator,
            storeAccessProvider
        )

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "SDK Info: HorizonEngineFactory created $engine" +
                    " with storeAccessProvider=$storeAccessProvider" +
                    " with safetyLocations $safetyLocations" +
                    ", hazards $hazards" +
                    ", traffic $traffic" +
                    "  and with poi custom data provider=$nativePoiCustomDataProvider" +
                    " and with dynamic speed limits providers=$nativeDynamicSpeedLimitsProviders",
                null
            )
        }

        return engine
    }

    /**
     * Variant for callers that supply their own data adapters and prefetching decoder. POI is
     * always requested here, so only the map data source decides whether a POI provider exists.
     */
    @JvmStatic
    @Suppress("LongParameterList")
    internal fun create(
        storeAccessProvider: StoreAccessProvider,
        dataAdapters: List<HorizonDataAdapter>,
        locationDecoderWithPrefetching: LocationDecoderWithPrefetching,
        averageSpeedCalculator: DefaultAverageSpeedCalculator?,
        useImplicitMapUpdates: Boolean = false,
        useOnboardSafetyLocations: Boolean = false
    ): HorizonEngine {
        HorizonMapDataSourceObject.mapDataSource = storeAccessProvider.storeAccess.toMapDataSource()
        val unifiedMapAdapter = UnifiedMapAdapter(
            storeAccessProvider,
            useOnboardSafetyLocations,
            useImplicitMapUpdates
        )
        val vehicleHorizon = NativeVehicleHorizon(unifiedMapAdapter)
        val nativePoiCustomDataProvider = createPoiCustomDataProvider(
            mapAdapter = unifiedMapAdapter,
            vehicleHorizon = vehicleHorizon,
            usePoi = true,
        )

        val nativeDynamicSpeedLimitsProviders = createDynamicSpeedLimitsProviders(
            storeAccessProvider = storeAccessProvider,
            mapAdapter = unifiedMapAdapter,
            vehicleHorizon = vehicleHorizon,
        )

        // Here the caller's LocationDecoderWithPrefetching is wrapped, whereas the first create
        // passes a prefetching strategy to the same class.
        val engine = DefaultHorizonEngine(
            vehicleHorizon,
            UnifiedLocationDecoderForUnifiedEngine(storeAccessProvider, locationDecoderWithPrefetching),
            dataAdapters,
            nativePoiCustomDataProvider,
            nativeDynamicSpeedLimitsProviders,
            averageSpeedCalculator,
            storeAccessProvider
        )

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "SDK Info: HorizonEngineFactory created $engine" +
                    " with storeAccessProvider=$storeAccessProvider with adapters=$dataAdapters" +
                    " with poi custom data provider=$nativePoiCustomDataProvider" +
                    " and with dynamic speed limits providers=$nativeDynamicSpeedLimitsProviders",
                null
            )
        }

        return engine
    }

    /**
     * Returns null instead of throwing, so a missing or failing speed limit type never blocks the
     * other type or the engine itself.
     */
    private fun createDynamicSpeedLimitsProvider(
        storeAccessProvider: StoreAccessProvider,
        mapAdapter: UnifiedMapAdapter,
        vehicleHorizon: NativeVehicleHorizon,
        customDataType: HorizonItemType,
    ): NativeDynamicSpeedLimitsProvider? {
        val handleId = storeAccessProvider.storeAccess.dynamicSpeedLimitsHandleId

        // With a handle id of 0, no provider is created. Both calls from
        // createDynamicSpeedLimitsProviders read the same id, so in that case the list comes out
        // empty.
        if (handleId == 0L) {
            return null
        }

        return try {
            NativeDynamicSpeedLimitsProvider(
                unifiedMapAdapter = mapAdapter,
                nativeVehicleHorizon = vehicleHorizon,
                speedLimitsHandle = handleId,
                customDataType = customDataType.code,
            )
        } catch (e: Throwable) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    ErrorMessageFormatting.appendErrorMessage(
                        e,
                        StringBuilder("Failed to create NativeDynamicSpeedLimitsProvider for ")
                            .append(customDataType)
                            .append(": ")
                    ),
                    null
                )
            }
            null
        }
    }

    /**
     * listOfNotNull drops the nulls, so the result holds zero, one or two providers, ordered
     * LIVE_SPEED_LIMIT then LIVE_SPEED_LIMITS_WITH_CONSTRAINTS. For example, if only the
     * constraints provider throws, the list holds just the live speed limit provider.
     */
    private fun createDynamicSpeedLimitsProviders(
        storeAccessProvider: StoreAccessProvider,
        mapAdapter: UnifiedMapAdapter,
        vehicleHorizon: NativeVehicleHorizon,
    ): List<NativeDynamicSpeedLimitsProvider> = listOfNotNull(
        createDynamicSpeedLimitsProvider(
            storeAccessProvider = storeAccessProvider,
            mapAdapter = mapAdapter,
            vehicleHorizon = vehicleHorizon,
            customDataType = HorizonItemType.LIVE_SPEED_LIMIT,
        ),
        createDynamicSpeedLimitsProvider(
            storeAccessProvider = storeAccessProvider,
            mapAdapter = mapAdapter,
            vehicleHorizon = vehicleHorizon,
            customDataType = HorizonItemType.LIVE_SPEED_LIMITS_WITH_CONSTRAINTS,
        ),
    )

    /**
     * Creates [NativePoiCustomDataProvider] if [usePoi] is set and [shouldEnableHorizonPoiFeature], else returns null
     */
    private fun createPoiCustomDataProvider(
        mapAdapter: UnifiedMapAdapter,
        vehicleHorizon: NativeVehicleHorizon,
        usePoi: Boolean,
    ): NativePoiCustomDataProvider? {
        // usePoi false short-circuits without reading the data source. usePoi true with a store
        // classified as NAVIGATION_TILES makes the feature check false, so null is returned.
        val shouldEnablePoiFeature = usePoi && shouldEnableHorizonPoiFeature()
        return if (shouldEnablePoiFeature) {
            NativePoiCustomDataProvider(
                unifiedMapAdapter = mapAdapter,
                nativeVehicleHorizon = vehicleHorizon,
                customPoiDataType = 2,
            )
        } else {
            null
        }
    }

    // The POI feature is only enabled for NDS_LIVE and NDS_CLASSIC map data
    private fun shouldEnableHorizonPoiFeature() =
        HorizonMapDataSourceObject.mapDataSource == MapDataSource.NDS_LIVE ||
            HorizonMapDataSourceObject.mapDataSource == MapDataSource.NDS_CLASSIC

    /**
     * javaClass.name is the runtime class name including its package, and it is matched by
     * substring. Any class whose name merely contains one of these fragments is classified the
     * same way, and the first match wins. An unmatched class gives UNKNOWN after a DEBUG log,
     * which also turns off the POI feature.
     */
    private fun StoreAccess.toMapDataSource(): MapDataSource {
        val canonicalName = javaClass.name
        return when {
            canonicalName.contains("NdsLiveStoreAccess") -> MapDataSource.NDS_LIVE
            canonicalName.contains("NdsStoreAccess") -> MapDataSource.NDS_CLASSIC
            canonicalName.contains("OffboardNavigationTileStoreAccess") -> MapDataSource.NAVIGATION_TILES
            else -> {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        "HorizonEngineFactory",
                        LogLevel.DEBUG,
                        "Cannot detect StoreAccess type: $canonicalName",
                        null
                    )
                }
                MapDataSource.UNKNOWN
            }
        }
    }
}
