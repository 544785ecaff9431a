/*
 * Calls DefaultApi.saveExerciseReport against an ExerciseReportServer started in-process, and
 * checks that each report is stored and answered with the id the server gave it. A second test
 * checks that a refused connection, an error status, a body that is not the expected JSON, or a
 * base that is not an http address each end in ApiException. The base address reaches each new
 * DefaultApi through the DefaultApi.BASE_PATH_PROPERTY system property, which setUp points at the
 * server and the failure test points elsewhere before each call. tearDown stops the server and
 * clears the property.
 */
package com.mirivex.languages.client.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;
import com.mirivex.languages.client.ApiException;
import com.mirivex.languages.client.model.ExerciseItem;
import com.mirivex.languages.client.model.ExerciseReport;
import com.mirivex.languages.client.model.UpdateResponse;
import com.mirivex.languages.client.model.UsageContext;
import com.mirivex.languages.server.ExerciseReportServer;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * DefaultApi against the stand-in report server, started in-process on a free port.
 */
public class DefaultApiTest {

    /**
     * Fixed device id sent with each call and expected back on the stored report.
     */
    private static final String DEVICE_ID = "0f8fad5b-d9cb-469f-a165-70867728950e";

    private ExerciseReportServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 makes the server take a free port, read back with getPort; with no file, reports
        // are kept only in memory.
        server = new ExerciseReportServer(0, null);
        server.start();
        System.setProperty(DefaultApi.BASE_PATH_PROPERTY, "http://localhost:" + server.getPort());
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps this test's address from reaching other tests in the same
        // JVM.
        System.clearProperty(DefaultApi.BASE_PATH_PROPERTY);
    }

    @Test
    public void reportIsStoredAndAnsweredWithItsId() throws Exception {
        // Two uploads in a row, to check that ids are distinct and match the stored order.
        UpdateResponse first = new DefaultApi().saveExerciseReport(DEVICE_ID, report(42));
        UpdateResponse second = new DefaultApi().saveExerciseReport(DEVICE_ID, report(43));

        List<ExerciseReportServer.StoredReport> stored = server.getReports();
        assertEquals(2, stored.size());
        assertEquals(Boolean.TRUE, first.getUpdateOk());
        // Each answer's updatedId must be the id the server gave that stored report.
        assertEquals(Long.valueOf(stored.get(0).getId()), first.getUpdatedId());
        assertEquals(Long.valueOf(stored.get(1).getId()), second.getUpdatedId());
        assertFalse(first.getUpdatedId().equals(second.getUpdatedId()));

        JsonObject json = stored.get(0).getReport();
        assertEquals(DEVICE_ID, stored.get(0).getDeviceId());
        // localId 42 comes through exactly as it was sent.
        assertEquals(42, json.get("localId").getAsInt());
        // 1704448800000 ms is 2024-01-05 10:00 UTC.
        assertEquals("2024-01-05T10:00:00.000Z", json.get("completionDate").getAsString());
        assertEquals("WORD_EXERCISE", json.get("exerciseType").getAsString());
        assertEquals("nl", json.getAsJsonObject("usageContext").get("targetLanguageCode").getAsString());
        assertEquals("huis", json.getAsJsonArray("exerciseItems").get(0).getAsJsonObject().get("yourAnswer").getAsString());
    }

    @Test
    public void everyFailureIsAnApiException() throws Exception {
        // No server: a port that nothing listens on.
        int freePort;
        // Opening and closing a socket on port 0 gives a port that nothing listens on once it is
        // closed.
        ServerSocket socket = new ServerSocket(0);
        freePort = socket.getLocalPort();
        socket.close();
        System.setProperty(DefaultApi.BASE_PATH_PROPERTY, "http://localhost:" + freePort);
        // A refused connection yields code 0, since no HTTP status came back.
        assertEquals(0, apiExceptionOf(report(1)).getCode());

        // A server that answers an error status, something that is no JSON, or JSON that is no
        // UpdateResponse.
        HttpServer other = HttpServer.create(new InetSocketAddress(0), 0);
        // Each context answers every path under its prefix, so the base plus /devices/... lands on
        // it.
        answerAt(other, "/error/", 500, "{\"updateOk\":false}");
        answerAt(other, "/html/", 200, "<html>gateway</html>");
        answerAt(other, "/empty/", 200, "");
        answerAt(other, "/other/", 200, "{\"status\":\"ok\"}");
        other.start();
        try {
            String base = "http://localhost:" + other.getAddress().getPort();
            System.setProperty(DefaultApi.BASE_PATH_PROPERTY, base + "/error");
            // The 500 status is carried as the exception's code.
            assertEquals(500, apiExceptionOf(report(1)).getCode());
            for (String path : Arrays.asList("/html", "/empty", "/other")) {
                System.setProperty(DefaultApi.BASE_PATH_PROPERTY, base + path);
                // For these three bodies only the fact that an ApiException is thrown is checked,
                // not its code.
                apiExceptionOf(report(1));
            }
        } finally {
            other.stop(0);
        }

        // A base address that is no http address.
        System.setProperty(DefaultApi.BASE_PATH_PROPERTY, "no address");
        apiExceptionOf(report(1));
    }

    /**
     * Gives the ApiException the call throws; a normal answer fails the test and shows the
     * response.
     */
    private static ApiException apiExceptionOf(ExerciseReport report) {
        try {
            UpdateResponse response = new DefaultApi().saveExerciseReport(DEVICE_ID, report);
            fail("no ApiException but " + response);
            // fail throws, so this return is never reached.
            return null;
        } catch (ApiException e) {
            return e;
        }
    }

    private static void answerAt(HttpServer httpServer, String path, final int status, String body) {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        httpServer.createContext(path, exchange -> {
            // Length -1 tells HttpServer that no body follows; 0 would mean a chunked body of
            // unknown length.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        });
    }

    /** A report as SaveExerciseReportService builds it. */
    private static ExerciseReport report(long localId) {
        UsageContext usageContext = new UsageContext();
        usageContext.setAppCode("com.jallevel.languages.dutch.full");
        usageContext.setAppFamily("FULL_COURSES");
        usageContext.setCountry("US");
        usageContext.setDeviceType("ANDROID");
        usageContext.setLanguageCode("en");
        usageContext.setLocation(null);
        usageContext.setTargetLanguageCode("nl");

        ExerciseItem item = new ExerciseItem();
        item.setYourAnswer("huis");
        item.setCorrectAnswer("huis");
        item.setExerciseString("house");
        // Element id and correct answer are set on the first item only, so the second shows that
        // they may be left out.
        item.setElementId(new BigDecimal(100852));
        item.setCorrect(true);
        ExerciseItem itemWithoutElement = new ExerciseItem();
        itemWithoutElement.setYourAnswer("de boom");
        itemWithoutElement.setExerciseString("the tree");
        itemWithoutElement.setCorrect(false);

        ExerciseReport report = new ExerciseReport();
        report.setUsageContext(usageContext);
        report.setCompletionDate(new Date(1704448800000L));
        report.setCompletionTime(new BigDecimal(12345));
        report.setNumberOfCorrectAnswers(new BigDecimal(1));
        report.setNumberOfItems(new BigDecimal(2));
        report.setDescription("Vocabulary exercise");
        report.setExerciseType("WORD_EXERCISE");
        report.setWriting(false);
        // Sub-type and location are left null, as both are optional for the server.
        report.setSubExerciseType(null);
        report.setExerciseItems(Arrays.asList(item, itemWithoutElement));
        report.setLocalId(new BigDecimal(localId));
        return report;
    }
}
