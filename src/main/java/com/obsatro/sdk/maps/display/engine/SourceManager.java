/*
 * Wraps a native source manager whose one Java-visible job is to hand out its GeoJSON source
 * manager.
 */
package com.obsatro.sdk.maps.display.engine;

public class SourceManager {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public SourceManager(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SourceManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_SourceManager(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public GeoJsonSourceManager getGeoJsonSourceManger() {
		// Each call builds a fresh non-owning wrapper, so deleting it never runs the native delete
		// for the GeoJSON manager.
		return new GeoJsonSourceManager(TomTomNavKitMapJNI.SourceManager_getGeoJsonSourceManger(swigCPtr, this), false);
	}

}
