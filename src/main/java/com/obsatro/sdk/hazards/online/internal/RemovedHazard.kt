/*
 * Record of a removed hazard, with its version and an expiration date that may be null.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.model.HazardId
import java.util.Date

internal data class RemovedHazard(internal val hazardId: HazardId, internal val version: Int, internal val expirationTime: Date?) :
    HazardsOnlineMarker
