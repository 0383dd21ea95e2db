/*
 * Immutable holder for the preferred language as a Locale.
 */
package com.obsatro.sdk.navigation.internal

import java.util.Locale

internal data class ConfigurationSnapshot(
    val preferredLanguage: Locale,
)
