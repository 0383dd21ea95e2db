/*
 * Defines a default timeout of three seconds as a Kotlin Duration, stored in its packed long form.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeoutConstants {
   public static final long defaultTimeout;

   static {
      defaultTimeout = DurationKt.toDuration(3, DurationUnit.SECONDS);
   }
}
