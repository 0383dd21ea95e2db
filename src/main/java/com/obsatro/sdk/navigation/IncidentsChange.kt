package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance

/**
 * Specifies update on incidents and the main incident on the route.
 *
 * @property allTrafficIncidentsIds a set of Ids of all incidents for which the update happened
 * @property horizonStartOffset distance offset from the current vehicle position to
 * the beginning of the incident
 * @property horizonEndOffset  distance offset from the current vehicle position to
 * the end of the incident
 * @property mainIncidentType type of the main incident on the route (blocking or non-blocking)
 * @property mainChangeType type of change in the state of the main incident: added or removed
 */
public data class IncidentsChange internal constructor(
    val allTrafficIncidentsIds: Set<String>,
    val horizonStartOffset: Distance,
    val horizonEndOffset: Distance,
    val mainIncidentType: IncidentType,
    val mainChangeType: ChangeType,
) {
    /**
     * Specifies incident types
     */
    public enum class IncidentType {
        /** Specifies blocking incident type. */
        BLOCKING,

        /** Specifies non-blocking incident type. */
        NON_BLOCKING
    }

    /**
     * Specifies change types
     */
    public enum class ChangeType {
        /** Specifies added change type */
        ADDED,

        /** Specifies removed change type */
        REMOVED
    }
}
