/*
 * Describes the welvofen.ApiUsageService gRPC service, which has one unary method, GetApiUsage. It
 * gives clients async, blocking and future stubs, and gives servers a base class to extend. The
 * method descriptor and service descriptor are each built once, on first use, and cached in
 * volatile static fields. The service descriptor is built by calling getGetApiUsageMethod, so both
 * share one method descriptor instance. On the server side, bindService wraps the implementation
 * in MethodHandlers, which sends each incoming call to getApiUsage by its integer method id.
 */
package io.welvofen;

final class ApiUsageServiceGrpc {

  private ApiUsageServiceGrpc() {}

  public static final String SERVICE_NAME = "welvofen.ApiUsageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetApiUsageRequest,
      GetApiUsageResponse> getGetApiUsageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApiUsage",
      requestType = GetApiUsageRequest.class,
      responseType = GetApiUsageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApiUsageRequest,
      GetApiUsageResponse> getGetApiUsageMethod() {
    io.grpc.MethodDescriptor<GetApiUsageRequest, GetApiUsageResponse> getGetApiUsageMethod;
    // Double-checked locking: the first read skips the lock once the descriptor exists, and the
    // second read inside the lock stops two threads from each building one. Because the field is
    // volatile, a thread that sees it non-null also sees a fully built descriptor.
    if ((getGetApiUsageMethod = ApiUsageServiceGrpc.getGetApiUsageMethod) == null) {
      synchronized (ApiUsageServiceGrpc.class) {
        if ((getGetApiUsageMethod = ApiUsageServiceGrpc.getGetApiUsageMethod) == null) {
          // Assigns both the static field and the local, so the return below uses the local and
          // does not read the volatile field again.
          ApiUsageServiceGrpc.getGetApiUsageMethod = getGetApiUsageMethod = 
              io.grpc.MethodDescriptor.<GetApiUsageRequest, GetApiUsageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "welvofen.ApiUsageService", "GetApiUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApiUsageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApiUsageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApiUsageServiceMethodDescriptorSupplier("GetApiUsage"))
              .build();
        }
      }
    }
    return getGetApiUsageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiUsageServiceStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the caller's channel in a new stub with default call options, and every
    // call made through the stub goes over that channel.
    return new ApiUsageServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiUsageServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ApiUsageServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiUsageServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ApiUsageServiceFutureStub(channel);
  }

  public static abstract class ApiUsageServiceImplBase implements io.grpc.BindableService {

    public void getApiUsage(GetApiUsageRequest request,
        io.grpc.stub.StreamObserver<GetApiUsageResponse> responseObserver) {
      // Unless a subclass overrides this method, the client gets an UNIMPLEMENTED status for
      // GetApiUsage.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApiUsageMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the GetApiUsage descriptor with a unary handler that sends calls to this
      // instance. Because bindService is final, subclasses only override getApiUsage and cannot
      // change this wiring.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetApiUsageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetApiUsageRequest,
                GetApiUsageResponse>(
                  this, METHODID_GET_API_USAGE)))
          .build();
    }
  }

  public static final class ApiUsageServiceStub extends io.grpc.stub.AbstractStub<ApiUsageServiceStub> {
    private ApiUsageServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiUsageServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ApiUsageServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever options such as a deadline are changed, so each change
      // yields a new stub on the same channel rather than altering this one.
      return new ApiUsageServiceStub(channel, callOptions);
    }

    public void getApiUsage(GetApiUsageRequest request,
        io.grpc.stub.StreamObserver<GetApiUsageResponse> responseObserver) {
      // Returns at once. The response, or the failing status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApiUsageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ApiUsageServiceBlockingStub extends io.grpc.stub.AbstractStub<ApiUsageServiceBlockingStub> {
    private ApiUsageServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiUsageServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ApiUsageServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiUsageServiceBlockingStub(channel, callOptions);
    }

    public GetApiUsageResponse getApiUsage(GetApiUsageRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApiUsageMethod(), getCallOptions(), request);
    }
  }

  public static final class ApiUsageServiceFutureStub extends io.grpc.stub.AbstractStub<ApiUsageServiceFutureStub> {
    private ApiUsageServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiUsageServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ApiUsageServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiUsageServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetApiUsageResponse> getApiUsage(
        GetApiUsageRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApiUsageMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that MethodHandlers switches on; bindService passes it in, and invoke must have a case
   * for it.
   */
  private static final int METHODID_GET_API_USAGE = 0;

  /**
   * Implements all four call-style interfaces so one class can handle any kind of call, but this
   * service only uses the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ApiUsageServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ApiUsageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_API_USAGE:
          serviceImpl.getApiUsage((GetApiUsageRequest) request,
              (io.grpc.stub.StreamObserver<GetApiUsageResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id other than METHODID_GET_API_USAGE.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so this switch has no cases
      // and any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class ApiUsageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ApiUsageServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All lookups start from this file descriptor; the service and method descriptors are found
      // in it by name.
      return ApiUsage.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the plain service name, so it only works if the proto file declares a
      // service called ApiUsageService.
      return getFileDescriptor().findServiceByName("ApiUsageService");
    }
  }

  private static final class ApiUsageServiceFileDescriptorSupplier
      extends ApiUsageServiceBaseDescriptorSupplier {
    ApiUsageServiceFileDescriptorSupplier() {}
  }

  private static final class ApiUsageServiceMethodDescriptorSupplier
      extends ApiUsageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ApiUsageServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method named at construction, here GetApiUsage, inside the service descriptor
      // above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached on first use by getServiceDescriptor, using the same double-checked locking as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ApiUsageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getGetApiUsageMethod may take the same class lock while this thread already holds it.
          // Java monitors are reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApiUsageServiceFileDescriptorSupplier())
              .addMethod(getGetApiUsageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
