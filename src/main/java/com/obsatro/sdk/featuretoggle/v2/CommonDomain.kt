/*
 * Defines the built-in Common domain, which allDomains finds as a sealed Domain object.
 */
package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

@InternalFeatureToggleApi
object CommonDomain : Domain(
    name = "Common",
    label = "Common SDK features",
)
