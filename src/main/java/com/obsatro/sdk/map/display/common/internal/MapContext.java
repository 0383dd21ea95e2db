/*
 * An AutoCloseable contract with no extra methods, so holders release it with close or
 * try-with-resources.
 */
package com.obsatro.sdk.map.display.common.internal;

public interface MapContext extends AutoCloseable {
}
