package com.obsatro.sdk.map.display.mapdatastore.traffic

/**
 * By default there are no reports, and probability is UNKNOWN.
 */
data class CommunityAttributes(
    /**
     * Probability of occurrence.
     */
    var probabilityOfOccurrence: Probability = Probability.UNKNOWN,

    /**
     * Number of times the event has been reported.
     */
    var numberOfReports: Int = 0,

    /**
     * Last report time.
     */
    var lastReportTime: Int = 0
)
