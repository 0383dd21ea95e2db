/*
 * Mirrors the native provider calls without an address argument, so an implementation keeps the
 * instance itself.
 */
package com.obsatro.sdk.adas.adasisv2

internal interface NativeAdasisHorizonProviderHandle {
    fun checkNotClosed()

    fun start()

    fun stop()

    fun reset()

    fun destroy()

    fun getConfigurationString(): String

    fun pollTelemetryData(): ByteArray
}
