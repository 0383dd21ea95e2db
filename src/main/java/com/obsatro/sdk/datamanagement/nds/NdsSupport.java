/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.obsatro.sdk.datamanagement.nds;

public final class NdsSupport {
}
