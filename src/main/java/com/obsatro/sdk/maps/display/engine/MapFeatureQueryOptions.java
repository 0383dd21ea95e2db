/*
 * Carries the settings for a map-feature query (layer ids, source ids, a filter expression and
 * whether geometry is returned), held in native memory and read or written through the JNI bridge.
 * Each setter returns a fresh wrapper so calls can be chained.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapFeatureQueryOptions {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapFeatureQueryOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapFeatureQueryOptions obj) {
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
        TomTomNavKitMapJNI.delete_MapFeatureQueryOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapFeatureQueryOptions() {
    this(TomTomNavKitMapJNI.new_MapFeatureQueryOptions(), true);
  }

  public StringList getLayerIds() {
    // The list comes back as a non-owning view, so deleting it does not free the native list held
    // by these options.
    return new StringList(TomTomNavKitMapJNI.MapFeatureQueryOptions_getLayerIds(swigCPtr, this), false);
  }

  public MapFeatureQueryOptions setLayerIds(StringList layerIds) {
    // The returned wrapper does not own its pointer, so deleting it frees nothing; the one made by
    // the no-argument constructor does own its native options.
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setLayerIds(swigCPtr, this, StringList.getCPtr(layerIds), layerIds), false);
  }

  public StringList getSourceIds() {
    return new StringList(TomTomNavKitMapJNI.MapFeatureQueryOptions_getSourceIds(swigCPtr, this), false);
  }

  public MapFeatureQueryOptions setSourceIds(StringList sourceIds) {
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setSourceIds(swigCPtr, this, StringList.getCPtr(sourceIds), sourceIds), false);
  }

  public Expression getFilter() {
    return new Expression(TomTomNavKitMapJNI.MapFeatureQueryOptions_getFilter(swigCPtr, this), false);
  }

  public MapFeatureQueryOptions setFilter(Expression expression) {
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setFilter(swigCPtr, this, Expression.getCPtr(expression), expression), false);
  }

  public boolean isWithGeometry() {
    return TomTomNavKitMapJNI.MapFeatureQueryOptions_isWithGeometry(swigCPtr, this);
  }

  public MapFeatureQueryOptions setWithGeometry(boolean withGeometry) {
    return new MapFeatureQueryOptions(TomTomNavKitMapJNI.MapFeatureQueryOptions_setWithGeometry(swigCPtr, this, withGeometry), false);
  }

}
