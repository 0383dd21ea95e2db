/*
 * Singleton runtime feature toggle type that gives RuntimeFeature.Type only its own class.
 */
package com.obsatro.sdk.map.display.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature

public object RendererApiTracingFeature : RuntimeFeature.Type(
    RendererApiTracingFeature::class,
)
