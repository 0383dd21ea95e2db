/*
 * Presents a native vector of map features as a java.util.List: AbstractList builds iteration and
 * its other operations on get, set, add, remove and size, each of which forwards to a private
 * do-method that calls the JNI bridge. Adds and removes bump modCount so AbstractList iterators
 * fail fast when the list changes under them.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MapFeatureList extends AbstractList<MapFeature> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapFeatureList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapFeatureList obj) {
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
        TomTomNavKitMapJNI.delete_MapFeatureList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array's length first, then appends each element in order; a null array throws
   * NullPointerException at the length read, after the empty native list exists.
   */
  public MapFeatureList(MapFeature[] initialElements) {
	  this();
	  reserve(initialElements.length);
	
	  for (MapFeature element : initialElements) {
	    add(element);
	  }
}

  public MapFeatureList(Iterable<MapFeature> initialElements) {
	  this();
	  for (MapFeature element : initialElements) {
	    add(element);
	  }
}

  public MapFeature get(int index)
  {
  	return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays as it is.
   */
  public MapFeature set(int index, MapFeature e)
  {
  	return doSet(index, e);
  }

  public boolean add(MapFeature e)
  {
  	modCount++;
  	doAdd(e);
  	return true;
  }

  public void add(int index, MapFeature e)
  {
  	modCount++;
  	doAdd(index, e);
  }

  public MapFeature remove(int index)
  {
  	modCount++;
  	return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex)
  {
  	modCount++;
  	doRemoveRange(fromIndex, toIndex);
  }

  public int size()
  {
  	return doSize();
  }

  public MapFeatureList() {
    this(TomTomNavKitMapJNI.new_MapFeatureList__SWIG_0(), true);
  }

  public MapFeatureList(MapFeatureList other) {
    this(TomTomNavKitMapJNI.new_MapFeatureList__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.MapFeatureList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.MapFeatureList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.MapFeatureList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.MapFeatureList_clear(swigCPtr, this);
  }

  public MapFeatureList(int count, MapFeature value) {
    this(TomTomNavKitMapJNI.new_MapFeatureList__SWIG_2(count, MapFeature.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.MapFeatureList_doSize(swigCPtr, this);
  }

  private void doAdd(MapFeature x) {
    TomTomNavKitMapJNI.MapFeatureList_doAdd__SWIG_0(swigCPtr, this, MapFeature.getCPtr(x), x);
  }

  private void doAdd(int index, MapFeature x) {
    TomTomNavKitMapJNI.MapFeatureList_doAdd__SWIG_1(swigCPtr, this, index, MapFeature.getCPtr(x), x);
  }

  /**
   * The removed element comes back as an owning wrapper, so its native memory is freed when that
   * wrapper is deleted or finalized.
   */
  private MapFeature doRemove(int index) {
    return new MapFeature(TomTomNavKitMapJNI.MapFeatureList_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Returns a non-owning view of the element stored in the list; deleting it leaves the list
   * intact.
   */
  private MapFeature doGet(int index) {
    return new MapFeature(TomTomNavKitMapJNI.MapFeatureList_doGet(swigCPtr, this, index), false);
  }

  /**
   * Wraps the native result with ownership, as doRemove does, so the returned feature's native
   * memory is released through that wrapper.
   */
  private MapFeature doSet(int index, MapFeature val) {
    return new MapFeature(TomTomNavKitMapJNI.MapFeatureList_doSet(swigCPtr, this, index, MapFeature.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.MapFeatureList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
