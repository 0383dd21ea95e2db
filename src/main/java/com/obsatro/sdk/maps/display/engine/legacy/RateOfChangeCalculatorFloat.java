/*
 * Supplies float arithmetic for the rate calculator, used for pinch scale factors. Distance is the
 * absolute difference and rates are units per second, so 1.0 to 1.2 over 50 ms gives 4.0.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

final class RateOfChangeCalculatorFloat extends RateOfChangeCalculator<Float> {

    RateOfChangeCalculatorFloat(float valueThreshold, long timeThresholdMillis) {
        super(valueThreshold, timeThresholdMillis, new Float(0), new Float(0), new Float(0));
    }

    @Override
    final float distance(Float coord1, Float coord2) {
        return Math.abs(coord1 - coord2);
    }

    @Override
    final Float calcRate(Float lastFloat, Float float2, long deltaTime) {
        return 1000.0f * (float2 - lastFloat) / deltaTime;
    }

    @Override
    final Float weightedSum(float factor1, Float firstRate, float factor2,
            Float secondRate) {
        return new Float(secondRate * factor2 + firstRate * factor1);
    }

    @Override
    final Float clone(Float x) {
        // Float is immutable, so storing the same instance is enough.
        return x;
    }
}
