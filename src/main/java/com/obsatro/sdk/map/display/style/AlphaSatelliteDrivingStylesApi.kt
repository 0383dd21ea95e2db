package com.obsatro.sdk.map.display.style

/**
 * This API is currently in Alpha state and is subject to change.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
)
/**
 * Binary retention keeps the marker in compiled classes, so opt-in is enforced in other modules.
 */
@Retention(AnnotationRetention.BINARY)
annotation class AlphaSatelliteDrivingStylesApi
