/*
 * Declares an empty final class named ConfigHolder, with no fields or methods.
 */
package com.obsatro.sdk.common.internal;

public final class ConfigHolder {
}
