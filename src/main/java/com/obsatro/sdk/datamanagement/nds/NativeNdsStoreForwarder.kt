/*
 * Adapts a NativeNdsStoreAccess instance to the NativeNdsStoreAccess.NativeFunctions interface by
 * forwarding each call unchanged. Every override passes its arguments straight to nativeAccess and
 * returns its result, so handle values, nulls and exceptions reach the caller exactly as
 * nativeAccess produces them. The forwarder keeps no state of its own and adds no checks or call
 * ordering.
 */
package com.obsatro.sdk.datamanagement.nds

/**
 * This class forwards its methods to the provided [NativeNdsStoreAccess] instance.
 */
internal class NativeNdsStoreForwarder(
    @JvmField val nativeAccess: NativeNdsStoreAccess
) : NativeNdsStoreAccess.NativeFunctions {

    /**
     * The nullable adapter is handed on as is in both createDirectMap and switchMap, so
     * nativeAccess alone decides how a null adapter is treated.
     */
    override fun createDirectMap(
        configuration: ByteArray,
        adapter: NativeNdsStoreErrorListenerAdapter?,
        telemetryListener: TelemetryListener
    ): Long {
        return nativeAccess.createDirectMap(configuration, adapter, telemetryListener)
    }

    override fun createMapInterface(mapHandle: Long): Long {
        return nativeAccess.createMapInterface(mapHandle)
    }

    override fun destroy(mapHandle: Long) {
        return nativeAccess.destroy(mapHandle)
    }

    override fun getDirectMapAddress(mapHandle: Long): Long {
        return nativeAccess.getDirectMapAddress(mapHandle)
    }

    override fun getMapInfo(mapHandle: Long): ByteArray? {
        return nativeAccess.getMapInfo(mapHandle)
    }

    override fun grantMapAccess(mapHandle: Long) {
        return nativeAccess.grantMapAccess(mapHandle)
    }

    override fun isMapReleased(mapHandle: Long): Boolean {
        return nativeAccess.isMapReleased(mapHandle)
    }

    override fun requestMapRelease(mapHandle: Long) {
        return nativeAccess.requestMapRelease(mapHandle)
    }

    override fun switchMap(
        mapHandle: Long,
        configuration: ByteArray,
        adapter: NativeNdsStoreErrorListenerAdapter?,
        telemetryListener: TelemetryListener
    ) {
        return nativeAccess.switchMap(mapHandle, configuration, adapter, telemetryListener)
    }
}
