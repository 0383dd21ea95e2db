/*
 * Binds one map reference to a global map version, usable as a MapPosition.
 */
package com.obsatro.sdk.datamanagement.mapreferences.unified

import com.obsatro.sdk.datamanagement.mapreferences.MapPosition

data class UnifiedMapPosition(
    val versionId: GlobalMapVersionId,
    val reference: UnifiedMapReference,
) : MapPosition
