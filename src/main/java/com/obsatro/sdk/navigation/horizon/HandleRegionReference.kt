/*
 * Wraps a bound call to handleRegion on one HorizonReconstructor as a (HorizonAttribute) -> Unit.
 * It passes arity 1, the owner class, the method name and its JVM signature to
 * FunctionReferenceImpl.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to handleRegion function used in the attribute handle map of HorizonReconstructor
 */
@Suppress("FunctionName")
internal class HandleRegionReference(
    horizonReconstructor: HorizonReconstructor,
) : FunctionReferenceImpl(
    1,
    horizonReconstructor,
    HorizonReconstructor::class.java,
    HorizonReconstructor::handleRegion.name,
    "${HorizonReconstructor::handleRegion.name}(LTomTom/NavKit/VehicleHorizon/Protobuf/HorizonAttributeOuterClass${'$'}HorizonAttribute;)V",
    0,
),
    (HorizonAttribute) -> Unit {

    /**
     * The cast holds because receiver is the reconstructor given to the constructor, so each
     * invoke forwards the attribute to that instance.
     */
    override fun invoke(attribute: HorizonAttribute) {
        (receiver as HorizonReconstructor).handleRegion(attribute)
    }
}
