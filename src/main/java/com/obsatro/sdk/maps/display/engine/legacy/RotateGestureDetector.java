/*
 * Detects a two-finger rotation and reports rotate begin, update and end to the Interaction, with
 * the accumulated angle in radians about the fingers' midpoint. On ACTION_POINTER_DOWN it stores
 * both finger positions as a reference line. Each two-finger move measures the current line's
 * angle against that reference and takes the change since the previous move. A rotation begins
 * only after seven successive moves that each change the angle by 0.5 to 30 degrees. Any move
 * outside that range, or a finger lifting, ends it with zero velocity. processMotionEvent returns
 * true for every event.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

final class RotateGestureDetector {
    private final Interaction mInteraction;

    private static float MAX_DELTA;
    private static float SLOP_DELTA;
    private static int MIN_NUMBER_GOOD_SUCCESSIVE_MOVES;
    private static final int INVALID_POINTER_ID = -1;

    /**
     * Count of consecutive moves whose angle change was within range; rotation is reported only
     * once it reaches MIN_NUMBER_GOOD_SUCCESSIVE_MOVES.
     */
    private int mNumberGoodSuccessiveMoves;
    /**
     * True between rotateBegin and rotateEnd, so each begin is paired with exactly one end.
     */
    private boolean mProcessing;

    /**
     * mLastAngle is the previous move's angle against the reference line, in degrees; mTotalAngle
     * sums the changes since rotateBegin.
     */
    private float mTotalAngle, mLastAngle;

    /**
     * Positions of both fingers at ACTION_POINTER_DOWN, forming the reference line for every later
     * angle.
     */
    private float[] mPointerX = new float[2];
    private float[] mPointerY = new float[2];
    private int[] mPointerId = {-1, -1};

    static {
        // Angles in degrees: a single-move change above 30 or below 0.5 breaks the run of good
        // moves.
        MAX_DELTA = 30.0f;
        SLOP_DELTA = 0.5f;
        MIN_NUMBER_GOOD_SUCCESSIVE_MOVES = 7;
    }

    public RotateGestureDetector(Interaction interaction) {
        mPointerId[0] = INVALID_POINTER_ID;
        mPointerId[1] = INVALID_POINTER_ID;
        mLastAngle = 0.0f;
        mTotalAngle = 0.0f;
        mInteraction = interaction;
        mNumberGoodSuccessiveMoves = 0;
        mProcessing = false;
    }

    public boolean processMotionEvent(MotionEvent event) {
        int sIndex;
        int fIndex;

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mPointerId[0] = event.getPointerId(event.getActionIndex());
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                mPointerId[1] = event.getPointerId(event.getActionIndex());
                // The reference line is stored only if the first finger is still in the event;
                // otherwise the earlier reference stays.
                sIndex = event.findPointerIndex(mPointerId[0]);
                fIndex = event.findPointerIndex(mPointerId[1]);

                if (sIndex >= 0 && fIndex >= 0) {
                    mPointerX[0] = event.getX(sIndex);
                    mPointerY[0] = event.getY(sIndex);
                    mPointerX[1] = event.getX(fIndex);
                    mPointerY[1] = event.getY(fIndex);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting either finger ends any rotation.
                mPointerId[1] = INVALID_POINTER_ID;
                resetRotation();
                break;
            case MotionEvent.ACTION_MOVE:

                if (event.getPointerCount() > 1) {
                    // Ids are taken from indices 0 and 1 on every move, so with three or more
                    // fingers only the first two count.
                    MotionEvent.PointerProperties pp = new MotionEvent.PointerProperties();
                    event.getPointerProperties(0, pp);

                    mPointerId[0] = pp.id;

                    event.getPointerProperties(1, pp);
                    mPointerId[1] = pp.id;

                    sIndex = event.findPointerIndex(mPointerId[0]);
                    fIndex = event.findPointerIndex(mPointerId[1]);

                    if (sIndex >= 0 && fIndex >= 0) {
                        float nsX = event.getX(sIndex);
                        float nsY = event.getY(sIndex);
                        float nfX = event.getX(fIndex);
                        float nfY = event.getY(fIndex);

                        // newAngle is measured against the line stored at pointer down, not
                        // against the previous move.
                        float newAngle = angleBetweenLines(
                                mPointerX[0], mPointerY[0], mPointerX[1], mPointerY[1],
                                nfX, nfY, nsX, nsY);

                        float delta = newAngle - mLastAngle;
                        float deltaAbs = Math.abs(delta);

                        // E.g. a 40 degree jump or a 0.2 degree change resets the count, and a
                        // running rotation ends, so pausing during a rotation also ends it.
                        if (deltaAbs > MAX_DELTA || deltaAbs < SLOP_DELTA) {
                            resetRotation();
                        } else {
                            mNumberGoodSuccessiveMoves++;
                            // With 7 as the minimum, the seventh good move in a row starts the
                            // rotation and each following good move updates it.
                            if (mNumberGoodSuccessiveMoves >= MIN_NUMBER_GOOD_SUCCESSIVE_MOVES) {
                                int anchorX = (int)((nsX + nfX) / 2.0f);
                                int anchorY = (int)((nsY + nfY) / 2.0f);

                                Point anchor = new Point(anchorX, anchorY);
                                if (!mProcessing) {
                                    // The total starts from zero here, so the first six changes
                                    // are not included and the seventh is the first one added.
                                    mTotalAngle = 0.0f;
                                    mProcessing = true;
                                    mInteraction.rotateBegin(anchor);
                                }

                                mTotalAngle += delta;
                                mInteraction.rotateUpdate(anchor, (float)Math.toRadians(mTotalAngle));
                            }
                        }

                        // Updated even when the change was rejected, so the next change is
                        // measured from this move.
                        mLastAngle = newAngle;
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
                mPointerId[0] = INVALID_POINTER_ID;
                resetRotation();
                break;
            case MotionEvent.ACTION_OUTSIDE:
                break;
            default:
                break;
        }

        return true;
    }

    private void resetRotation() {
        mNumberGoodSuccessiveMoves = 0;
        if (mProcessing) {
            // Ends with zero velocity, so a rotation never flings.
            mInteraction.rotateEnd(0.0f);
            mProcessing = false;
        }
    }

    private float angleBetweenLines(
            float fX, float fY, float sX, float sY, float nfX, float nfY, float nsX, float nsY) {
        final float angle1 = (float) Math.atan2((fY - sY), (fX - sX));

        final float angle2 = (float) Math.atan2((nfY - nsY), (nfX - nsX));

        // The difference is folded into -180..180 so a small turn across the atan2 boundary stays
        // small; e.g. 350 degrees becomes -10.
        float angle = ((float) Math.toDegrees(angle1 - angle2)) % 360;
        if (angle < -180.f) angle += 360.0f;
        if (angle > 180.f) angle -= 360.0f;
        return angle;
    }
}
