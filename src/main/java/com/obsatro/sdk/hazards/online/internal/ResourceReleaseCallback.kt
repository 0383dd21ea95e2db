/*
 * Runs the owner's transmit on each invocation, ignoring the completion cause.
 */
package com.obsatro.sdk.hazards.online.internal

internal class ResourceReleaseCallback(private val owner: HazardTelemetryTransmitter) : (Throwable?) -> Unit {
    override operator fun invoke(cause: Throwable?) { owner.transmit() }
}
