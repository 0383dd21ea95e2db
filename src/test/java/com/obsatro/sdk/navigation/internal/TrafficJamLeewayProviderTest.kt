/*
 * Checks that, for the same region, the leeway provider gives urban roads a latestStartOffset no
 * larger than rural roads. Only the ordering is asserted, not either value.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.common.Region
import org.junit.Assert.assertTrue
import org.junit.Test

class TrafficJamLeewayProviderTest {
    @Test
    fun urbanRoadsGetNoLargerAfterMarginThanRuralRoads() {
        val provider = TrafficJamLeewayProvider()
        val urban = provider.provide(TrafficJamLeewayOptions(SpeedLimitZone.URBAN, Region.REST_OF_THE_WORLD))
        val rural = provider.provide(TrafficJamLeewayOptions(SpeedLimitZone.RURAL, Region.REST_OF_THE_WORLD))
        assertTrue(urban.latestStartOffset <= rural.latestStartOffset)
    }
}
