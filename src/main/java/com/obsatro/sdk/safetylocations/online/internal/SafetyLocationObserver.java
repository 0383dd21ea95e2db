package com.obsatro.sdk.safetylocations.online.internal;

/**
 * Empty interface with no members; it only tags the types that implement it.
 */
public interface SafetyLocationObserver {
}
