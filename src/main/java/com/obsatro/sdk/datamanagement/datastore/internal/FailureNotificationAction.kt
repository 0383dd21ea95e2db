/*
 * Adapts a FailureNotifier into a suspend block that calls it once.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

internal class FailureNotificationAction(private val action: FailureNotifier) : suspend () -> Unit {
    override suspend operator fun invoke() {
        action.invoke()
    }
}
