/*
 * Empty final class with no fields or methods.
 */
package com.obsatro.sdk.navigation.internal;

public final class NavigationPlaceholder {
}
