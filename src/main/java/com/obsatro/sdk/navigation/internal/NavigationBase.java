/*
 * An empty abstract base class with no members or behaviour.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class NavigationBase {
}
