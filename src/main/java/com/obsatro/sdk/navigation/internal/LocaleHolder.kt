package com.obsatro.sdk.navigation.internal

import java.util.Locale

/**
 * Holds the current locale and configuration state.
 */
internal class LocaleHolder(initial: ConfigurationSnapshot) {
    val lock = Any()
    /**
     * Starts from the preferred language of the initial snapshot.
     */
    var locale: Locale = initial.preferredLanguage

    @Volatile
    var state: ConfigurationSnapshot = initial
}
