/*
 * Wraps a native line builder held as a pointer plus an ownership flag. Every setter forwards to
 * the JNI class and returns this, so calls chain until build turns the accumulated settings into a
 * Line on a Layer. The set variants give a property one value, while the add variants tie a value
 * to a scene level. delete frees the native builder only when this wrapper owns it, and finalize
 * calls delete, so a builder left to the garbage collector is still released. After delete the
 * pointer is zero, and any later call passes zero to native code.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Builder that can be used to build a {@link Line} instance.
 */
public class LineBuilder {
  /**
   * True when this wrapper must free the native builder. delete clears it before freeing, so a
   * second delete cannot free the same object again.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the builder. Zero means none or already deleted, and every JNI call receives
   * it as its first argument.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer, and cMemoryOwn decides whether delete frees it. The
   * no-argument constructor passes true, so builders made in Java own their native object.
   */
  public LineBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null builder, so callers passing this value to native code send a null
   * pointer instead of failing in Java.
   */
  public static long getCPtr(LineBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reclaims native memory when the collector finds an undeleted builder. The checks in delete
   * make this a no-op after an explicit delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and a finalizer call cannot both pass the checks and free twice. A
   * non-owning wrapper only forgets the address; it frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_LineBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * _internal_build returns either an owning Line or null when native code produced nothing. That
   * value is then passed to Map.getProxy, whose result is what callers receive.
   */
  public Line build(Layer layer) {
    return com.obsatro.sdk.maps.display.engine.Map.getProxy(_internal_build(layer));
  }

  public LineBuilder() {
    this(TomTomNavKitMapJNI.new_LineBuilder(), true);
  }

  /**
   * Enum arguments cross as their swigValue ints. A null enum throws NullPointerException in Java
   * before any native call, and the same holds for the other enum setters.
   */
  public LineBuilder setStartCapType(Line.CapType capType) {
    TomTomNavKitMapJNI.LineBuilder_setStartCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  public LineBuilder setEndCapType(Line.CapType capType) {
    TomTomNavKitMapJNI.LineBuilder_setEndCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  public LineBuilder setCapType(Line.CapType capType) {
    TomTomNavKitMapJNI.LineBuilder_setCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  public LineBuilder setCapPlacement(Line.CapPlacement capPlacement) {
    TomTomNavKitMapJNI.LineBuilder_setCapPlacement(swigCPtr, this, capPlacement.swigValue());
    return this;
  }

  public LineBuilder setJoinType(Line.JoinType joinType) {
    TomTomNavKitMapJNI.LineBuilder_setJoinType(swigCPtr, this, joinType.swigValue());
    return this;
  }

  public LineBuilder setColor(Color color) throws RuntimeException {
    // The color goes as its native pointer along with the Java reference. A null color gives
    // pointer zero, because Color.getCPtr maps null to zero.
    TomTomNavKitMapJNI.LineBuilder_setColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  /**
   * Unlike setColor, this attaches the color to one sceneLevel. The addWidth, addOffset,
   * addOutline and addBlur variants follow the same level-plus-value shape.
   */
  public LineBuilder addColor(double sceneLevel, Color color) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addColor(swigCPtr, this, sceneLevel, Color.getCPtr(color), color);
    return this;
  }

  public LineBuilder setWidth(double widthUnits) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setWidth(swigCPtr, this, widthUnits);
    return this;
  }

  public LineBuilder addWidth(double sceneLevel, double widthUnits) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addWidth(swigCPtr, this, sceneLevel, widthUnits);
    return this;
  }

  public LineBuilder setOffset(double offsetUnits) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setOffset(swigCPtr, this, offsetUnits);
    return this;
  }

  public LineBuilder addOffset(double sceneLevel, double offsetUnits) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addOffset(swigCPtr, this, sceneLevel, offsetUnits);
    return this;
  }

