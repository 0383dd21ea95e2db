package com.obsatro.sdk.adas.adasisv2

import com.obsatro.quantity.Distance

/**
 * The [Topology] class groups together properties import for the configuration of the outbound topology messages stream produces by the Provider.
 *
 *  @property type Select the kind of mpp messages which are provided as an ADAS ISv2 message stream.
 *  @property horizonLength The range which is reported ahead of current vehicle position up to which ADAS ISv2, SL and Status information is sent. It is also providing the multiplication factor of memory reservation depending on the number of leading lanes.
 *  @property trailingHorizonLength The range which is reported behind the current vehicle position up to which ADAS ISv2, SL and Status information is sent.
 *  @property subPathLength The maximum sub-path segment length when not in fixed length sub-path mode.
 *  @property offsetResolution Which horizon offset resolution is to be used. Select between 1 for full resolution, 2 for half resolution, 4 for quarter resolution etc.
 *
 */
data class Topology(
    val type: TopologyType = TopologyType.MPP_WITH_SUB_PATHS,
    val horizonLength: Distance = Distance.meters(2000),
    val trailingHorizonLength: Distance = Distance.meters(100),
    val subPathLength: Distance = Distance.meters(200),
    val offsetResolution: Int = 1,
)
