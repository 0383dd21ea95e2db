/*
 * An empty class with no fields, methods or declared constructors.
 */
package com.obsatro.sdk.navigation.internal;

public final class EmptyNavigationHolder {}
