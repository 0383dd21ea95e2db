/*
 * Predicate that decides whether a route instruction is accepted.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.routing.route.instruction.Instruction;

public interface InstructionFilter {
   boolean accepts(Instruction instruction);
}
