/*
 * Provides closeable access to native map data. NativeVehicleHorizon reads nativeHandle once,
 * while it is being constructed.
 */
package com.obsatro.sdk.navigation.horizon

/**
 * The map access a native vehicle horizon reads its map data through. Reading the handle once the
 * adapter is closed throws IllegalStateException.
 */
internal interface HorizonEngineMapAdapter : AutoCloseable {
    val nativeHandle: Long

    fun grantMapAccess(mapHandleId: Long)

    fun pollMapReleaseStatus(): Boolean

    fun requestMapRelease()
}
