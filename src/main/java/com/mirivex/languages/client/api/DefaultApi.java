package com.mirivex.languages.client.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import com.mirivex.languages.client.ApiException;
import com.mirivex.languages.client.model.ExerciseReport;
import com.mirivex.languages.client.model.UpdateResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Client of the report server. The base address is read from the system property
 * languages.api.basePath when the object is made, and defaults to DEFAULT_BASE_PATH on this
 * machine. A report goes as JSON in a POST to {basePath}/devices/{deviceId}/exercise-reports.
 */
public class DefaultApi {

    public static final String BASE_PATH_PROPERTY = "languages.api.basePath";

    public static final String DEFAULT_BASE_PATH = "http://localhost:8089";

    /**
     * In milliseconds: 15 s to connect, 30 s for each read.
     */
    private static final int CONNECT_TIMEOUT_MS = 15000;

    private static final int READ_TIMEOUT_MS = 30000;

    /**
     * Dates go as ISO-8601 text in UTC with milliseconds, for example 2024-01-05T10:00:00.000Z,
     * instead of Gson's locale-dependent default. Nulls are written too, as the model has them.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Date.class, new IsoDateSerializer())
            .serializeNulls()
            .create();

    private final String basePath;

    public DefaultApi() {
        // Read once per instance; a property set later only affects new DefaultApi objects.
        String path = System.getProperty(BASE_PATH_PROPERTY, DEFAULT_BASE_PATH);
        // A trailing slash would give a double slash before the resource path.
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        this.basePath = path;
    }

    /**
     * Stores one exercise report of the device on the server.
     *
     * @param deviceId the installation's id (required)
     * @param body the report (required)
     * @return the server's answer, never null
     * @throws ApiException when the server cannot be reached, answers with an error status or
     *                      with something that is not an UpdateResponse
     */
    public UpdateResponse saveExerciseReport(String deviceId, ExerciseReport body) throws ApiException {
        // Checked before any connection is made; these errors carry code 0.
        if (deviceId == null) {
            throw new ApiException(0, "Missing the required parameter 'deviceId' when calling saveExerciseReport");
        }
        if (body == null) {
            throw new ApiException(0, "Missing the required parameter 'body' when calling saveExerciseReport");
        }

        // The id is encoded as a single path segment: a slash in it becomes %2F, not a new
        // segment.
        String url = basePath + "/devices/" + encodePathSegment(deviceId) + "/exercise-reports";
        HttpURLConnection connection = null;
        try {
            // Serialized before connecting, so the exact byte length is known for fixed-length
            // streaming.
            byte[] json = GSON.toJson(body).getBytes("UTF-8");

            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Must be set before getOutputStream. The body written must then be exactly
            // json.length bytes, or the request fails.
            connection.setFixedLengthStreamingMode(json.length);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            connection.setRequestProperty("Accept", "application/json");

            OutputStream out = connection.getOutputStream();
            try {
                out.write(json);
            } finally {
                out.close();
            }

            // getResponseCode completes the request and reads the status; only 2xx counts as
            // success.
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                // The error body is read through getErrorStream, since getInputStream throws for
                // error statuses.
                throw new ApiException(code, "POST " + url + " answered " + code + ": " + readAll(connection.getErrorStream()));
            }

            String answer = readAll(connection.getInputStream());
            UpdateResponse response = GSON.fromJson(answer, UpdateResponse.class);
            // An empty body parses to null, and an answer without updateOk is no UpdateResponse.
            if (response == null || response.getUpdateOk() == null) {
                throw new ApiException(code, "POST " + url + " gave no UpdateResponse: " + answer);
            }
            return response;

        } catch (IOException e) {
            // Connection, timeout and read errors; the code stays 0.
            throw new ApiException("POST " + url + " failed: " + e, e);
        } catch (JsonParseException e) {
            throw new ApiException("POST " + url + " gave an unreadable answer: " + e.getMessage(), e);
        } catch (RuntimeException e) {
            // E.g. a base address that is no http address; the caller catches ApiException only.
            throw new ApiException("POST " + url + " failed: " + e, e);
        } finally {
            if (connection != null) {
                // Reached on every path, errors included, so the connection is always released.
                connection.disconnect();
            }
        }
    }

    /**
     * Example: "a b/c" becomes "a%20b%2Fc". A literal plus is %2B at this point, so the replace
     * only touches spaces.
     */
    private static String encodePathSegment(String segment) {
        try {
            // URLEncoder writes form encoding; in a path a space must be %20, not +.
            return URLEncoder.encode(segment, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a stream as UTF-8 text; a missing stream (HttpURLConnection gives null for an empty
     * error body) reads as "".
     */
    private static String readAll(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            // Decoded as UTF-8 whatever charset the server names.
            return new String(bytes.toByteArray(), "UTF-8");
        } finally {
            // Closed in finally, so the stream is released even when a read fails.
            in.close();
        }
    }

    private static class IsoDateSerializer implements JsonSerializer<Date> {

        @Override
        public JsonElement serialize(Date date, Type type, JsonSerializationContext context) {
            // SimpleDateFormat is not thread-safe, so each date gets its own.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            // Without the UTC zone, the literal 'Z' would be stuck to local time. Epoch 0 gives
            // 1970-01-01T00:00:00.000Z.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return new JsonPrimitive(format.format(date));
        }
    }
}
