/*
 * Marker type that groups map display events under the common Event type.
 */
package com.obsatro.sdk.map.display.internal;

import com.obsatro.sdk.common.event.Event;

public interface MapDisplayEvent extends Event {}
