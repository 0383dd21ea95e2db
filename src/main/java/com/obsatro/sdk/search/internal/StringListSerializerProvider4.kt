/*
 * Lambda that builds a list serializer for strings on each call.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal val StringListSerializerProvider4 = { ListSerializer(String.serializer()) }
