/*
 * Serves map tiles from an offline NDS store. Each request becomes a coroutine on a single-slot IO
 * dispatcher, and the companion functions build an optional vehicle restriction profile from the
 * URI, then hand back a tile from the cache or from one of two native providers. Store access
 * callbacks reset the native providers and switch hasReadAccess under the write lock of rwLock.
 * deliverTile refuses tiles until access has been granted and the provider is initialized. The
 * provider registers with the store sync on construction and must be closed to unregister.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.obsatro.sdk.common.uri.getTileOptions
import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.StoreAccessChangedListener
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.DefaultTileNativeOfflineDataProvider
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.DefaultTileNativeOfflineDtmDataProvider
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.NativeTravelModeProfileBuilder
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.NativeTravelModeProfileBuilderInterface.AdrCategory
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.NativeTravelModeProfileBuilderInterface.DangerousGoodsLoadType
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.NativeTravelModeProfileBuilderInterface.GeneralLoadType
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.NativeTravelModeProfileBuilderInterface.TravelMode
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.TileNativeOfflineDataProvider
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.common.isPoiExtendedTileRequest
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.common.isTerrainTileRequest
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.common.isWithRestrictionTileRequest
import com.obsatro.sdk.map.display.dataprovider.tile.internal.VehicleUrlMapper
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.VehicleType
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Offline data provider.
 */
