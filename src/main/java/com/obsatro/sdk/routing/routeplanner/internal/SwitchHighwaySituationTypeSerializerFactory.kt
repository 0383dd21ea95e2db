/*
 * Builds a serializer for the ExitType enum that uses explicit serial names for its constants.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Creates the serializer for the [ExitType] enum.
 */
public object SwitchHighwaySituationTypeSerializerFactory : Function0<KSerializer<ExitType>> {
    /**
     * Names are matched to ExitType.values() by position: the first constant is encoded as
     * "forkLike" and the second as "exitLike". No annotations are attached to the entries or to
     * the class.
     */
    public override fun invoke(): KSerializer<ExitType> =
        createAnnotatedEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.ExitType",
            ExitType.values(),
            arrayOf("forkLike", "exitLike"),
            arrayOf(null, null),
            null,
        )
}
