/*
 * Holds an integer state that starts at 1. resetState changes it from 3 to 2 under the lock and
 * leaves any other value as it is.
 */
package com.obsatro.sdk.navigation.internal;

public final class StateGuard {
   public volatile int state;
   public final Object lock = new Object();

   public StateGuard() {
      this.state = 1;
   }

   public final void resetState() {
      synchronized (this.lock) {
         if (this.state == 3) {
            this.state = 2;
         }
      }
   }
}
