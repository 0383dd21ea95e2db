/*
 * Declares an empty final class named StoreIndex, with no fields or methods.
 */
package com.obsatro.sdk.datamanagement.datastore.internal;

public final class StoreIndex {
}
