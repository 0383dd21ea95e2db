/*
 * A two-method contract for starting and stopping; each implementer decides what the two calls do.
 */
package com.obsatro.sdk.map.display.common.internal;

public interface LifecycleCallbacks {
    void start();
    void stop();
}
