/*
 * Wraps a CombinableInstructionSelector and exposes the holder's own KClass through its companion
 * object.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.reflect.KClass

internal class InstructionCombinatorHolder(val instructionCombinator: CombinableInstructionSelector) {
    companion object {
        val kClass: KClass<InstructionCombinatorHolder> = InstructionCombinatorHolder::class
    }
}
