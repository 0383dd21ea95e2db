/*
 * Maps routing option values to the query-parameter strings that a routing request sends, with one
 * extension function per option type. Each function is a `when` whose `else` branch throws
 * IllegalArgumentException, so any value not listed is rejected rather than sent.
 * ReconstructionMode has two nullable-receiver variants that pass null through and differ only in
 * how Route is spelled.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.Hilliness
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.Windingness
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences

/**
 * A null receiver returns null so the caller can leave the parameter out. Route maps to "strict"
 * here, where the Orbis variant uses "route".
 */
internal fun ReconstructionMode?.toGenesisParameterString(): String? =
    when (this) {
        null -> null
        ReconstructionMode.Route -> "strict"
        ReconstructionMode.Track -> "track"
        ReconstructionMode.Update -> "update"
        else -> throw IllegalArgumentException("Unsupported ReconstructionMode value. Can't be converted to parameter string.")
    }

/**
 * Track and Update map to the same strings as the Genesis variant, so only Route differs between
 * the two.
 */
internal fun ReconstructionMode?.toOrbisParameterString(): String? =
    when (this) {
        null -> null
        ReconstructionMode.Route -> "route"
        ReconstructionMode.Track -> "track"
        ReconstructionMode.Update -> "update"
        else -> throw IllegalArgumentException("Unsupported ReconstructionMode value. Can't be converted to parameter string.")
    }

/**
 * Windingness and Hilliness share the same three strings, "low", "normal" and "high".
 */
internal fun Windingness.toParameterString(): String =
    when (this) {
        Windingness.Low -> "low"
        Windingness.Normal -> "normal"
        Windingness.High -> "high"
        else -> throw IllegalArgumentException("Unsupported windingness value. Can't be converted to parameter string.")
    }

internal fun Hilliness.toParameterString(): String =
    when (this) {
        Hilliness.Low -> "low"
        Hilliness.Normal -> "normal"
        Hilliness.High -> "high"
        else -> throw IllegalArgumentException("Unsupported hilliness value. Can't be converted to parameter string.")
    }

internal fun RouteInformationMode.toParameterString(): String =
    when (this) {
        RouteInformationMode.FirstIncrement -> "firstIncrement"
        RouteInformationMode.Complete -> "complete"
        else -> throw IllegalArgumentException("Unsupported RouteInformationMode value. Can't be converted to parameter string.")
    }

internal fun ArrivalSidePreference.toParameterString(): String =
    when (this) {
        ArrivalSidePreference.AnySide -> "anySide"
        ArrivalSidePreference.CurbSide -> "curbSide"
        else -> throw IllegalArgumentException("Unsupported ArrivalSidePreference value. Can't be converted to parameter string.")
    }

/**
 * Only None and All are mapped, and any other RoadShieldReferences value throws.
 */
internal fun RoadShieldReferences.toParameterString(): String =
    when (this) {
        RoadShieldReferences.None -> "none"
        RoadShieldReferences.All -> "all"
        else -> throw IllegalArgumentException("Unsupported RoadShieldReferences value. Can't be converted to parameter string.")
    }

/**
 * Only this error message includes the rejected value, which helps when tracing an unexpected
 * strategy.
 */
internal fun ChargingStopsStrategy.toParameterString(): String =
    when (this) {
        ChargingStopsStrategy.AutomaticFastest -> "automaticFastest"
        ChargingStopsStrategy.ManualFastest -> "manualFastest"
        // The string drops the trailing "Fastest" of the name, giving
        // "automaticFastestWithFallbackToManual" and not "...ToManualFastest".
        ChargingStopsStrategy.AutomaticFastestWithFallbackToManualFastest -> "automaticFastestWithFallbackToManual"
        else -> throw IllegalArgumentException("Unsupported ChargingStopsStrategy value: $this. Can't be converted to parameter string.")
    }
