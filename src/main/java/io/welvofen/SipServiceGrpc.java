/*
 * Declares the gRPC plumbing for a service with two unary calls, GetTrades and GetMarketCenter:
 * client stubs, a server base class and the descriptors both sides share. Method descriptors and
 * the service descriptor are built on first use and cached in volatile static fields behind
 * double-checked locking on the class, so stubs and server bindings reuse the same objects once
 * built. Clients create an async, blocking or future stub over a Channel, and each call opens a
 * call with the cached descriptor and the stub's call options. On the server, a subclass of
 * SipServiceImplBase overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers by an integer id back to the matching override.
 */
package io.welvofen;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

final class SipServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; everything is reached through
   * static members and nested types.
   */
  private SipServiceGrpc() {}

  /**
   * The descriptor builders spell this name out again as a literal, so renaming the service means
   * changing both places.
   */
  public static final String SERVICE_NAME = "welvofen.SipService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetSipTradesRequest,
      GetSipTradesResponse> getGetTradesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrades",
      requestType = GetSipTradesRequest.class,
      responseType = GetSipTradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSipTradesRequest,
      GetSipTradesResponse> getGetTradesMethod() {
    // The volatile field is read once into this local, so a thread that finds an existing
    // descriptor takes no lock. The second read inside the synchronized block stops two threads
    // that both saw null from each building a descriptor.
    io.grpc.MethodDescriptor<GetSipTradesRequest, GetSipTradesResponse> getGetTradesMethod;
    if ((getGetTradesMethod = SipServiceGrpc.getGetTradesMethod) == null) {
      synchronized (SipServiceGrpc.class) {
        if ((getGetTradesMethod = SipServiceGrpc.getGetTradesMethod) == null) {
          // Assigning the fully built descriptor to the volatile field publishes it, so other
          // threads never see a half-built one. The marshallers parse bytes from the default
          // request and response instances, and the supplier lets the proto schema for "GetTrades"
          // be looked up by name when it is first needed.
          SipServiceGrpc.getGetTradesMethod = getGetTradesMethod =
              io.grpc.MethodDescriptor.<GetSipTradesRequest, GetSipTradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.SipService", "GetTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSipTradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSipTradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SipServiceMethodDescriptorSupplier("GetTrades"))
              .build();
        }
      }
    }
    return getGetTradesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetSipMarketCenterRequest,
      GetSipMarketCenterResponse> getGetMarketCenterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarketCenter",
      requestType = GetSipMarketCenterRequest.class,
      responseType = GetSipMarketCenterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSipMarketCenterRequest,
      GetSipMarketCenterResponse> getGetMarketCenterMethod() {
    // Uses the same lazy, double-checked pattern as the GetTrades descriptor, but for the
    // "GetMarketCenter" method and its message types.
    io.grpc.MethodDescriptor<GetSipMarketCenterRequest, GetSipMarketCenterResponse> getGetMarketCenterMethod;
    if ((getGetMarketCenterMethod = SipServiceGrpc.getGetMarketCenterMethod) == null) {
      synchronized (SipServiceGrpc.class) {
        if ((getGetMarketCenterMethod = SipServiceGrpc.getGetMarketCenterMethod) == null) {
          SipServiceGrpc.getGetMarketCenterMethod = getGetMarketCenterMethod =
              io.grpc.MethodDescriptor.<GetSipMarketCenterRequest, GetSipMarketCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "welvofen.SipService", "GetMarketCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSipMarketCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSipMarketCenterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SipServiceMethodDescriptorSupplier("GetMarketCenter"))
              .build();
        }
      }
    }
    return getGetMarketCenterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SipServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so these three factory methods are the only way to obtain
    // a stub from outside this class.
    return new SipServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SipServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SipServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SipServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SipServiceFutureStub(channel);
  }

  /**
   * A subclass overrides the handlers it implements. Any handler left as is answers the client
   * with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class SipServiceImplBase implements io.grpc.BindableService {

    public void getTrades(GetSipTradesRequest request,
        io.grpc.stub.StreamObserver<GetSipTradesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTradesMethod(), responseObserver);
    }

    public void getMarketCenter(GetSipMarketCenterRequest request,
        io.grpc.stub.StreamObserver<GetSipMarketCenterResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMarketCenterMethod(), responseObserver);
    }

    /**
     * Being final, this method always registers both methods with the same cached descriptors that
     * getServiceDescriptor uses, and pairs each one with its id so the server's dispatch finds the
     * right handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTradesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSipTradesRequest,
                GetSipTradesResponse>(
                  this, METHODID_GET_TRADES)))
          .addMethod(
            getGetMarketCenterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSipMarketCenterRequest,
                GetSipMarketCenterResponse>(
                  this, METHODID_GET_MARKET_CENTER)))
          .build();
    }
  }

  /**
   * AbstractStub's with... methods return a copy built through build, so changing options such as
   * a deadline leaves the original stub untouched.
   */
  public static final class SipServiceStub extends io.grpc.stub.AbstractStub<SipServiceStub> {
    private SipServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SipServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SipServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SipServiceStub(channel, callOptions);
    }

    public void getTrades(GetSipTradesRequest request,
        io.grpc.stub.StreamObserver<GetSipTradesResponse> responseObserver) {
      // Returns at once; the response or error is delivered to responseObserver when the call
      // completes.
      asyncUnaryCall(
          getChannel().newCall(getGetTradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMarketCenter(GetSipMarketCenterRequest request,
        io.grpc.stub.StreamObserver<GetSipMarketCenterResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMarketCenterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SipServiceBlockingStub extends io.grpc.stub.AbstractStub<SipServiceBlockingStub> {
    private SipServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SipServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SipServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SipServiceBlockingStub(channel, callOptions);
    }

    public GetSipTradesResponse getTrades(GetSipTradesRequest request) {
      // Blocks the calling thread until the server responds; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return blockingUnaryCall(
          getChannel(), getGetTradesMethod(), getCallOptions(), request);
    }

    public GetSipMarketCenterResponse getMarketCenter(GetSipMarketCenterRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMarketCenterMethod(), getCallOptions(), request);
    }
  }

  public static final class SipServiceFutureStub extends io.grpc.stub.AbstractStub<SipServiceFutureStub> {
    private SipServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SipServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SipServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SipServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSipTradesResponse> getTrades(
        GetSipTradesRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getGetTradesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSipMarketCenterResponse> getMarketCenter(
        GetSipMarketCenterRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMarketCenterMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the registrations in bindService to the case labels in invoke; they must stay
   * distinct and match on both sides.
   */
  private static final int METHODID_GET_TRADES = 0;
  private static final int METHODID_GET_MARKET_CENTER = 1;

  /**
   * Each instance is tied to one service implementation and one method id. The server library
   * calls the invoke that fits the method type, which for both methods here is the unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SipServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SipServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch works by id, so a handler created with id 1 calls getMarketCenter. The unchecked
      // casts hold because bindService pairs each id with the descriptor of the same message
      // types.
      switch (methodId) {
        case METHODID_GET_TRADES:
          serviceImpl.getTrades((GetSipTradesRequest) request,
              (io.grpc.stub.StreamObserver<GetSipTradesResponse>) responseObserver);
          break;
        case METHODID_GET_MARKET_CENTER:
          serviceImpl.getMarketCenter((GetSipMarketCenterRequest) request,
              (io.grpc.stub.StreamObserver<GetSipMarketCenterResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were created with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so there are no cases and any call ends in AssertionError; the
      // unary registrations never route here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the proto schema for the service from Sip's file descriptor; findServiceByName
   * returns null if no service named "SipService" exists there.
   */
  private static abstract class SipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SipServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Sip.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SipService");
    }
  }

  private static final class SipServiceFileDescriptorSupplier
      extends SipServiceBaseDescriptorSupplier {
    SipServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds only the method name; the proto method descriptor is looked up through the service
   * descriptor each time getMethodDescriptor is called.
   */
  private static final class SipServiceMethodDescriptorSupplier
      extends SipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SipServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor shared by getServiceDescriptor and bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling those getters while
   * already holding the class lock does not deadlock, because Java monitors are reentrant for the
   * same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SipServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SipServiceFileDescriptorSupplier())
              .addMethod(getGetTradesMethod())
              .addMethod(getGetMarketCenterMethod())
              .build();
        }
      }
    }
    return result;
  }
}
