/*
 * Converts map-display, hybrid-navigation and onboard-map-status telemetry events into FCD
 * containers. The public Event.toFcdContainer dispatches on the runtime event type to a private
 * wrapper. Each wrapper sets a codebook code, optionally a level-10 Morton tile id taken from the
 * supplied position, and data bytes serialized from a payload message. The payload builders copy
 * event fields into protobuf messages, wrap scalars in protobuf wrapper values, and map SDK enums
 * to FCD code enums with unknown fallbacks. Nothing is shared between calls; every conversion
 * builds fresh messages from the event alone.
 */
package com.obsatro.sdk.maps.telemetry.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.maps.telemetry.DataSourceTrigger
import com.obsatro.sdk.maps.telemetry.DataSourceType
import com.obsatro.sdk.maps.telemetry.MapDataSourceSwitchedEvent
import com.obsatro.sdk.maps.telemetry.events.InitialCameraInfo
import com.obsatro.sdk.maps.telemetry.events.MapLoadedEvent
import com.obsatro.sdk.maps.telemetry.events.MapStyleLoadedEvent
import com.obsatro.sdk.maps.telemetry.events.MapViewCountEvent
import com.obsatro.sdk.maps.telemetry.events.OnboardMapStatusChangedEvent
import com.obsatro.sdk.maps.telemetry.events.RendererType
import com.obsatro.sdk.maps.telemetry.events.TileGapsStateEvent
import com.obsatro.sdk.maps.telemetry.events.UIFrameworkInfo
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufBooleanValue
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation
import com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.MapLoaded
import com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded
import com.obsatro.trace.fcd.ingest.sensoris.MapViewCount
import com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings
import com.obsatro.trace.fcd.ingest.sensoris.TileGapsState
import com.obsatro.trace.fcd.ingest.sensoris.hybridNavigation
import com.obsatro.trace.fcd.ingest.sensoris.mapLoaded
import com.obsatro.trace.fcd.ingest.sensoris.mapStyleLoaded
import com.obsatro.trace.fcd.ingest.sensoris.mapViewCount
import com.obsatro.trace.fcd.ingest.sensoris.navSDKSettings
import com.obsatro.trace.fcd.ingest.sensoris.tileGapsState
import com.obsatro.trace.fcd.ingest.types.Histogram

/**
 * Tile level for the container's m10 field, which is filled only for the two event kinds that
 * accept a position.
 */
private const val MORTON_TILE_LEVEL = 10
/**
 * Finer tile level, used only for the initial camera position inside the MapLoaded payload.
 */
private const val MORTON_TILE_LEVEL_13 = 13

// Map Display core FCD event wrappers
internal fun Event.toFcdContainer(
    position: GeoPoint? = null,
): FCDContainer = when (this) {
    is MapDataSourceSwitchedEvent -> toFcdContainer(position)
    is MapLoadedEvent -> toFcdContainer()
    is MapStyleLoadedEvent -> toFcdContainer()
    is TileGapsStateEvent -> toFcdContainer()
    is OnboardMapStatusChangedEvent -> toFcdContainer(position)
    is MapViewCountEvent -> toFcdContainer()
    else -> throw IllegalArgumentException("Wrong event type: ${this::class.simpleName}")
}

/**
 * The wrappers for view count, style loaded, tile gaps and map loaded take no position, so their
 * containers never get an m10 tile, even when the dispatcher receives one.
 */
private fun MapViewCountEvent.toFcdContainer(): FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_MAP_VIEW_COUNT

    data = toFcdMapViewCount().toByteString()
}

private fun MapStyleLoadedEvent.toFcdContainer(): FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_MAP_STYLE_LOADED

    data = toFcdMapStyleLoaded().toByteString()
}

private fun TileGapsStateEvent.toFcdContainer(): FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_TILE_GAPS_STATE

    data = toFcdTileGapsState().toByteString()
}

private fun MapLoadedEvent.toFcdContainer(): FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_MAP_LOADED

    data = toFcdMapLoaded().toByteString()
}

private fun OnboardMapStatusChangedEvent.toFcdContainer(position: GeoPoint?): FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_NAV_SDK_PROFILE
        // m10 is set only when a position is given and fromCoordinatesOrNull yields a tile;
        // otherwise the field stays at its builder default rather than failing the conversion.
        if (position != null) {
            MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let {
                m10 = it.id
            }
        }
        data = toNavSDKSettings().toByteString()
    }

// Hybrid Navigation wrappers
private fun MapDataSourceSwitchedEvent.toFcdContainer(position: GeoPoint?): FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_HYBRID_NAVIGATION
        if (position != null) {
            // Follows the same optional-tile rule as the onboard status wrapper.
            MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let {
                m10 = it.id
            }
        }
        data = toHybridNavigation().toByteString()
    }

