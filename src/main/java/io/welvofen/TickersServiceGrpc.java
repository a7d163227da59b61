/*
 * Provides the gRPC plumbing for four unary calls on welvofen.TickersService: stocks, crypto,
 * forex and US ticker lookups. Each call's MethodDescriptor is built lazily under a class-wide
 * lock and then shared by the three client stubs, the server base class and the service
 * descriptor. Client stubs pass a request, the channel and their CallOptions to io.grpc
 * ClientCalls helpers. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance. That instance holds an integer id and routes the call to one of the overridable
 * methods on TickersServiceImplBase. The descriptor suppliers link every descriptor back to the
 * protobuf schema returned by Tickers.getDescriptor().
 */
package io.welvofen;

/**
 * Entry point for the welvofen.TickersService RPCs: the method descriptors, three client stub kinds
 * and a server base class. The class has no public modifier, so only code in io.welvofen can use it
 * directly.
 */
final class TickersServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private TickersServiceGrpc() {}

  /**
   * Every full method name is built from this value as "welvofen.TickersService/<Method>". The
   * server routes incoming calls by that string, so the client and server must agree on it
   * exactly.
   */
  public static final String SERVICE_NAME = "welvofen.TickersService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FindTickersStocksRequest,
      FindTickersStocksResponse> getFindTickersStocksMethod;

  /**
   * Lazily builds and caches the FindTickersStocks descriptor. The annotation's fullMethodName has
   * to match the name built below, "welvofen.TickersService/FindTickersStocks"; if the two drift
   * apart, tools that read the annotation point at a method the channel never calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindTickersStocks",
      requestType = FindTickersStocksRequest.class,
      responseType = FindTickersStocksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FindTickersStocksRequest,
      FindTickersStocksResponse> getFindTickersStocksMethod() {
    // Double-checked locking. The volatile field is read once into this local. The lock is taken
    // only while the descriptor is still null, and the second check inside the lock stops two
    // racing threads from each building a descriptor. Because the field is volatile, a thread that
    // sees a non-null value also sees a fully built object.
    io.grpc.MethodDescriptor<FindTickersStocksRequest, FindTickersStocksResponse> getFindTickersStocksMethod;
    if ((getFindTickersStocksMethod = TickersServiceGrpc.getFindTickersStocksMethod) == null) {
      synchronized (TickersServiceGrpc.class) {
        if ((getFindTickersStocksMethod = TickersServiceGrpc.getFindTickersStocksMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and in the local
          // together. From then on every caller gets this same instance. The marshallers use each
          // message's default instance as the prototype for parsing bytes into that type.
          TickersServiceGrpc.getFindTickersStocksMethod = getFindTickersStocksMethod =
              io.grpc.MethodDescriptor.<FindTickersStocksRequest, FindTickersStocksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindTickersStocks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindTickersStocksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindTickersStocksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TickersServiceMethodDescriptorSupplier("FindTickersStocks"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read of the field.
    return getFindTickersStocksMethod;
  }

  /**
   * Stays null until getFindTickersCryptoMethod first runs. After that it holds the single shared
   * crypto descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FindTickersCryptoRequest,
      FindTickersCryptoResponse> getFindTickersCryptoMethod;

  /**
   * Same lazy, locked construction as the stocks descriptor, for
   * "welvofen.TickersService/FindTickersCrypto".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindTickersCrypto",
      requestType = FindTickersCryptoRequest.class,
      responseType = FindTickersCryptoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FindTickersCryptoRequest,
      FindTickersCryptoResponse> getFindTickersCryptoMethod() {
    // Same read, lock and recheck sequence as the stocks getter. The only differences are the
    // message types and the method name.
    io.grpc.MethodDescriptor<FindTickersCryptoRequest, FindTickersCryptoResponse> getFindTickersCryptoMethod;
    if ((getFindTickersCryptoMethod = TickersServiceGrpc.getFindTickersCryptoMethod) == null) {
      synchronized (TickersServiceGrpc.class) {
        if ((getFindTickersCryptoMethod = TickersServiceGrpc.getFindTickersCryptoMethod) == null) {
          TickersServiceGrpc.getFindTickersCryptoMethod = getFindTickersCryptoMethod =
              io.grpc.MethodDescriptor.<FindTickersCryptoRequest, FindTickersCryptoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindTickersCrypto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindTickersCryptoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindTickersCryptoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TickersServiceMethodDescriptorSupplier("FindTickersCrypto"))
              .build();
        }
      }
    }
    return getFindTickersCryptoMethod;
  }

  /**
   * Cache for the forex descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<FindTickersForexRequest,
      FindTickersForexResponse> getFindTickersForexMethod;

  /**
   * Same lazy, locked construction, for "welvofen.TickersService/FindTickersForex".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindTickersForex",
      requestType = FindTickersForexRequest.class,
      responseType = FindTickersForexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FindTickersForexRequest,
      FindTickersForexResponse> getFindTickersForexMethod() {
    // Same double-checked construction, keyed to the forex request and response types.
    io.grpc.MethodDescriptor<FindTickersForexRequest, FindTickersForexResponse> getFindTickersForexMethod;
    if ((getFindTickersForexMethod = TickersServiceGrpc.getFindTickersForexMethod) == null) {
      synchronized (TickersServiceGrpc.class) {
        if ((getFindTickersForexMethod = TickersServiceGrpc.getFindTickersForexMethod) == null) {
          TickersServiceGrpc.getFindTickersForexMethod = getFindTickersForexMethod =
              io.grpc.MethodDescriptor.<FindTickersForexRequest, FindTickersForexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindTickersForex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindTickersForexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindTickersForexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TickersServiceMethodDescriptorSupplier("FindTickersForex"))
              .build();
        }
      }
    }
    return getFindTickersForexMethod;
  }

  /**
   * Cache for the US descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<FindTickersUSRequest,
      FindTickersUSResponse> getFindTickersUSMethod;

  /**
   * Same lazy, locked construction, for "welvofen.TickersService/FindTickersUS".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindTickersUS",
      requestType = FindTickersUSRequest.class,
      responseType = FindTickersUSResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FindTickersUSRequest,
      FindTickersUSResponse> getFindTickersUSMethod() {
    // Same double-checked construction, keyed to the US request and response types.
    io.grpc.MethodDescriptor<FindTickersUSRequest, FindTickersUSResponse> getFindTickersUSMethod;
    if ((getFindTickersUSMethod = TickersServiceGrpc.getFindTickersUSMethod) == null) {
      synchronized (TickersServiceGrpc.class) {
        if ((getFindTickersUSMethod = TickersServiceGrpc.getFindTickersUSMethod) == null) {
          TickersServiceGrpc.getFindTickersUSMethod = getFindTickersUSMethod =
              io.grpc.MethodDescriptor.<FindTickersUSRequest, FindTickersUSResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindTickersUS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindTickersUSRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindTickersUSResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TickersServiceMethodDescriptorSupplier("FindTickersUS"))
              .build();
        }
      }
    }
    return getFindTickersUSMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TickersServiceStub newStub(io.grpc.Channel channel) {
    // A new stub wraps the channel with default CallOptions. Methods such as withDeadline return
    // copies through build, so one stub can be specialised without changing others that share the
    // channel.
    return new TickersServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TickersServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the single response arrives. A failure is
    // thrown as a StatusRuntimeException.
    return new TickersServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TickersServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that later completes with the
    // response or with the failure.
    return new TickersServiceFutureStub(channel);
  }

  /**
   * Subclasses override whichever of the four methods they serve. Any method left alone replies
   * with status UNIMPLEMENTED. Since bindService is final, the mapping from RPC name to method is
   * fixed here and cannot be rewired by a subclass.
   */
  public static abstract class TickersServiceImplBase implements io.grpc.BindableService {

    public void findTickersStocks(FindTickersStocksRequest request,
        io.grpc.stub.StreamObserver<FindTickersStocksResponse> responseObserver) {
      // The request is ignored. The observer receives an UNIMPLEMENTED error that names the full
      // method, so a client that calls an unserved RPC gets a clear status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindTickersStocksMethod(), responseObserver);
    }

    public void findTickersCrypto(FindTickersCryptoRequest request,
        io.grpc.stub.StreamObserver<FindTickersCryptoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindTickersCryptoMethod(), responseObserver);
    }

    public void findTickersForex(FindTickersForexRequest request,
        io.grpc.stub.StreamObserver<FindTickersForexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindTickersForexMethod(), responseObserver);
    }

    public void findTickersUS(FindTickersUSRequest request,
        io.grpc.stub.StreamObserver<FindTickersUSResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindTickersUSMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is registered with a MethodHandlers that holds this instance and the
      // matching METHODID. asyncUnaryCall adapts that handler to the server call lifecycle. The
      // set of added methods must match the service descriptor, because the definition builder
      // checks them against it when build runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFindTickersStocksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindTickersStocksRequest,
                FindTickersStocksResponse>(
                  this, METHODID_FIND_TICKERS_STOCKS)))
          .addMethod(
            getFindTickersCryptoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindTickersCryptoRequest,
                FindTickersCryptoResponse>(
                  this, METHODID_FIND_TICKERS_CRYPTO)))
          .addMethod(
            getFindTickersForexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindTickersForexRequest,
                FindTickersForexResponse>(
                  this, METHODID_FIND_TICKERS_FOREX)))
          .addMethod(
            getFindTickersUSMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindTickersUSRequest,
                FindTickersUSResponse>(
                  this, METHODID_FIND_TICKERS_US)))
          .build();
    }
  }

  /**
   * Responses arrive through the StreamObserver: onNext once followed by onCompleted, or onError
   * alone. These callbacks can run on a gRPC thread rather than the caller's.
   */
  public static final class TickersServiceStub extends io.grpc.stub.AbstractStub<TickersServiceStub> {
    private TickersServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TickersServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods to create a copy of the same type with
     * changed options. Together with the private constructors, this keeps every instance coming
     * from newStub or from this method.
     */
    @java.lang.Override
    protected TickersServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TickersServiceStub(channel, callOptions);
    }

    public void findTickersStocks(FindTickersStocksRequest request,
        io.grpc.stub.StreamObserver<FindTickersStocksResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation using the stub's current options.
      // asyncUnaryCall starts that call, sends the one request, half-closes and returns without
      // waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTickersStocksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as the stocks call, on the crypto descriptor.
     */
    public void findTickersCrypto(FindTickersCryptoRequest request,
        io.grpc.stub.StreamObserver<FindTickersCryptoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTickersCryptoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern, on the forex descriptor.
     */
    public void findTickersForex(FindTickersForexRequest request,
        io.grpc.stub.StreamObserver<FindTickersForexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTickersForexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern, on the US descriptor.
     */
    public void findTickersUS(FindTickersUSRequest request,
        io.grpc.stub.StreamObserver<FindTickersUSResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTickersUSMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub that returns each response directly and blocks the caller until it arrives.
   */
  public static final class TickersServiceBlockingStub extends io.grpc.stub.AbstractStub<TickersServiceBlockingStub> {
    private TickersServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TickersServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TickersServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TickersServiceBlockingStub(channel, callOptions);
    }

    public FindTickersStocksResponse findTickersStocks(FindTickersStocksRequest request) {
      // Unlike the other stubs, this passes the channel and descriptor rather than a ready-made
      // call. The helper creates the call itself and waits on it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindTickersStocksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking crypto lookup. It gets its result the same way as the stocks call.
     */
    public FindTickersCryptoResponse findTickersCrypto(FindTickersCryptoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindTickersCryptoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking forex lookup, built the same way.
     */
    public FindTickersForexResponse findTickersForex(FindTickersForexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindTickersForexMethod(), getCallOptions(), request);
    }

    /**
     * Blocking US lookup, built the same way.
     */
    public FindTickersUSResponse findTickersUS(FindTickersUSRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindTickersUSMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose calls return ListenableFutures for callers that compose asynchronous work.
   */
  public static final class TickersServiceFutureStub extends io.grpc.stub.AbstractStub<TickersServiceFutureStub> {
    private TickersServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TickersServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TickersServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TickersServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<FindTickersStocksResponse> findTickersStocks(
        FindTickersStocksRequest request) {
      // The future completes with the response or fails with a status exception. Cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindTickersStocksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FindTickersCryptoResponse> findTickersCrypto(
        FindTickersCryptoRequest request) {
      // Future-based crypto lookup, built the same way as the stocks call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindTickersCryptoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FindTickersForexResponse> findTickersForex(
        FindTickersForexRequest request) {
      // Future-based forex lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindTickersForexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FindTickersUSResponse> findTickersUS(
        FindTickersUSRequest request) {
      // Future-based US lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindTickersUSMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only as dispatch keys between bindService and MethodHandlers.invoke. Each
   * one must be distinct and have a matching case in the unary switch, or the call falls through
   * to the AssertionError.
   */
  private static final int METHODID_FIND_TICKERS_STOCKS = 0;
  private static final int METHODID_FIND_TICKERS_CRYPTO = 1;
  private static final int METHODID_FIND_TICKERS_FOREX = 2;
  private static final int METHODID_FIND_TICKERS_US = 3;

  /**
   * Implements all four server handler shapes so that a single class can serve any kind of call.
   * Every method of this service is unary, so only the request-taking invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TickersServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TickersServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * message types. For example, id 2 always arrives with a FindTickersForexRequest. An id with
     * no case means the ids and the switch have drifted apart, and the code fails loudly.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FIND_TICKERS_STOCKS:
          serviceImpl.findTickersStocks((FindTickersStocksRequest) request,
              (io.grpc.stub.StreamObserver<FindTickersStocksResponse>) responseObserver);
          break;
        case METHODID_FIND_TICKERS_CRYPTO:
          serviceImpl.findTickersCrypto((FindTickersCryptoRequest) request,
              (io.grpc.stub.StreamObserver<FindTickersCryptoResponse>) responseObserver);
          break;
        case METHODID_FIND_TICKERS_FOREX:
          serviceImpl.findTickersForex((FindTickersForexRequest) request,
              (io.grpc.stub.StreamObserver<FindTickersForexResponse>) responseObserver);
          break;
        case METHODID_FIND_TICKERS_US:
          serviceImpl.findTickersUS((FindTickersUSRequest) request,
              (io.grpc.stub.StreamObserver<FindTickersUSResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service declares none, so
     * the switch has only the default branch and any call here throws.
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
   * Supplies the protobuf schema so tools can inspect the service at runtime. The service is
   * looked up by its short name, "TickersService", inside the file descriptor returned by
   * Tickers.getDescriptor().
   */
  private static abstract class TickersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TickersServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Tickers.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so this name must match the
      // service declared in the schema.
      return getFileDescriptor().findServiceByName("TickersService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor. It inherits the file and
   * service lookups and adds nothing.
   */
  private static final class TickersServiceFileDescriptorSupplier
      extends TickersServiceBaseDescriptorSupplier {
    TickersServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier holding its short name. The lookup runs only when
   * getMethodDescriptor is called, so a name that matches nothing returns null at that point
   * rather than failing while descriptors are being built.
   */
  private static final class TickersServiceMethodDescriptorSupplier
      extends TickersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TickersServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // For example, "FindTickersForex" resolves to the forex method inside the TickersService
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the single service descriptor once built. Stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters and the same class lock. The method
   * getters called inside the locked block take that lock again, which Java monitors allow, so
   * building everything on first use cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TickersServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor bundles all four method descriptors under SERVICE_NAME. grpc's
          // ServiceDescriptor checks that each method's full name carries this service name and
          // that no name repeats, so a mismatched or duplicated method makes this build throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TickersServiceFileDescriptorSupplier())
              .addMethod(getFindTickersStocksMethod())
              .addMethod(getFindTickersCryptoMethod())
              .addMethod(getFindTickersForexMethod())
              .addMethod(getFindTickersUSMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService, gets the same descriptor instance.
    return result;
  }
}
