/*
 * Declares an empty abstract base with no members or state.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class NavigationBase2 {
}
