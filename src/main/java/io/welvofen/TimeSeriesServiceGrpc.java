/*
 * Wires up a gRPC service whose ten calls are all unary: each takes one request message and
 * returns one response message. For every call, a MethodDescriptor is built on first use under the
 * class lock and cached in a volatile static field. The three client stubs (callback, blocking and
 * future) read those cached descriptors to open calls on a Channel. On the server side, a subclass
 * of the abstract base overrides the handlers it serves, and bindService pairs each descriptor
 * with a MethodHandlers object whose integer id routes the parsed request back to the matching
 * handler. getServiceDescriptor gathers all ten descriptors into one ServiceDescriptor, and nested
 * supplier classes tie the descriptors to the protobuf schema from TimeSeriesOuterClass.
 */
package io.welvofen;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. It is package-private, so code outside io.welvofen
 * cannot name it or reach its stubs through it.
 */
final class TimeSeriesServiceGrpc {

  /**
   * Private and empty, so the holder is never instantiated and everything in it is reached
   * statically.
   */
  private TimeSeriesServiceGrpc() {}

  /**
   * Fully qualified service name, used by the RpcMethod annotations and by getServiceDescriptor.
   * The descriptor builders repeat the literal "welvofen.TimeSeriesService" instead of reading
   * this constant, so a rename must change both places. Otherwise the method names stop matching
   * the service name that ServiceDescriptor checks every added method against.
   */
  public static final String SERVICE_NAME = "welvofen.TimeSeriesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetTimeSeriesRequest,
      GetTimeSeriesResponse> getGetTimeSeriesMethod;

  /**
   * Returns the descriptor for GetTimeSeries, building it on the first call and handing back the
   * cached instance afterwards. The annotation records the same name, types and kind for tools
   * that read it, so it has to agree with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeSeries",
      requestType = GetTimeSeriesRequest.class,
      responseType = GetTimeSeriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTimeSeriesRequest,
      GetTimeSeriesResponse> getGetTimeSeriesMethod() {
    // A local copy lets the common path read the volatile field only once and return exactly the
    // reference it checked.
    io.grpc.MethodDescriptor<GetTimeSeriesRequest, GetTimeSeriesResponse> getGetTimeSeriesMethod;
    // Unlocked first check: once the descriptor exists, callers return without ever taking the
    // lock.
    if ((getGetTimeSeriesMethod = TimeSeriesServiceGrpc.getGetTimeSeriesMethod) == null) {
      // The class object is the single lock shared by all ten descriptor getters and
      // getServiceDescriptor, so first-time builds of different descriptors run one at a time.
      synchronized (TimeSeriesServiceGrpc.class) {
        // Second check under the lock. A thread that waited while another built the descriptor
        // finds it set here and reuses it, so only one instance is ever published.
        if ((getGetTimeSeriesMethod = TimeSeriesServiceGrpc.getGetTimeSeriesMethod) == null) {
          // The descriptor is fully built before the single volatile write, so a reader on the
          // unlocked path never sees it half set up. The full name joins the two strings with '/',
          // giving "welvofen.TimeSeriesService/GetTimeSeries". That must equal the annotation's
          // fullMethodName above.
          TimeSeriesServiceGrpc.getGetTimeSeriesMethod = getGetTimeSeriesMethod = 
              io.grpc.MethodDescriptor.<GetTimeSeriesRequest, GetTimeSeriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.TimeSeriesService", "GetTimeSeries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeSeriesServiceMethodDescriptorSupplier("GetTimeSeries"))
              .build();
        }
      }
    }
    // Non-null on every path: it is either the value from the unlocked check or the one read or
    // built under the lock.
    return getGetTimeSeriesMethod;
  }

  /**
   * Cache for the GetTimeSeriesAtr descriptor. It is null until getGetTimeSeriesAtrMethod first
   * runs and holds the same object from then on.
   */
  private static volatile io.grpc.MethodDescriptor<GetTimeSeriesAtrRequest,
      GetTimeSeriesAtrResponse> getGetTimeSeriesAtrMethod;

