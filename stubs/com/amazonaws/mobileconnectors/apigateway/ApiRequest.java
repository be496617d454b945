// Stand-in for the API Gateway client runtime's ApiRequest (not served by Maven Central).
package com.amazonaws.mobileconnectors.apigateway;

import java.util.LinkedHashMap;
import java.util.Map;

/** A request for ApiClientFactory's clients to send: method, path, query parameters and body. */
public class ApiRequest {
    String httpMethod = "GET";
    String path = "";
    final Map<String, String> parameters = new LinkedHashMap<>();
    String body;

    public ApiRequest withHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    public ApiRequest withPath(String path) {
        this.path = path;
        return this;
    }

    /** Adds a query parameter; a null value is left out of the query string. */
    public ApiRequest withParameter(String name, String value) {
        parameters.put(name, value);
        return this;
    }

    public ApiRequest withBody(String body) {
        this.body = body;
        return this;
    }
}
