package com.mirivex.languages.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.exercises.ExerciseItem;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.WordExerciseType;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.util.DeviceUuidFactory;
import com.mirivex.languages.client.api.DefaultApi;
import com.mirivex.languages.server.ExerciseReportServer;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Issue 7: a report saved at the end of an exercise reaches the report server through
 * SaveExerciseReportService and is marked stored; without a server it stays unsent, and the
 * run at the next launch sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveExerciseReportServiceTest {

    private Context context;

    private ExerciseReportServer server;

    private int port;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        DbFacade.init(context);
        // A port that is free now: first no server listens on it, later the server does.
        ServerSocket socket = new ServerSocket(0);
        port = socket.getLocalPort();
        socket.close();
        System.setProperty(DefaultApi.BASE_PATH_PROPERTY, "http://localhost:" + port);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty(DefaultApi.BASE_PATH_PROPERTY);
    }

    @Test
    public void finishedExerciseReachesTheServerAndIsMarkedStored() throws Exception {
        startServer();
        long id = saveReportAsAnExerciseDoes();

        runService(new Intent(context, SaveExerciseReportService.class).putExtra(SaveExerciseReportService.REPORT_ID_KEY, Long.valueOf(id)));

        List<ExerciseReportServer.StoredReport> stored = server.getReports();
        assertEquals(1, stored.size());
        assertEquals(new DeviceUuidFactory(context).getDeviceUuid().toString(), stored.get(0).getDeviceId());
        JsonObject json = stored.get(0).getReport();
        assertEquals(id, json.get("localId").getAsLong());
        assertEquals("GENDER", json.get("subExerciseType").getAsString());
        assertEquals(2, json.getAsJsonArray("exerciseItems").size());
        assertEquals(context.getPackageName(), json.getAsJsonObject("usageContext").get("appCode").getAsString());
        assertTrue(DbFacade.getExerciseReport(context, id).isStoredOnServer());
        assertTrue(DbFacade.getAllReportsThatAreNotStored(context).isEmpty());

        // An id that matches no report sends nothing and does not fail.
        assertNull(DbFacade.getExerciseReport(context, id + 1000));
        runService(new Intent(context, SaveExerciseReportService.class).putExtra(SaveExerciseReportService.REPORT_ID_KEY, Long.valueOf(id + 1000)));
        assertEquals(1, server.getReports().size());
    }

    @Test
    public void withoutServerTheReportStaysUnsentUntilTheNextLaunch() throws Exception {
        long id = saveReportAsAnExerciseDoes();

        runService(new Intent(context, SaveExerciseReportService.class).putExtra(SaveExerciseReportService.REPORT_ID_KEY, Long.valueOf(id)));

        assertFalse(DbFacade.getExerciseReport(context, id).isStoredOnServer());
        assertEquals(1, DbFacade.getAllReportsThatAreNotStored(context).size());

        // The next launch queues all unsent reports (an intent without REPORT_ID).
        startServer();
        runService(new Intent(context, SaveExerciseReportService.class));

        assertEquals(1, server.getReports().size());
        assertEquals(id, server.getReports().get(0).getReport().get("localId").getAsLong());
        assertTrue(DbFacade.getExerciseReport(context, id).isStoredOnServer());
    }

    private void startServer() throws Exception {
        server = new ExerciseReportServer(port, null);
        server.start();
    }

    private void runService(Intent intent) {
        Robolectric.buildIntentService(SaveExerciseReportService.class, intent).create().handleIntent().destroy();
    }

    /** Built and saved like AbstractExerciseActivity.getReport and writeResultToDatabase. */
    private long saveReportAsAnExerciseDoes() {
        ExerciseReportWithLocalInfo report = new ExerciseReportWithLocalInfo();
        List<ExerciseItem> items = Arrays.asList(
                new ExerciseItem("het", "het", "huis", true, Long.valueOf(100852)),
                new ExerciseItem("het", "de", "boom", false, Long.valueOf(100853)));
        for (ExerciseItem item : items) {
            item.setExerciseReport(report);
        }
        report.setItems(items);
        report.setCompletionDate(new Date());
        report.setCompletionTime(Long.valueOf(12345));
        report.setDescription("Vocabulary exercise");
        report.setExerciseType(ExerciseType.WORD_EXERCISE);
        report.setNumberOfCorrectAnswers(1);
        report.setNumberOfItems(2);
        report.setWriting(false);
        report.setSubExerciseType(WordExerciseType.GENDER);
        return DbFacade.insertExerciseReport(context, report);
    }
}
