/*
 * Builds the native horizon provider handle from the serialized configuration bytes, optional name
 * and both listeners, returning it as NativeAdasisHorizonProviderHandle.
 */
package com.obsatro.sdk.adas.adasisv2

import com.obsatro.sdk.adas.adasisv2.internal.NativeAdasisHorizonProviderHandleImpl

internal fun makeNativeAdasisHorizonProviderHandle(
    name: String?,
    configuration: ByteArray,
    canBusListener: NativeCanBusListener,
    lifetimeListener: LifetimeListener
): NativeAdasisHorizonProviderHandle {
    return NativeAdasisHorizonProviderHandleImpl(
        name,
        configuration,
        canBusListener,
        lifetimeListener,
    )
}
