/*
 * Empty abstract base type with no members, adding no state or behavior of its own.
 */
package com.obsatro.sdk.search.internal;

public abstract class SearchComponent {
}
