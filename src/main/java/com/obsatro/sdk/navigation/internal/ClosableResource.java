package com.obsatro.sdk.navigation.internal;

/**
 * A marker interface for objects that need to be closed explicitly.
 */
public interface ClosableResource extends AutoCloseable {
}
