package com.obsatro.sdk.routing.featuretoggle

/**
 * A warning annotation for API that is currently experimental.
 *
 * ⚠️ Fusion-based consumption models are still experimental.
 * This API may be subject to change.
 */
@RequiresOptIn(
    message = "Fusion-based consumption models are still experimental. " +
        "This API may be subject to change",
)
/**
 * Kept in class files so opt-in is enforced in other modules.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFusionConsumptionModelApi
