package com.obsatro.sdk.routing.common

/**
 * This annotation marks declarations that are **experimental** implementations related to multimodal vehicle features.
 *
 */
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
public annotation class ExperimentalMultimodalVehicleApi
