// Stand-in for the API Gateway client runtime's error for a non-2xx answer (not served by Maven Central).
package com.amazonaws.mobileconnectors.apigateway;

/** Thrown by a typed client call whose answer is not 2xx; the message is the answer's body. */
public class ApiClientException extends RuntimeException {
    private final int statusCode;

    public ApiClientException(int statusCode, String body) {
        super(body);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
