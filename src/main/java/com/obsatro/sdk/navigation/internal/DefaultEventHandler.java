/*
 * A shared single instance of a NavigationMarker with no members of its own.
 */
package com.obsatro.sdk.navigation.internal;

public final class DefaultEventHandler implements NavigationMarker {
   public static final DefaultEventHandler instance = new DefaultEventHandler();
}
