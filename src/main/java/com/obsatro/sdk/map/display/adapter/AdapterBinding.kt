package com.obsatro.sdk.map.display.adapter

/**
 * Marker interface for identifying different types of adapter bindings.
 *
 * Feature adapter implementations can implement this
 * interface to be recognized and supported by the infrastructure's
 * [AdapterController].
 */
public interface AdapterBinding
