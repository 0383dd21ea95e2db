/*
 * Declares a final class with no fields, constructors or methods of its own.
 */
package com.obsatro.sdk.search.internal;

public final class EmptyModel {
}
