/*
 * Binds the unary GetTimeSeries call to gRPC for both clients and servers. A single
 * MethodDescriptor, built lazily and cached, holds the protobuf marshallers for the request and
 * response. The three client stubs, the server binding and the ServiceDescriptor all share it. The
 * client stubs wrap a Channel and CallOptions and differ only in how the caller gets the reply: by
 * blocking, through a StreamObserver callback, or through a ListenableFuture. On the server,
 * bindService routes each call through MethodHandlers, which dispatches by an integer id to a
 * ForexServiceImplBase subclass, while the descriptor suppliers expose the schema from
 * Forex.getDescriptor.
 */
package io.welvofen;

/**
 * Package-private gRPC bindings for the single unary method of welvofen.ForexService. Code outside
 * the package reaches them only through ForexService.
 */
final class ForexServiceGrpc {
    private ForexServiceGrpc() {
    }

    /**
     * The full method name is built from this prefix, for example
     * welvofen.ForexService/GetTimeSeries, and sent as the call path. Client and server must agree
     * on it, or the server rejects the call as unimplemented.
     */
    public static final String SERVICE_NAME = "welvofen.ForexService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<GetForexTimeSeriesRequest,
            GetForexTimeSeriesResponse> getGetTimeSeriesMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetTimeSeries",
            requestType = GetForexTimeSeriesRequest.class,
            responseType = GetForexTimeSeriesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetForexTimeSeriesRequest,
            GetForexTimeSeriesResponse> getGetTimeSeriesMethod() {
        // This is double-checked locking. The volatile field is copied once into a local, so the
        // common path costs a single volatile read. The second check inside the lock stops two
        // threads that both saw null from each building a descriptor.
        io.grpc.MethodDescriptor<GetForexTimeSeriesRequest, GetForexTimeSeriesResponse> getGetTimeSeriesMethod;
        if ((getGetTimeSeriesMethod = ForexServiceGrpc.getGetTimeSeriesMethod) == null)
            synchronized (ForexServiceGrpc.class) {
            if ((getGetTimeSeriesMethod = ForexServiceGrpc.getGetTimeSeriesMethod) == null) {
                // Assigning the field and the local together means the method returns the same
                // instance it published. The marshallers use the messages' default instances to
                // parse incoming bytes into typed messages.
                ForexServiceGrpc.getGetTimeSeriesMethod = getGetTimeSeriesMethod =
                        io.grpc.MethodDescriptor.<GetForexTimeSeriesRequest, GetForexTimeSeriesResponse>newBuilder()
                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTimeSeries"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(GetForexTimeSeriesRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(GetForexTimeSeriesResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new ForexServiceMethodDescriptorSupplier("GetTimeSeries"))
                                .build();
            }
        }
        return getGetTimeSeriesMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ForexServiceStub newStub(io.grpc.Channel channel) {
        return new ForexServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ForexServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return new ForexServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ForexServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        return new ForexServiceFutureStub(channel);
    }

    /**
     * Server code subclasses this and overrides getTimeSeries. If the method is not overridden,
     * the call is answered with an UNIMPLEMENTED status instead of hanging.
     */
    public static abstract class ForexServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Time Series of a Currency Pair.
         * </pre>
         */
        public void getTimeSeries(GetForexTimeSeriesRequest request,
                                  io.grpc.stub.StreamObserver<GetForexTimeSeriesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimeSeriesMethod(), responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // bindService is final, so subclasses cannot change the routing. It pairs the shared
            // method descriptor with a handler that carries METHODID_GET_TIME_SERIES, and
            // asyncUnaryCall passes each incoming request and observer to the handler's unary
            // invoke.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetTimeSeriesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetForexTimeSeriesRequest,
                                            GetForexTimeSeriesResponse>(
                                            this, METHODID_GET_TIME_SERIES)))
                    .build();
        }
    }

    /**
     * Stubs are immutable. AbstractStub's with... methods, such as withDeadline, call build to get
     * a copy that has new CallOptions over the same channel.
     */
    public static final class ForexServiceStub extends io.grpc.stub.AbstractStub<ForexServiceStub> {
        private ForexServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ForexServiceStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ForexServiceStub build(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            return new ForexServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Time Series of a Currency Pair.
         * </pre>
         */
        public void getTimeSeries(GetForexTimeSeriesRequest request,
                                  io.grpc.stub.StreamObserver<GetForexTimeSeriesResponse> responseObserver) {
            // Each invocation opens a fresh ClientCall. The observer receives one onNext followed
            // by onCompleted, or else a single onError carrying the failure status.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTimeSeriesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class ForexServiceBlockingStub extends io.grpc.stub.AbstractStub<ForexServiceBlockingStub> {
        private ForexServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ForexServiceBlockingStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ForexServiceBlockingStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            return new ForexServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Time Series of a Currency Pair.
         * </pre>
         */
        public GetForexTimeSeriesResponse getTimeSeries(GetForexTimeSeriesRequest request) {
            // The calling thread waits until the reply arrives. A failed call surfaces as a thrown
            // StatusRuntimeException instead of a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTimeSeriesMethod(), getCallOptions(), request);
        }
    }

    public static final class ForexServiceFutureStub extends io.grpc.stub.AbstractStub<ForexServiceFutureStub> {
        private ForexServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ForexServiceFutureStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ForexServiceFutureStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new ForexServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Time Series of a Currency Pair.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetForexTimeSeriesResponse> getTimeSeries(
                GetForexTimeSeriesRequest request) {
            // This returns immediately. The future fails with the call's status on error, and
            // cancelling the future cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTimeSeriesMethod(), getCallOptions()), request);
        }
    }

    /**
     * The switch in MethodHandlers uses this id to choose a method. It must equal the id that
     * bindService passes, or dispatch ends in AssertionError.
     */
    private static final int METHODID_GET_TIME_SERIES = 0;

    /**
     * A single handler class implements all four server call shapes, so one object can be handed
     * to whichever ServerCalls adapter a method needs. Only the unary shape has a real case here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ForexServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ForexServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, bindService passes id 0, so the request and observer are cast and
            // forwarded to getTimeSeries. The unchecked casts hold because the handler is
            // registered with a descriptor that uses these same request and response types.
            switch (methodId) {
                case METHODID_GET_TIME_SERIES:
                    serviceImpl.getTimeSeries((GetForexTimeSeriesRequest) request,
                            (io.grpc.stub.StreamObserver<GetForexTimeSeriesResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // There are no cases because the service declares no streaming methods. bindService
            // wraps the handler only with asyncUnaryCall, so this overload is not reached through
            // it.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Both suppliers resolve everything from Forex's file descriptor. findServiceByName looks up
     * the name without the package prefix and returns null if no service has that name.
     */
    private static abstract class ForexServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
                    io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ForexServiceBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return Forex.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("ForexService");
        }
    }

    private static final class ForexServiceFileDescriptorSupplier
            extends ForexServiceBaseDescriptorSupplier {
        ForexServiceFileDescriptorSupplier() {
        }
    }

    /**
     * The method name is kept as a string, and its proto MethodDescriptor is looked up on each
     * request. For example, "GetTimeSeries" is looked up within ForexService.
     */
    private static final class ForexServiceMethodDescriptorSupplier
            extends ForexServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        ForexServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * This caches the service-level descriptor and uses the same double-checked locking as the
     * method descriptor above.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ForexServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The nested call to getGetTimeSeriesMethod takes the same class lock again,
                    // which is allowed because Java monitors are reentrant. build rejects any
                    // added method whose full name does not begin with SERVICE_NAME.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ForexServiceFileDescriptorSupplier())
                            .addMethod(getGetTimeSeriesMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
