/*
 * Bundles a hazard id, its encoded hazard and expiration time as a HazardsOnlineMarker.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.common.EncodedHazard
import com.obsatro.sdk.hazards.model.HazardId
import java.util.Date

internal data class UpdatedHazard(
    val hazardId: HazardId,
    val encodedHazard: EncodedHazard,
    val expirationTime: Date,
) : HazardsOnlineMarker
