/*
 * Empty marker interface: it declares no methods, so implementing it requires nothing.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

public interface Marker2 {}
