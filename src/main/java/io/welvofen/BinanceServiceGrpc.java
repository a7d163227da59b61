/*
 * Describes the single unary GetTimeSeries call for both gRPC clients and servers. One lazily
 * built method descriptor is shared by three client stubs (observer callback, blocking and
 * ListenableFuture) and by the server base class. The server base class routes calls through
 * MethodHandlers, keyed by METHODID_GET_TIME_SERIES. The service descriptor and the method
 * descriptor both point at the proto schema through supplier classes that look up the Binance file
 * descriptor by name. Both lazy descriptors use double-checked locking on the class monitor over
 * volatile fields, so any thread may be first to ask for them.
 */
package io.welvofen;

/**
 * Client and server bindings for the single unary RPC welvofen.BinanceService/GetTimeSeries.
 */
final class BinanceServiceGrpc {

  /**
   * No instances are ever created; every entry point is static.
   */
  private BinanceServiceGrpc() {}

  /**
   * This name forms the wire path "welvofen.BinanceService/GetTimeSeries", so it must match the
   * package-qualified service name in the proto.
   */
  public static final String SERVICE_NAME = "welvofen.BinanceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.welvofen.GetBinanceTimeSeriesRequest,
      io.welvofen.GetBinanceTimeSeriesResponse> getGetTimeSeriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeSeries",
      requestType = io.welvofen.GetBinanceTimeSeriesRequest.class,
      responseType = io.welvofen.GetBinanceTimeSeriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.welvofen.GetBinanceTimeSeriesRequest,
      io.welvofen.GetBinanceTimeSeriesResponse> getGetTimeSeriesMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read. The second check inside the lock stops two racing threads from each building a
    // descriptor.
    io.grpc.MethodDescriptor<io.welvofen.GetBinanceTimeSeriesRequest, io.welvofen.GetBinanceTimeSeriesResponse> getGetTimeSeriesMethod;
    if ((getGetTimeSeriesMethod = BinanceServiceGrpc.getGetTimeSeriesMethod) == null) {
      synchronized (BinanceServiceGrpc.class) {
        if ((getGetTimeSeriesMethod = BinanceServiceGrpc.getGetTimeSeriesMethod) == null) {
          // The marshallers use the default instances as prototypes to parse incoming bytes. The
          // schema supplier finds the proto method by the literal "GetTimeSeries", so that string
          // must match the method name in the proto.
          BinanceServiceGrpc.getGetTimeSeriesMethod = getGetTimeSeriesMethod =
              io.grpc.MethodDescriptor.<io.welvofen.GetBinanceTimeSeriesRequest, io.welvofen.GetBinanceTimeSeriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTimeSeries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welvofen.GetBinanceTimeSeriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welvofen.GetBinanceTimeSeriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinanceServiceMethodDescriptorSupplier("GetTimeSeries"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field.
    return getGetTimeSeriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BinanceServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; deadlines and other options are added later
    // through AbstractStub's with-methods, which each return a new stub.
    return new BinanceServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BinanceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new BinanceServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BinanceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new BinanceServiceFutureStub(channel);
  }

  public static abstract class BinanceServiceImplBase implements io.grpc.BindableService {

    public void getTimeSeries(io.welvofen.GetBinanceTimeSeriesRequest request,
        io.grpc.stub.StreamObserver<io.welvofen.GetBinanceTimeSeriesResponse> responseObserver) {
      // Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimeSeriesMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the method table. Incoming GetTimeSeries
     * calls go to a MethodHandlers carrying METHODID_GET_TIME_SERIES, which calls back into this
     * instance's getTimeSeries.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTimeSeriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.welvofen.GetBinanceTimeSeriesRequest,
                io.welvofen.GetBinanceTimeSeriesResponse>(
                  this, METHODID_GET_TIME_SERIES)))
          .build();
    }
  }

  public static final class BinanceServiceStub extends io.grpc.stub.AbstractStub<BinanceServiceStub> {
    private BinanceServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BinanceServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-methods, such as withDeadline, to make a copy of the
     * same stub type with changed options. Returning the concrete type keeps those calls
     * chainable.
     */
    @java.lang.Override
    protected BinanceServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BinanceServiceStub(channel, callOptions);
    }

    public void getTimeSeries(io.welvofen.GetBinanceTimeSeriesRequest request,
        io.grpc.stub.StreamObserver<io.welvofen.GetBinanceTimeSeriesResponse> responseObserver) {
      // The call returns at once. The reply arrives later on the responseObserver, through onNext
      // then onCompleted, or through onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BinanceServiceBlockingStub extends io.grpc.stub.AbstractStub<BinanceServiceBlockingStub> {
    private BinanceServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BinanceServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Plays the same role as the async stub's build, preserving the blocking type across the
     * with-methods.
     */
    @java.lang.Override
    protected BinanceServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BinanceServiceBlockingStub(channel, callOptions);
    }

    public io.welvofen.GetBinanceTimeSeriesResponse getTimeSeries(io.welvofen.GetBinanceTimeSeriesRequest request) {
      // The calling thread waits until the reply arrives. A failed call surfaces as a
      // StatusRuntimeException rather than as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimeSeriesMethod(), getCallOptions(), request);
    }
  }

  public static final class BinanceServiceFutureStub extends io.grpc.stub.AbstractStub<BinanceServiceFutureStub> {
    private BinanceServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BinanceServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BinanceServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BinanceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.welvofen.GetBinanceTimeSeriesResponse> getTimeSeries(
        io.welvofen.GetBinanceTimeSeriesRequest request) {
      // The returned future completes with the response or with the failure, and cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * This value is the only id that bindService hands to MethodHandlers. Adding an RPC needs a new
   * id and a matching case in each invoke switch.
   */
  private static final int METHODID_GET_TIME_SERIES = 0;

  /**
   * The class implements all four handler interfaces so that one type can serve any call shape,
   * but only the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BinanceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BinanceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService only ever passes id 0, so the default branch is unreachable while that holds.
      switch (methodId) {
        case METHODID_GET_TIME_SERIES:
          serviceImpl.getTimeSeries((io.welvofen.GetBinanceTimeSeriesRequest) request,
              (io.grpc.stub.StreamObserver<io.welvofen.GetBinanceTimeSeriesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id ends in the assertion.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers let tools such as the gRPC reflection service reach the proto schema behind
   * this service.
   */
  private static abstract class BinanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BinanceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.welvofen.Binance.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the short name "BinanceService", and findServiceByName returns null if
      // the file declares no such service.
      return getFileDescriptor().findServiceByName("BinanceService");
    }
  }

  /**
   * Adds nothing to the base class; getServiceDescriptor attaches it at the service level.
   */
  private static final class BinanceServiceFileDescriptorSupplier
      extends BinanceServiceBaseDescriptorSupplier {
    BinanceServiceFileDescriptorSupplier() {}
  }

  private static final class BinanceServiceMethodDescriptorSupplier
      extends BinanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BinanceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction, which is "GetTimeSeries" in
      // getGetTimeSeriesMethod.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Set once by getServiceDescriptor and reused after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BinanceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls getGetTimeSeriesMethod, which takes the same class
          // monitor. Java monitors are reentrant, so this nested lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BinanceServiceFileDescriptorSupplier())
              .addMethod(getGetTimeSeriesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
