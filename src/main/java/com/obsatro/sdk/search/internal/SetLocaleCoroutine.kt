/*
 * Captures a session and locale so that invoking the object suspends on that session's setLocale.
 */
package com.obsatro.sdk.search.internal

import java.util.Locale

internal class SetLocaleCoroutine(
    private val target: OfflineStructuredSearchSession,
    private val locale: Locale,
) {
    suspend operator fun invoke() = target.setLocale(locale)
}
