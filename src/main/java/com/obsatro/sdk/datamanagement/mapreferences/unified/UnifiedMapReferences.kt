/*
 * Groups map references under one global map version shared by the whole list, as MapReferences.
 */
package com.obsatro.sdk.datamanagement.mapreferences.unified

import com.obsatro.sdk.datamanagement.mapreferences.MapReferences

data class UnifiedMapReferences(
    val versionId: GlobalMapVersionId,
    val references: List<UnifiedMapReference>,
) : MapReferences
