package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.online.model.SuggestResultJsonModel

import kotlinx.serialization.builtins.ListSerializer

/**
 * Creates a new list serializer each time it is invoked.
 */
private val SuggestResultListSerializerProvider = { ListSerializer<SuggestResultJsonModel>(SuggestResultJsonModel.Companion.serializer()) }
