package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Java list view over native storage. Every call goes to the native list, and the Java side holds
 * only the pointer and the ownership flag.
 */
public class StringGeometryList extends AbstractList<LineStringGeometry> implements RandomAccess {
  
  /**
	 * Create list from initial Java LineStringGeometry array.
	 * @param initialElements array containing elements to add
	 */
	public StringGeometryList(LineStringGeometry[] initialElements) {
		this();
		// Reserving once avoids repeated regrowth while adding. A null array fails here with
		// NullPointerException before anything is added.
		this.reserve(initialElements.length);
		for (LineStringGeometry element : initialElements) {
			this.add(element);
		}
	}
	
	/**
	 * Create list from initial Java LineStringGeometry iterable.
	 * @param initialElements iterable containing elements to add
	 */
	public StringGeometryList(Iterable<LineStringGeometry> initialElements) {
		this();
		for (LineStringGeometry element : initialElements) {
			this.add(element);
		}
	}
	
	/**
	 * Get LineStringGeometry element from specific index.
	 * @param index of the element to get
	 * @return LineStringGeometry element from index
	 */
	@Override
	public LineStringGeometry get(int index) {
		return this.doGet(index);
	}
	
	/**
	 * Set LineStringGeometry on specific index and return old LineStringGeometry.
	 * @param index to set the element
	 * @param e LineStringGeometry element to set on index
	 * @return the old element that was set
	 */
	@Override
	public LineStringGeometry set(int index, LineStringGeometry e) {
		return this.doSet(index, e);
	}
	
	/**
	 * Add LineStringGeometry to list.
	 * @param e LineStringGeometry to add
	 * @return true, adding LineStringGeometry will always succeed
	 */
	@Override
	public boolean add(LineStringGeometry e) {
		// Bumping modCount makes iterators inherited from AbstractList fail fast after a
		// structural change. set does not bump it because the size stays the same.
		this.modCount++;
		this.doAdd(e);
		return true;
	}
	
	/**
	 * Insert LineStringGeometry at index in list.
	 * @param index to insert LineStringGeometry
	 * @param e LineStringGeometry to be inserted
	 */
	@Override
	public void add(int index, LineStringGeometry e) {
		this.modCount++;
		this.doAdd(index, e);
	}
	
	/**
	 * Remove LineStringGeometry from a specific index from the list.
	 * @param index to remove the LineStringGeometry
	 * @return the old LineStringGeometry that was on the index
	 */
	@Override
	public LineStringGeometry remove(int index) {
		this.modCount++;
		return this.doRemove(index);
	}
	
	/**
	 * Remove range of LineStringGeometry from the list.
	 * @param fromIndex index to start removing from (inclusive)
	 * @param toIndex index to remove until (exclusive)
	 */
	@Override
	protected void removeRange(int fromIndex, int toIndex) {
		this.modCount++;
		this.doRemoveRange(fromIndex, toIndex);
	}
	
	/**
	 * Get size of the list.
	 * @return number of LineStringGeometry elements in the list
	 */
	@Override
	public int size() {
		return this.doSize();
	}
	
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public StringGeometryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StringGeometryList obj) {
    // A null list maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Safe to call more than once: the pointer is zeroed after the first call, so later calls and
   * finalize do nothing. Native memory is freed only when this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so no second path through this
        // method can free the same pointer.
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_StringGeometryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public StringGeometryList() {
    this(TomTomNavKitMapGeoJsonJNI.new_StringGeometryList__SWIG_0(), true);
  }
  
  public StringGeometryList(StringGeometryList other) {
    // Passing other next to its pointer keeps that wrapper reachable while the native copy runs.
    this(TomTomNavKitMapGeoJsonJNI.new_StringGeometryList__SWIG_1(StringGeometryList.getCPtr(other), other), true);
  }
  
  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.StringGeometryList_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_reserve(swigCPtr, this, n);
  }
  
  @Override
public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.StringGeometryList_isEmpty(swigCPtr, this);
  }
  
  @Override
public void clear() {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_clear(swigCPtr, this);
  }
  
  public StringGeometryList(int count, LineStringGeometry value) {
    this(TomTomNavKitMapGeoJsonJNI.new_StringGeometryList__SWIG_2(count, LineStringGeometry.getCPtr(value), value), true);
  }
  
  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.StringGeometryList_doSize(swigCPtr, this);
  }
  
  private void doAdd(LineStringGeometry x) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_doAdd__SWIG_0(swigCPtr, this, LineStringGeometry.getCPtr(x), x);
  }
  
  private void doAdd(int index, LineStringGeometry x) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_doAdd__SWIG_1(swigCPtr, this, index, LineStringGeometry.getCPtr(x), x);
  }
  
  private LineStringGeometry doRemove(int index) {
    return new LineStringGeometry(TomTomNavKitMapGeoJsonJNI.StringGeometryList_doRemove(swigCPtr, this, index), true);
  }
  
  private LineStringGeometry doGet(int index) {
    // The returned wrapper is marked as owner, so deleting it frees the native object at the
    // returned pointer.
    return new LineStringGeometry(TomTomNavKitMapGeoJsonJNI.StringGeometryList_doGet(swigCPtr, this, index), true);
  }
  
  private LineStringGeometry doSet(int index, LineStringGeometry val) {
    return new LineStringGeometry(TomTomNavKitMapGeoJsonJNI.StringGeometryList_doSet(swigCPtr, this, index, LineStringGeometry.getCPtr(val), val), true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
