/*
 * Marker interface that adds nothing to AutoCloseable, so close() is its only contract.
 */
package com.obsatro.sdk.search.internal;

public interface SearchResource extends AutoCloseable {
}
