/*
 * Final class with no fields, methods or declared constructors.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class EmptyState {
}
