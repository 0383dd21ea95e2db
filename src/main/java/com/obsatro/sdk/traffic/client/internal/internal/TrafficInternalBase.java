/*
 * Declares an abstract base type that adds no fields or methods.
 */
package com.obsatro.sdk.traffic.client.internal.internal;

public abstract class TrafficInternalBase {
}
