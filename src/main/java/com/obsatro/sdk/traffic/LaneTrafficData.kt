/*
 * Pairs a lane index with the effect code applied there.
 */
package com.obsatro.sdk.traffic

import com.obsatro.sdk.traffic.common.EffectCode

public data class LaneTrafficData(val laneIndex: Int, val laneEffect: EffectCode)
