package com.obsatro.sdk.map.display.renderedfeature

import com.obsatro.sdk.common.Callback

/**
 * Callback for handling the result of a rendered features query.
 */
fun interface RenderedFeatureCallback : Callback<List<RenderedFeature>, RenderedFeatureFailure>
