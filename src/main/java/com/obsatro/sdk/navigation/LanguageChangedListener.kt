/*
 * Single-method callback receiving the new navigation language as a Locale.
 */
package com.obsatro.sdk.navigation

import java.util.Locale

/**
 * Listener notified when the navigation language changes.
 */
public fun interface LanguageChangedListener {
    public fun onLanguageChanged(language: Locale)
}
