package com.obsatro.sdk.adas.adasisv2

/**
 * This annotation indicates that the ADASIS v2 IPC server API is experimental and may be changed or removed in the future.
 *
 * Usage of the APIs annotated with [ExperimentalAdasisV2IpcApi] requires explicit opt-in, because compatibility guarantees are not given for these APIs yet.
 */
@RequiresOptIn(
    message = "This Acme SDK API is experimental. " +
        "It may be changed or removed without notice. " +
        "Usage of the Experimental API requires explicit opt-in. " +
        "See \"ADASISv2 IPC Server\" for details.",
    level = RequiresOptIn.Level.WARNING,
)
/**
 * BINARY keeps the marker in compiled classes, so opt-in is checked across modules; WARNING level
 * means unopted use only warns.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAdasisV2IpcApi
