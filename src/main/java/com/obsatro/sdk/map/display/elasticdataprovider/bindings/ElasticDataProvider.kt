/*
 * Wraps a native elastic data provider created from one of three configuration types, keeps its
 * handle, and routes tile, asset and plugin calls to native functions with that handle. Each
 * public constructor calls a companion factory that logs at DEBUG level, calls the native creator,
 * and turns the EdpResult into a handle or throws. The primary constructor then registers the
 * telemetry notifier, and each secondary constructor body attaches an OnlineDataStore and a
 * ModeLocker only for the modes that have them. close removes telemetry, closes the notifier,
 * destroys the native instance and zeroes the handle, so calls made after close pass 0 to native
 * code.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.GrpcConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OfflineOnlyConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OnlineFirstConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OnlineOnlyConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.datastore.OnlineDataStore
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry.TelemetryNotifier
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Elastic data provider.
 */
public class ElasticDataProvider private constructor(
    private var nativeObjectHandle: Long,
    public val grpcConfiguration: GrpcConfiguration?,
) : AutoCloseable {
    /**
     * The notifier used for telemetry.
     */
    internal val telemetryNotifier: TelemetryNotifier = TelemetryNotifier()

    /**
     * Runs after telemetryNotifier is initialised because initializers and init blocks execute in
     * declaration order; moving this block above that property would read it while still unset.
     */
    init {
        activateTelemetry()
    }

    /** @suppress */
    @Synchronized
    public fun activateTelemetry() {
        // A zero notifier handle skips registration, so native code never receives a 0 listener
        // handle; activate and deactivate are both synchronized on this instance, so their add and
        // remove calls do not interleave.
        if (telemetryNotifier.nativeHandle != 0L) {
            doAddTelemetryListener(nativeObjectHandle, telemetryNotifier.nativeHandle)
        }
    }

    /**
     * Closes the native object.
     * Should be called when you want to destroy the native instance
     */
    override fun close() {
        // The listener is removed while nativeObjectHandle is still valid, before the notifier is
        // closed and the instance destroyed; reversing the order would pass a destroyed or zero
        // handle to doRemoveTelemetryListener.
        deactivateTelemetry()
        telemetryNotifier.close()

        destroyInstance(nativeObjectHandle)
        // Later native calls receive 0 rather than the destroyed handle.
        nativeObjectHandle = 0L
    }

    /** @suppress */
    @Synchronized
    public fun deactivateTelemetry() {
        if (telemetryNotifier.nativeHandle != 0L) {
            doRemoveTelemetryListener(nativeObjectHandle, telemetryNotifier.nativeHandle)
        }
    }

    /**
     * Registers interest in the tile at the given URL.
     *
     * @param url - The tile URL as a string.
     * @param allowCaching - Whether the tile may be cached.
     * @param callback - The callback to process the response.
     * @return A handle for managing the registered interest in the tile.
     */
    public fun registerInterestInTile(
        url: String,
        allowCaching: Boolean,
        callback: RegisteringInterestInTileCallback,
    ): ResourceHandle {
        // The ResourceHandle comes back from native code and holds callback, so the callback stays
        // referenced until that handle is closed.
        return doRegisterInterestInTile(nativeObjectHandle, url, allowCaching, callback)
    }

    /**
     * Registers interest in the asset at the given URL.
     *
     * @param url - The asset URL as a string.
     * @param callback - The callback to process the response.
     * @return A handle for managing the registered interest in the asset.
     */
    internal fun registerInterestInAsset(
        url: String,
        callback: RegisteringInterestInAssetCallback,
    ): AssetResourceHandle {
        return doRegisterInterestInAsset(nativeObjectHandle, url, callback)
    }

    /**
     * Sets all given plugins as tile plugins.
     *
     * @param plugins a list of `NativeTilePlugin`s.
     */
    public fun setTilePlugins(plugins: List<NativeTilePlugin>) {
        // Only native handles cross the boundary, e.g. plugins with handles 11 and 12 become
        // longArrayOf(11, 12); this class never closes the plugin objects.
        doSetNativeTilePlugins(nativeObjectHandle, plugins.map { it.nativeHandle }.toLongArray())
    }

    /**
     * This null initializer runs inside the primary constructor, before each secondary constructor
     * body assigns the final value, so that assignment is the one that stands.
     */
    public var onlineMapDataStore: OnlineDataStore? = null
        private set

    /**
     * Non-null only for OnlineFirstConfiguration; online-only and offline-only providers leave it
     * null.
     */
    public var modeLocker: ModeLocker? = null
        private set

    /**
     * Constructs a new [ElasticDataProvider] instance with the specified configuration.
     *
     * @param configuration The [OnlineOnlyConfiguration] defining the operation mode and optional settings.
     */
    public constructor(configuration: OnlineOnlyConfiguration) : this(
        createOnlineOnlyEdp(configuration),
        configuration.grpcConfiguration,
    ) {
        // The handle is already valid here, because the primary constructor stored the handle that
        // createOnlineOnlyEdp returned.
        onlineMapDataStore = OnlineDataStore(doGetOnlineDataStoreNativeObjectHandle(nativeObjectHandle))
        modeLocker = null
    }

    public constructor(configuration: OnlineFirstConfiguration) : this(
        createOnlineFirstEdp(configuration),
        configuration.grpcConfiguration,
    ) {
        onlineMapDataStore = OnlineDataStore(doGetOnlineDataStoreNativeObjectHandle(nativeObjectHandle))
        // Online-first is the only mode that gets both an online data store and a ModeLocker.
        modeLocker = ModeLocker(doGetModeLockerNativeObjectHandle(nativeObjectHandle))
    }

    public constructor(configuration: OfflineOnlyConfiguration) : this(
        createOfflineOnlyEdp(configuration),
        configuration.grpcConfiguration,
    ) {
        onlineMapDataStore = null
        modeLocker = null
    }

    internal companion object {
        private val TAG = ElasticDataProvider::class

        private fun createOnlineOnlyEdp(configuration: OnlineOnlyConfiguration): Long {
            // The isLoggable check skips building the message, which embeds the configuration's
            // string form, when DEBUG is off.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Constructing `ElasticDataProvider` instance with $configuration",
                    null,
                )
            }
            return createOnlineOnlyInstance(configuration).handleEdpResult()
        }

        private fun createOnlineFirstEdp(configuration: OnlineFirstConfiguration): Long {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Constructing `ElasticDataProvider` instance with $configuration",
                    null,
                )
            }
            return createOnlineFirstInstance(configuration).handleEdpResult()
        }

        private fun createOfflineOnlyEdp(configuration: OfflineOnlyConfiguration): Long {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Constructing `ElasticDataProvider` instance with $configuration",
                    null,
                )
            }
            return createOfflineOnlyInstance(configuration).handleEdpResult()
        }

        private fun EdpResult.handleEdpResult(): Long {
            // checkNotNull throws IllegalStateException carrying the native error type and message
            // when creation failed, so no constructor finishes with a null handle.
            return checkNotNull(getNativeObjectHandle()) {
                "Failed to create ElasticDataProvider: (${getErrorType()}) ${getErrorMessage()}"
            }
        }

        private external fun createOnlineOnlyInstance(configuration: OnlineOnlyConfiguration): EdpResult

        private external fun createOnlineFirstInstance(configuration: OnlineFirstConfiguration): EdpResult

        private external fun createOfflineOnlyInstance(configuration: OfflineOnlyConfiguration): EdpResult

        init {
            // Loads the native library the first time the companion is initialised, before any
            // create* external runs; instance externals can only run after construction, which
            // itself goes through these companion factories.
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    private external fun doRegisterInterestInAsset(
        nativeHandle: Long, url: String, callback: RegisteringInterestInAssetCallback,
    ): AssetResourceHandle

    private external fun doRegisterInterestInTile(
        nativeHandle: Long, url: String, allowCaching: Boolean, callback: RegisteringInterestInTileCallback,
    ): ResourceHandle

    private external fun doSetNativeTilePlugins(nativeHandle: Long, nativeTilePluginHandles: LongArray)

    private external fun destroyInstance(nativeHandle: Long)

    private external fun doAddTelemetryListener(objectHandle: Long, nativeHandle: Long)

    private external fun doRemoveTelemetryListener(objectHandle: Long, nativeHandle: Long)

    private external fun doGetModeLockerNativeObjectHandle(nativeObjectHandle: Long): Long

    private external fun doGetOnlineDataStoreNativeObjectHandle(nativeObjectHandle: Long): Long
}
