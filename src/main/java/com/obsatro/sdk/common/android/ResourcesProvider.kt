package com.obsatro.sdk.common.android

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.obsatro.sdk.common.LocaleProvider
import java.util.Locale

/**
 * Provides functionality to construct localized resources from the given [context],
 * optionally using the specific [defaultLocale].
 */
internal class ResourcesProvider(
    private val context: Context,
    private val defaultLocale: Locale = LocaleProvider.preferredLocale(),
) {
    /**
     * [Resources] using default locale.
     */
    private val defaultResources = createLocalizedResources(context, defaultLocale)

    /**
     * Creates localized [Resources] in the specified [locale]
     * based on the given [context].
     */
    private fun createLocalizedResources(context: Context, locale: Locale): Resources {
        // The configuration is copied so that changing its locale leaves the caller's context
        // untouched.
        val configuration = Configuration(context.resources.configuration).also {
            it.setLocale(locale)
        }
        // A new context is created for each call, and its resources reflect only the copied
        // configuration.
        return context.createConfigurationContext(configuration).resources
    }

    /**
     * Creates [Resources] using given [locale].
     */
    private fun getLocalizedResources(context: Context, locale: Locale = Locale.getDefault()) =
        if (defaultLocale == locale) {
            // The cached resources are reused only when the locale equals defaultLocale. The
            // public getters default to Locale.getDefault(), not defaultLocale, so if the two
            // differ the cache is never hit by default.
            defaultResources
        } else {
            // Any other locale builds new Resources on every call; nothing is cached.
            createLocalizedResources(context, locale)
        }

    /**
     * Returns a formatted string which is a combination of a localized [formatResId]
     * format string and [args] format arguments. You can provide [locale] to override
     * default locale (set on the device).
     */
    fun getFormattedString(
        formatResId: Int,
        args: Array<out Any>,
        locale: Locale = Locale.getDefault(),
    ) = String.format(getString(formatResId, locale), *args)

    /**
     * Returns a pluralised string according to its [quantity]
     * value. You can provide [locale] to override default locale (set on the device).
     */
    fun getPluralString(resId: Int, quantity: Int, locale: Locale = Locale.getDefault()) =
        getLocalizedResources(context, locale).getQuantityString(resId, quantity, quantity)

    /**
     * Returns a localized string for the specified resource ID ([resId]).
     * You can provide [locale] to override default locale (set on the device).
     */
    fun getString(resId: Int, locale: Locale = Locale.getDefault()): String =
        getLocalizedResources(context, locale).getString(resId)
}
