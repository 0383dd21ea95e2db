package com.obsatro.sdk.routing.common

/**
 * This annotation marks declarations that are **alpha** implementations related to multimodal features.
 *
 */
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
public annotation class AlphaMultimodalApi
