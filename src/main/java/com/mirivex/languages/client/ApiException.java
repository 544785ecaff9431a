package com.mirivex.languages.client;

/**
 * Any failed call to the server: no connection, an error status or an answer that cannot be read.
 * code is the HTTP status, or 0 when no status was received.
 */
public class ApiException extends Exception {

    /**
     * Stays 0 with the cause constructor. The checks for missing parameters also pass 0, so 0
     * covers every failure before a status.
     */
    private int code = 0;

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
