/*
 * Supplies PointF arithmetic for the rate calculator, used for pan velocity. Distance is the
 * Euclidean length of the difference, rates are per axis in units per second, and each result is a
 * new PointF.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.graphics.PointF;

final class RateOfChangeCalculatorPointF extends RateOfChangeCalculator<PointF> {

    RateOfChangeCalculatorPointF(float valueThreshold, long timeThresholdMillis) {
        super(
                valueThreshold,
                timeThresholdMillis,
                new PointF(0, 0),
                new PointF(0, 0),
                new PointF(0, 0));
    }

    @Override
    final float distance(PointF coord1, PointF coord2) {
        final PointF tmp = new PointF(coord1.x - coord2.x, coord1.y - coord2.y);
        return tmp.length();
    }

    @Override
    final PointF calcRate(PointF lastPointF, PointF pointF, long deltaTime) {
        // E.g. (0,0) to (30,40) over 50 ms gives (600,800) per second; the distance between these
        // samples is 50.
        return new PointF(
                1000.0f * (pointF.x - lastPointF.x) / deltaTime,
                1000.0f * (pointF.y - lastPointF.y) / deltaTime);
    }

    @Override
    final PointF weightedSum(float factor1, PointF firstRate, float factor2,
            PointF secondRate) {
        return new PointF(
                firstRate.x * factor1 + secondRate.x * factor2,
                firstRate.y * factor1 + secondRate.y * factor2);
    }

    @Override
    final PointF clone(PointF x) {
        // Copies the point so later changes to the caller's PointF do not alter the stored sample.
        return new PointF(x.x, x.y);
    }

}
