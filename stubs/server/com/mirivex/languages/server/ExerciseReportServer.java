/*
 * A stand-in for the maker's report server, which can't be had. It is no part of the app: it takes
 * the uploads of com.mirivex.languages.client.api.DefaultApi on this machine, so that the upload
 * can run and be tested. Built from what the client sends (see client.model), not from the real
 * server.
 */
package com.mirivex.languages.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Takes POST (or PUT/PATCH) /devices/{deviceId}/exercise-reports with an exercise report as JSON,
 * checks that it has what a report needs, stores it and answers
 * {"updateOk":true,"updatedId":<the id it gave the report>}. A body that is no JSON object or
 * that lacks a required field is not stored and is answered 400 {"updateOk":false}.
 *
 * Reports are kept in memory and, if a file is given, appended to it as JSON lines
 * ({"id":..,"deviceId":..,"report":{..}}); a file of an earlier run is read back at the start.
 *
 * Start: java ... com.mirivex.languages.server.ExerciseReportServer [port [reports.jsonl]]
 * (port 8089, the client's default, when none is given; port 0 takes a free one).
 */
public class ExerciseReportServer {

    public static final int DEFAULT_PORT = 8089;

    private static final List<String> METHODS = Arrays.asList("POST", "PUT", "PATCH");

    private static final Gson GSON = new Gson();

    private final HttpServer server;

    private final File file;

    private final List<StoredReport> reports = new ArrayList<StoredReport>();

    private long lastId = 0;

    public ExerciseReportServer(int port, File file) throws IOException {
        this.file = file;
        if (file != null && file.exists()) {
            load(file);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/devices/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        File file = args.length > 1 ? new File(args[1]) : null;
        ExerciseReportServer reportServer = new ExerciseReportServer(port, file);
        reportServer.start();
        System.out.println("Exercise report server (stand-in) on http://localhost:" + reportServer.getPort()
                + "/devices/{deviceId}/exercise-reports" + (file != null ? ", storing to " + file : "")
                + "; " + reportServer.getReports().size() + " report(s) stored so far");
        // The server's own (non-daemon) thread keeps the process running until it is stopped.
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The port listened on; the one taken when the server was made with port 0. */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /** A copy of what is stored, in the order stored. */
    public synchronized List<StoredReport> getReports() {
        return new ArrayList<StoredReport>(reports);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // "/devices/{deviceId}/exercise-reports" splits into "", "devices", deviceId, "exercise-reports".
            String[] parts = exchange.getRequestURI().getPath().split("/");
            if (parts.length != 4 || parts[2].isEmpty() || !"exercise-reports".equals(parts[3])) {
                answer(exchange, 404, refused());
                return;
            }
            if (!METHODS.contains(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().set("Allow", "POST, PUT, PATCH");
                answer(exchange, 405, refused());
                return;
            }
            String deviceId = parts[2];
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);

            JsonObject report;
            try {
                JsonElement element = JsonParser.parseString(body);
                if (!element.isJsonObject()) {
                    log("refused: the body is no JSON object");
                    answer(exchange, 400, refused());
                    return;
                }
                report = element.getAsJsonObject();
            } catch (JsonParseException e) {
                log("refused: the body is no JSON: " + e.getMessage());
                answer(exchange, 400, refused());
                return;
            }

            String problem = check(report);
            if (problem != null) {
                log("refused: " + problem);
                answer(exchange, 400, refused());
                return;
            }

            long id;
            try {
                id = store(deviceId, report);
            } catch (IOException e) {
                log("could not store: " + e);
                answer(exchange, 500, refused());
                return;
            }
            JsonObject ok = new JsonObject();
            ok.addProperty("updateOk", true);
            ok.addProperty("updatedId", id);
            answer(exchange, 200, ok);
        } finally {
            exchange.close();
        }
    }

    /**
     * Stores the report and gives its id.
     */
    private synchronized long store(String deviceId, JsonObject report) throws IOException {
        StoredReport stored = new StoredReport(lastId + 1, deviceId, report.deepCopy());
        if (file != null) {
            // The line is written first, so what is in memory is always in the file too.
            Writer out = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8);
            try {
                out.write(GSON.toJson(stored.toJson()) + "\n");
            } finally {
                out.close();
            }
        }
        reports.add(stored);
        lastId = stored.id;
        log("stored report " + stored.id + " (device " + deviceId + ")");
        return stored.id;
    }

    private void load(File from) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(from), StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                JsonObject json = JsonParser.parseString(line).getAsJsonObject();
                StoredReport stored = new StoredReport(json.get("id").getAsLong(), json.get("deviceId").getAsString(),
                        json.getAsJsonObject("report"));
                reports.add(stored);
                lastId = Math.max(lastId, stored.id);
            }
        } finally {
            in.close();
        }
    }

    /**
     * What a report needs: every field of client.model.ExerciseReport but subExerciseType, the
     * usageContext's fields but location, and per item yourAnswer, exerciseString and correct
     * (correctAnswer and elementId may be missing). A null counts as missing.
     *
     * @return the first problem found, or null when the report is fine
     */
    private static String check(JsonObject report) {
        String problem = firstProblem(report, "",
                "completionDate:string", "completionTime:number", "numberOfCorrectAnswers:number",
                "numberOfItems:number", "description:string", "exerciseType:string", "writing:boolean",
                "localId:number", "usageContext:object", "exerciseItems:array", "subExerciseType:string?");
        if (problem != null) {
            return problem;
        }
        try {
            Instant.parse(report.get("completionDate").getAsString());
        } catch (DateTimeParseException e) {
            return "completionDate is no ISO-8601 date: " + report.get("completionDate");
        }
        problem = firstProblem(report.getAsJsonObject("usageContext"), "usageContext.",
                "appCode:string", "appFamily:string", "country:string", "deviceType:string",
                "languageCode:string", "targetLanguageCode:string", "location:string?");
        if (problem != null) {
            return problem;
        }
        JsonArray items = report.getAsJsonArray("exerciseItems");
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).isJsonObject()) {
                return "exerciseItems[" + i + "] is no object";
            }
            problem = firstProblem(items.get(i).getAsJsonObject(), "exerciseItems[" + i + "].",
                    "yourAnswer:string", "exerciseString:string", "correct:boolean",
                    "correctAnswer:string?", "elementId:number?");
            if (problem != null) {
                return problem;
            }
        }
        return null;
    }

    /**
     * Each field is "name:kind", kind one of string, number, boolean, object, array; a trailing
     * "?" lets the field be missing or null.
     */
    private static String firstProblem(JsonObject json, String prefix, String... fields) {
        for (String field : fields) {
            String name = field.substring(0, field.indexOf(':'));
            String kind = field.substring(field.indexOf(':') + 1);
            boolean optional = kind.endsWith("?");
            if (optional) {
                kind = kind.substring(0, kind.length() - 1);
            }
            JsonElement value = json.get(name);
            if (value == null || value.isJsonNull()) {
                if (optional) {
                    continue;
                }
                return prefix + name + " is missing";
            }
            boolean fits;
            if ("object".equals(kind)) {
                fits = value.isJsonObject();
            } else if ("array".equals(kind)) {
                fits = value.isJsonArray();
            } else if (!value.isJsonPrimitive()) {
                fits = false;
            } else if ("string".equals(kind)) {
                fits = value.getAsJsonPrimitive().isString();
            } else if ("number".equals(kind)) {
                fits = value.getAsJsonPrimitive().isNumber();
            } else {
                fits = value.getAsJsonPrimitive().isBoolean();
            }
            if (!fits) {
                return prefix + name + " is no " + kind + ": " + value;
            }
        }
        return null;
    }

    private static JsonObject refused() {
        JsonObject refused = new JsonObject();
        refused.addProperty("updateOk", false);
        return refused;
    }

    private static void answer(HttpExchange exchange, int status, JsonObject json) throws IOException {
        byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        try {
            out.write(bytes);
        } finally {
            out.close();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    private static void log(String message) {
        System.out.println("[report server] " + message);
    }

    /** One stored report: the id the server gave it, the device that sent it, and its JSON. */
    public static final class StoredReport {

        private final long id;

        private final String deviceId;

        private final JsonObject report;

        StoredReport(long id, String deviceId, JsonObject report) {
            this.id = id;
            this.deviceId = deviceId;
            this.report = report;
        }

        public long getId() {
            return id;
        }

        public String getDeviceId() {
            return deviceId;
        }

        /** A copy of the report as it was sent. */
        public JsonObject getReport() {
            return report.deepCopy();
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("id", id);
            json.addProperty("deviceId", deviceId);
            json.add("report", report);
            return json;
        }
    }
}
