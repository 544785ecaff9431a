/*
 * Plays a ten-item vocabulary exercise through the app, takes the upload intent it queued, and
 * runs SaveExerciseReportService on it synchronously under Robolectric. One test runs it with an
 * ExerciseReportServer on the chosen port and one without, and stored flags are then read from
 * DbFacade. setUp picks the port and sets the base path property before any server exists, so a
 * server started later on that same port is reached at the same address. tearDown stops the server
 * only if one was started.
 */
package com.mirivex.languages.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.jallevel.languages.AbstractExerciseActivity;
import com.jallevel.languages.AbstractExerciseSetupActivity;
import com.jallevel.languages.AppDriver;
import com.jallevel.languages.LanguagesApp;
import com.jallevel.languages.R;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.util.DeviceUuidFactory;
import com.mirivex.languages.client.api.DefaultApi;
import com.mirivex.languages.server.ExerciseReportServer;

import java.net.ServerSocket;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A report saved at the end of an exercise reaches the report server through
 * SaveExerciseReportService and is marked stored; without a server it stays unsent, and the
 * run at the next launch sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveExerciseReportServiceTest {

    private Context context;

    private ExerciseReportServer server;

    /**
     * Chosen in setUp and reused by startServer, so a server started late takes the address
     * already set.
     */
    private int port;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // A port that is free now: first no server listens on it, later the server does.
        ServerSocket socket = new ServerSocket(0);
        port = socket.getLocalPort();
        socket.close();
        System.setProperty(DefaultApi.BASE_PATH_PROPERTY, "http://localhost:" + port);
    }

    @After
    public void tearDown() {
        // Only tests that called startServer have a server to stop.
        if (server != null) {
            server.stop();
        }
        System.clearProperty(DefaultApi.BASE_PATH_PROPERTY);
    }

    @Test
    public void finishedExerciseReachesTheServerAndIsMarkedStored() throws Exception {
        startServer();
        Intent upload = playExercise();
        // The report's local id travels as an extra, and -1 is read if it is absent.
        long id = upload.getLongExtra(SaveExerciseReportService.REPORT_ID_KEY, -1);

        runService(upload);

        List<ExerciseReportServer.StoredReport> stored = server.getReports();
        assertEquals(1, stored.size());
        // The device id sent with the report is the app's device UUID.
        assertEquals(new DeviceUuidFactory(context).getDeviceUuid().toString(), stored.get(0).getDeviceId());
        JsonObject json = stored.get(0).getReport();
        assertEquals(id, json.get("localId").getAsLong());
        assertEquals("WORD_EXERCISE", json.get("exerciseType").getAsString());
        // Ten answered items give ten exercise items.
        assertEquals(10, json.getAsJsonArray("exerciseItems").size());
        assertEquals(context.getPackageName(), json.getAsJsonObject("usageContext").get("appCode").getAsString());
        // After a successful upload, the local report is marked stored and none is left unsent.
        assertTrue(DbFacade.getExerciseReport(context, id).isStoredOnServer());
        assertTrue(DbFacade.getAllReportsThatAreNotStored(context).isEmpty());

        // An id that matches no report sends nothing and does not fail.
        assertNull(DbFacade.getExerciseReport(context, id + 1000));
        // An id 1000 past the stored one matches no report, as the assertNull above shows.
        runService(new Intent(context, SaveExerciseReportService.class).putExtra(SaveExerciseReportService.REPORT_ID_KEY, Long.valueOf(id + 1000)));
        // Still one stored report: nothing was sent for the unknown id.
        assertEquals(1, server.getReports().size());
    }

    @Test
    public void withoutServerTheReportStaysUnsentUntilTheNextLaunch() throws Exception {
        Intent upload = playExercise();
        long id = upload.getLongExtra(SaveExerciseReportService.REPORT_ID_KEY, -1);

        // With nothing listening on the port the upload fails, and the report stays unsent.
        runService(upload);

        assertFalse(DbFacade.getExerciseReport(context, id).isStoredOnServer());
        assertEquals(1, DbFacade.getAllReportsThatAreNotStored(context).size());

        // The next launch queues all unsent reports (an intent without REPORT_ID).
        startServer();
        AppDriver.startApp();
        // Only the last service that the launch started is taken, and it must be the uploader.
        Intent atLaunch = lastStartedService();
        // The launch intent carries no report id, which has the service send every unsent report.
        assertFalse(atLaunch.hasExtra(SaveExerciseReportService.REPORT_ID_KEY));
        runService(atLaunch);

        assertEquals(1, server.getReports().size());
        assertEquals(id, server.getReports().get(0).getReport().get("localId").getAsLong());
        assertTrue(DbFacade.getExerciseReport(context, id).isStoredOnServer());
    }

    private void startServer() throws Exception {
        server = new ExerciseReportServer(port, null);
        server.start();
    }

    private void runService(Intent intent) {
        // create, handleIntent and destroy run the service's work on this thread, so its effects
        // can be checked right after.
        Robolectric.buildIntentService(SaveExerciseReportService.class, intent).create().handleIntent().destroy();
    }

    /**
     * Plays a ten-item vocabulary exercise from the main menu and gives the upload that its end
     * queued.
     */
    private static Intent playExercise() {
        LanguagesApp app = AppDriver.startApp();
        AbstractExerciseSetupActivity setup = AppDriver.tapAndOpen(app, R.id.vocabularyExerciseButton);
        // items_10 picks ten items, matching the ten answers given below.
        setup.findViewById(R.id.items_10).performClick();
        AbstractExerciseActivity<?> exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
        for (int item = 0; item < 10; item++) {
            AppDriver.answerItem(exercise, true);
        }
        return lastStartedService();
    }

    private static Intent lastStartedService() {
        Intent last = null;
        // getNextStartedService takes queued services off in order, and the loop keeps the last
        // one.
        for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(); next != null;
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) {
            last = next;
        }
        // The last started service must be the report uploader; if none was started, last is null
        // and this line throws.
        assertEquals(SaveExerciseReportService.class.getName(), last.getComponent().getClassName());
        return last;
    }
}
