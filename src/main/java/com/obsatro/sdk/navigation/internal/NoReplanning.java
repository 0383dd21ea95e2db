/*
 * Reason described as "no replanning", shared through the static INSTANCE.
 */
package com.obsatro.sdk.navigation.internal;

public final class NoReplanning extends NavigationReason {
   public static final NoReplanning INSTANCE = new NoReplanning();

   public NoReplanning() {
      super("no replanning");
   }
}
