package com.obsatro.sdk.datamanagement.mapreferences.nds

import com.obsatro.sdk.datamanagement.mapreferences.MapReferences

/**
 * Contains information for the NDS format.
 *
 * @property mapId MapId this reference is for
 * @property arcInfos List of ArcInfo representing references on a specific <MapId>
 */
public data class NdsMapReferences(
    public val mapId: NdsMapId,
    public val arcInfos: List<NdsArcInfo>,
) : MapReferences
