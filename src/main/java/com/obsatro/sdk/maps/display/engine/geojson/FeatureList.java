/*
 * Exposes a native sequence of features as a java.util List of Feature wrappers, with
 * AbstractList's methods delegating to private do* methods that call the native binding class
 * using swigCPtr. The structural changes add, remove and removeRange increment modCount first, so
 * AbstractList iterators fail fast. Elements cross the boundary as a native address together with
 * their Java object, and the array and Iterable constructors start from an empty owned list and
 * append each element in turn.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FeatureList extends AbstractList<Feature> implements RandomAccess {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public FeatureList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeatureList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * After the first call swigCPtr is 0, so finalize following an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_FeatureList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FeatureList(Feature[] initialElements) {
    this();
    // Reserves capacity for the whole array before appending; a null array throws
    // NullPointerException at the length read.
    reserve(initialElements.length);

    for (Feature element : initialElements) {
      add(element);
    }
  }

  public FeatureList(Iterable<Feature> initialElements) {
    this();
    for (Feature element : initialElements) {
      add(element);
    }
  }

  public Feature get(int index) {
    return doGet(index);
  }

  public Feature set(int index, Feature e) {
    return doSet(index, e);
  }

  public boolean add(Feature e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Feature e) {
    modCount++;
    doAdd(index, e);
  }

  public Feature remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public FeatureList() {
    this(TomTomNavKitMapGeoJsonJNI.new_FeatureList__SWIG_0(), true);
  }

  public FeatureList(FeatureList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_FeatureList__SWIG_1(FeatureList.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.FeatureList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.FeatureList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.FeatureList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.FeatureList_clear(swigCPtr, this);
  }

  public FeatureList(int count, Feature value) {
    this(TomTomNavKitMapGeoJsonJNI.new_FeatureList__SWIG_2(count, Feature.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.FeatureList_doSize(swigCPtr, this);
  }

  private void doAdd(Feature x) {
    TomTomNavKitMapGeoJsonJNI.FeatureList_doAdd__SWIG_0(swigCPtr, this, Feature.getCPtr(x), x);
  }

  private void doAdd(int index, Feature x) {
    TomTomNavKitMapGeoJsonJNI.FeatureList_doAdd__SWIG_1(swigCPtr, this, index, Feature.getCPtr(x), x);
  }

  private Feature doRemove(int index) {
    // The removed feature comes back in a wrapper with ownership true, so that wrapper is
    // responsible for freeing it.
    return new Feature(TomTomNavKitMapGeoJsonJNI.FeatureList_doRemove(swigCPtr, this, index), true);
  }

  private Feature doGet(int index) {
    // Unlike doRemove and doSet, this wrapper is built with ownership false, so deleting it never
    // frees the element, which stays with the list.
    return new Feature(TomTomNavKitMapGeoJsonJNI.FeatureList_doGet(swigCPtr, this, index), false);
  }

  private Feature doSet(int index, Feature val) {
    // The native set result is wrapped with ownership true, so deleting the returned Feature frees
    // its native object.
    return new Feature(TomTomNavKitMapGeoJsonJNI.FeatureList_doSet(swigCPtr, this, index, Feature.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.FeatureList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
}
