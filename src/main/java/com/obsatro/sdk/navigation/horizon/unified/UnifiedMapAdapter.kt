/*
 * Adapts a NativeUnifiedPlatformService, created at construction from the provider's store access
 * and the two flags, to HorizonEngineMapAdapter. nativeHandle and close delegate to that service,
 * while the map access and release methods throw NotImplementedError.
 */
package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.navigation.horizon.HorizonEngineMapAdapter

internal class UnifiedMapAdapter(
    storeAccessProvider: StoreAccessProvider,
    useOnboardSafetyLocations: Boolean = false,
    useImplicitMapUpdates: Boolean = false,
) : HorizonEngineMapAdapter {

    /**
     * Construction fails with IllegalArgumentException when the store access factory handle is 0.
     */
    private var nativePlatformService = NativeUnifiedPlatformService(
        storeAccess = storeAccessProvider.storeAccess,
        useOnboardSafetyLocationsProvider = useOnboardSafetyLocations,
        useImplicitMapUpdates = useImplicitMapUpdates,
    )

    /**
     * Closing releases the native platform service; reading nativeHandle then throws
     * IllegalStateException.
     */
    override fun close() {
        nativePlatformService.close()
    }

    override val nativeHandle: Long
        get() = nativePlatformService.nativeHandle

    /**
     * Each of these three methods throws, so callers cannot use explicit map access or release
     * through this adapter.
     */
    override fun grantMapAccess(mapHandleId: Long) {
        throw NotImplementedError("Not yet implemented")
    }

    override fun pollMapReleaseStatus(): Boolean {
        throw NotImplementedError("Not yet implemented")
    }

    override fun requestMapRelease() {
        throw NotImplementedError("Not yet implemented")
    }
}
