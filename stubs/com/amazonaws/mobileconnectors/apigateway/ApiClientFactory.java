// Stand-in for the API Gateway client runtime's ApiClientFactory (not served by Maven Central):
// it builds a client interface as a proxy that sends each call over HttpURLConnection, JSON through Gson.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;

/** Builds clients of an interface annotated with @Service. */
public class ApiClientFactory {
    private static final Gson GSON = new Gson();

    private String endpoint;

    /** Sends the calls to this endpoint instead of the interface's @Service one. */
    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    /**
     * This stub sends every call unsigned and with no API key header. The real ApiClientFactory
     * can also take a credentials provider, an API key and a region, and uses them to sign and
     * authorize its requests.
     */
    public <T> T build(Class<T> apiClass) {
        final String base = endpoint != null ? endpoint : apiClass.getAnnotation(Service.class).endpoint();
        return apiClass.cast(Proxy.newProxyInstance(apiClass.getClassLoader(), new Class<?>[] {apiClass},
            (proxy, method, args) -> invoke(base, method, args)));
    }

    private static Object invoke(String base, Method method, Object[] args) throws IOException {
        Operation operation = method.getAnnotation(Operation.class);
        if (operation == null) {
            return send(base, (ApiRequest) args[0]);
        }
        ApiRequest request = new ApiRequest().withHttpMethod(operation.method());
        String path = operation.path();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            Parameter parameter = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Parameter) {
                    parameter = (Parameter) annotation;
                }
            }
            if (parameter == null) {
                request.withBody(GSON.toJson(args[i]));
            } else if ("path".equals(parameter.location())) {
                String value = URLEncoder.encode(String.valueOf(args[i]), "UTF-8").replace("+", "%20");
                path = path.replace("{" + parameter.name() + "}", value);
            } else {
                request.withParameter(parameter.name(), (String) args[i]);
            }
        }
        ApiResponse response = send(base, request.withPath(path));
        if (response.getStatusCode() / 100 != 2) {
            throw new ApiClientException(response.getStatusCode(), response.getContent());
        }
        return method.getReturnType() == void.class ? null
            : GSON.fromJson(response.getContent(), method.getGenericReturnType());
    }

    private static ApiResponse send(String base, ApiRequest request) throws IOException {
        StringBuilder url = new StringBuilder(base).append(request.path);
        char separator = '?';
        for (Map.Entry<String, String> parameter : request.parameters.entrySet()) {
            if (parameter.getValue() != null) {
                url.append(separator).append(URLEncoder.encode(parameter.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(parameter.getValue(), "UTF-8"));
                separator = '&';
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        connection.setRequestMethod(request.httpMethod);
        if (request.body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = "";
        if (in != null) {
            try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                content = scanner.hasNext() ? scanner.next() : "";
            }
        }
        return new ApiResponse(status, content);
    }
}
