/*
 * When invoked, the lambda builds a kotlinx serializer for a JSON list of strings; nothing is
 * cached.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("ktlint:standard:property-naming")
internal val `BrandCapabilitiesSerializerProvider` = { ListSerializer(String.serializer()) }
