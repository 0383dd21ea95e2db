package com.obsatro.sdk.navigation.mapmatching.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Runtime feature that enables or disables path matcher usage.
 */
public object PathMatcherFeature : RuntimeFeature.Type(PathMatcherFeature::class)
