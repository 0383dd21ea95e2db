/*
 * Lambda that builds a new serializer for lists of strings on each call.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

private val StringListSerializerProvider3 = { ListSerializer<String>(String.serializer()) }
