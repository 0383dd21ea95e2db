/*
 * Internal event that keeps the references to its three instruction lists as passed, without
 * copying them, plus a shared static RouteUpdateFactory named emptySet.
 */
package com.obsatro.sdk.navigation.internal;

import java.util.List;

public final class InstructionSet extends InternalEvent {
   public final List items;
   public final List extraItems;
   public final List otherItems;
   public static final RouteUpdateFactory emptySet = new RouteUpdateFactory();

   public InstructionSet(List items, List extraItems, List otherItems) {
      this.items = items;
      this.extraItems = extraItems;
      this.otherItems = otherItems;
   }
}
