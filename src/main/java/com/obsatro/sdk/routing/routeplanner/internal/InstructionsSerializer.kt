/*
 * Specializes CollectionLikeSerializer for InstructionV2JsonModel elements, passing null as its
 * second argument.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal class InstructionsSerializer(
    elementSerializer: KSerializer<InstructionV2JsonModel>,
) : CollectionLikeSerializer<InstructionV2JsonModel>(
    elementSerializer,
    null,
)
