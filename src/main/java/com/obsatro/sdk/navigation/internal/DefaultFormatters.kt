/*
 * Bundles three update callbacks, each set to a shared default until it is reassigned.
 */
package com.obsatro.sdk.navigation.internal

/**
 * Holds the handlers the location trigger runs on each update: speedFormatter decides whether the
 * update is accepted, distanceFormatter receives accepted updates and timeFormatter the others.
 * Each is reassignable.
 */
internal class DefaultFormatters {
    var distanceFormatter: (NavigationUpdate) -> Unit = NoOpEventHandler
    var timeFormatter: (NavigationUpdate) -> Unit = NoOpEventConsumer
    /**
     * Assigning a new predicate replaces the default for this instance only.
     */
    var speedFormatter: (NavigationUpdate) -> Boolean = AcceptAllPredicate.ACCEPT_ALL
}
