/*
 * Drives the whole experiments flow against a real endpoint from the command line. The JSON file
 * is parsed first, then handed to Experiments, and only then are values read and events tracked.
 * The run ends only after it has processed as many main-looper tasks as Experiments logged
 * outgoing tracking requests.
 */
package com.evrotia.goscreenlock.theme.zebralock.util;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evrotia.goscreenlock.theme.zebralock.api.response.Experiment;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import retrofit.mime.TypedFile;

/**
 * The library's example, which the plain test run skips. It reads the experiments in the file
 * named by -Dexperiments as the app reads a server's response, prints each type's value, and
 * tracks a view and a click of each type to the server named by -Dharvester.endpoint.
 */
@RunWith(RobolectricTestRunner.class)
public class ExperimentsExample {

    @Test
    public void run() throws Exception {
        // Without -Dexperiments, System.getProperty returns null and new File(null) throws
        // NullPointerException, so the run stops here.
        List<Experiment> list = (List<Experiment>) new DynamicJsonConverter().fromBody(
                new TypedFile("application/json", new File(System.getProperty("experiments"))),
                new TypeToken<List<Experiment>>() {}.getType());
        Experiments experiments = Experiments.getInstance();
        // The context is set before any tracking call, since tracking goes through
        // NetService.getRestApi, which takes a context.
        experiments.setContext(RuntimeEnvironment.getApplication());
        experiments.setExperiments(list);

        String[] types = {ExperimentTypes.TYPE_DYNAMIC_BUTTON, ExperimentTypes.TYPE_APPLY_BUTTON,
                ExperimentTypes.TYPE_CAROUSEL_IMAGE};
        for (String type : types) {
            System.out.println(type + ": " + experiments.getValue(type));
        }
        // There are at most six calls here. A type with no entry in the file sends nothing, as
        // ExperimentsTest shows for the carousel view, so the count sent may be lower.
        for (String type : types) {
            experiments.trackView(type);
            experiments.trackClick(type);
        }

        // Experiments logs each request it sends, and Retrofit posts one callback to the main
        // looper when that request has been answered or has failed.
        long sent = ShadowLog.getLogsForTag("Experiments").stream()
                .filter(log -> log.msg.startsWith("track ["))
                .count();
        // The request count comes from the log, not from a fixed six, because the number actually
        // sent depends on which types the file holds.
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        // The loop has no time limit. It ends only when one main-looper task has run for every
        // request logged; with sent = 4, it stops after the fourth task.
        for (long answered = 0; answered < sent; ) {
            if (mainLooper.isIdle()) {
                // An idle looper means no answer has been posted yet, so the test thread sleeps
                // briefly while Retrofit's own threads carry out the HTTP calls.
                Thread.sleep(20);
            } else {
                // Each task run is counted as one answered request.
                mainLooper.runOneTask();
                answered++;
            }
        }
        System.out.println(sent + " tracking requests answered");
    }
}
