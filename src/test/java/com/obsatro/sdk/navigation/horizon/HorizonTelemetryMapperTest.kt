/*
 * Checks that the protobuf reason for a deviation onto the most preferred path maps through
 * toResetReason to ResetReason.PathDeviationReset.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.TMppResetReason
import com.obsatro.sdk.navigation.telemetry.horizon.ResetReason
import org.junit.Assert.assertEquals
import org.junit.Test

class HorizonTelemetryMapperTest {
    @Test
    fun deviationOntoTheMostPreferredPathIsAPathDeviationReset() {
        assertEquals(
            ResetReason.PathDeviationReset,
            TMppResetReason.EPathDeviationToMostPreferredPathReset.toResetReason(),
        )
    }
}
