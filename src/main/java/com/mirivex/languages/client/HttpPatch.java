/*
 * Builds a request sent with the PATCH method; it inherits HttpPost's constructor and body support
 * and changes only getMethod.
 */
package com.mirivex.languages.client;

import org.apache.http.client.methods.HttpPost;

public class HttpPatch extends HttpPost {

    public static final String METHOD_PATCH = "PATCH";

    public HttpPatch(String url) {
        super(url);
    }

    @Override
    public String getMethod() {
        return METHOD_PATCH;
    }
}
