package com.obsatro.sdk.common

import java.util.Locale

/**
 * Provides the locale the SDK uses by default.
 */
public object LocaleProvider {
    /**
     * @return The user's preferred locale, which is the default locale of this process.
     */
    public fun preferredLocale(): Locale = Locale.getDefault()
}
