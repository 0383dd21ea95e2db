/*
 * Mutable holder for a navigation marker and a matchable handler, both null until assigned, plus a
 * static Kotlin class reference.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class NavigationComponents {
   public NavigationMarker monitor;
   public Matchable handler;
   public static final KClass logClass;

   static {
      logClass = Reflection.getOrCreateKotlinClass(NavigationComponents.class);
   }
}