internal class OfflineTileDataProvider(private val ndsStore: NdsStore) :
    DataProvider,
    StoreAccessChangedListener {
    /**
     * Used both as the coroutine name and as the id returned by storeAccessChangedListenerId, so
     * the store can tell which listener this is.
     */
    private val listenerId = "MapDisplayOfflineDataProvider"

    /**
     * Keyed by tile URI; deliverTile fills it only for preferOffline requests, and it is cleared
     * when access is granted with forceReset.
     */
    private val tileCache = UriDataLruCache()
    /**
     * Guards the native providers and hasReadAccess; access changes and close take the write lock,
     * so they wait until no other thread holds this lock.
     */
    internal val rwLock = ReentrantReadWriteLock()

    /**
     * Vector tile source; createTravelModeProfileBuilder builds profiles only for URIs this
     * provider can handle.
     */
    @VisibleForTesting
    internal val nativeProvider = DefaultTileNativeOfflineDataProvider()

    @VisibleForTesting
    internal val nativeDtmProvider = DefaultTileNativeOfflineDtmDataProvider()

    /**
     * limitedParallelism(1) lets at most one tile load run at a time while still using IO threads;
     * cancelling this scope in close stops queued and running loads.
     */
    private val scope =
        CoroutineScope(
            Dispatchers.IO.limitedParallelism(parallelism = 1) + CoroutineName(listenerId),
        )

    /**
     * Written only under the write lock; it stays false until the store grants read access, and
     * deliverTile fails every request while it is false.
     */
    @VisibleForTesting
    internal var hasReadAccess = false

    init {
        // Registering in init means the provider receives access callbacks from construction on;
        // close removes it again.
        ndsStore.sync.addListener(this)
    }

    /**
     * Accepts a URI if either the vector or the terrain native provider can serve it.
     */
    override fun canHandle(uri: Uri): Boolean = nativeProvider.canHandle(uri) || nativeDtmProvider.canHandle(uri)

    override fun requestResource(
        uri: Uri,
        preferOffline: Boolean,
        listener: DataProviderListener,
    ): AutoCloseable {
        // The load runs asynchronously; its outcome is reported through listener, not through the
        // return value.
        val job = scope.launch { OfflineTileLoadCoroutine(this@OfflineTileDataProvider, uri, listener, preferOffline).run() }
        // Closing the handle only cancels the job; the listener may already have been called.
        return AutoCloseable { job.cancel() }
    }

    override fun close() {
        // Cancelled first so no further load starts while the providers are being reset.
        scope.cancel()
        ndsStore.sync.removeListener(this)
        // Taking the write lock makes the reset wait until no thread holds the read lock.
        rwLock.writeLock().withLock {
            nativeProvider.reset()
            nativeDtmProvider.reset()
        }
    }

    override val storeAccessChangedListenerId: String
        get() = listenerId

    /**
     * Call when read access is granted.
     */
    override fun onReadOnlyAccessGranted(forceReset: Boolean) {
        rwLock.writeLock().withLock {
            // Without forceReset, an already initialized provider keeps its current store handle;
            // with it, both providers are reopened on the current handleId.
            if (!nativeProvider.isInitialized() || forceReset)
                nativeProvider.reset(ndsStore.storeAccess.handleId)
            if (!nativeDtmProvider.isInitialized() || forceReset)
                nativeDtmProvider.reset(ndsStore.storeAccess.handleId)
            // Cached tiles came from the previous store handle, so a forced reset drops them too.
            if (forceReset) tileCache.evictAll()
            hasReadAccess = true
        }
    }

    /**
     * Call when read access is requested to be released.
     */
    override fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback) {
        rwLock.writeLock().withLock {
            // Cleared before accessReleased runs, so once the store is told access is released,
            // deliverTile fails new requests instead of reading from it.
            hasReadAccess = false
            accessReleased()
        }
    }

    companion object {
        /**
         * Returns null unless the vector provider handles the URI and it asks for restricted
         * tiles. Otherwise it returns a builder filled from the travelModeProfile query parameter,
         * with no fields set if that parameter cannot be decoded into a vehicle.
         */
        fun createTravelModeProfileBuilder(offlineProvider: OfflineTileDataProvider, uri: Uri): NativeTravelModeProfileBuilder? {
            return if (offlineProvider.nativeProvider.canHandle(uri) && uri.isWithRestrictionTileRequest()) {
                val vehicleString = uri.getQueryParameter("travelModeProfile") ?: ""
                NativeTravelModeProfileBuilder().apply {
                    VehicleUrlMapper.decodeVehicleFromTravelModeProfile(vehicleString)?.let {
                        setTravelMode(
                            when (it.type) {
                                VehicleType.Car -> TravelMode.Car
                                VehicleType.Truck -> TravelMode.Truck
                                VehicleType.Taxi -> TravelMode.Taxi
                                VehicleType.Bus -> TravelMode.Bus
                                VehicleType.Van -> TravelMode.Van
                                VehicleType.Motorcycle -> TravelMode.Motorcycle
                                VehicleType.Bicycle -> TravelMode.Bicycle
                                VehicleType.Pedestrian -> TravelMode.Pedestrian
                                else -> TravelMode.Other
                            },
                        )
                        (it as? Motorized)?.run {
                            // Each dimension is set only when present; weights are truncated to
                            // whole kilograms as Int, and lengths are converted to meters as
                            // Float, so a 3.2 m height is passed as 3.2f.
                            dimensions?.weight?.let { setVehicleWeight(it.inWholeKilograms().toInt()) }
                            dimensions?.axleWeight?.let { setVehicleAxleWeight(it.inWholeKilograms().toInt()) }
                            dimensions?.length?.let { setVehicleLength(it.inMeters().toFloat()) }
                            dimensions?.width?.let { setVehicleWidth(it.inMeters().toFloat()) }
                            dimensions?.height?.let { setVehicleHeight(it.inMeters().toFloat()) }
                            // Set for every motorized vehicle, whether or not any dimension is
                            // known.
                            setCommercialVehicle(isCommercial)
                        }
                        (it as? CargoCapable)?.run {
                            // Each tunnel code maps to the native category with the same letter.
                            adrTunnelRestrictionCode?.let { setAdrCategory(
                                when(it){
                                    AdrTunnelRestrictionCode.B -> AdrCategory.B
                                    AdrTunnelRestrictionCode.C -> AdrCategory.C
                                    AdrTunnelRestrictionCode.D -> AdrCategory.D
                                    AdrTunnelRestrictionCode.E -> AdrCategory.E
                                }
                            ) }

                            // mapNotNull drops unmapped classes, and each remaining class goes to
                            // the setter for its kind. A vehicle carrying IntlExplosive and
                            // UnClass3FlammableLiquid gets one setGeneralLoadType call and one
                            // setDangerousGoodsLoadType call.
                            hazmatClasses.mapNotNull {
                                when (it) {
                                    HazmatClass.IntlExplosive -> GeneralLoadType.ExplosiveMaterials
                                    HazmatClass.IntlGeneral -> GeneralLoadType.GeneralHazardousMaterials
                                    HazmatClass.IntlHarmfulToWater -> GeneralLoadType.GoodsHarmfulToWater
                                    HazmatClass.UnClass1Explosive -> DangerousGoodsLoadType.Explosives
                                    HazmatClass.UnClass2Gas -> DangerousGoodsLoadType.Gasses
                                    HazmatClass.UnClass3FlammableLiquid -> DangerousGoodsLoadType.FlammableLiquids
                                    HazmatClass.UnClass4FlammableSolid -> DangerousGoodsLoadType.FlammableSolids
                                    HazmatClass.UnClass5Oxidizing -> DangerousGoodsLoadType.OxidizingAndOrganicSubstance
                                    HazmatClass.UnClass6Toxic -> DangerousGoodsLoadType.ToxicAndInfectiousSubstance
                                    HazmatClass.UnClass7Radioactive -> DangerousGoodsLoadType.RadioactiveMaterial
                                    HazmatClass.UnClass8Corrosive -> DangerousGoodsLoadType.Corrosives
                                    HazmatClass.UnClass9Misc -> DangerousGoodsLoadType.MiscellaneousDangerousGoods
                                    else -> null
                                }
                            }.forEach {
                                if (it is GeneralLoadType) setGeneralLoadType(it)
                                else if (it is DangerousGoodsLoadType) setDangerousGoodsLoadType(it)
                            }
                        }
                    }
                }
            } else {
                null
            }
        }

        /**
         * Calls listener once per call. It reports a failure when access or initialization is
         * missing or the URI has no valid tile options, and otherwise a cached or freshly read
         * tile.
         */
        fun deliverTile(offlineProvider: OfflineTileDataProvider, uri: Uri, preferOffline: Boolean, listener: DataProviderListener, provider: TileNativeOfflineDataProvider, requestBuilder: NativeTravelModeProfileBuilder?) {
            // Checked on every call because access can be released between requests.
            if (offlineProvider.hasReadAccess && provider.isInitialized()) {
                val tileOptions = uri.getTileOptions()
                // A URI without valid tile options fails with the error's message, or with a fixed
                // text when the error has none.
                tileOptions.exceptionOrNull()?.run { return listener.onFailure(uri, message ?: "Unknown message") }
                val options = tileOptions.getOrThrow()

                // The cache is consulted for every request, although only preferOffline requests
                // fill it.
                offlineProvider.tileCache[uri]?.run { return listener.onSuccess(this) }

                // Terrain is checked before POI-extended, so a URI matching both is served as a
                // terrain tile; plain tiles use the restriction profile when one was built.
                val imageBuffer =
                    if (uri.isTerrainTileRequest()) {
                        provider.getTerrainTile(options.zoomLevel, options.x, options.y)
                    } else if (uri.isPoiExtendedTileRequest()) {
                        provider.getPoiExtendedTile(options.zoomLevel, options.x, options.y)
                    } else {
                        if (requestBuilder == null) {
                            provider.getTile(options.zoomLevel, options.x, options.y)
                        } else {
                            provider.getTile(options.zoomLevel, options.x, options.y, requestBuilder)
                        }
                    }
                // Only preferOffline results are cached; the tile is delivered either way.
                if (preferOffline) offlineProvider.tileCache.put(uri, imageBuffer)
                listener.onSuccess(imageBuffer)
            } else {
                listener.onFailure(
                    uri,
                    "Offline native data provider is not initialized or " +
                        "we do not have read access",
                )
            }
        }
    }
}
