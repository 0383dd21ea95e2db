/*
 * Empty marker interface with no members; RemovedSafetyLocation implements it.
 */
package com.obsatro.sdk.safetylocations.online.internal;

public interface SafetyLocationMarker {
}
