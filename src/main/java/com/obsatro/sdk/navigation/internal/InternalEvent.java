/*
 * An abstract base that lets internal events share the Event type without adding members.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.common.event.Event;

public abstract class InternalEvent implements Event {
}
