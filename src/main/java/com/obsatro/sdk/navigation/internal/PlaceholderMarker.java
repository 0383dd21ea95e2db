/*
 * Declares no members; implementing it adds only the type itself.
 */
package com.obsatro.sdk.navigation.internal;

public interface PlaceholderMarker {
}
