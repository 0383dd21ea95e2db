/*
 * Declares an empty final class with no members of any kind.
 */
package com.obsatro.sdk.location.traceslogger.internal;

public final class StatisticsServiceMarker {
}
