package com.obsatro.sdk.adas.adasisv2.internal

import com.obsatro.sdk.adas.adasisv2.LifetimeListener
import com.obsatro.sdk.adas.adasisv2.NativeAdasisHorizonProvider
import com.obsatro.sdk.adas.adasisv2.NativeAdasisHorizonProviderHandle
import com.obsatro.sdk.adas.adasisv2.NativeCanBusListener

/**
 * A [NativeAdasisHorizonProviderHandle] implementation that wraps the native ADASIS v2 horizon provider.
 *
 * @param name The name of the ADASIS v2 horizon provider.
 * @param configuration The configuration of the ADASIS v2 horizon provider.
 * @param canBusListener The CAN bus listener of the ADASIS v2 horizon provider.
 * @param lifetimeListener The native lifetime listener of the ADASIS v2 horizon provider.
 */
internal class NativeAdasisHorizonProviderHandleImpl(name: String?,
                                                     configuration: ByteArray,
                                                     canBusListener: NativeCanBusListener,
                                                     lifetimeListener: LifetimeListener) : NativeAdasisHorizonProviderHandle {
    /**
     * Every native call below goes through this wrapper with this instance's handle.
     */
    private val nativeProvider = NativeAdasisHorizonProvider()

    /**
     * The handle of the native ADASIS v2 horizon provider; 0 once destroyed.
     */
    private var handle: Long = nativeProvider.create(name, configuration, canBusListener, lifetimeListener, true)

    /**
     * A zero handle means destroy has already run on this instance.
     */
    override fun checkNotClosed() {
        check(this.handle != 0L) { "Native ADASIS horizon provider was closed" }
    }

    override fun destroy() {
        // Zeroing the handle makes a second destroy call do nothing, so native destroy runs at
        // most once.
        if (this.handle != 0L) {
            this.nativeProvider.destroy(this.handle)
            this.handle = 0L
        }
    }

    /**
     * These calls do not check the handle themselves; after destroy they pass 0 to the native
     * side.
     */
    override fun getConfigurationString(): String = this.nativeProvider.getConfigurationString(this.handle)

    override fun pollTelemetryData(): ByteArray = this.nativeProvider.pollTelemetryData(this.handle)

    override fun reset() {
        this.nativeProvider.reset(this.handle)
    }

    override fun start() {
        this.nativeProvider.start(this.handle)
    }

    override fun stop() {
        this.nativeProvider.stop(this.handle)
    }
}
