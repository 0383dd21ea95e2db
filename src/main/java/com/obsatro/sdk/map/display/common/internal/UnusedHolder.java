/*
 * A final class with no fields and no methods.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class UnusedHolder {
}