  /**
   * Same double-checked build as getGetTimeSeriesMethod, for GetTimeSeriesAtr. The builder's full
   * name comes out as "welvofen.TimeSeriesService/GetTimeSeriesAtr", which equals the annotation's
   * SERVICE_NAME + '/' + "GetTimeSeriesAtr".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeSeriesAtr",
      requestType = GetTimeSeriesAtrRequest.class,
      responseType = GetTimeSeriesAtrResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTimeSeriesAtrRequest,
      GetTimeSeriesAtrResponse> getGetTimeSeriesAtrMethod() {
    // Held in a local so the volatile field is read once when the descriptor already exists.
    io.grpc.MethodDescriptor<GetTimeSeriesAtrRequest, GetTimeSeriesAtrResponse> getGetTimeSeriesAtrMethod;
    // Fast path with no locking once any earlier caller has built the descriptor.
    if ((getGetTimeSeriesAtrMethod = TimeSeriesServiceGrpc.getGetTimeSeriesAtrMethod) == null) {
      // Shares the class-wide lock with the other getters. Java monitors are reentrant, so
      // getServiceDescriptor can call this while it already holds the lock.
      synchronized (TimeSeriesServiceGrpc.class) {
        // Rechecked under the lock because another thread may have published the descriptor while
        // this one was blocked.
        if ((getGetTimeSeriesAtrMethod = TimeSeriesServiceGrpc.getGetTimeSeriesAtrMethod) == null) {
          // ProtoUtils.marshaller takes the default instance as a prototype: it serializes
          // outgoing messages and parses incoming bytes with that type's parser. The wire types
          // are therefore fixed here once, not looked up per call.
          TimeSeriesServiceGrpc.getGetTimeSeriesAtrMethod = getGetTimeSeriesAtrMethod = 
              io.grpc.MethodDescriptor.<GetTimeSeriesAtrRequest, GetTimeSeriesAtrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.TimeSeriesService", "GetTimeSeriesAtr"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesAtrRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesAtrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeSeriesServiceMethodDescriptorSupplier("GetTimeSeriesAtr"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, never null.
    return getGetTimeSeriesAtrMethod;
  }

  /**
   * Cache for GetTimeSeriesBBands, written once under the class lock and read without it
   * afterwards. Being volatile lets that unlocked read see the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<GetTimeSeriesBBandsRequest,
      GetTimeSeriesBBandsResponse> getGetTimeSeriesBBandsMethod;

  /**
   * Builds or returns the GetTimeSeriesBBands descriptor, whose full name is
   * "welvofen.TimeSeriesService/GetTimeSeriesBBands". The same short method name is handed to the
   * schema supplier, which looks the method up in the protobuf service by that name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeSeriesBBands",
      requestType = GetTimeSeriesBBandsRequest.class,
      responseType = GetTimeSeriesBBandsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTimeSeriesBBandsRequest,
      GetTimeSeriesBBandsResponse> getGetTimeSeriesBBandsMethod() {
    // Single volatile read on the fast path.
    io.grpc.MethodDescriptor<GetTimeSeriesBBandsRequest, GetTimeSeriesBBandsResponse> getGetTimeSeriesBBandsMethod;
    // Skips synchronization entirely when the descriptor is already built.
    if ((getGetTimeSeriesBBandsMethod = TimeSeriesServiceGrpc.getGetTimeSeriesBBandsMethod) == null) {
      // Contending first callers queue here; once the field is set, later callers never reach this
      // block.
      synchronized (TimeSeriesServiceGrpc.class) {
        // Re-read after acquiring the lock; without it, two threads that both saw null could each
        // build and publish their own descriptor.
        if ((getGetTimeSeriesBBandsMethod = TimeSeriesServiceGrpc.getGetTimeSeriesBBandsMethod) == null) {
          // setSampledToLocalTracing(true) lets calls of this method be sampled into gRPC's local
          // tracing store. Every descriptor in this class sets it the same way.
          TimeSeriesServiceGrpc.getGetTimeSeriesBBandsMethod = getGetTimeSeriesBBandsMethod = 
              io.grpc.MethodDescriptor.<GetTimeSeriesBBandsRequest, GetTimeSeriesBBandsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.TimeSeriesService", "GetTimeSeriesBBands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesBBandsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesBBandsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeSeriesServiceMethodDescriptorSupplier("GetTimeSeriesBBands"))
              .build();
        }
      }
    }
    // Returns the descriptor seen or built above.
    return getGetTimeSeriesBBandsMethod;
  }

  /**
   * Cache for the GetTimeSeriesIchimoku descriptor; starts as null.
   */
  private static volatile io.grpc.MethodDescriptor<GetTimeSeriesIchimokuRequest,
      GetTimeSeriesIchimokuResponse> getGetTimeSeriesIchimokuMethod;

