/*
 * Describes the GetDatasets unary call and turns it into client calls and server dispatch.
 * getGetDatasetsMethod builds the method descriptor once, with protobuf marshallers for
 * GetDatasetsRequest and GetDatasetsResponse. The three stub kinds send calls through a Channel
 * using that descriptor, and bindService pairs it with MethodHandlers so incoming calls reach
 * DatasetsServiceImplBase.getDatasets. getServiceDescriptor wraps the same method descriptor with
 * a schema supplier backed by Datasets.getDescriptor(). Both lazy descriptors share the class lock
 * and volatile fields, so concurrent first calls still publish one instance each.
 */
package io.welvofen;

/**
 * Holds the call descriptor, client stubs and server base class for welvofen.DatasetsService, which
 * has one unary method, GetDatasets.
 */
final class DatasetsServiceGrpc {

  /**
   * Only static members are used, and the private constructor keeps the class from being
   * instantiated.
   */
  private DatasetsServiceGrpc() {}

  /**
   * Used by the RpcMethod annotation and getServiceDescriptor, but the method builder spells the
   * same name as a literal, so a rename must change both.
   */
  public static final String SERVICE_NAME = "welvofen.DatasetsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetDatasetsRequest,
      GetDatasetsResponse> getGetDatasetsMethod;

  /**
   * These values must agree with what the builder below sets: full name
   * welvofen.DatasetsService/GetDatasets, the two message types and UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasets",
      requestType = GetDatasetsRequest.class,
      responseType = GetDatasetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDatasetsRequest,
      GetDatasetsResponse> getGetDatasetsMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists each call costs
    // one volatile read and takes no lock.
    io.grpc.MethodDescriptor<GetDatasetsRequest, GetDatasetsResponse> getGetDatasetsMethod;
    if ((getGetDatasetsMethod = DatasetsServiceGrpc.getGetDatasetsMethod) == null) {
      synchronized (DatasetsServiceGrpc.class) {
        // Checks again under the lock because another thread may have stored a descriptor between
        // the first check and taking the lock; without this a second, different instance could be
        // published.
        if ((getGetDatasetsMethod = DatasetsServiceGrpc.getGetDatasetsMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // welvofen.DatasetsService/GetDatasets. The marshallers use the default instances to
          // serialize and parse the messages, and the schema supplier looks up the protobuf method
          // by name only when asked.
          DatasetsServiceGrpc.getGetDatasetsMethod = getGetDatasetsMethod = 
              io.grpc.MethodDescriptor.<GetDatasetsRequest, GetDatasetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "welvofen.DatasetsService", "GetDatasets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDatasetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDatasetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasetsServiceMethodDescriptorSupplier("GetDatasets"))
              .build();
        }
      }
    }
    return getGetDatasetsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatasetsServiceStub newStub(io.grpc.Channel channel) {
    // The three factories only wrap the given channel and nothing here shuts it down, so the
    // caller keeps that duty.
    return new DatasetsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DatasetsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DatasetsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatasetsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DatasetsServiceFutureStub(channel);
  }

  /**
   * Servers subclass this and override getDatasets, and an override must finish the call through
   * responseObserver with onNext then onCompleted, or with onError.
   */
  public static abstract class DatasetsServiceImplBase implements io.grpc.BindableService {

    public void getDatasets(GetDatasetsRequest request,
        io.grpc.stub.StreamObserver<GetDatasetsResponse> responseObserver) {
      // Without an override, the client sees the call fail with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasetsMethod(), responseObserver);
    }

    /**
     * Final so every subclass binds the same way: the GetDatasets descriptor is paired with a
     * handler that forwards to this instance's getDatasets through METHODID_GET_DATASETS.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDatasetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDatasetsRequest,
                GetDatasetsResponse>(
                  this, METHODID_GET_DATASETS)))
          .build();
    }
  }

  /**
   * Results arrive on a StreamObserver instead of being returned. build lets AbstractStub's
   * with-methods, such as withDeadline, return a copy with new CallOptions on the same channel.
   */
  public static final class DatasetsServiceStub extends io.grpc.stub.AbstractStub<DatasetsServiceStub> {
    private DatasetsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatasetsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DatasetsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatasetsServiceStub(channel, callOptions);
    }

    public void getDatasets(GetDatasetsRequest request,
        io.grpc.stub.StreamObserver<GetDatasetsResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatasetsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DatasetsServiceBlockingStub extends io.grpc.stub.AbstractStub<DatasetsServiceBlockingStub> {
    private DatasetsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatasetsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DatasetsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatasetsServiceBlockingStub(channel, callOptions);
    }

    public GetDatasetsResponse getDatasets(GetDatasetsRequest request) {
      // Blocks the calling thread until the response arrives, and a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatasetsMethod(), getCallOptions(), request);
    }
  }

  public static final class DatasetsServiceFutureStub extends io.grpc.stub.AbstractStub<DatasetsServiceFutureStub> {
    private DatasetsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatasetsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DatasetsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatasetsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDatasetsResponse> getDatasets(
        GetDatasetsRequest request) {
      // Returns at once, and the future completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatasetsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The key MethodHandlers switches on; bindService passes it when registering GetDatasets.
   */
  private static final int METHODID_GET_DATASETS = 0;

  /**
   * Implements all four call-shape interfaces so one handler class can serve any method id; only
   * the unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DatasetsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DatasetsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DATASETS:
          serviceImpl.getDatasets((GetDatasetsRequest) request,
              (io.grpc.stub.StreamObserver<GetDatasetsResponse>) responseObserver);
          break;
        default:
          // Reached only with a method id that has no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The stream-returning form has no cases, so it throws for every id; GetDatasets is
      // registered only as a unary call and does not reach it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The file descriptor comes from Datasets.getDescriptor(), and the service is looked up in it by
   * the name DatasetsService.
   */
  private static abstract class DatasetsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatasetsServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Datasets.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DatasetsService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor, and it adds nothing to the
   * base.
   */
  private static final class DatasetsServiceFileDescriptorSupplier
      extends DatasetsServiceBaseDescriptorSupplier {
    DatasetsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor; findMethodByName returns null if the protobuf service has
   * no method with the stored name.
   */
  private static final class DatasetsServiceMethodDescriptorSupplier
      extends DatasetsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DatasetsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getGetDatasetsMethod is called while this lock is held, and Java monitors are reentrant,
      // so its own synchronized block on the same class does not deadlock.
      synchronized (DatasetsServiceGrpc.class) {
        // Re-read under the lock, as in getGetDatasetsMethod, so every caller gets one shared
        // descriptor listing the single GetDatasets method.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatasetsServiceFileDescriptorSupplier())
              .addMethod(getGetDatasetsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
