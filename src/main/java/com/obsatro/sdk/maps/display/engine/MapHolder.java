/*
 * Owns a native map holder and the Java-side bridges its maps depend on. createInstance first
 * wraps the Java data provider in a native data-source bridge, then creates the native holder with
 * it and stores the bridge in a field so it lives as long as the holder. Map wrappers handed out
 * by addMap and getMap are cached by map id, so repeated lookups return the same wrapper until
 * removeMap drops it. Diagnostics reporter bridges accumulate in a list until
 * releaseDiagnosticsNativeResources deletes them.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapHolder {
  private EventManager eventManager;
  private SurfaceAdapter mSurfaceAdapter;
  private NativeJavaMapDisplayDataSourceHolder nativeJavaMapDisplayDataSourceHolder;

  /**
   * Cache of map wrappers by id; a Hashtable, so each single put or get is synchronized.
   */
  private java.util.Hashtable<String, Map> mMap = new java.util.Hashtable<String, Map>();
  /**
   * Keeps each reporter bridge reachable so its finalizer, which would free the native reporter,
   * cannot run before releaseDiagnosticsNativeResources is called.
   */
  private java.util.List<NativeJavaDiagnosticsReporterHolder> mDiagnosticsReporterHolders =
      new java.util.ArrayList<NativeJavaDiagnosticsReporterHolder>();

  /**
   * Owns a native diagnostics reporter built around a Java reporter; delete frees it once and
   * zeroes the pointer, and finalize does the same if delete was never called.
   */
  private static class NativeJavaDiagnosticsReporterHolder {

    private static native long createNativeJavaDiagnosticsReporter(NativeDiagnosticsReporter diagnosticsReporter);

    private static native void delete(long cPtr);

    private transient long cPtr;

    public NativeJavaDiagnosticsReporterHolder(final NativeDiagnosticsReporter diagnosticsReporter) {
      this.cPtr = createNativeJavaDiagnosticsReporter(diagnosticsReporter);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (this.cPtr != 0) {
        delete(this.cPtr);
        this.cPtr = 0;
      }
    }

    public long getPointer() {
      return this.cPtr;
    }
  }

  /**
   * Same pattern for the data source: built from the Java data provider, freed once by delete or
   * by finalization.
   */
  private static class NativeJavaMapDisplayDataSourceHolder {

    private static native long createNativeJavaMapDisplayDataSource(MapDisplayDataProvider mapDisplayDataProvider);

    private static native void delete(long cPtr);

    private transient long cPtr;

    public NativeJavaMapDisplayDataSourceHolder(final MapDisplayDataProvider mapDisplayDataProvider) {
      this.cPtr = createNativeJavaMapDisplayDataSource(mapDisplayDataProvider);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (this.cPtr != 0) {
        delete(this.cPtr);
        this.cPtr = 0;
      }
    }

    public long getPointer() {
      return this.cPtr;
    }
  }

  public Map addMap(String identifier, NativeDiagnosticsReporter diagnosticsReporter) throws DuplicateMapId, Transaction.TransactionInProgress {
    // The bridge is created and recorded before the native call, so it is reachable whenever
    // native code holds its pointer; if the native call returns zero, null is returned but the
    // bridge stays in the list.
    NativeJavaDiagnosticsReporterHolder nativeJavaDiagnosticsReporterHolder = new NativeJavaDiagnosticsReporterHolder(diagnosticsReporter);
    this.mDiagnosticsReporterHolders.add(nativeJavaDiagnosticsReporterHolder);
    long cPtr = addMapWithDiagnosticsReporter(getCPtr(this), identifier, nativeJavaDiagnosticsReporterHolder.getPointer());
    if (cPtr == 0) {
      return null;
    }
    // The map wrapper owns its native map and is cached under the id the map itself reports.
    Map map = new Map(cPtr, true);
    return storeMap(map);
  }

  /**
   * Deletes every recorded reporter bridge and empties the list; a second call does nothing, and
   * later addMap calls start filling the list again.
   */
  public void releaseDiagnosticsNativeResources() {
    for (NativeJavaDiagnosticsReporterHolder nativeJavaDiagnosticsReporterHolder : this.mDiagnosticsReporterHolders) {
      nativeJavaDiagnosticsReporterHolder.delete();
    }
    this.mDiagnosticsReporterHolders.clear();
  }

	public static MapHolder createInstance(Environment environment, MapDisplayDataProvider mapDisplayDataProvider) throws InvalidEnvironment {
	    NativeJavaMapDisplayDataSourceHolder nativeJavaMapDisplayDataSourceHolder = new NativeJavaMapDisplayDataSourceHolder(mapDisplayDataProvider);
	    // On a zero result null is returned and the bridge is left unreferenced, so only its
	    // finalizer frees the native data source.
	    long cPtr = createMapHolder(Environment.getCPtr(environment), nativeJavaMapDisplayDataSourceHolder.getPointer());
	    if (cPtr == 0) {
	        return null;
	    }
	    MapHolder mapHolder = new MapHolder(cPtr, true);
	    // Attaching the bridge to the holder ties its lifetime, and so the native data source, to
	    // this MapHolder object.
	    mapHolder.nativeJavaMapDisplayDataSourceHolder = nativeJavaMapDisplayDataSourceHolder;
	    return mapHolder;
	}

  private Map storeMap(final Map map) {
    this.mMap.put(map.getId(), map);
    return map;
  }

  public Map addMap(String identifier) throws DuplicateMapId, Transaction.TransactionInProgress {
    return storeMap(this._internal_addMap(identifier));
  }

  /**
   * A cached wrapper wins; otherwise the native map is wrapped as owning and cached, so later
   * calls return that same instance.
   */
  public Map getMap(String identifier) throws InvalidMapId {
    if (this.mMap.containsKey(identifier)) {
      return this.mMap.get(identifier);
    }
    return storeMap(this._internal_getMap(identifier));
  }

  public Map getMap() {
    // The cache is checked under "default", but a miss is stored under whatever id the native map
    // reports, so later calls hit the cache only if that id is "default".
    final String defaultMapId = "default";
    if (this.mMap.containsKey(defaultMapId)) {
      return this.mMap.get(defaultMapId);
    }
    return storeMap(this._internal_getMap());
  }

	public static MapHolder createInstance(Environment environment, String identifier, MapDisplayDataProvider mapDisplayDataProvider) throws InvalidEnvironment {
	    NativeJavaMapDisplayDataSourceHolder nativeJavaMapDisplayDataSourceHolder = new NativeJavaMapDisplayDataSourceHolder(mapDisplayDataProvider);
	    long cPtr = createMapHolder(Environment.getCPtr(environment), identifier, nativeJavaMapDisplayDataSourceHolder.getPointer());
	    if (cPtr == 0) {
	        return null;
	    }
	    MapHolder mapHolder = new MapHolder(cPtr, true);
	    mapHolder.nativeJavaMapDisplayDataSourceHolder = nativeJavaMapDisplayDataSourceHolder;
	    return mapHolder;
	}
	
	private static native long createMapHolder(long environmentCPtr, long dataSourceCPtr);

	private static native long addMapWithDiagnosticsReporter(long mapHolderCPtr, String mapIdentifier, long nativeJavaDiagnosticsReporterCPtr);
	
	private static native long createMapHolder(long environmentCPtr, String identifier, long dataSourceCPtr);

	/**
	 * Its delete has no body, so finalization releases nothing.
	 */
	public static class MapHolderEmpty extends Exception { 
		@Override
		protected void finalize() {
			delete();
		}
	
	  public synchronized void delete() {
		}

    public MapHolderEmpty(final String reason) {
		  super(reason);
		}
	}

	public static class InvalidMapId extends Exception { 
		@Override
		protected void finalize() {
			delete();
		}
	
	  public synchronized void delete() {
		}

    public InvalidMapId(final String reason) {
		  super(reason);
		}
	} 

	public static class DuplicateMapId extends Exception { 
		@Override
		protected void finalize() {
			delete();
		}
	
	  public synchronized void delete() {
		}

    public DuplicateMapId(final String reason) {
		  super(reason);
		}
	} 

  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapHolder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapHolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native holder only when owned; the cached maps and the bridges are not deleted here
   * and keep their own lifetimes.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapHolder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void pause() {
    TomTomNavKitMapJNI.MapHolder_pause(swigCPtr, this);
  }

  public void resume() {
    TomTomNavKitMapJNI.MapHolder_resume(swigCPtr, this);
  }

  public SurfaceAdapter getSurfaceAdapter() {
    // Wrapped without ownership on the first call; the same wrapper is returned afterward.
    if (mSurfaceAdapter == null) {
      mSurfaceAdapter = new SurfaceAdapter(TomTomNavKitMapJNI.MapHolder_getSurfaceAdapter(swigCPtr, this), false);
    }
    return mSurfaceAdapter;
  }

  public Map _internal_addMap(String identifier) throws DuplicateMapId, Transaction.TransactionInProgress {
    return new Map(TomTomNavKitMapJNI.MapHolder__internal_addMap(swigCPtr, this, identifier), true);
  }

  public void removeMap(String identifier) throws InvalidMapId, Transaction.TransactionInProgress {
    // The cached wrapper is dropped before the native removal, so a later getMap for this id goes
    // to native code.
    mMap.remove(identifier);
    TomTomNavKitMapJNI.MapHolder_removeMap(swigCPtr, this, identifier);
  }

  public Map _internal_getMap(String identifier) throws InvalidMapId {
    return new Map(TomTomNavKitMapJNI.MapHolder__internal_getMap__SWIG_0(swigCPtr, this, identifier), true);
  }

  public Map _internal_getMap() {
    return new Map(TomTomNavKitMapJNI.MapHolder__internal_getMap__SWIG_1(swigCPtr, this), true);
  }

  public Interaction getInteraction() {
    return new Interaction(TomTomNavKitMapJNI.MapHolder_getInteraction(swigCPtr, this), false);
  }

  public void setDrivingContextProvider(DrivingContextProvider drivingContextProvider) {
    TomTomNavKitMapJNI.MapHolder_setDrivingContextProvider(swigCPtr, this, DrivingContextProvider.getCPtr(drivingContextProvider), drivingContextProvider);
  }

  public void registerRoadClassChangeListener(RoadClassChangeListener roadClassChangeListener) {
    TomTomNavKitMapJNI.MapHolder_registerRoadClassChangeListener(swigCPtr, this, RoadClassChangeListener.getCPtr(roadClassChangeListener), roadClassChangeListener);
  }

  public void unregisterRoadClassChangeListener(RoadClassChangeListener roadClassChangeListener) {
    TomTomNavKitMapJNI.MapHolder_unregisterRoadClassChangeListener(swigCPtr, this, RoadClassChangeListener.getCPtr(roadClassChangeListener), roadClassChangeListener);
  }

  private EventManager doGetEventManager() {
    return new EventManager(TomTomNavKitMapJNI.MapHolder_doGetEventManager(swigCPtr, this), false);
  }

  public EventManager getEventManager() {
    // Locks on this, the same monitor as delete, so concurrent first calls create a single
    // EventManager wrapper.
    synchronized (this) {
      if (eventManager == null) {
        eventManager = doGetEventManager();
      }
      return eventManager;
    }
  }

}