  public LineBuilder setOutlineColor(Color color) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setOutlineColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public LineBuilder addOutlineColor(
      double sceneLevel, Color color) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addOutlineColor(swigCPtr, this, sceneLevel, Color.getCPtr(color), color);
    return this;
  }

  public LineBuilder setOutlineWidth(
      double outlineWidthUnits) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setOutlineWidth(swigCPtr, this, outlineWidthUnits);
    return this;
  }

  public LineBuilder addOutlineWidth(
      double sceneLevel, double outlineWidthUnits) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addOutlineWidth(swigCPtr, this, sceneLevel, outlineWidthUnits);
    return this;
  }

  public LineBuilder setOutlineStartCapType(Line.CapType capType) {
    TomTomNavKitMapJNI.LineBuilder_setOutlineStartCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  public LineBuilder setOutlineEndCapType(Line.CapType capType) {
    TomTomNavKitMapJNI.LineBuilder_setOutlineEndCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  public LineBuilder setOutlineCapType(Line.CapType capType) {
    TomTomNavKitMapJNI.LineBuilder_setOutlineCapType(swigCPtr, this, capType.swigValue());
    return this;
  }

  /**
   * Only the segments builder's pointer and reference are passed. Its ownership flag is untouched,
   * so the caller still deletes it.
   */
  public LineBuilder setLineSegments(LineSegmentsBuilder segmentsBuilder) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setLineSegments(swigCPtr, this, LineSegmentsBuilder.getCPtr(segmentsBuilder), segmentsBuilder);
    return this;
  }

  public LineBuilder addLineSegments(
      double sceneLevel, LineSegmentsBuilder segmentsBuilder) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addLineSegments(swigCPtr, this, sceneLevel, LineSegmentsBuilder.getCPtr(segmentsBuilder), segmentsBuilder);
    return this;
  }

  public LineBuilder setOutlineLineSegments(LineSegmentsBuilder segmentsBuilder) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setOutlineLineSegments(swigCPtr, this, LineSegmentsBuilder.getCPtr(segmentsBuilder), segmentsBuilder);
    return this;
  }

  public LineBuilder addOutlineLineSegments(
      double sceneLevel, LineSegmentsBuilder segmentsBuilder) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addOutlineLineSegments(swigCPtr, this, sceneLevel, LineSegmentsBuilder.getCPtr(segmentsBuilder), segmentsBuilder);
    return this;
  }

  /**
   * The two overloads reach separate native entries: _SWIG_0 carries the reserveDistances flag and
   * _SWIG_1 omits it.
   */
  public LineBuilder reserveCoordinates(long numCoordinates, boolean reserveDistances) {
    TomTomNavKitMapJNI.LineBuilder_reserveCoordinates__SWIG_0(swigCPtr, this, numCoordinates, reserveDistances);
    return this;
  }

  public LineBuilder reserveCoordinates(long numCoordinates) {
    TomTomNavKitMapJNI.LineBuilder_reserveCoordinates__SWIG_1(swigCPtr, this, numCoordinates);
    return this;
  }

  public LineBuilder addCoordinate(Coordinate coordinate) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addCoordinate__SWIG_0(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
    return this;
  }

  /**
   * Counterpart of the one-argument overload: it also passes a distance along the line in meters,
   * through the separate _SWIG_1 native entry.
   */
  public LineBuilder addCoordinate(
      Coordinate coordinate, double distanceAlongLineMeters) throws RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addCoordinate__SWIG_1(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate, distanceAlongLineMeters);
    return this;
  }

  public LineBuilder setLeadingCoordinate(Coordinate coordinate) {
    TomTomNavKitMapJNI.LineBuilder_setLeadingCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
    return this;
  }

  public LineBuilder setTrailingCoordinate(Coordinate coordinate) {
    TomTomNavKitMapJNI.LineBuilder_setTrailingCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
    return this;
  }

  public LineBuilder setPatternTexture(String uri) throws IllegalArgumentException {
    TomTomNavKitMapJNI.LineBuilder_setPatternTexture(swigCPtr, this, uri);
    return this;
  }

  public LineBuilder setThinningEnabled(boolean enabled) {
    TomTomNavKitMapJNI.LineBuilder_setThinningEnabled(swigCPtr, this, enabled);
    return this;
  }

  public LineBuilder setUnit(Unit unit) {
    TomTomNavKitMapJNI.LineBuilder_setUnit(swigCPtr, this, unit.swigValue());
    return this;
  }

  public LineBuilder setFadeInDistance(double distanceMeters) {
    TomTomNavKitMapJNI.LineBuilder_setFadeInDistance(swigCPtr, this, distanceMeters);
    return this;
  }

  public LineBuilder setFadeOutDistance(double distanceMeters) {
    TomTomNavKitMapJNI.LineBuilder_setFadeOutDistance(swigCPtr, this, distanceMeters);
    return this;
  }

  /**
   * The id is a Java long passed straight to native code without any check on this side.
   */
  public LineBuilder setPartitionId(long id) {
    TomTomNavKitMapJNI.LineBuilder_setPartitionId(swigCPtr, this, id);
    return this;
  }

  public LineBuilder setBlur(double pixels) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_setBlur(swigCPtr, this, pixels);
    return this;
  }

  public LineBuilder addBlur(
      double sceneLevel, double pixels) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.LineBuilder_addBlur(swigCPtr, this, sceneLevel, pixels);
    return this;
  }

  /**
   * Zero from native code means no line was created and yields null. Otherwise the new Line is
   * created with ownership true, so deleting that Line frees the native object.
   */
  public Line _internal_build(Layer layer) {
    long cPtr = TomTomNavKitMapJNI.LineBuilder__internal_build(swigCPtr, this, Layer.getCPtr(layer), layer);
    return (cPtr == 0) ? null : new Line(cPtr, true);
  }

  /**
   * Each default constant is read from native code on every call; none is cached in Java.
   */
  public static double getKDefaultWidth() {
    return TomTomNavKitMapJNI.LineBuilder_kDefaultWidth_get();
  }

  public static double getKDefaultBlur() {
    return TomTomNavKitMapJNI.LineBuilder_kDefaultBlur_get();
  }

  public static double getKDefaultOffset() {
    return TomTomNavKitMapJNI.LineBuilder_kDefaultOffset_get();
  }

  public static double getKDefaultOutlineWidth() {
    return TomTomNavKitMapJNI.LineBuilder_kDefaultOutlineWidth_get();
  }

}
