package com.obsatro.sdk.datamanagement.navigationtile.featuretoggle

import com.obsatro.sdk.datamanagement.navigationtile.InternalNdsLiveTileUpdateApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature

/** Enables/disables NDS.Live delta updates */
@InternalNdsLiveTileUpdateApi
object NdsLiveDeltaUpdatesFeature : RuntimeFeature.Type(NdsLiveDeltaUpdatesFeature::class)
