/*
 * Gives unsigned 64-bit map version numbers their own type, inlined on the JVM.
 */
package com.obsatro.sdk.datamanagement.mapreferences.unified

@JvmInline
value class GlobalMapVersionId(public val value: ULong)
