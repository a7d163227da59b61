/*
 * Defines the gRPC bindings for the service welvofen.SecService, whose one unary method,
 * GetFilings, takes a GetSecFillingsRequest and returns a GetSecFillingsResponse. A lazily built,
 * shared MethodDescriptor feeds the three client stubs (callback, blocking and ListenableFuture)
 * and the server side. On the server side, SecServiceImplBase.bindService routes incoming calls
 * through MethodHandlers to the subclass's getFilings. The method and service descriptors are
 * cached in volatile static fields and built once under the class lock. Descriptor suppliers link
 * them back to the SecService entry in Sec's file descriptor.
 */
package io.welvofen;

final class SecServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private SecServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name, and it must match the literal passed to
   * generateFullMethodName, which yields welvofen.SecService/GetFilings.
   */
  public static final java.lang.String SERVICE_NAME = "welvofen.SecService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetSecFillingsRequest,
      GetSecFillingsResponse> getGetFilingsMethod;

  /**
   * MethodHandlers switches on this id to pick the service method, and bindService passes it for
   * GetFilings. Each new method needs its own distinct id and its own switch case.
   */
  private static final int METHODID_GET_FILINGS = 0;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "welvofen.SecService/GetFilings",
      requestType = GetSecFillingsRequest.class,
      responseType = GetSecFillingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSecFillingsRequest,
      GetSecFillingsResponse> getGetFilingsMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // and returns a fully built descriptor.
    io.grpc.MethodDescriptor<GetSecFillingsRequest, GetSecFillingsResponse> getGetFilingsMethod;
    if ((getGetFilingsMethod = SecServiceGrpc.getGetFilingsMethod) == null) {
      // Two threads may both see null before this point. Under the lock the field is checked
      // again, so only the first thread builds the descriptor and every caller gets that same
      // instance.
      synchronized (SecServiceGrpc.class) {
        if ((getGetFilingsMethod = SecServiceGrpc.getGetFilingsMethod) == null) {
          // The marshallers parse and serialize messages starting from the default instances. The
          // schema supplier ties this descriptor to the GetFilings entry of the proto service.
          SecServiceGrpc.getGetFilingsMethod = getGetFilingsMethod =
              io.grpc.MethodDescriptor.<GetSecFillingsRequest, GetSecFillingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "welvofen.SecService", "GetFilings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSecFillingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSecFillingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecServiceMethodDescriptorSupplier("GetFilings"))
              .build();
        }
      }
    }
    return getGetFilingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecServiceStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel in a new stub. The stub never shuts the channel down,
    // so closing it is left to the caller.
    return new SecServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A call through this stub blocks the calling thread until the response or an error status
    // arrives.
    return new SecServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture, which either completes with the response or fails with
    // the call's status.
    return new SecServiceFutureStub(channel);
  }

  public static abstract class SecServiceImplBase implements io.grpc.BindableService {

    public void getFilings(GetSecFillingsRequest request,
        io.grpc.stub.StreamObserver<GetSecFillingsResponse> responseObserver) {
      // When a subclass does not override this method, the client receives an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFilingsMethod(), responseObserver);
    }

    /**
     * Because this method is final, every subclass gets the same wiring. GetFilings is bound as a
     * unary call, and its handler dispatches back to this instance's getFilings through
     * METHODID_GET_FILINGS.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFilingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSecFillingsRequest,
                GetSecFillingsResponse>(
                  this, METHODID_GET_FILINGS)))
          .build();
    }
  }

  public static final class SecServiceStub extends io.grpc.stub.AbstractStub<SecServiceStub> {
    private SecServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever the call options change, for example when a
     * deadline is added. The copy keeps the same channel and takes the new options.
     */
    @java.lang.Override
    protected SecServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecServiceStub(channel, callOptions);
    }

    public void getFilings(GetSecFillingsRequest request,
        io.grpc.stub.StreamObserver<GetSecFillingsResponse> responseObserver) {
      // This method starts the call and returns at once. The response and completion, or an error,
      // arrive later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SecServiceBlockingStub extends io.grpc.stub.AbstractStub<SecServiceBlockingStub> {
    private SecServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecServiceBlockingStub(channel, callOptions);
    }

    public GetSecFillingsResponse getFilings(GetSecFillingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilingsMethod(), getCallOptions(), request);
    }
  }

  public static final class SecServiceFutureStub extends io.grpc.stub.AbstractStub<SecServiceFutureStub> {
    private SecServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSecFillingsResponse> getFilings(
        GetSecFillingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * ServerCalls invokes this adapter, which implements all four handler interfaces so that one
   * class can serve any kind of method. The methodId field picks which method to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SecServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SecServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // METHODID_GET_FILINGS is the only id bindService ever passes, so any other id ends in an
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_FILINGS:
          serviceImpl.getFilings((GetSecFillingsRequest) request,
              (io.grpc.stub.StreamObserver<GetSecFillingsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This form serves client-streaming and bidirectional methods. The service has none, so no
      // id matches and every call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both concrete suppliers extend this base, which resolves to Sec's file descriptor and to the
   * SecService entry inside it.
   */
  private static abstract class SecServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SecServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Sec.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SecService");
    }
  }

  private static final class SecServiceFileDescriptorSupplier
      extends SecServiceBaseDescriptorSupplier {
    SecServiceFileDescriptorSupplier() {}
  }

  private static final class SecServiceMethodDescriptorSupplier
      extends SecServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SecServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here and published with the same double-checked scheme as
   * getGetFilingsMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getGetFilingsMethod takes the same class lock, and Java locks are reentrant, so
          // calling it while holding the lock cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecServiceFileDescriptorSupplier())
              .addMethod(getGetFilingsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
