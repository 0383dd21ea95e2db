/*
 * Declares an interface with no methods, so implementing it adds no behaviour.
 */
package com.obsatro.sdk.search.internal;

public interface SearchMarker {
}
