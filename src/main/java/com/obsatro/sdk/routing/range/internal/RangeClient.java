/*
 * RangeClient declares no methods and is used only as a type name.
 */
package com.obsatro.sdk.routing.range.internal;

public interface RangeClient {
}
