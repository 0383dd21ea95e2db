/*
 * Holds one NavigationTelemetryClient, exposed as a read-only property.
 */
package com.obsatro.sdk.navigation.internal

internal class NavigationTelemetryHolder(val navigationTelemetryClient: NavigationTelemetryClient)
