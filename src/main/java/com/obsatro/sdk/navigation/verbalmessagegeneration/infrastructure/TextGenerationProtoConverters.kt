package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageOuterClass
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