  /**
   * Builds the GetTimeSeriesIchimoku descriptor lazily; its full name is
   * "welvofen.TimeSeriesService/GetTimeSeriesIchimoku".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeSeriesIchimoku",
      requestType = GetTimeSeriesIchimokuRequest.class,
      responseType = GetTimeSeriesIchimokuResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTimeSeriesIchimokuRequest,
      GetTimeSeriesIchimokuResponse> getGetTimeSeriesIchimokuMethod() {
    // Local copy of the field for a single volatile read.
    io.grpc.MethodDescriptor<GetTimeSeriesIchimokuRequest, GetTimeSeriesIchimokuResponse> getGetTimeSeriesIchimokuMethod;
    // No lock once the descriptor has been published.
    if ((getGetTimeSeriesIchimokuMethod = TimeSeriesServiceGrpc.getGetTimeSeriesIchimokuMethod) == null) {
      // Serializes the first build with every other descriptor build in this class.
      synchronized (TimeSeriesServiceGrpc.class) {
        // Guards against a build that another thread finished while this one waited for the lock.
        if ((getGetTimeSeriesIchimokuMethod = TimeSeriesServiceGrpc.getGetTimeSeriesIchimokuMethod) == null) {
          // The schema supplier receives "GetTimeSeriesIchimoku" but resolves it only when asked.
          // If the protobuf service lacked that name, its getMethodDescriptor would return null
          // then, rather than failing during this build.
          TimeSeriesServiceGrpc.getGetTimeSeriesIchimokuMethod = getGetTimeSeriesIchimokuMethod = 
              io.grpc.MethodDescriptor.<GetTimeSeriesIchimokuRequest, GetTimeSeriesIchimokuResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.TimeSeriesService", "GetTimeSeriesIchimoku"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesIchimokuRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesIchimokuResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeSeriesServiceMethodDescriptorSupplier("GetTimeSeriesIchimoku"))
              .build();
        }
      }
    }
    // Returns the single shared GetTimeSeriesIchimoku descriptor.
    return getGetTimeSeriesIchimokuMethod;
  }

  /**
   * Cache for the GetTimeSeriesMa descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetTimeSeriesMaRequest,
      GetTimeSeriesMaResponse> getGetTimeSeriesMaMethod;

  /**
   * Builds or returns the GetTimeSeriesMa descriptor. It has its own field, check and method id,
   * separate from GetTimeSeriesMacd even though the names share a prefix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeSeriesMa",
      requestType = GetTimeSeriesMaRequest.class,
      responseType = GetTimeSeriesMaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTimeSeriesMaRequest,
      GetTimeSeriesMaResponse> getGetTimeSeriesMaMethod() {
    // One volatile read when the descriptor already exists.
    io.grpc.MethodDescriptor<GetTimeSeriesMaRequest, GetTimeSeriesMaResponse> getGetTimeSeriesMaMethod;
    // Unlocked check.
    if ((getGetTimeSeriesMaMethod = TimeSeriesServiceGrpc.getGetTimeSeriesMaMethod) == null) {
      // Class-wide lock for the first build.
      synchronized (TimeSeriesServiceGrpc.class) {
        // Locked recheck, so only one descriptor object is created.
        if ((getGetTimeSeriesMaMethod = TimeSeriesServiceGrpc.getGetTimeSeriesMaMethod) == null) {
          // The built MethodDescriptor is immutable, so this one instance is shared by every stub,
          // client call and server binding that asks for it.
          TimeSeriesServiceGrpc.getGetTimeSeriesMaMethod = getGetTimeSeriesMaMethod = 
              io.grpc.MethodDescriptor.<GetTimeSeriesMaRequest, GetTimeSeriesMaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.TimeSeriesService", "GetTimeSeriesMa"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesMaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesMaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeSeriesServiceMethodDescriptorSupplier("GetTimeSeriesMa"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetTimeSeriesMaMethod;
  }

  /**
   * Cache for the GetTimeSeriesMacd descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetTimeSeriesMacdRequest,
      GetTimeSeriesMacdResponse> getGetTimeSeriesMacdMethod;

  /**
   * Lazily builds the descriptor named "welvofen.TimeSeriesService/GetTimeSeriesMacd".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeSeriesMacd",
      requestType = GetTimeSeriesMacdRequest.class,
      responseType = GetTimeSeriesMacdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTimeSeriesMacdRequest,
      GetTimeSeriesMacdResponse> getGetTimeSeriesMacdMethod() {
    // Local holder for a single field read.
    io.grpc.MethodDescriptor<GetTimeSeriesMacdRequest, GetTimeSeriesMacdResponse> getGetTimeSeriesMacdMethod;
    // Returns early without the lock once built.
    if ((getGetTimeSeriesMacdMethod = TimeSeriesServiceGrpc.getGetTimeSeriesMacdMethod) == null) {
      // Lock shared with every other lazy getter in this class.
      synchronized (TimeSeriesServiceGrpc.class) {
        // Second check after acquiring the lock.
        if ((getGetTimeSeriesMacdMethod = TimeSeriesServiceGrpc.getGetTimeSeriesMacdMethod) == null) {
          // Type UNARY tells the channel and the server that exactly one request and one response
          // are exchanged, which is why the stubs below use the unary helpers for this method.
          TimeSeriesServiceGrpc.getGetTimeSeriesMacdMethod = getGetTimeSeriesMacdMethod = 
              io.grpc.MethodDescriptor.<GetTimeSeriesMacdRequest, GetTimeSeriesMacdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.TimeSeriesService", "GetTimeSeriesMacd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesMacdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesMacdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeSeriesServiceMethodDescriptorSupplier("GetTimeSeriesMacd"))
              .build();
        }
      }
    }
    // Returns the shared GetTimeSeriesMacd descriptor.
    return getGetTimeSeriesMacdMethod;
  }

  /**
   * Cache for the GetTimeSeriesObv descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetTimeSeriesObvRequest,
      GetTimeSeriesObvResponse> getGetTimeSeriesObvMethod;

  /**
   * Builds or returns the descriptor named "welvofen.TimeSeriesService/GetTimeSeriesObv".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeSeriesObv",
      requestType = GetTimeSeriesObvRequest.class,
      responseType = GetTimeSeriesObvResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTimeSeriesObvRequest,
      GetTimeSeriesObvResponse> getGetTimeSeriesObvMethod() {
    // Read the volatile field once into a local.
    io.grpc.MethodDescriptor<GetTimeSeriesObvRequest, GetTimeSeriesObvResponse> getGetTimeSeriesObvMethod;
    // Unlocked check for the common case.
    if ((getGetTimeSeriesObvMethod = TimeSeriesServiceGrpc.getGetTimeSeriesObvMethod) == null) {
      // First build happens under the class lock.
      synchronized (TimeSeriesServiceGrpc.class) {
        // Recheck under the lock before building.
        if ((getGetTimeSeriesObvMethod = TimeSeriesServiceGrpc.getGetTimeSeriesObvMethod) == null) {
          // The chain ends in build(), and its result is stored in the static field and the local
          // in one expression, so the caller gets the same object later callers will read.
          TimeSeriesServiceGrpc.getGetTimeSeriesObvMethod = getGetTimeSeriesObvMethod = 
              io.grpc.MethodDescriptor.<GetTimeSeriesObvRequest, GetTimeSeriesObvResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.TimeSeriesService", "GetTimeSeriesObv"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesObvRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesObvResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeSeriesServiceMethodDescriptorSupplier("GetTimeSeriesObv"))
              .build();
        }
      }
    }
    // Returns the GetTimeSeriesObv descriptor.
    return getGetTimeSeriesObvMethod;
  }

  /**
   * Cache for the GetTimeSeriesRsi descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetTimeSeriesRsiRequest,
      GetTimeSeriesRsiResponse> getGetTimeSeriesRsiMethod;

  /**
   * Builds or returns the descriptor named "welvofen.TimeSeriesService/GetTimeSeriesRsi".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeSeriesRsi",
      requestType = GetTimeSeriesRsiRequest.class,
      responseType = GetTimeSeriesRsiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTimeSeriesRsiRequest,
      GetTimeSeriesRsiResponse> getGetTimeSeriesRsiMethod() {
    // Local copy to avoid rereading the volatile field.
    io.grpc.MethodDescriptor<GetTimeSeriesRsiRequest, GetTimeSeriesRsiResponse> getGetTimeSeriesRsiMethod;
    // Fast path without synchronization.
    if ((getGetTimeSeriesRsiMethod = TimeSeriesServiceGrpc.getGetTimeSeriesRsiMethod) == null) {
      // Class lock for the one-time build.
      synchronized (TimeSeriesServiceGrpc.class) {
        // Locked recheck so a concurrent builder's result is reused.
        if ((getGetTimeSeriesRsiMethod = TimeSeriesServiceGrpc.getGetTimeSeriesRsiMethod) == null) {
          // The request marshaller uses GetTimeSeriesRsiRequest and the response marshaller uses
          // GetTimeSeriesRsiResponse, matching the annotation's requestType and responseType
          // above.
          TimeSeriesServiceGrpc.getGetTimeSeriesRsiMethod = getGetTimeSeriesRsiMethod = 
              io.grpc.MethodDescriptor.<GetTimeSeriesRsiRequest, GetTimeSeriesRsiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.TimeSeriesService", "GetTimeSeriesRsi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesRsiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesRsiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeSeriesServiceMethodDescriptorSupplier("GetTimeSeriesRsi"))
              .build();
        }
      }
    }
    // Returns the GetTimeSeriesRsi descriptor.
    return getGetTimeSeriesRsiMethod;
  }

  /**
   * Cache for the GetTimeSeriesSar descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetTimeSeriesSarRequest,
      GetTimeSeriesSarResponse> getGetTimeSeriesSarMethod;

  /**
   * Builds or returns the descriptor named "welvofen.TimeSeriesService/GetTimeSeriesSar".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeSeriesSar",
      requestType = GetTimeSeriesSarRequest.class,
      responseType = GetTimeSeriesSarResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTimeSeriesSarRequest,
      GetTimeSeriesSarResponse> getGetTimeSeriesSarMethod() {
    // Single volatile read into a local.
    io.grpc.MethodDescriptor<GetTimeSeriesSarRequest, GetTimeSeriesSarResponse> getGetTimeSeriesSarMethod;
    // Unlocked first check.
    if ((getGetTimeSeriesSarMethod = TimeSeriesServiceGrpc.getGetTimeSeriesSarMethod) == null) {
      // Class-wide lock for the first build.
      synchronized (TimeSeriesServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetTimeSeriesSarMethod = TimeSeriesServiceGrpc.getGetTimeSeriesSarMethod) == null) {
          // Same builder settings as the other nine descriptors; only the method name and the
          // message types differ.
          TimeSeriesServiceGrpc.getGetTimeSeriesSarMethod = getGetTimeSeriesSarMethod = 
              io.grpc.MethodDescriptor.<GetTimeSeriesSarRequest, GetTimeSeriesSarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.TimeSeriesService", "GetTimeSeriesSar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesSarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesSarResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeSeriesServiceMethodDescriptorSupplier("GetTimeSeriesSar"))
              .build();
        }
      }
    }
    // Returns the GetTimeSeriesSar descriptor.
    return getGetTimeSeriesSarMethod;
  }

  /**
   * Cache for the GetTimeSeriesStoch descriptor, the last of the ten.
   */
  private static volatile io.grpc.MethodDescriptor<GetTimeSeriesStochRequest,
      GetTimeSeriesStochResponse> getGetTimeSeriesStochMethod;

