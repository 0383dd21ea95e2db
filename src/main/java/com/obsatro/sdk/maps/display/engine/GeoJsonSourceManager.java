/*
 * Lets Java code push GeoJSON text into named map data sources held by a native manager, or clear
 * them. Each method forwards to a static native call along with the stored native address. The
 * nested options type bundles a source name, the GeoJSON string and a persistence flag into one
 * native object for the second data overload. Both types free native memory only when they own it,
 * either through an explicit delete() or at finalization.
 */
package com.obsatro.sdk.maps.display.engine;

public class GeoJsonSourceManager {
  /**
   * Native address of the wrapped manager, set to 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; wrappers built with false only borrow it.
   */
  protected transient boolean swigCMemOwn;

  public GeoJsonSourceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeoJsonSourceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, because the first call zeroes swigCPtr; that includes the call from
   * finalize(). The ownership flag is cleared before the native free, so the object cannot be
   * freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_GeoJsonSourceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class GeoJsonSourceUpdateOptions {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public GeoJsonSourceUpdateOptions(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(GeoJsonSourceUpdateOptions obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_GeoJsonSourceManager_GeoJsonSourceUpdateOptions(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setGeoJsonSourceName(String value) {
      TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geoJsonSourceName_set(swigCPtr, this, value);
    }

    public String getGeoJsonSourceName() {
      return TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geoJsonSourceName_get(swigCPtr, this);
    }

    public void setGeojson(String value) {
      TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geojson_set(swigCPtr, this, value);
    }

    public String getGeojson() {
      return TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geojson_get(swigCPtr, this);
    }

    public void setIsPersistent(boolean value) {
      TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_isPersistent_set(swigCPtr, this, value);
    }

    public boolean getIsPersistent() {
      return TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_isPersistent_get(swigCPtr, this);
    }

    /**
     * Allocates a new native options object owned by this wrapper, so delete() or finalization
     * frees it.
     */
    public GeoJsonSourceUpdateOptions(String geoJsonSourceName, String geojson, boolean isPersistent) {
      this(TomTomNavKitMapJNI.new_GeoJsonSourceManager_GeoJsonSourceUpdateOptions(geoJsonSourceName, geojson, isPersistent), true);
    }

  }

  public void setGeoJsonSourceData(String geoJsonSourceName, String geojson) {
    TomTomNavKitMapJNI.GeoJsonSourceManager_setGeoJsonSourceData__SWIG_0(swigCPtr, this, geoJsonSourceName, geojson);
  }

  /**
   * A null options argument is passed to native code as address 0.
   */
  public void setGeoJsonSourceData(GeoJsonSourceUpdateOptions updateOptions) {
    TomTomNavKitMapJNI.GeoJsonSourceManager_setGeoJsonSourceData__SWIG_1(swigCPtr, this, GeoJsonSourceUpdateOptions.getCPtr(updateOptions), updateOptions);
  }

  public void clearGeoJsonSourceData(String geoJsonSourceName) {
    TomTomNavKitMapJNI.GeoJsonSourceManager_clearGeoJsonSourceData(swigCPtr, this, geoJsonSourceName);
  }

}
