/*
 * Describes a versioned feature by its length, tail and head offsets and travel distance, all
 * Distances.
 */
package com.obsatro.sdk.datamanagement.mapreferences.unified

import com.obsatro.quantity.Distance

data class UnifiedMapReference(
    val featureReference: VersionedFeatureReference,
    val length: Distance,
    val tailOffset: Distance,
    val headOffset: Distance,
    val travelDistance: Distance,
)
