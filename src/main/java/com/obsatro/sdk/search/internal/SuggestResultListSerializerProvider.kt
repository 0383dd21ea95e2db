/*
 * Lambda that builds a list serializer for suggest-result JSON models on each call.
 */
package com.obsatro.sdk.search.internal


import kotlinx.serialization.builtins.ListSerializer

private val SuggestResultListSerializerProvider = { ListSerializer<SuggestResultJsonModel>(SuggestResultJsonModel.Companion.serializer()) }
