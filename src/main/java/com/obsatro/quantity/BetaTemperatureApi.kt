package com.obsatro.quantity

/**
 * At ERROR level, any use fails to compile unless the caller opts in.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
    message = "This API is not stable. It may change incompatibly and may be removed in future" +
        " versions. You should only use it for beta testing and experimental purposes."
)
/**
 * The marker is kept in compiled classes but not at runtime.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BetaTemperatureApi
