/*
 * Base type for navigation reasons; each carries a fixed description, which toString returns
 * unless a subclass overrides it.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class NavigationReason {
   public final String description;

   public NavigationReason(String description) {
      this.description = description;
   }

   @Override
   public String toString() {
      return this.description;
   }
}
