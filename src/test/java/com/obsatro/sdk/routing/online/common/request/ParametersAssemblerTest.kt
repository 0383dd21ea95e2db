/*
 * Tests the helpers that write routing query parameters: formatFloat, which turns numbers into URL
 * text, and ParametersAssembler, which adds a parameter only when it carries information. query
 * builds a throwaway URL, applies the given additions and returns its query string, so the order
 * and the skipped names can be checked in one string.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import java.util.Locale
import okhttp3.HttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ParametersAssemblerTest {

    private fun query(block: HttpUrl.Builder.() -> Unit): String? =
        HttpUrl.Builder().scheme("https").host("h").apply(block).build().query

    @Test
    fun floatsAreFormattedWithDotTrimmedAndRounded() {
        // The JVM default locale is global, so it is saved here and restored in finally, which
        // keeps other tests unaffected even when an assertion fails.
        val default = Locale.getDefault()
        try {
            // A comma-decimal default locale must not leak into URLs.
            Locale.setDefault(Locale.GERMANY)
            // The default precision rounds to six decimals, so 0.1234567 becomes 0.123457.
            // Trailing zeros are then trimmed, and a bare dot with them, so 100.0 is written as
            // 100.
            assertEquals("16.5", 16.5.formatFloat())
            assertEquals("100", 100.0.formatFloat())
            assertEquals("0.123457", 0.1234567.formatFloat())
            // Without a decimal point nothing is trimmed.
            assertEquals("100", 100.0.formatFloat(0))
        } finally {
            Locale.setDefault(default)
        }
        // A negative precision is rejected.
        assertThrows(IllegalArgumentException::class.java) { 1.0.formatFloat(-1) }
    }

    @Test
    fun parametersAreSkippedWhenAbsentZeroOrDefault() {
        val q = query {
            ParametersAssembler.addIntParameterIfNotZero(this, "zero", 0)
            ParametersAssembler.addIntParameterIfNotZero(this, "nullInt", null)
            ParametersAssembler.addIntParameterIfNotZero(this, "five", 5)
            ParametersAssembler.addStringParameterIfNotDefault(this, "same", "normal", "normal")
            ParametersAssembler.addStringParameterIfNotDefault(this, "other", "high", "normal")
            // The cast selects the Double overload for the null value.
            ParametersAssembler.addParameterIfNotNull(this, "nullDouble", null as Double?)
            // Precision 2 gives 1.50, which is trimmed to 1.5.
            ParametersAssembler.addParameterIfNotNull(this, "float", 1.5f, precision = 2)
            ParametersAssembler.addParameterIfNotNull(this, "double", 52.1234567)
            // For Booleans only null is skipped, so false is still written.
            ParametersAssembler.addParameterIfNotNull(this, "flag", false)
        }
        // Skipped calls leave no trace, and the remaining parameters appear in the order they were
        // added.
        assertEquals("five=5&other=high&float=1.5&double=52.123457&flag=false", q)
    }

    @Test
    fun wireNamesThatDifferFromTheOptionNames() {
        // Genesis and Orbis differ for the Route reconstruction mode; the fallback strategy drops "Fastest".
        assertEquals("strict", ReconstructionMode.Route.toGenesisParameterString())
        assertEquals("route", ReconstructionMode.Route.toOrbisParameterString())
        assertEquals(
            "automaticFastestWithFallbackToManual",
            ChargingStopsStrategy.AutomaticFastestWithFallbackToManualFastest.toParameterString(),
        )
    }
}
