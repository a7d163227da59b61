/*
 * Describes a gRPC service with four unary calls and supplies both the server side and the client
 * side. Every call's MethodDescriptor is built lazily by its own getter. The server base class
 * binds each descriptor to a MethodHandlers instance keyed by an integer id, and that instance
 * routes incoming requests back to the overridden method. Three client stub kinds (callback,
 * blocking and ListenableFuture) create calls on a Channel through the same getters, so client and
 * server agree on full method names and marshallers. getServiceDescriptor groups all four
 * descriptors, and it shares the class-level lock and the cached static fields with the getters.
 */
package io.welvofen;

import static io.grpc.MethodDescriptor.generateFullMethodName;

// Provide Benzinga Data
final class BenzingaServiceGrpc {

  /**
   * The private constructor stops instantiation from outside, so the class is used only through
   * its static members and nested types.
   */
  private BenzingaServiceGrpc() {}

  /**
   * generateFullMethodName joins this prefix to each method name with a slash. For GetNews that
   * gives SERVICE_NAME + "/GetNews", and the result must equal the fullMethodName written in the
   * matching RpcMethod annotation.
   */
  public static final String SERVICE_NAME = "welvofen.BenzingaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.welvofen.GetDividentsCalendarRequest,
      io.welvofen.GetDividentsCalendarResponse> getGetDividentsCalendarMethod;

