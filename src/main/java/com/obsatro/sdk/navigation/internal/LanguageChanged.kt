/*
 * Internal event announcing that the language changed to the given locale.
 */
package com.obsatro.sdk.navigation.internal

import java.util.Locale

internal data class LanguageChanged(
    val language: Locale,
) : InternalEvent()
