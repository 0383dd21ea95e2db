/*
 * Wraps a UUID, random by default, printed in its standard string form.
 */
package com.obsatro.sdk.common.net.id

import java.util.UUID

@JvmInline
value class InstallationId(val value: UUID = UUID.randomUUID()) {
    override fun toString(): String = value.toString()
}
