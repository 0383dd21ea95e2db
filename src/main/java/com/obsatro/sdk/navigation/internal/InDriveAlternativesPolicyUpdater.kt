/*
 * Session action that writes the policy given at construction into the guidance config state of
 * the holder's context.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy

internal class InDriveAlternativesPolicyUpdater(
    private val policy: InDriveAlternativesPolicy,
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override operator fun invoke(
        holder: NavigationSessionStateHolder,
        publisher: EventPublisher<InternalEvent>,
    ) {
        // Replaces whatever policy was set before, and nothing is sent to the publisher.
        holder.context.guidanceConfigState.inDriveAlternativesPolicy = policy
    }
}
