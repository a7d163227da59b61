// Stands in for the API's server, which can't be had on this machine: it serves every service of
// the library from a JSON data file, for the tests and the README's run. It never ships in the jar.
package io.welvofen;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A call must carry {@code Bearer <one of the keys>} in WelvofenChannel's header. It is answered
 * with the records that the data file holds for its method and whose fields equal the request's
 * set fields of the same name, paged by page and page_size.
 */
public final class StandInServer {

    private static final JsonFormat.Parser PARSER = JsonFormat.parser().ignoringUnknownFields();

    private StandInServer() {
    }

    public static Server start(int port, Path data, String... apiKeys) throws IOException {
        JsonObject records;
        try (Reader reader = Files.newBufferedReader(data)) {
            records = JsonParser.parseReader(reader).getAsJsonObject();
        }
        ServerBuilder<?> builder = ServerBuilder.forPort(port);
        ServerInterceptor authorization = authorization(Set.of(apiKeys));
        for (ServiceDescriptor service : List.of(ApiUsageServiceGrpc.getServiceDescriptor(),
                BenzingaServiceGrpc.getServiceDescriptor(), BinanceServiceGrpc.getServiceDescriptor(),
                CryptoServiceGrpc.getServiceDescriptor(), DatasetsServiceGrpc.getServiceDescriptor(),
                ExchangeServiceGrpc.getServiceDescriptor(), ForexServiceGrpc.getServiceDescriptor(),
                SecServiceGrpc.getServiceDescriptor(), SipServiceGrpc.getServiceDescriptor(),
                SnapshotServiceGrpc.getServiceDescriptor(), TickersServiceGrpc.getServiceDescriptor(),
                TimeSeriesServiceGrpc.getServiceDescriptor(), TradeServiceGrpc.getServiceDescriptor())) {
            ServerServiceDefinition.Builder definition = ServerServiceDefinition.builder(service);
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                @SuppressWarnings("unchecked")
                MethodDescriptor<Message, Message> unary = (MethodDescriptor<Message, Message>) method;
                JsonElement methodRecords = records.get(method.getFullMethodName());
                JsonArray list = methodRecords == null ? new JsonArray() : methodRecords.getAsJsonArray();
                Message prototype = (Message) ((MethodDescriptor.PrototypeMarshaller<?>)
                        method.getResponseMarshaller()).getMessagePrototype();
                definition.addMethod(unary, ServerCalls.asyncUnaryCall((request, observer) -> {
                    try {
                        observer.onNext(answer(request, list, prototype));
                        observer.onCompleted();
                    } catch (InvalidProtocolBufferException e) {
                        observer.onError(Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException());
                    }
                }));
            }
            builder.addService(ServerInterceptors.intercept(definition.build(), authorization));
        }
        return builder.build().start();
    }

    private static ServerInterceptor authorization(Set<String> apiKeys) {
        return new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                    ServerCallHandler<Q, R> next) {
                String value = headers.get(WelvofenChannel.AUTHORIZATION);
                if (value == null || !value.startsWith("Bearer ") || !apiKeys.contains(value.substring(7))) {
                    call.close(Status.UNAUTHENTICATED.withDescription("invalid API key"), new Metadata());
                    return new ServerCall.Listener<Q>() {
                    };
                }
                return next.startCall(call, headers);
            }
        };
    }

    private static Message answer(Message request, JsonArray records, Message prototype)
            throws InvalidProtocolBufferException {
        JsonObject set = new JsonObject();
        flatten(JsonParser.parseString(JsonFormat.printer().preservingProtoFieldNames().print(request))
                .getAsJsonObject(), set);
        List<JsonObject> selected = new ArrayList<>();
        for (JsonElement record : records) {
            if (belongs(record.getAsJsonObject(), set)) {
                selected.add(record.getAsJsonObject());
            }
        }
        int pageSize = set.has("page_size") ? set.get("page_size").getAsInt() : 0;
        if (pageSize > 0) {
            int page = set.has("page") ? set.get("page").getAsInt() : 0;
            int from = Math.min(page * pageSize, selected.size());
            selected = selected.subList(from, Math.min(from + pageSize, selected.size()));
        }
        Message.Builder response = prototype.newBuilderForType();
        FieldDescriptor items = response.getDescriptorForType().getFields().stream()
                .filter(f -> f.isRepeated() && f.getJavaType() == FieldDescriptor.JavaType.MESSAGE)
                .findFirst().orElse(null);
        if (items == null) {
            if (!selected.isEmpty()) {
                PARSER.merge(selected.get(0).toString(), response);
            }
            return response.build();
        }
        for (JsonObject record : selected) {
            Message.Builder item = response.newBuilderForField(items);
            PARSER.merge(record.toString(), item);
            response.addRepeatedField(items, item.build());
        }
        return response.build();
    }

    /** The set fields of the request, those of a nested request message counted as its own. */
    private static void flatten(JsonObject request, JsonObject into) {
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            if (field.getValue().isJsonObject()) {
                flatten(field.getValue().getAsJsonObject(), into);
            } else {
                into.add(field.getKey(), field.getValue());
            }
        }
    }

    private static boolean belongs(JsonObject record, JsonObject set) {
        for (Map.Entry<String, JsonElement> field : set.entrySet()) {
            JsonElement value = record.get(field.getKey());
            if (value == null) {
                continue;
            }
            boolean any = false;
            for (JsonElement wanted : field.getValue().isJsonArray()
                    ? field.getValue().getAsJsonArray() : List.of(field.getValue())) {
                any |= same(value, wanted);
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    private static boolean same(JsonElement a, JsonElement b) {
        if (a.equals(b)) {
            return true;
        }
        try {
            return new BigDecimal(a.getAsString()).compareTo(new BigDecimal(b.getAsString())) == 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Arguments: a port, a data file and one or more API keys. Serves until stopped. */
    public static void main(String[] args) throws Exception {
        Server server = start(Integer.parseInt(args[0]), Path.of(args[1]),
                java.util.Arrays.copyOfRange(args, 2, args.length));
        System.out.println("Stand-in server listening on port " + server.getPort());
        server.awaitTermination();
    }
}
