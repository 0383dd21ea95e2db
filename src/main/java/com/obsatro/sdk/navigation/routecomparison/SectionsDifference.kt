/*
 * Holds the sections found only in the first or only in the second of two compared lists.
 */
package com.obsatro.sdk.navigation.routecomparison

import com.obsatro.sdk.routing.route.section.Section

class SectionsDifference<T: Section>(
    val firstOnly: List<T> = listOf(),
    val secondOnly: List<T> = listOf(),
)
