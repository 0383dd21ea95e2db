package com.obsatro.sdk.routing.common

/**
 * This annotation marks declarations that are **alpha** implementations of Home as Charging Destination.
 *
 * The usage of such declaration should be accepted with precaution and only consider the short-term usage
 * as their API may change in the future. It may also lack some features or may be inconsistent in a way
 * or other with the typical standards of SDK's APIs. Typically, the implementations from this source-set
 * are intended for quick evaluation and integration purposes only.
 *
 * Using declarations annotated with this annotation requires explicit opt-in to accept that these APIs
 * may be subject to change at any time and categorized as preview features of early adoption.
 *
 */
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
public annotation class AlphaHomeAsChargingDestinationApi
