package com.obsatro.sdk.maps.display.engine;

import java.util.ArrayList;

/**
 * Java proxy for a native layer. swigCPtr holds the native address and swigCMemOwn decides whether
 * this proxy frees it. A layer created with cMemoryOwn false is never freed from Java.
 */
public class Layer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Layer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Layer obj) {
    // A null proxy reaches native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly. After the first call swigCPtr is 0, so later calls and a later
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so that no second path through this method
        // frees the same address.
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Layer(swigCPtr);
      }
      // The address is zeroed even when it was not owned, so the proxy stops pointing at native
      // memory it never controlled.
      swigCPtr = 0;
    }
  }

  /**
   * Adds a Circle into the map with given parameters from {@link CircleBuilder}
   *
   * @param builder parameters of the circle to be added
   * @return the newly added Circle
   */
  public Circle addCircle(CircleBuilder builder) throws IllegalArgumentException {
    // When the native add returns 0, the internal method yields null, and that null is what
    // getProxy receives.
    return Map.getProxy(_internal_addCirclePtr(builder));
  }

  /**
   * Adds a Line into the map with given parameters from {@link LineBuilder}
   *
   * @param builder parameters of the line to be added
   * @return the newly added Line
   */
  public Line addLine(LineBuilder builder) throws IllegalArgumentException {
    return Map.getProxy(_internal_addLinePtr(builder));
  }

  /**
   * Adds a marker into the map with given parameters from {@link MarkerBuilder}
   *
   * @param markerBuilder parameters of the marker to be added
   * @return the newly added marker
   */
  public Marker addMarker(MarkerBuilder markerBuilder) throws IllegalArgumentException {
    return Map.getProxy(_internal_addMarkerPtr(markerBuilder));
  }

  /**
   * Adds markers into the map with given set of parameters {@link MarkerBuilderList}
   *
   * @param markerBuilderList set of parameters of the markers to be added
   * @return the newly added markers
   */
  public ArrayList<Marker> addMarkers(MarkerBuilderList markerBuilderList)
      throws IllegalArgumentException {
    // The list wrapper always owns its native list. Unlike the single adds, there is no 0 check
    // here.
    return Map.getProxyList(_internal_addMarkersPtr(markerBuilderList));
  }

  /**
   * Adds a Polygon into the map with given parameters from {@link PolygonBuilder}
   *
   * @param builder parameters of the Polygon to be added
   * @return the newly added Polygon
   */
  public Polygon addPolygon(PolygonBuilder builder) throws IllegalArgumentException {
    return Map.getProxy(_internal_addPolygonPtr(builder));
  }

  /**
   * Adds a Route into the map with given parameters from {@link RouteBuilder}
   *
   * @param builder parameters of the Route to be added
   * @return the newly added Route
   */
  public Route addRoute(RouteBuilder builder) throws IllegalArgumentException {
    return Map.getProxy(_internal_addRoutePtr(builder));
  }

  /**
   * Adds an empty layer into this layer.
   *
   * @return the newly added layer
   */
  public Layer addLayer() {
    // The child proxy does not own its native layer, so deleting or finalizing it never frees that
    // layer. Its lifetime stays with the native parent.
    return new Layer(TomTomNavKitMapJNI.Layer_addLayer(swigCPtr, this), false);
  }

  /**
   * Removes an existing layer from this layer.
   *
   * @param layer pointer to the layer to be removed
   */
  public void removeLayer(Layer layer) {
    // Each proxy is passed along with its address so the Java object stays reachable during the
    // native call. A null layer arrives as address 0.
    TomTomNavKitMapJNI.Layer_removeLayer(swigCPtr, this, getCPtr(layer), layer);
  }

  /**
   * Moves an existing layer in the z-order of this Layer
   *
   * @param layer layer to be moved
   * @param zOrder desired new z-order
   */
  public void moveLayer(Layer layer, long zOrder) {
    TomTomNavKitMapJNI.Layer_moveLayer(swigCPtr, this, getCPtr(layer), layer, zOrder);
  }

  /**
   * Moves an existing layer to the top of the z-order of this Layer
   *
   * @param layer layer to be moved
   */
  public void moveLayerToTop(Layer layer) {
    TomTomNavKitMapJNI.Layer_moveLayerToTop(swigCPtr, this, getCPtr(layer), layer);
  }

  /**
   * Adds a new marker to this layer.
   *
   * @param markerBuilder the description of which marker to add
   * @return a marker reference which can be added to the platform's primitive reference system
   */
  public Marker _internal_addMarkerPtr(MarkerBuilder markerBuilder)
      throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer__internal_addMarkerPtr(swigCPtr, this, MarkerBuilder.getCPtr(markerBuilder), markerBuilder);
    // Address 0 maps to null. Any other address yields a Marker that owns its native object and
    // frees it on delete or finalize. The other add methods below follow the same rule.
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  public MarkerList _internal_addMarkersPtr(MarkerBuilderList markerBuilderList)
      throws IllegalArgumentException {
    return new MarkerList(TomTomNavKitMapJNI.Layer__internal_addMarkersPtr(swigCPtr, this, MarkerBuilderList.getCPtr(markerBuilderList), markerBuilderList), true);
  }

  /**
   * Removes a marker from this layer.
   *
   * @param marker the reference to the marker to remove
   */
  public void removeMarker(Marker marker) {
    TomTomNavKitMapJNI.Layer_removeMarker(swigCPtr, this, Marker.getCPtr(marker), marker);
  }

  /**
   * Adds a line object to this layer.
   *
   * @param lineBuilder the description of the line to add
   * @return a reference to the line which can be used with the platform's primitive handling
   */
  public Line _internal_addLinePtr(LineBuilder lineBuilder)
      throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer__internal_addLinePtr(swigCPtr, this, LineBuilder.getCPtr(lineBuilder), lineBuilder);
    return (cPtr == 0) ? null : new Line(cPtr, true);
  }

  /**
   * Removes a line object from this layer.
   *
   * @param line the line to be removed
   */
  public void removeLine(Line line) {
    TomTomNavKitMapJNI.Layer_removeLine(swigCPtr, this, Line.getCPtr(line), line);
  }

  /**
   * Adds an arrow object to this layer.
   *
   * @param arrowBuilder the description of the arrow to add
   * @return a reference to the arrow which can be used with the platform's primitive handling
   * @ingroup Arrow
   */
  public Arrow addArrow(ArrowBuilder arrowBuilder) {
    long cPtr = TomTomNavKitMapJNI.Layer_addArrow(swigCPtr, this, ArrowBuilder.getCPtr(arrowBuilder), arrowBuilder);
    return (cPtr == 0) ? null : new Arrow(cPtr, true);
  }

  /**
   * Removes an arrow object from this layer.
   *
   * @param arrow the arrow to be removed
   * @ingroup Arrow
   */
  public void removeArrow(Arrow arrow) {
    TomTomNavKitMapJNI.Layer_removeArrow(swigCPtr, this, Arrow.getCPtr(arrow), arrow);
  }

  /**
   * Adds a route object to this layer.
   *
   * @param routeBuilder the description of the route to add
   * @return a reference to the route object which can be used with the platform's primitive handling
   * @ingroup Route
   */
  public Route _internal_addRoutePtr(RouteBuilder routeBuilder)
      throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer__internal_addRoutePtr(swigCPtr, this, RouteBuilder.getCPtr(routeBuilder), routeBuilder);
    return (cPtr == 0) ? null : new Route(cPtr, true);
  }

  /**
   * Removes a route object from this layer.
   *
   * @param route the route to be removed
   * @ingroup Route
   */
  public void removeRoute(Route route) {
    TomTomNavKitMapJNI.Layer_removeRoute(swigCPtr, this, Route.getCPtr(route), route);
  }

  /**
   * Adds a new circle object to this layer.
   *
   * @param circleBuilder the description of the circle to add
   * @return a reference to the circle which can be used with the platform's primitive reference
   *     system
   */
  public Circle _internal_addCirclePtr(CircleBuilder circleBuilder)
      throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer__internal_addCirclePtr(swigCPtr, this, CircleBuilder.getCPtr(circleBuilder), circleBuilder);
    return (cPtr == 0) ? null : new Circle(cPtr, true);
  }

  /**
   * Removes an circle object from this layer.
   *
   * @param circle the reference to the circle to remove
   */
  public void removeCircle(Circle circle) {
    TomTomNavKitMapJNI.Layer_removeCircle(swigCPtr, this, Circle.getCPtr(circle), circle);
  }

  /**
   * Adds a new polygon object to this layer.
   *
   * @param polygonBuilder the description of the polygon to add
   * @return a reference to the polygon which can be used with the platform's primitive reference
   *     system
   */
  public Polygon _internal_addPolygonPtr(PolygonBuilder polygonBuilder)
      throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer__internal_addPolygonPtr(swigCPtr, this, PolygonBuilder.getCPtr(polygonBuilder), polygonBuilder);
    return (cPtr == 0) ? null : new Polygon(cPtr, true);
  }

  /**
   * Removes a polygon object from this layer.
   *
   * @param polygon the reference to the polygon to remove
   */
  public void removePolygon(Polygon polygon) {
    TomTomNavKitMapJNI.Layer_removePolygon(swigCPtr, this, Polygon.getCPtr(polygon), polygon);
  }

  /**
   * Adds a PolygonOverlay object to this layer.
   *
   * @param builder the description of the PolygonOverlay to add
   * @return a reference to the PolygonOverlay which can be used with the platform's primitive
   *     references
   * @ingroup PolygonOverlay
   */
  public PolygonOverlay addPolygonOverlay(PolygonOverlayBuilder builder)
      throws IllegalArgumentException {
    long cPtr = TomTomNavKitMapJNI.Layer_addPolygonOverlay(swigCPtr, this, PolygonOverlayBuilder.getCPtr(builder), builder);
    return (cPtr == 0) ? null : new PolygonOverlay(cPtr, true);
  }

  /**
   * Removes a PolygonOverlay object from this layer.
   *
   * @param polygonOverlay the PolygonOverlay to be removed
   * @ingroup PolygonOverlay
   */
  public void removePolygonOverlay(PolygonOverlay polygonOverlay) {
    TomTomNavKitMapJNI.Layer_removePolygonOverlay(swigCPtr, this, PolygonOverlay.getCPtr(polygonOverlay), polygonOverlay);
  }

  public void setCullingEnabled(boolean cullingEnabled) {
    TomTomNavKitMapJNI.Layer_setCullingEnabled(swigCPtr, this, cullingEnabled);
  }

  public void resetCullingEnabled() {
    TomTomNavKitMapJNI.Layer_resetCullingEnabled(swigCPtr, this);
  }

  public boolean isCullingEnabled() {
    return TomTomNavKitMapJNI.Layer_isCullingEnabled(swigCPtr, this);
  }

  public void setVisibility(boolean isVisible) {
    TomTomNavKitMapJNI.Layer_setVisibility(swigCPtr, this, isVisible);
  }

  public void resetVisibility() {
    TomTomNavKitMapJNI.Layer_resetVisibility(swigCPtr, this);
  }

  public boolean isVisible() {
    return TomTomNavKitMapJNI.Layer_isVisible(swigCPtr, this);
  }

  public static class OpacityUnsupported {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OpacityUnsupported(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(OpacityUnsupported obj) {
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
          TomTomNavKitMapJNI.delete_Layer_OpacityUnsupported(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public String what() {
      return TomTomNavKitMapJNI.Layer_OpacityUnsupported_what(swigCPtr, this);
    }

  }

  /**
   * Scoped batch on one layer. Constructing it starts the batch, and commit() applies every change
   * made since then in one step.
   */
  public static class Batch {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Batch(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Batch obj) {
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
          TomTomNavKitMapJNI.delete_Layer_Batch(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Closing only commits, so an AlreadyCommitted thrown by commit() propagates out of close().
     */
    public void close() throws Exception {
      commit();
    }

    /**
     * Batch scope constructor.
     * @param layer The layer this batch operates on.
     * @param mode The batch mode to use.
     */
    public Batch(Layer layer, Batch.Mode mode) throws AlreadyStarted {
      // mode must not be null because its swigValue() is read before the native call. A native
      // AlreadyStarted surfaces from this constructor.
      this(TomTomNavKitMapJNI.new_Layer_Batch__SWIG_0(Layer.getCPtr(layer), layer, mode.swigValue()), true);
    }

    public Batch(Layer layer) throws AlreadyStarted {
      this(TomTomNavKitMapJNI.new_Layer_Batch__SWIG_1(Layer.getCPtr(layer), layer), true);
    }

    public Batch(Batch other) throws AlreadyStarted {
      // Creates a new native batch from another batch. It can also fail with AlreadyStarted.
      this(TomTomNavKitMapJNI.new_Layer_Batch__SWIG_2(Batch.getCPtr(other), other), true);
    }

    /**
     * Commit all changes since the batch started into display in one go.
     */
    public void commit() throws AlreadyCommitted {
      TomTomNavKitMapJNI.Layer_Batch_commit(swigCPtr, this);
    }

    public static class AlreadyCommitted extends Exception {
      @SuppressWarnings("deprecation")
      protected void finalize() {
        delete();
      }
      /**
       * These exceptions hold no native resource, so delete() and the finalize call to it do
       * nothing.
       */
      public synchronized void delete() {
      }
      public AlreadyCommitted(String message) {
        super(message);
      }
    }

    public static class AlreadyStarted extends Exception {
      @SuppressWarnings("deprecation")
      protected void finalize() {
        delete();
      }
      public synchronized void delete() {
      }
      public AlreadyStarted(String message) {
        super(message);
      }
    }

    public enum Mode {
    kNonReentrant,
    kReentrant,
    kGlobal;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * When the value matches its own index, the array lookup answers without a search. Otherwise
     * all constants are scanned, and an unknown value throws. Example: 1 sits at index 1 with
     * value 1, so kReentrant is returned directly.
     */
    public static Mode swigToEnum(int swigValue) {
      Mode[] swigValues = Mode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Mode() {
      // Constants without an explicit value are numbered from a shared counter in declaration
      // order: kNonReentrant 0, kReentrant 1, kGlobal 2.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Mode(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so the next implicit constant continues from value
      // plus one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Mode(Mode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not access the enum's
     * own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  }

}
