/*
 * Uploads locally stored exercise reports to a remote API on a background worker thread.
 * onHandleIntent either loads the single report named by the REPORT_ID extra or every report not
 * yet marked as stored. It converts each one into the client model, with its answered items and a
 * usage context built from device and locale values gathered once per intent, and sends it. A
 * report is flagged as stored on server and written back through DbFacade only when the response
 * reports success. API exceptions are logged per report and do not stop the remaining uploads.
 */
package com.mirivex.languages.services;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.jallevel.devices.DeviceType;
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.util.DeviceUuidFactory;
import com.jallevel.languages.util.LocaleUtil;
import com.mirivex.languages.client.ApiException;
import com.mirivex.languages.client.model.ExerciseItem;
import com.mirivex.languages.client.model.UpdateResponse;
import com.mirivex.languages.client.model.UsageContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SaveExerciseReportService extends IntentService {

    private static final String TAG = "SAVE_EXERCISE_REPORT_SERVICE";

    /**
     * Extra key holding a long database id; when it is present only that report is sent, otherwise
     * every report not yet stored is sent.
     */
    public static final String REPORT_ID_KEY = "REPORT_ID";

    public SaveExerciseReportService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // Device id, country, tutor language and target language are read once per intent and
        // shared by every report's usage context.
        String deviceId = new DeviceUuidFactory(getApplicationContext()).getDeviceUuid().toString();
        String country = LocaleUtil.getCurrentCountry(getApplicationContext());
        String languageCode = LocaleUtil.getTutorLanguage(getApplicationContext());
        String targetLanguageCode = CourseGenerator.getTargetLanguageCode();

        com.mirivex.languages.client.api.DefaultApi api = new com.mirivex.languages.client.api.DefaultApi();

        Long paramReportId = null;
        // getLong returns a primitive that defaults to 0, so the containsKey check is what keeps a
        // missing extra as null instead of turning it into id 0.
        if (intent.getExtras() != null && intent.getExtras().containsKey(REPORT_ID_KEY)) {
            paramReportId = intent.getExtras().getLong(REPORT_ID_KEY);
        }

        List<ExerciseReportWithLocalInfo> reportsToSave;


        if (paramReportId != null) {
            // Save report with id paramReportId
            Log.i(TAG, "Saving one exercise report.");

            reportsToSave = new ArrayList<ExerciseReportWithLocalInfo>();

            ExerciseReportWithLocalInfo reportWithLocalInfo = DbFacade.getExerciseReport(getApplicationContext(), paramReportId);

            // If no report matches the id, the list stays empty and the loop below sends nothing.
            if (reportWithLocalInfo != null)
                reportsToSave.add(reportWithLocalInfo);

        } else {
            Log.i(TAG, "Saving all unsaved exercise reports.");
            // Save all reports and mark only the successfully saved ones as stored on server

            reportsToSave = DbFacade.getAllReportsThatAreNotStored(getApplicationContext());
        }

        for (ExerciseReportWithLocalInfo oneReportToSave : reportsToSave) {

            // The try covers one report at a time, so an ApiException from one upload is logged
            // and the loop continues with the next report.
            try {
                com.mirivex.languages.client.model.ExerciseReport exerciseReport = new com.mirivex.languages.client.model.ExerciseReport();

                exerciseReport.setCompletionDate(oneReportToSave.getCompletionDate());
                exerciseReport.setCompletionTime(new BigDecimal(oneReportToSave.getCompletionTime()));
                exerciseReport.setDescription(oneReportToSave.getDescription());
                exerciseReport.setExerciseType(oneReportToSave.getExerciseType().toString());
                // The local database id of the report travels with it as a BigDecimal, like the
                // other numeric fields, because the client model setters take that type.
                exerciseReport.setLocalId(new BigDecimal(oneReportToSave.getId()));
                exerciseReport.setNumberOfCorrectAnswers(new BigDecimal(oneReportToSave.getNumberOfCorrectAnswers()));
                exerciseReport.setNumberOfItems(new BigDecimal(oneReportToSave.getNumberOfItems()));
                exerciseReport.setSubExerciseType(oneReportToSave.getSubExerciseTypeAsString());
                exerciseReport.setWriting(oneReportToSave.isWriting());

                List<ExerciseItem> exerciseItems = new ArrayList<ExerciseItem>();

                for (com.jallevel.languages.model.exercises.ExerciseItem item : oneReportToSave.getItems()) {

                    ExerciseItem exerciseItem = new ExerciseItem();

                    exerciseItem.setCorrect(item.isCorrect());
                    exerciseItem.setYourAnswer(item.getYourAnswer());
                    exerciseItem.setCorrectAnswer(item.getCorrectAnswer());
                    exerciseItem.setExerciseString(item.getExerciseString());

                    // Element ids are optional; a null id is left unset, since converting null to
                    // BigDecimal would throw and abort this report.
                    if (item.getElementId() != null)
                        exerciseItem.setElementId(new BigDecimal(item.getElementId()));

                    exerciseItems.add(exerciseItem);
                }

                exerciseReport.setExerciseItems(exerciseItems);

                UsageContext usageContext = new UsageContext();

                usageContext.setAppCode(getPackageName());
                usageContext.setAppFamily("FULL_COURSES");
                usageContext.setCountry(country);
                usageContext.setDeviceType(DeviceType.ANDROID.toString());
                usageContext.setLanguageCode(languageCode);
                usageContext.setLocation(null);
                usageContext.setTargetLanguageCode(targetLanguageCode);

                exerciseReport.setUsageContext(usageContext);

                UpdateResponse response = api.saveExerciseReport(deviceId, exerciseReport);

                // getUpdateOk can be null, so it is checked first to avoid unboxing null. A null
                // or false answer leaves the report unflagged, so a later run without an id
                // selects it again.
                if (response.getUpdateOk() != null && response.getUpdateOk() == true) {
                    oneReportToSave.setStoredOnServer(true);
                    DbFacade.updateExerciseReport(getApplicationContext(), oneReportToSave);
                }


            } catch (ApiException ae) {
                Log.e(TAG, ae.getMessage(), ae);
            }


        }
    }
}
