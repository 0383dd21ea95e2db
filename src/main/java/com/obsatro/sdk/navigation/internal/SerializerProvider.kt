package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer

/**
 * Supplies the serializer of [DetailLevel].
 */
internal val detailLevelSerializerProvider: () -> KSerializer<DetailLevel> = { DetailLevel.Companion.serializer() }
