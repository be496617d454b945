// Stand-in for the API Gateway client runtime's ApiResponse (not served by Maven Central).
package com.amazonaws.mobileconnectors.apigateway;

/** An answer's status code and body. */
public class ApiResponse {
    private final int statusCode;
    private final String content;

    ApiResponse(int statusCode, String content) {
        this.statusCode = statusCode;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** The answer's body as text. */
    public String getContent() {
        return content;
    }
}
