/*
 * Pairs a versioned feature reference with that feature's length as a Distance.
 */
package com.obsatro.sdk.datamanagement.mapreferences.unified

import com.obsatro.quantity.Distance

data class UnifiedArc(
    val featureReference: VersionedFeatureReference,
    val length: Distance,
)
