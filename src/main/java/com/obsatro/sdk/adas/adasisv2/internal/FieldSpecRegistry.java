/*
 * Declares an empty final class named FieldSpecRegistry, with no fields or methods.
 */
package com.obsatro.sdk.adas.adasisv2.internal;

public final class FieldSpecRegistry {
}
