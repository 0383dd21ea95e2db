package com.obsatro.sdk.navigation.horizon

/**
 * The map access a native vehicle horizon reads its map data through. The handle is 0 once the
 * adapter is closed.
 */
internal interface HorizonEngineMapAdapter : AutoCloseable {
    val nativeHandle: Long

    fun grantMapAccess(mapHandleId: Long)

    fun pollMapReleaseStatus(): Boolean

    fun requestMapRelease()
}