  /**
   * Builds or returns the descriptor named "welvofen.TimeSeriesService/GetTimeSeriesStoch".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeSeriesStoch",
      requestType = GetTimeSeriesStochRequest.class,
      responseType = GetTimeSeriesStochResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTimeSeriesStochRequest,
      GetTimeSeriesStochResponse> getGetTimeSeriesStochMethod() {
    // Local copy for one volatile read.
    io.grpc.MethodDescriptor<GetTimeSeriesStochRequest, GetTimeSeriesStochResponse> getGetTimeSeriesStochMethod;
    // Unlocked check.
    if ((getGetTimeSeriesStochMethod = TimeSeriesServiceGrpc.getGetTimeSeriesStochMethod) == null) {
      // Class lock for the first build.
      synchronized (TimeSeriesServiceGrpc.class) {
        // Locked recheck.
        if ((getGetTimeSeriesStochMethod = TimeSeriesServiceGrpc.getGetTimeSeriesStochMethod) == null) {
          // Built once and published to the field; getServiceDescriptor and bindService both pick
          // up this same instance.
          TimeSeriesServiceGrpc.getGetTimeSeriesStochMethod = getGetTimeSeriesStochMethod = 
              io.grpc.MethodDescriptor.<GetTimeSeriesStochRequest, GetTimeSeriesStochResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.TimeSeriesService", "GetTimeSeriesStoch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesStochRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTimeSeriesStochResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TimeSeriesServiceMethodDescriptorSupplier("GetTimeSeriesStoch"))
              .build();
        }
      }
    }
    // Returns the GetTimeSeriesStoch descriptor.
    return getGetTimeSeriesStochMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TimeSeriesServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub holding only the channel reference and default CallOptions;
    // many stubs can share one channel.
    return new TimeSeriesServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TimeSeriesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's calls hold the calling thread until the server answers or the call
    // fails.
    return new TimeSeriesServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TimeSeriesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's calls return at once with a ListenableFuture that completes later.
    return new TimeSeriesServiceFutureStub(channel);
  }

  /**
   * Server-side base class: an instance is registered with a gRPC server through
   * BindableService.bindService. Any handler a subclass does not override answers with an
   * UNIMPLEMENTED status instead of running code.
   */
  public static abstract class TimeSeriesServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for GetTimeSeries ignores the request and has asyncUnimplementedUnaryCall send
     * responseObserver an UNIMPLEMENTED error naming the method. An override must end the call
     * itself, with onNext followed by onCompleted, or with onError.
     */
    public void getTimeSeries(GetTimeSeriesRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTimeSeriesMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default; an override receives the GetTimeSeriesAtrRequest already parsed
     * by the descriptor's marshaller.
     */
    public void getTimeSeriesAtr(GetTimeSeriesAtrRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesAtrResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTimeSeriesAtrMethod(), responseObserver);
    }

