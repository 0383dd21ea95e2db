/*
 * Wraps a native scale band holding maxScale, minScale and level. Each accessor goes straight to
 * the native field through TomTomNavKitMapJNI, so the values live only on the native side.
 */
package com.obsatro.sdk.maps.display.engine;

public class ScaleBand {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public ScaleBand(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ScaleBand obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized with finalize; the native delete runs at most once, and only for an owned band.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_ScaleBand(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ScaleBand() {
		this(TomTomNavKitMapJNI.new_ScaleBand__SWIG_0(), true);
	}

	/**
	 * Arguments go across in the order maxScale, minScale, level, and the new band is owned by
	 * this wrapper.
	 */
	public ScaleBand(long maxScale, long minScale, long level) {
		this(TomTomNavKitMapJNI.new_ScaleBand__SWIG_1(maxScale, minScale, level), true);
	}

	public void setMaxScale(long value) {
		TomTomNavKitMapJNI.ScaleBand_maxScale_set(swigCPtr, this, value);
	}

	public long getMaxScale() {
		return TomTomNavKitMapJNI.ScaleBand_maxScale_get(swigCPtr, this);
	}

	public void setMinScale(long value) {
		TomTomNavKitMapJNI.ScaleBand_minScale_set(swigCPtr, this, value);
	}

	public long getMinScale() {
		return TomTomNavKitMapJNI.ScaleBand_minScale_get(swigCPtr, this);
	}

	public void setLevel(long value) {
		TomTomNavKitMapJNI.ScaleBand_level_set(swigCPtr, this, value);
	}

	public long getLevel() {
		return TomTomNavKitMapJNI.ScaleBand_level_get(swigCPtr, this);
	}

}
