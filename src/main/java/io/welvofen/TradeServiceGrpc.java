/*
 * Describes the one unary trade-lookup method for gRPC and provides the client stubs and the
 * server base class that use it. The method descriptor and the service descriptor are both created
 * lazily and cached in volatile fields with double-checked locking, so every stub and the server
 * binding share one instance of each. Client stubs bind that descriptor to a channel and call
 * options. On the server, bindService routes each incoming call through MethodHandlers, which
 * dispatches by a numeric method id to the implementation. Schema lookups go through descriptor
 * suppliers that read the file descriptor held by Trade.
 */
package io.welvofen;

final class TradeServiceGrpc {

  private TradeServiceGrpc() {}

  /**
   * Joined with the method name as "service/method" to form the full method name that calls are
   * routed by. It must therefore equal the package-qualified service name in the schema.
   */
  public static final java.lang.String SERVICE_NAME = "welvofen.TradeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetTradesRequest,
      GetTradesResponse> getGetTradesMethod;

  /**
   * MethodHandlers uses this id to choose the implementation method. Each id needs its own case in
   * invoke.
   */
  private static final int METHODID_GET_TRADES = 0;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrades",
      requestType = GetTradesRequest.class,
      responseType = GetTradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTradesRequest,
      GetTradesResponse> getGetTradesMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once. The second
    // check inside the lock stops two threads that both saw null from building two descriptors.
    io.grpc.MethodDescriptor<GetTradesRequest, GetTradesResponse> getGetTradesMethod;
    if ((getGetTradesMethod = TradeServiceGrpc.getGetTradesMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        if ((getGetTradesMethod = TradeServiceGrpc.getGetTradesMethod) == null) {
          // The marshallers use the default instances to serialize and parse protobuf messages.
          // The schema descriptor supplier lets tools find this method's definition through
          // Trade's file descriptor.
          TradeServiceGrpc.getGetTradesMethod = getGetTradesMethod =
              io.grpc.MethodDescriptor.<GetTradesRequest, GetTradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("GetTrades"))
              .build();
        }
      }
    }
    return getGetTradesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TradeServiceStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default call options. The caller still owns the
    // channel and decides when to shut it down.
    return new TradeServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TradeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TradeServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TradeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TradeServiceFutureStub(channel);
  }

  public static abstract class TradeServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get a historical exchange trades in the specified range.
     * </pre>
     */
    public void getTrades(GetTradesRequest request,
        io.grpc.stub.StreamObserver<GetTradesResponse> responseObserver) {
      // Used when a subclass does not override getTrades; the call is answered with UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTradesMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same single method, which MethodHandlers routes back
     * to this instance's getTrades through METHODID_GET_TRADES.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTradesRequest,
                GetTradesResponse>(
                  this, METHODID_GET_TRADES)))
          .build();
    }
  }

  public static final class TradeServiceStub extends io.grpc.stub.AbstractStub<TradeServiceStub> {
    private TradeServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TradeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method, such as withDeadline, changes the call options.
     * It returns a new stub on the same channel and leaves the original stub unchanged. The two
     * other stubs below work the same way.
     */
    @java.lang.Override
    protected TradeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a historical exchange trades in the specified range.
     * </pre>
     */
    public void getTrades(GetTradesRequest request,
        io.grpc.stub.StreamObserver<GetTradesResponse> responseObserver) {
      // Starts the call and returns at once. The reply or the error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TradeServiceBlockingStub extends io.grpc.stub.AbstractStub<TradeServiceBlockingStub> {
    private TradeServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TradeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TradeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a historical exchange trades in the specified range.
     * </pre>
     */
    public GetTradesResponse getTrades(GetTradesRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradesMethod(), getCallOptions(), request);
    }
  }

  public static final class TradeServiceFutureStub extends io.grpc.stub.AbstractStub<TradeServiceFutureStub> {
    private TradeServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TradeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TradeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a historical exchange trades in the specified range.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTradesResponse> getTrades(
        GetTradesRequest request) {
      // Returns a future that completes with the reply or fails with the call's status. Cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Implements all four handler interfaces so that one class can serve any call type, but only the
   * unary invoke has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TradeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TradeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An unknown id means the method ids and these cases no longer match, so it throws
      // AssertionError rather than dropping the call.
      switch (methodId) {
        case METHODID_GET_TRADES:
          serviceImpl.getTrades((GetTradesRequest) request,
              (io.grpc.stub.StreamObserver<GetTradesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This form has no cases because the only method is unary, so any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies descriptors on demand from Trade's file descriptor, for tools that inspect the
   * service schema.
   */
  private static abstract class TradeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TradeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Trade.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the service's short name and returns null if the schema has no service by
      // that name.
      return getFileDescriptor().findServiceByName("TradeService");
    }
  }

  /**
   * Adds nothing of its own. It supplies the file and service descriptors for the whole service,
   * while the method supplier below also resolves one method.
   */
  private static final class TradeServiceFileDescriptorSupplier
      extends TradeServiceBaseDescriptorSupplier {
    TradeServiceFileDescriptorSupplier() {}
  }

  private static final class TradeServiceMethodDescriptorSupplier
      extends TradeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TradeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up by name on each call, so methodName must match the method's name in the schema
      // exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getGetTradesMethod. The service descriptor includes
   * that cached method descriptor, so the server binding and the stubs share one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TradeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TradeServiceFileDescriptorSupplier())
              .addMethod(getGetTradesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
