package com.obsatro.sdk.navigation.horizon

/**
 * Policy that gives the distance along which the horizon paths are searched.
 */
public interface PathSearchDistancePolicy
