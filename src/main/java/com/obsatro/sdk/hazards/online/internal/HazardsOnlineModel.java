package com.obsatro.sdk.hazards.online.internal;

/**
 * Abstract with no members, so it cannot be instantiated and defines no contract.
 */
public abstract class HazardsOnlineModel {
}
