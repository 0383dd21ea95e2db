package com.obsatro.quantity

/**
 * Used to mark API declarations that are not stable yet.
 * This API may change without notice.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "This API is not stable. It may change incompatibly and may be removed in future" +
        " versions. You should only use it for beta testing and experimental purposes."
)
annotation class AlphaPressureApi
