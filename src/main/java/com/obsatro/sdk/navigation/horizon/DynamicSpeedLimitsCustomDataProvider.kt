/*
 * Marks a horizon custom data provider for dynamic speed limits and adds no members.
 */
package com.obsatro.sdk.navigation.horizon

public interface DynamicSpeedLimitsCustomDataProvider : HorizonCustomDataProvider
