/*
 * Declares a final class with no members, so it carries no state or behaviour.
 */
package com.obsatro.sdk.search.internal;

public final class EmptyMarker {
}
