/*
 * Carries the new navigation locale and reports it to a language listener when invoked.
 */
package com.obsatro.sdk.navigation

import java.util.Locale

internal class NotifyNavigationLanguageChanged(
    private val language: Locale,
) : (LanguageChangedListener) -> Unit {

    override fun invoke(listener: LanguageChangedListener) {
        listener.onLanguageChanged(language)
    }
}
