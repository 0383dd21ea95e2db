package com.obsatro.sdk.navigation.internal

/**
 * Keys are Int, and a key may map to a null string.
 */
internal class InstructionTypeMap(val instructionTypes: Map<Int, String?>)
