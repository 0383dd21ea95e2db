package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbosityLevel
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageOuterClass
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration
import java.util.Locale

/**
 * These are three-letter ISO codes, for example "eng" and "USA" for en-US, as the routing and
 * traffic converters send them. A locale without a country or script yields empty strings for
 * those fields.
 */
internal fun Locale.toProtoLanguage(): LanguageOuterClass.Language =
    LanguageOuterClass.Language.newBuilder()
        .setIsoLanguageCode(isO3Language)
        .setIsoCountryCode(isO3Country)
        .setIsoScriptCode(script)
        .build()

/**
 * Compact and Comprehensive are the only levels; anything else is sent as Comprehensive.
 */
internal fun VerbosityLevel.toProtoVerbosityLevel(): TextGeneration.VerbosityLevel =
    TextGeneration.VerbosityLevel.newBuilder()
        .setType(
            when (this) {
                VerbosityLevel.Compact -> TextGeneration.VerbosityLevel.Type.COMPACT
                else -> TextGeneration.VerbosityLevel.Type.COMPREHENSIVE
            },
        )
        .build()

/**
 * A unit system other than US or UK is sent as Metric, as [GuidanceUnitSystem.toGuidanceUnitSystem]
 * falls back to Metric.
 */
internal fun GuidanceUnitSystem.toProtoUnitSystem(): TextGeneration.UnitSystem =
    TextGeneration.UnitSystem.newBuilder()
        .setType(
            when (this) {
                GuidanceUnitSystem.US -> TextGeneration.UnitSystem.Type.US
                GuidanceUnitSystem.UK -> TextGeneration.UnitSystem.Type.UK
                else -> TextGeneration.UnitSystem.Type.METRIC
            },
        )
        .build()
