/*
 * Lists three lock modes: NO_LOCK, READER and WRITER.
 */
package com.obsatro.sdk.datamanagement.datastore.internal;

public enum LockMode {
	NO_LOCK, READER, WRITER
}
