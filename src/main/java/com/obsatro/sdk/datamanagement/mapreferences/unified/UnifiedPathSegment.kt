/*
 * Holds a list of arcs under one map version, with tail and head offsets as Distances.
 */
package com.obsatro.sdk.datamanagement.mapreferences.unified

import com.obsatro.quantity.Distance

data class UnifiedPathSegment(
    val versionId: GlobalMapVersionId,
    val tailOffset: Distance,
    val headOffset: Distance,
    val arcs: List<UnifiedArc>,
)