  /**
   * Returns the single descriptor for the GetDividentsCalendar unary call and builds it on first
   * use with double-checked locking on the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDividentsCalendar",
      requestType = io.welvofen.GetDividentsCalendarRequest.class,
      responseType = io.welvofen.GetDividentsCalendarResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.welvofen.GetDividentsCalendarRequest,
      io.welvofen.GetDividentsCalendarResponse> getGetDividentsCalendarMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // exactly the instance it checked.
    io.grpc.MethodDescriptor<io.welvofen.GetDividentsCalendarRequest, io.welvofen.GetDividentsCalendarResponse> getGetDividentsCalendarMethod;
    // Once the descriptor is published, later calls return here without taking the lock.
    if ((getGetDividentsCalendarMethod = BenzingaServiceGrpc.getGetDividentsCalendarMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so concurrent
      // first calls build this descriptor only once.
      synchronized (BenzingaServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and taking the lock.
        if ((getGetDividentsCalendarMethod = BenzingaServiceGrpc.getGetDividentsCalendarMethod) == null) {
          // The field and the local are assigned together. The builder pairs the unary type and
          // full name with protobuf marshallers made from each message's default instance, plus a
          // schema supplier that looks up the protobuf method definition by name when it is asked.
          BenzingaServiceGrpc.getGetDividentsCalendarMethod = getGetDividentsCalendarMethod =
              io.grpc.MethodDescriptor.<io.welvofen.GetDividentsCalendarRequest, io.welvofen.GetDividentsCalendarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDividentsCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welvofen.GetDividentsCalendarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welvofen.GetDividentsCalendarResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BenzingaServiceMethodDescriptorSupplier("GetDividentsCalendar"))
              .build();
        }
      }
    }
    return getGetDividentsCalendarMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.welvofen.GetEarningsCalendarRequest,
      io.welvofen.GetEarningsCalendarResponse> getGetEarningsCalendarMethod;

  /**
   * Same lazy, double-checked construction as the GetDividentsCalendar getter, applied to the
   * GetEarningsCalendar call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEarningsCalendar",
      requestType = io.welvofen.GetEarningsCalendarRequest.class,
      responseType = io.welvofen.GetEarningsCalendarResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.welvofen.GetEarningsCalendarRequest,
      io.welvofen.GetEarningsCalendarResponse> getGetEarningsCalendarMethod() {
    io.grpc.MethodDescriptor<io.welvofen.GetEarningsCalendarRequest, io.welvofen.GetEarningsCalendarResponse> getGetEarningsCalendarMethod;
    if ((getGetEarningsCalendarMethod = BenzingaServiceGrpc.getGetEarningsCalendarMethod) == null) {
      synchronized (BenzingaServiceGrpc.class) {
        if ((getGetEarningsCalendarMethod = BenzingaServiceGrpc.getGetEarningsCalendarMethod) == null) {
          BenzingaServiceGrpc.getGetEarningsCalendarMethod = getGetEarningsCalendarMethod =
              io.grpc.MethodDescriptor.<io.welvofen.GetEarningsCalendarRequest, io.welvofen.GetEarningsCalendarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEarningsCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welvofen.GetEarningsCalendarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welvofen.GetEarningsCalendarResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BenzingaServiceMethodDescriptorSupplier("GetEarningsCalendar"))
              .build();
        }
      }
    }
    return getGetEarningsCalendarMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.welvofen.GetNewsRequest,
      io.welvofen.GetNewsResponse> getGetNewsMethod;

  /**
   * Same lazy, double-checked construction, applied to the GetNews call. The name passed to the
   * schema supplier must match the declared method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNews",
      requestType = io.welvofen.GetNewsRequest.class,
      responseType = io.welvofen.GetNewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.welvofen.GetNewsRequest,
      io.welvofen.GetNewsResponse> getGetNewsMethod() {
    io.grpc.MethodDescriptor<io.welvofen.GetNewsRequest, io.welvofen.GetNewsResponse> getGetNewsMethod;
    if ((getGetNewsMethod = BenzingaServiceGrpc.getGetNewsMethod) == null) {
      synchronized (BenzingaServiceGrpc.class) {
        if ((getGetNewsMethod = BenzingaServiceGrpc.getGetNewsMethod) == null) {
          BenzingaServiceGrpc.getGetNewsMethod = getGetNewsMethod =
              io.grpc.MethodDescriptor.<io.welvofen.GetNewsRequest, io.welvofen.GetNewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welvofen.GetNewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welvofen.GetNewsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BenzingaServiceMethodDescriptorSupplier("GetNews"))
              .build();
        }
      }
    }
    return getGetNewsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.welvofen.GetIPORequest,
      io.welvofen.GetIPOResponse> getGetIPOMethod;

  /**
   * Same lazy, double-checked construction, applied to the GetIPO call. It locks the same class
   * monitor as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIPO",
      requestType = io.welvofen.GetIPORequest.class,
      responseType = io.welvofen.GetIPOResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.welvofen.GetIPORequest,
      io.welvofen.GetIPOResponse> getGetIPOMethod() {
    io.grpc.MethodDescriptor<io.welvofen.GetIPORequest, io.welvofen.GetIPOResponse> getGetIPOMethod;
    if ((getGetIPOMethod = BenzingaServiceGrpc.getGetIPOMethod) == null) {
      synchronized (BenzingaServiceGrpc.class) {
        if ((getGetIPOMethod = BenzingaServiceGrpc.getGetIPOMethod) == null) {
          BenzingaServiceGrpc.getGetIPOMethod = getGetIPOMethod =
              io.grpc.MethodDescriptor.<io.welvofen.GetIPORequest, io.welvofen.GetIPOResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIPO"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welvofen.GetIPORequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welvofen.GetIPOResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BenzingaServiceMethodDescriptorSupplier("GetIPO"))
              .build();
        }
      }
    }
    return getGetIPOMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BenzingaServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines and other options are added later
    // through AbstractStub's with-methods, which call build.
    return new BenzingaServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BenzingaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub shares the channel and differs only in how each call waits for its result.
    return new BenzingaServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BenzingaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture at once instead of taking an observer.
    return new BenzingaServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Provide Benzinga Data
   * </pre>
   */
  public static abstract class BenzingaServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get Dividents Calendar
     * </pre>
     */
    public void getDividentsCalendar(io.welvofen.GetDividentsCalendarRequest request,
        io.grpc.stub.StreamObserver<io.welvofen.GetDividentsCalendarResponse> responseObserver) {
      // Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED status
      // on the observer and no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDividentsCalendarMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Earnings Calendar
     * </pre>
     */
    public void getEarningsCalendar(io.welvofen.GetEarningsCalendarRequest request,
        io.grpc.stub.StreamObserver<io.welvofen.GetEarningsCalendarResponse> responseObserver) {
      // Same default behaviour: the call fails as UNIMPLEMENTED until a subclass overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEarningsCalendarMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get News
     * </pre>
     */
    public void getNews(io.welvofen.GetNewsRequest request,
        io.grpc.stub.StreamObserver<io.welvofen.GetNewsResponse> responseObserver) {
      // Same default behaviour: the call fails as UNIMPLEMENTED until a subclass overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNewsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get IPO
     * </pre>
     */
    public void getIPO(io.welvofen.GetIPORequest request,
        io.grpc.stub.StreamObserver<io.welvofen.GetIPOResponse> responseObserver) {
      // Same default behaviour: the call fails as UNIMPLEMENTED until a subclass overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIPOMethod(), responseObserver);
    }

    /**
     * Wraps each descriptor in asyncUnaryCall around a MethodHandlers that holds this instance and
     * one METHODID, so an incoming request goes through invoke into the overridden method. The
     * descriptor and the id given to each addMethod must name the same call, or invoke would cast
     * requests to the wrong type. The method is final, so subclasses cannot change this mapping.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDividentsCalendarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.welvofen.GetDividentsCalendarRequest,
                io.welvofen.GetDividentsCalendarResponse>(
                  this, METHODID_GET_DIVIDENTS_CALENDAR)))
          .addMethod(
            getGetEarningsCalendarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.welvofen.GetEarningsCalendarRequest,
                io.welvofen.GetEarningsCalendarResponse>(
                  this, METHODID_GET_EARNINGS_CALENDAR)))
          .addMethod(
            getGetNewsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.welvofen.GetNewsRequest,
                io.welvofen.GetNewsResponse>(
                  this, METHODID_GET_NEWS)))
          .addMethod(
            getGetIPOMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.welvofen.GetIPORequest,
                io.welvofen.GetIPOResponse>(
                  this, METHODID_GET_IPO)))
          .build();
    }
  }

  /**
   * <pre>
   * Provide Benzinga Data
   * </pre>
   */
  public static final class BenzingaServiceStub extends io.grpc.stub.AbstractStub<BenzingaServiceStub> {
    /**
     * Only the newStub factory and build create instances, so every stub is tied to a channel.
     */
    private BenzingaServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BenzingaServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this method whenever a with-method derives a copy. The copy keeps this
     * concrete type and carries the new CallOptions over the same channel.
     */
    @java.lang.Override
    protected BenzingaServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BenzingaServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Dividents Calendar
     * </pre>
     */
    public void getDividentsCalendar(io.welvofen.GetDividentsCalendarRequest request,
        io.grpc.stub.StreamObserver<io.welvofen.GetDividentsCalendarResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current options and returns
      // without waiting. The single response or the failure status reaches responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDividentsCalendarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Earnings Calendar
     * </pre>
     */
    public void getEarningsCalendar(io.welvofen.GetEarningsCalendarRequest request,
        io.grpc.stub.StreamObserver<io.welvofen.GetEarningsCalendarResponse> responseObserver) {
      // Same non-blocking pattern as the other async calls, here for GetEarningsCalendar.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEarningsCalendarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get News
     * </pre>
     */
    public void getNews(io.welvofen.GetNewsRequest request,
        io.grpc.stub.StreamObserver<io.welvofen.GetNewsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get IPO
     * </pre>
     */
    public void getIPO(io.welvofen.GetIPORequest request,
        io.grpc.stub.StreamObserver<io.welvofen.GetIPOResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIPOMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Provide Benzinga Data
   * </pre>
   */
  public static final class BenzingaServiceBlockingStub extends io.grpc.stub.AbstractStub<BenzingaServiceBlockingStub> {
    private BenzingaServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BenzingaServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies created through with-methods keep the blocking behaviour and the new options.
     */
    @java.lang.Override
    protected BenzingaServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BenzingaServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Dividents Calendar
     * </pre>
     */
    public io.welvofen.GetDividentsCalendarResponse getDividentsCalendar(io.welvofen.GetDividentsCalendarRequest request) {
      // Blocks the calling thread until the one response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDividentsCalendarMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Earnings Calendar
     * </pre>
     */
    public io.welvofen.GetEarningsCalendarResponse getEarningsCalendar(io.welvofen.GetEarningsCalendarRequest request) {
      // Blocks the caller in the same way as the other blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEarningsCalendarMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get News
     * </pre>
     */
    public io.welvofen.GetNewsResponse getNews(io.welvofen.GetNewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get IPO
     * </pre>
     */
    public io.welvofen.GetIPOResponse getIPO(io.welvofen.GetIPORequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIPOMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Provide Benzinga Data
   * </pre>
   */
  public static final class BenzingaServiceFutureStub extends io.grpc.stub.AbstractStub<BenzingaServiceFutureStub> {
    /**
     * Built only through the newFutureStub factory or through build.
     */
    private BenzingaServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BenzingaServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BenzingaServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BenzingaServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Dividents Calendar
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.welvofen.GetDividentsCalendarResponse> getDividentsCalendar(
        io.welvofen.GetDividentsCalendarRequest request) {
      // Returns a future at once. It completes with the single response or fails with the call's
      // status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDividentsCalendarMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Earnings Calendar
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.welvofen.GetEarningsCalendarResponse> getEarningsCalendar(
        io.welvofen.GetEarningsCalendarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEarningsCalendarMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get News
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.welvofen.GetNewsResponse> getNews(
        io.welvofen.GetNewsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get IPO
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.welvofen.GetIPOResponse> getIPO(
        io.welvofen.GetIPORequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIPOMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the case in MethodHandlers.invoke. Each one must be distinct and must be bound
   * in bindService to the descriptor of the same call. For example, 2 is bound with
   * getGetNewsMethod.
   */
  private static final int METHODID_GET_DIVIDENTS_CALENDAR = 0;
  private static final int METHODID_GET_EARNINGS_CALENDAR = 1;
  private static final int METHODID_GET_NEWS = 2;
  private static final int METHODID_GET_IPO = 3;

  /**
   * Implements all four ServerCalls handler shapes so one class can be passed to any call kind.
   * Only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Requests are routed to this instance. It is the service object whose bindService created the
     * handler.
     */
    private final BenzingaServiceImplBase serviceImpl;
    /**
     * Chosen once at bind time. It selects the single branch used for every request on this
     * handler.
     */
    private final int methodId;

    MethodHandlers(BenzingaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because of the pairing made in bindService. For example, a
      // handler built with METHODID_GET_NEWS is attached only to getGetNewsMethod, whose
      // marshaller yields a GetNewsRequest.
      switch (methodId) {
        case METHODID_GET_DIVIDENTS_CALENDAR:
          serviceImpl.getDividentsCalendar((io.welvofen.GetDividentsCalendarRequest) request,
              (io.grpc.stub.StreamObserver<io.welvofen.GetDividentsCalendarResponse>) responseObserver);
          break;
        case METHODID_GET_EARNINGS_CALENDAR:
          serviceImpl.getEarningsCalendar((io.welvofen.GetEarningsCalendarRequest) request,
              (io.grpc.stub.StreamObserver<io.welvofen.GetEarningsCalendarResponse>) responseObserver);
          break;
        case METHODID_GET_NEWS:
          serviceImpl.getNews((io.welvofen.GetNewsRequest) request,
              (io.grpc.stub.StreamObserver<io.welvofen.GetNewsResponse>) responseObserver);
          break;
        case METHODID_GET_IPO:
          serviceImpl.getIPO((io.welvofen.GetIPORequest) request,
              (io.grpc.stub.StreamObserver<io.welvofen.GetIPOResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound that has no case here, meaning the constants and this
          // switch no longer match.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method here streams, so every id ends in the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides protobuf reflection data for the service. Both lookups start from the FileDescriptor
   * returned by the proto outer class's getDescriptor.
   */
  private static abstract class BenzingaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BenzingaServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.welvofen.Benzinga.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file. If the file declares no such
      // service, the protobuf library returns null.
      return getFileDescriptor().findServiceByName("BenzingaService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the inherited file and
   * service lookups.
   */
  private static final class BenzingaServiceFileDescriptorSupplier
      extends BenzingaServiceBaseDescriptorSupplier {
    BenzingaServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so reflection-based tools can go from a live call to its
   * protobuf method definition.
   */
  private static final class BenzingaServiceMethodDescriptorSupplier
      extends BenzingaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BenzingaServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on every call instead of caching it. The stored name must match
      // the declared method name exactly, for example "GetIPO".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The grouped descriptor, published once under the class lock shared with the method descriptor
   * getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * On first use, builds the descriptor from SERVICE_NAME, a file-level schema supplier and the
   * four method descriptors. The nested getters lock the same monitor this thread already holds,
   * and Java's reentrant monitors allow that without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BenzingaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BenzingaServiceFileDescriptorSupplier())
              .addMethod(getGetDividentsCalendarMethod())
              .addMethod(getGetEarningsCalendarMethod())
              .addMethod(getGetNewsMethod())
              .addMethod(getGetIPOMethod())
              .build();
        }
      }
    }
    return result;
  }
}
