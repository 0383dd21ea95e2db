package com.obsatro.sdk.datamanagement.nds

/**
 * This class forwards its methods to the provided [NativeNdsStoreAccess] instance.
 */
internal class NativeNdsStoreForwarder(
    @JvmField val nativeAccess: NativeNdsStoreAccess
) : NativeNdsStoreAccess.NativeFunctions {

    override fun createDirectMap(
        configuration: ByteArray,
        adapter: NativeNdsStoreErrorListenerAdapter?,
        telemetryListener: TelemetryListener
    ): Long {
        return NativeNdsStoreAccess.createDirectMapOf(nativeAccess, configuration, adapter, telemetryListener)
    }

    /**
     * Every override passes the same held nativeAccess, so all calls through one forwarder reach
     * one native instance.
     */
    override fun createMapInterface(mapHandle: Long): Long {
        return NativeNdsStoreAccess.createMapInterfaceOf(mapHandle, nativeAccess)
    }

    override fun destroy(mapHandle: Long) {
        return NativeNdsStoreAccess.destroyMapHandle(mapHandle, nativeAccess)
    }

    override fun getDirectMapAddress(mapHandle: Long): Long {
        return NativeNdsStoreAccess.directMapAddressOf(mapHandle, nativeAccess)
    }

    override fun getMapInfo(mapHandle: Long): ByteArray {
        return NativeNdsStoreAccess.getMapInfoBytes(mapHandle, nativeAccess)
    }

    override fun grantMapAccess(mapHandle: Long) {
        return NativeNdsStoreAccess.grantMapAccessOf(mapHandle, nativeAccess)
    }

    override fun isMapReleased(mapHandle: Long): Boolean {
        return NativeNdsStoreAccess.isMapReleasedOf(mapHandle, nativeAccess)
    }

    override fun requestMapRelease(mapHandle: Long) {
        return NativeNdsStoreAccess.requestMapReleaseOf(mapHandle, nativeAccess)
    }

    override fun switchMap(
        mapHandle: Long,
        configuration: ByteArray,
        adapter: NativeNdsStoreErrorListenerAdapter?,
        telemetryListener: TelemetryListener
    ) {
        // createDirectMapOf and switchMapOf take nativeAccess first, while the handle-based
        // helpers take it last, so keep each helper's own argument order.
        return NativeNdsStoreAccess.switchMapOf(nativeAccess, mapHandle, configuration, adapter, telemetryListener)
    }
}
