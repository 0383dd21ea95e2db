/*
 * Holds a Kotlin Lazy whose value LazyValueInitializer computes on first access, using the default
 * synchronized mode.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyProvider {
   public static final Lazy lazyValue;

   static {
      lazyValue = LazyKt.lazy(LazyValueInitializer.INSTANCE);
   }
}