// Map Display wrappers
private fun MapViewCountEvent.toFcdMapViewCount(): MapViewCount = mapViewCount {
    // Every payload builder fills its envelope from the event's own timestamp, not from the time
    // of conversion.
    envelope = eventEnvelope(timestamp)
    foregroundViewsCount = this@toFcdMapViewCount.foregroundViewsCount.toProtobufInt32Value()
    totalViewsCount = this@toFcdMapViewCount.totalViewsCount.toProtobufInt32Value()
    // The previous counts are nullable: when null, the wrapper field is left unset, so a reader
    // can tell "no previous value" apart from a previous count of zero.
    this@toFcdMapViewCount.previousForegroundViewsCount?.let {
        previousForegroundViewsCount = it.toProtobufInt32Value()
    }
    this@toFcdMapViewCount.previousTotalViewsCount?.let {
        previousTotalViewsCount = it.toProtobufInt32Value()
    }
}

private fun MapStyleLoadedEvent.toFcdMapStyleLoaded(): MapStyleLoaded = mapStyleLoaded {
    envelope = eventEnvelope(timestamp)
    styleUri = this@toFcdMapStyleLoaded.styleUri.toProtobufStringValue()
    styleChecksum = this@toFcdMapStyleLoaded.styleChecksum.toProtobufStringValue()
    isDarkStyle = this@toFcdMapStyleLoaded.isDarkStyle.toProtobufBooleanValue()
}

private fun TileGapsStateEvent.toFcdTileGapsState(): TileGapsState = tileGapsState {
    envelope = eventEnvelope(timestamp)
    // Six counts are zipped in order with the upper bounds 100 to 500 ms and 0 for the over-500 ms
    // count. For example, tileGapResolutionWithin300ms = 4 becomes a bin with value 4 and boundary
    // 300. Reordering either list would pair counts with the wrong bounds.
    tileGapResolutions.addAll(
        listOf(
            tileGapResolutionWithin100ms,
            tileGapResolutionWithin200ms,
            tileGapResolutionWithin300ms,
            tileGapResolutionWithin400ms,
            tileGapResolutionWithin500ms,
            tileGapResolutionOver500ms,
        ).zip(listOf(100L, 200L, 300L, 400L, 500L, 0L)).map { (value, boundary) ->
            val builder = Histogram.ValueBin.newBuilder().setValue(value.toLong())
            // For the fixed boundary list above, this keeps each boundary as given, so the
            // over-500 ms bin is the only one that carries 0.
            builder.setBoundary(if (boundary > 0) boundary else 0)
            builder.build()
        },
    )
    meanTileGapResolutionTime = meanTileGapResolutionMs.toProtobufInt64Value()
    // The standard deviation is converted with toLong before wrapping. If it is a floating-point
    // value, the fraction is truncated toward zero, so 12.9 ms is sent as 12.
    standardDeviationTileGapResolutionTime = standardDeviationTileGapResolutionMs.toLong().toProtobufInt64Value()
    maximumTileGapResolutionTime = maximumTileGapResolutionMs.toProtobufInt64Value()
    totalTileGapsImpact = this@toFcdTileGapsState.totalTileGapsImpact.toProtobufInt64Value()
    // The event's percentage-of-time value is sent under the message's noTileGapsTimePercent
    // field.
    noTileGapsTimePercent = noTileGapsPercentageTime.toProtobufInt64Value()
}

private fun MapLoadedEvent.toFcdMapLoaded(): MapLoaded {
    // The resolution sub-message is built outside the mapLoaded block and assigned below with
    // build(), once width and height are wrapped.
    val mapViewResolutionBuilder = MapLoaded.MapViewResolution.newBuilder().apply {
        width = mapViewWidth.toProtobufInt32Value()
        height = mapViewHeight.toProtobufInt32Value()
    }
    return mapLoaded {
        envelope = eventEnvelope(timestamp)
        // The enum fields below go through the mapping functions at the end of the file, so
        // renderer, UI framework and camera mode values without a case there are sent as unknown
        // codes.
        mapRenderer = rendererType.toFcdMapRenderer()
        mapLoadingDuration = this@toFcdMapLoaded.mapLoadingDuration.toProtobufInt64Value()
        mapInitializationDuration = this@toFcdMapLoaded.mapInitializationDuration.toProtobufInt64Value()
        styleLoadingDuration = this@toFcdMapLoaded.styleLoadingDuration.toProtobufInt64Value()
        sceneReadyDuration = this@toFcdMapLoaded.sceneReadyDuration.toProtobufInt64Value()
        dpi = this@toFcdMapLoaded.dpi.toProtobufInt32Value()
        mapViewResolution = mapViewResolutionBuilder.build()
        uiFramework = uiFrameworkInfo.toFcdUIFrameworkType()
        initialViewportCameraMode = this@toFcdMapLoaded.initialCameraInfo.toFcdInitialViewportCameraMode()
        // This uses the level-13 tile, unlike the level-10 container tile, and goes through the
        // non-null-returning fromCoordinates rather than the OrNull variant.
        initialViewportCameraMortonTileIndex = initialCameraPosition.toMortonTileIndex()
    }
}

