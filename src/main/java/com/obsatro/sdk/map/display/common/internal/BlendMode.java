/*
 * Enum of blend modes; it has exactly one constant, SRC_ATOP.
 */
package com.obsatro.sdk.map.display.common.internal;

public enum BlendMode {
    SRC_ATOP
}
