/*
 * Wraps a pending back-to-route response in a data class.
 */
package com.obsatro.sdk.directions.binding

data class BackToRouteFuture(val routeFuture: Future<NativeBackToRouteResponse>)