// Hybrid Navigation wrappers
private fun MapDataSourceSwitchedEvent.toHybridNavigation(): com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation =
    hybridNavigation {
        envelope = eventEnvelope(timestamp)
        // Type and domain are constants, so every data-source switch event is reported as
        // DATA_SOURCE_CHANGED in the MAP_DISPLAY domain.
        type = HybridNavigation.HybridNavigationType.DATA_SOURCE_CHANGED
        navigationDataSource = dataSourceType.toFcdNavigationDataSource()
        // Both the data source and the trigger accept nullable receivers, so a missing value
        // becomes an unknown code instead of an exception.
        trigger = dataSourceTrigger.toFcdNavigationDataSourceTrigger()
        domain = HybridNavigation.Domain.MAP_DISPLAY
    }

// Nav SDK wrappers

private fun OnboardMapStatusChangedEvent.toNavSDKSettings(): NavSDKSettings = navSDKSettings {
    envelope = eventEnvelope(timestamp)
    // The payload carries only the envelope and the onboard-product flag.
    hasOnboardNavigationProduct = this@toNavSDKSettings.hasOnboardNavigationProduct.toProtobufBooleanValue()
}

// Internal type wrappers
private fun InitialCameraInfo.toFcdInitialViewportCameraMode(): MapDisplayCodes.InitialViewportCameraMode =
    when (this) {
        // Any InitialCameraInfo other than these three maps to UNKNOWN_MODE through the else
        // branch.
        InitialCameraInfo.LocationBased -> MapDisplayCodes.InitialViewportCameraMode.LOCATION_BASED
        InitialCameraInfo.BoundBased -> MapDisplayCodes.InitialViewportCameraMode.BOUNDS_BASED
        InitialCameraInfo.WorldView -> MapDisplayCodes.InitialViewportCameraMode.WORLD_VIEW
        else -> MapDisplayCodes.InitialViewportCameraMode.UNKNOWN_MODE
    }

private fun RendererType.toFcdMapRenderer(): MapDisplayCodes.MapRenderer = when (this) {
    // The two named renderers map one to one; any other RendererType is sent as
    // UNKNOWN_RENDERER_TYPE.
    RendererType.Michi -> MapDisplayCodes.MapRenderer.MICHI
    RendererType.Daichi -> MapDisplayCodes.MapRenderer.DAICHI
    else -> MapDisplayCodes.MapRenderer.UNKNOWN_RENDERER_TYPE
}

private fun UIFrameworkInfo.toFcdUIFrameworkType(): MapDisplayCodes.UIFrameworkType = when (this) {
    UIFrameworkInfo.AndroidXmlLayout -> MapDisplayCodes.UIFrameworkType.ANDROID_XML_LAYOUT
    UIFrameworkInfo.AndroidJetpackCompose -> MapDisplayCodes.UIFrameworkType.ANDROID_JETPACK_COMPOSE
    UIFrameworkInfo.AndroidStandalone -> MapDisplayCodes.UIFrameworkType.ANDROID_STANDALONE
    // Unknown is matched explicitly, but it yields the same code as the else branch, so both paths
    // send UNKNOWN_UI_FRAMEWORK_TYPE.
    UIFrameworkInfo.Unknown -> MapDisplayCodes.UIFrameworkType.UNKNOWN_UI_FRAMEWORK_TYPE
    else -> MapDisplayCodes.UIFrameworkType.UNKNOWN_UI_FRAMEWORK_TYPE
}

private fun DataSourceType?.toFcdNavigationDataSource(): HybridNavigation.DataSource = when (this) {
    DataSourceType.OnlineService -> HybridNavigation.DataSource.ONLINE_SERVICE
    // OfflineMap is reported under the FCD name ONBOARD_MAP. A null receiver or an unlisted type
    // falls to UNKNOWN_DATA_SOURCE.
    DataSourceType.OfflineMap -> HybridNavigation.DataSource.ONBOARD_MAP
    DataSourceType.Cache -> HybridNavigation.DataSource.CACHE
    else -> HybridNavigation.DataSource.UNKNOWN_DATA_SOURCE
}

private fun DataSourceTrigger?.toFcdNavigationDataSourceTrigger(): HybridNavigation.Trigger = when (this) {
    // Each named trigger maps to its FCD counterpart, and null or unlisted triggers become
    // UNKNOWN_TRIGGER.
    DataSourceTrigger.Startup -> HybridNavigation.Trigger.STARTUP
    DataSourceTrigger.Runtime -> HybridNavigation.Trigger.RUNTIME
    DataSourceTrigger.Blocked -> HybridNavigation.Trigger.BLOCKED
    DataSourceTrigger.OnDemand -> HybridNavigation.Trigger.ON_DEMAND
    else -> HybridNavigation.Trigger.UNKNOWN_TRIGGER
}

// Util
private fun GeoPoint.toMortonTileIndex(): Int64Value = this.let {
    // Computes the level-13 Morton tile for this point and wraps its id as an Int64Value. Unlike
    // the container wrappers, there is no null path here for coordinates that yield no tile.
    MortonTile.fromCoordinates(
        it,
        MORTON_TILE_LEVEL_13,
    ).id.toProtobufInt64Value()
}
