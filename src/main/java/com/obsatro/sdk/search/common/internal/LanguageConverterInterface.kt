/*
 * Declares the conversion of a Locale into a language tag, or null.
 */
package com.obsatro.sdk.search.common.internal

import java.util.Locale

internal interface LanguageConverterInterface {
    fun convert(locale: Locale): String?
}
