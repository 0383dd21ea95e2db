/*
 * Final class that declares no fields, methods or constructors.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class EmptyMarker {
}
