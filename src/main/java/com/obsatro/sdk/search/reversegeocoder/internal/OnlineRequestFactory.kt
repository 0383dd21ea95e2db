/*
 * Holds the reverse geocoder configuration along with a language converter and a new field mask
 * assembler.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.search.common.internal.LanguageConverter

internal class OnlineRequestFactory(val config: ReverseGeocoderConfig) {

    val languageConverter = LanguageConverter
    val fieldMaskAssembler = FieldMaskAssembler()
}
