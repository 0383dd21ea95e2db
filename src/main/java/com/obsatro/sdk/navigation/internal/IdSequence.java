/*
 * Holds a process-wide AtomicLong counter that starts at zero, and a helper that returns
 * Long.hashCode, the xor of the value's two 32-bit halves.
 */
package com.obsatro.sdk.navigation.internal;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdSequence {
   public static final AtomicLong counter = new AtomicLong(0L);

   public static int hashLong(long value) {
      int hash = Long.hashCode(value);
      return hash;
   }
}
