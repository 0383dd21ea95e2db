package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

import java.util.Locale

/**
 * Sets the given locale as the preferred language of the navigation configuration.
 */
internal class ConfigurationLocaleUpdate(private val locale: Locale) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    /**
     * Changes the holder's language configuration in place. Later reads of preferredLanguage see
     * this locale.
     */
    override fun invoke(holder: NavigationSessionStateHolder, publisher: EventPublisher<InternalEvent>) {
        holder.context.guidanceConfigState.preferredLanguage = locale
    }
}
