package com.obsatro.sdk.map.display.traffic

import java.util.Date

/**
 * Represents the community attributes of traffic incident that have been gathered from probe data and similar incident reports.
 *
 * @property probabilityOfOccurrence Probability of occurrence of the predefined scenario.
 * @property numberOfReports The number of matching incidents which were used to calculate the [probabilityOfOccurrence] of the incident.
 * @property lastReportTime The date when the [probabilityOfOccurrence] was calculated.
 */
data class CommunityAttributes(
    val probabilityOfOccurrence: ProbabilityOfOccurrence?,
    val numberOfReports: Int?,
    val lastReportTime: Date?
)
