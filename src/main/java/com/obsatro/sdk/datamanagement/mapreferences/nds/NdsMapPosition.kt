package com.obsatro.sdk.datamanagement.mapreferences.nds

import com.obsatro.sdk.datamanagement.mapreferences.MapPosition

/**
 * MapPosition represents geographical position on the specific NDS map.
 */
public data class NdsMapPosition(
    public val arcInfo: NdsArcInfo,
) : MapPosition