    /**
     * Unimplemented default for GetTimeSeriesBBands, reached through method id 2.
     */
    public void getTimeSeriesBBands(GetTimeSeriesBBandsRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesBBandsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTimeSeriesBBandsMethod(), responseObserver);
    }

    /**
     * Unimplemented default for GetTimeSeriesIchimoku, reached through method id 3.
     */
    public void getTimeSeriesIchimoku(GetTimeSeriesIchimokuRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesIchimokuResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTimeSeriesIchimokuMethod(), responseObserver);
    }

    /**
     * Unimplemented default for GetTimeSeriesMa, reached through method id 4.
     */
    public void getTimeSeriesMa(GetTimeSeriesMaRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesMaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTimeSeriesMaMethod(), responseObserver);
    }

    /**
     * Unimplemented default for GetTimeSeriesMacd, reached through method id 5.
     */
    public void getTimeSeriesMacd(GetTimeSeriesMacdRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesMacdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTimeSeriesMacdMethod(), responseObserver);
    }

    /**
     * Unimplemented default for GetTimeSeriesObv, reached through method id 6.
     */
    public void getTimeSeriesObv(GetTimeSeriesObvRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesObvResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTimeSeriesObvMethod(), responseObserver);
    }

    /**
     * Unimplemented default for GetTimeSeriesRsi, reached through method id 7.
     */
    public void getTimeSeriesRsi(GetTimeSeriesRsiRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesRsiResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTimeSeriesRsiMethod(), responseObserver);
    }

    /**
     * Unimplemented default for GetTimeSeriesSar, reached through method id 8.
     */
    public void getTimeSeriesSar(GetTimeSeriesSarRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesSarResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTimeSeriesSarMethod(), responseObserver);
    }

    /**
     * Unimplemented default for GetTimeSeriesStoch, reached through method id 9.
     */
    public void getTimeSeriesStoch(GetTimeSeriesStochRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesStochResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTimeSeriesStochMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding handlers, never the mapping from
     * descriptors to method ids.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor ties this definition to the shared ServiceDescriptor,
      // and build() rejects a definition whose handlers and descriptor methods do not line up.
      // Adding a method therefore means touching both lists. The asyncUnaryCall here takes one
      // UnaryMethod argument, which selects the ServerCalls overload among the two statically
      // imported ones.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTimeSeriesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTimeSeriesRequest,
                GetTimeSeriesResponse>(
                  this, METHODID_GET_TIME_SERIES)))
          .addMethod(
            getGetTimeSeriesAtrMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTimeSeriesAtrRequest,
                GetTimeSeriesAtrResponse>(
                  this, METHODID_GET_TIME_SERIES_ATR)))
          .addMethod(
            getGetTimeSeriesBBandsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTimeSeriesBBandsRequest,
                GetTimeSeriesBBandsResponse>(
                  this, METHODID_GET_TIME_SERIES_BBANDS)))
          .addMethod(
            getGetTimeSeriesIchimokuMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTimeSeriesIchimokuRequest,
                GetTimeSeriesIchimokuResponse>(
                  this, METHODID_GET_TIME_SERIES_ICHIMOKU)))
          .addMethod(
            getGetTimeSeriesMaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTimeSeriesMaRequest,
                GetTimeSeriesMaResponse>(
                  this, METHODID_GET_TIME_SERIES_MA)))
          .addMethod(
            getGetTimeSeriesMacdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTimeSeriesMacdRequest,
                GetTimeSeriesMacdResponse>(
                  this, METHODID_GET_TIME_SERIES_MACD)))
          .addMethod(
            getGetTimeSeriesObvMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTimeSeriesObvRequest,
                GetTimeSeriesObvResponse>(
                  this, METHODID_GET_TIME_SERIES_OBV)))
          .addMethod(
            getGetTimeSeriesRsiMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTimeSeriesRsiRequest,
                GetTimeSeriesRsiResponse>(
                  this, METHODID_GET_TIME_SERIES_RSI)))
          .addMethod(
            getGetTimeSeriesSarMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTimeSeriesSarRequest,
                GetTimeSeriesSarResponse>(
                  this, METHODID_GET_TIME_SERIES_SAR)))
          .addMethod(
            getGetTimeSeriesStochMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTimeSeriesStochRequest,
                GetTimeSeriesStochResponse>(
                  this, METHODID_GET_TIME_SERIES_STOCH)))
          .build();
    }
  }

  /**
   * Callback-style client stub. AbstractStub keeps the channel and CallOptions, and its with...
   * methods, such as deadlines, return copies made through build(), leaving this stub unchanged.
   */
  public static final class TimeSeriesServiceStub extends io.grpc.stub.AbstractStub<TimeSeriesServiceStub> {
    /**
     * Used by newStub; starts with default call options.
     */
    private TimeSeriesServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() to produce a copy that carries changed call options.
     */
    private TimeSeriesServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes, so the copy keeps this concrete type and
     * its RPC methods.
     */
    @Override
    protected TimeSeriesServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TimeSeriesServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with the stub's current options, sends the single request and returns
     * immediately. The response arrives on responseObserver as onNext then onCompleted, or as
     * onError if the call fails.
     */
    public void getTimeSeries(GetTimeSeriesRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern for GetTimeSeriesAtr; fetching the descriptor here triggers its lazy
     * build on first use.
     */
    public void getTimeSeriesAtr(GetTimeSeriesAtrRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesAtrResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesAtrMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetTimeSeriesBBands with this stub's options.
     */
    public void getTimeSeriesBBands(GetTimeSeriesBBandsRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesBBandsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesBBandsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetTimeSeriesIchimoku.
     */
    public void getTimeSeriesIchimoku(GetTimeSeriesIchimokuRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesIchimokuResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesIchimokuMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetTimeSeriesMa.
     */
    public void getTimeSeriesMa(GetTimeSeriesMaRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesMaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesMaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetTimeSeriesMacd.
     */
    public void getTimeSeriesMacd(GetTimeSeriesMacdRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesMacdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesMacdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetTimeSeriesObv.
     */
    public void getTimeSeriesObv(GetTimeSeriesObvRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesObvResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesObvMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetTimeSeriesRsi.
     */
    public void getTimeSeriesRsi(GetTimeSeriesRsiRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesRsiResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesRsiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetTimeSeriesSar.
     */
    public void getTimeSeriesSar(GetTimeSeriesSarRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesSarResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesSarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetTimeSeriesStoch.
     */
    public void getTimeSeriesStoch(GetTimeSeriesStochRequest request,
        io.grpc.stub.StreamObserver<GetTimeSeriesStochResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesStochMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub on the same channel and option scheme as the callback stub.
   */
  public static final class TimeSeriesServiceBlockingStub extends io.grpc.stub.AbstractStub<TimeSeriesServiceBlockingStub> {
    /**
     * Used by newBlockingStub with default options.
     */
    private TimeSeriesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() when options change.
     */
    private TimeSeriesServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy so option changes keep the blocking methods.
     */
    @Override
    protected TimeSeriesServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TimeSeriesServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the one response and throws
     * StatusRuntimeException when the call ends with a non-OK status. A deadline set in the call
     * options bounds the wait.
     */
    public GetTimeSeriesResponse getTimeSeries(GetTimeSeriesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTimeSeriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTimeSeriesAtr; returns the response or throws on failure.
     */
    public GetTimeSeriesAtrResponse getTimeSeriesAtr(GetTimeSeriesAtrRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTimeSeriesAtrMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTimeSeriesBBands.
     */
    public GetTimeSeriesBBandsResponse getTimeSeriesBBands(GetTimeSeriesBBandsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTimeSeriesBBandsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTimeSeriesIchimoku.
     */
    public GetTimeSeriesIchimokuResponse getTimeSeriesIchimoku(GetTimeSeriesIchimokuRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTimeSeriesIchimokuMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTimeSeriesMa.
     */
    public GetTimeSeriesMaResponse getTimeSeriesMa(GetTimeSeriesMaRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTimeSeriesMaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTimeSeriesMacd.
     */
    public GetTimeSeriesMacdResponse getTimeSeriesMacd(GetTimeSeriesMacdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTimeSeriesMacdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTimeSeriesObv.
     */
    public GetTimeSeriesObvResponse getTimeSeriesObv(GetTimeSeriesObvRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTimeSeriesObvMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTimeSeriesRsi.
     */
    public GetTimeSeriesRsiResponse getTimeSeriesRsi(GetTimeSeriesRsiRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTimeSeriesRsiMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTimeSeriesSar.
     */
    public GetTimeSeriesSarResponse getTimeSeriesSar(GetTimeSeriesSarRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTimeSeriesSarMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTimeSeriesStoch.
     */
    public GetTimeSeriesStochResponse getTimeSeriesStoch(GetTimeSeriesStochRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTimeSeriesStochMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for callers that compose results with Guava ListenableFutures.
   */
  public static final class TimeSeriesServiceFutureStub extends io.grpc.stub.AbstractStub<TimeSeriesServiceFutureStub> {
    /**
     * Used by newFutureStub with default options.
     */
    private TimeSeriesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() when options change.
     */
    private TimeSeriesServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future-style copy carrying the new options.
     */
    @Override
    protected TimeSeriesServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TimeSeriesServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future that completes with the response or
     * fails with the call's status error. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTimeSeriesResponse> getTimeSeries(
        GetTimeSeriesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTimeSeriesAtr.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTimeSeriesAtrResponse> getTimeSeriesAtr(
        GetTimeSeriesAtrRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesAtrMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTimeSeriesBBands.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTimeSeriesBBandsResponse> getTimeSeriesBBands(
        GetTimeSeriesBBandsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesBBandsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTimeSeriesIchimoku.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTimeSeriesIchimokuResponse> getTimeSeriesIchimoku(
        GetTimeSeriesIchimokuRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesIchimokuMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTimeSeriesMa.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTimeSeriesMaResponse> getTimeSeriesMa(
        GetTimeSeriesMaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesMaMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTimeSeriesMacd.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTimeSeriesMacdResponse> getTimeSeriesMacd(
        GetTimeSeriesMacdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesMacdMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTimeSeriesObv.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTimeSeriesObvResponse> getTimeSeriesObv(
        GetTimeSeriesObvRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesObvMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTimeSeriesRsi.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTimeSeriesRsiResponse> getTimeSeriesRsi(
        GetTimeSeriesRsiRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesRsiMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTimeSeriesSar.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTimeSeriesSarResponse> getTimeSeriesSar(
        GetTimeSeriesSarRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesSarMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetTimeSeriesStoch.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTimeSeriesStochResponse> getTimeSeriesStoch(
        GetTimeSeriesStochRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesStochMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys used only inside this process and never sent on the wire. Each must be distinct
   * and have a case in MethodHandlers.invoke, and bindService pairs each one with its descriptor.
   * The values 0 to 9 follow the descriptor order, but only uniqueness matters to the switch.
   */
  private static final int METHODID_GET_TIME_SERIES = 0;
  private static final int METHODID_GET_TIME_SERIES_ATR = 1;
  private static final int METHODID_GET_TIME_SERIES_BBANDS = 2;
  private static final int METHODID_GET_TIME_SERIES_ICHIMOKU = 3;
  private static final int METHODID_GET_TIME_SERIES_MA = 4;
  private static final int METHODID_GET_TIME_SERIES_MACD = 5;
  private static final int METHODID_GET_TIME_SERIES_OBV = 6;
  private static final int METHODID_GET_TIME_SERIES_RSI = 7;
  private static final int METHODID_GET_TIME_SERIES_SAR = 8;
  /**
   * A new method needs its own unused id, a matching case in the unary invoke switch and a
   * matching addMethod in bindService.
   */
  private static final int METHODID_GET_TIME_SERIES_STOCH = 9;

  /**
   * Adapter implementing all four ServerCalls handler interfaces, so one class could serve any
   * call kind. Only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler object bindService was called on; every routed call lands on it.
     */
    private final TimeSeriesServiceImplBase serviceImpl;
    /**
     * Fixed at bind time, and selects which handler method the switch calls.
     */
    private final int methodId;

    MethodHandlers(TimeSeriesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, invoked by the server call handler once the single request has been
     * parsed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given at bind time; for example, an instance built with id 2 always
      // calls getTimeSeriesBBands.
      switch (methodId) {
        case METHODID_GET_TIME_SERIES:
          // The unchecked casts hold because bindService pairs id 0 with getGetTimeSeriesMethod,
          // whose marshaller produced a GetTimeSeriesRequest. Pairing an id with another
          // descriptor would surface as a ClassCastException when the call arrives.
          serviceImpl.getTimeSeries((GetTimeSeriesRequest) request,
              (io.grpc.stub.StreamObserver<GetTimeSeriesResponse>) responseObserver);
          break;
        case METHODID_GET_TIME_SERIES_ATR:
          // Id 1 pairs with the GetTimeSeriesAtr descriptor, so the request is a
          // GetTimeSeriesAtrRequest.
          serviceImpl.getTimeSeriesAtr((GetTimeSeriesAtrRequest) request,
              (io.grpc.stub.StreamObserver<GetTimeSeriesAtrResponse>) responseObserver);
          break;
        case METHODID_GET_TIME_SERIES_BBANDS:
          // Id 2 pairs with the GetTimeSeriesBBands descriptor.
          serviceImpl.getTimeSeriesBBands((GetTimeSeriesBBandsRequest) request,
              (io.grpc.stub.StreamObserver<GetTimeSeriesBBandsResponse>) responseObserver);
          break;
        case METHODID_GET_TIME_SERIES_ICHIMOKU:
          // Id 3 pairs with the GetTimeSeriesIchimoku descriptor.
          serviceImpl.getTimeSeriesIchimoku((GetTimeSeriesIchimokuRequest) request,
              (io.grpc.stub.StreamObserver<GetTimeSeriesIchimokuResponse>) responseObserver);
          break;
        case METHODID_GET_TIME_SERIES_MA:
          // Id 4 pairs with the GetTimeSeriesMa descriptor.
          serviceImpl.getTimeSeriesMa((GetTimeSeriesMaRequest) request,
              (io.grpc.stub.StreamObserver<GetTimeSeriesMaResponse>) responseObserver);
          break;
        case METHODID_GET_TIME_SERIES_MACD:
          // Id 5 pairs with the GetTimeSeriesMacd descriptor.
          serviceImpl.getTimeSeriesMacd((GetTimeSeriesMacdRequest) request,
              (io.grpc.stub.StreamObserver<GetTimeSeriesMacdResponse>) responseObserver);
          break;
        case METHODID_GET_TIME_SERIES_OBV:
          // Id 6 pairs with the GetTimeSeriesObv descriptor.
          serviceImpl.getTimeSeriesObv((GetTimeSeriesObvRequest) request,
              (io.grpc.stub.StreamObserver<GetTimeSeriesObvResponse>) responseObserver);
          break;
        case METHODID_GET_TIME_SERIES_RSI:
          // Id 7 pairs with the GetTimeSeriesRsi descriptor.
          serviceImpl.getTimeSeriesRsi((GetTimeSeriesRsiRequest) request,
              (io.grpc.stub.StreamObserver<GetTimeSeriesRsiResponse>) responseObserver);
          break;
        case METHODID_GET_TIME_SERIES_SAR:
          // Id 8 pairs with the GetTimeSeriesSar descriptor.
          serviceImpl.getTimeSeriesSar((GetTimeSeriesSarRequest) request,
              (io.grpc.stub.StreamObserver<GetTimeSeriesSarResponse>) responseObserver);
          break;
        case METHODID_GET_TIME_SERIES_STOCH:
          // Id 9 pairs with the GetTimeSeriesStoch descriptor.
          serviceImpl.getTimeSeriesStoch((GetTimeSeriesStochRequest) request,
              (io.grpc.stub.StreamObserver<GetTimeSeriesStochResponse>) responseObserver);
          break;
        default:
          // Not reached with the ids bound in bindService; an id without a case fails loudly here
          // rather than dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Since none are declared, the
     * switch has only its default branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call into this path throws, because no streaming method is bound.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: it hands out the protobuf file descriptor and finds the service inside
   * it, for the file-level and method-level suppliers below.
   */
  private static abstract class TimeSeriesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TimeSeriesServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // TimeSeriesOuterClass supplies the FileDescriptor that holds the service and message
      // schemas.
      return TimeSeriesOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "TimeSeriesService", not SERVICE_NAME, because findServiceByName
      // takes names relative to the file's package. It returns null if the file has no such
      // service.
      return getFileDescriptor().findServiceByName("TimeSeriesService");
    }
  }

  /**
   * Attached as the schema of the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class TimeSeriesServiceFileDescriptorSupplier
      extends TimeSeriesServiceBaseDescriptorSupplier {
    TimeSeriesServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each of the ten descriptors gets its own instance.
   */
  private static final class TimeSeriesServiceMethodDescriptorSupplier
      extends TimeSeriesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as it appears in the protobuf service, the same string passed to
     * generateFullMethodName, e.g. "GetTimeSeriesRsi".
     */
    private final String methodName;

    TimeSeriesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, first the service and then the method by name; findMethodByName
      // returns null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published once like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the ServiceDescriptor that bindService and schema-based tools
   * read; it pulls in all ten method descriptors, building any that do not exist yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class lock as the descriptor getters. They re-enter it from inside this block,
      // which works because Java monitors are reentrant.
      synchronized (TimeSeriesServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every added method belongs to SERVICE_NAME and that no
          // name repeats. A mismatch between the builders' literal and the constant would
          // therefore fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TimeSeriesServiceFileDescriptorSupplier())
              .addMethod(getGetTimeSeriesMethod())
              .addMethod(getGetTimeSeriesAtrMethod())
              .addMethod(getGetTimeSeriesBBandsMethod())
              .addMethod(getGetTimeSeriesIchimokuMethod())
              .addMethod(getGetTimeSeriesMaMethod())
              .addMethod(getGetTimeSeriesMacdMethod())
              .addMethod(getGetTimeSeriesObvMethod())
              .addMethod(getGetTimeSeriesRsiMethod())
              .addMethod(getGetTimeSeriesSarMethod())
              .addMethod(getGetTimeSeriesStochMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor, never null.
    return result;
  }
}
