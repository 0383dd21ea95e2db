/*
 * Internal interface with no members; implementations need provide nothing.
 */
package com.obsatro.sdk.map.display.telemetry.domain

internal interface MapMetricsClient
