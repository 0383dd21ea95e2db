package com.obsatro.sdk.navigation.mapmatching.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.MapPosition
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition

/**
 * The unique identifier of the arc to which this map position refers.
 */
val MapPosition.arcKey: Long
    get() =
        when (this) {
            is UnifiedMapPosition -> reference.featureReference.featureId.toLong()
            is NdsMapPosition -> arcInfo.arcKey.value.toLong()
            else -> error("MapPosition of type ${this::class.simpleName} is unsupported.")
        }

/**
 * The length of the arc to which this map position refers.
 */
val MapPosition.arcLength: Distance
    get() =
        when (this) {
            is UnifiedMapPosition -> reference.length
            is NdsMapPosition -> arcInfo.arcLength
            else -> error("MapPosition of type ${this::class.simpleName} is unsupported.")
        }
