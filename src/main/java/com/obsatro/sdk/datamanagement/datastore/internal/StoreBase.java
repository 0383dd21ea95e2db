/*
 * Declares an empty abstract class named StoreBase, with no fields or methods.
 */
package com.obsatro.sdk.datamanagement.datastore.internal;

public abstract class StoreBase {
}
