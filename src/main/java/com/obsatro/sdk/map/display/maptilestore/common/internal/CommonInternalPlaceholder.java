/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package com.obsatro.sdk.map.display.maptilestore.common.internal;

public final class CommonInternalPlaceholder {}
