/*
 * Wraps the pending replanned route of a rejected intake as a value.
 */
package com.obsatro.sdk.navigation.internal

internal data class IntakeRejectedResult(val pendingReplannedRoute: PendingReplannedRoute)
