/*
 * Tests Experiments with lists parsed exactly as the app parses them. Lookups, null handling and
 * tracking are all checked. Tracking goes through NetService to a local MockWebServer, named by
 * the "harvester.endpoint" property. Because NetService rebuilds its client whenever that property
 * changes, setting it before the first tracking call is enough to redirect every request to the
 * mock.
 */
package com.evrotia.goscreenlock.theme.zebralock.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evrotia.goscreenlock.theme.zebralock.api.response.Experiment;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit.mime.TypedByteArray;

@RunWith(RobolectricTestRunner.class)
public class ExperimentsTest {

    /** Experiments as the app gets them: a server's JSON read through DynamicJsonConverter. */
    private static List<Experiment> experiments(String json) throws Exception {
        return (List<Experiment>) new DynamicJsonConverter().fromBody(
                new TypedByteArray("application/json", json.getBytes()),
                new TypeToken<List<Experiment>>() {}.getType());
    }

    @Test
    public void firstEntryOfATypeWinsAndMissingLookupsGiveNull() throws Exception {
        Experiments experiments = Experiments.getInstance();
        experiments.setExperiments(experiments("["
                + "{\"type\":\"dynamic_button\",\"value\":\"first\",\"variant_id\":1},"
                + "{\"type\":\"dynamic_button\",\"value\":\"second\",\"variant_id\":2},"
                + "{\"type\":\"apply_button\",\"variant_id\":3}]"));

        // Two dynamic_button entries exist; variant 1 is returned, so the first entry of a type
        // wins over later ones.
        assertEquals(1, experiments.getExperiment(ExperimentTypes.TYPE_DYNAMIC_BUTTON).variant_id);
        assertEquals("first", experiments.getValue(ExperimentTypes.TYPE_DYNAMIC_BUTTON));
        // The apply_button entry has no "value", so Gson leaves it null and getValue passes that
        // null through.
        assertNull(experiments.getValue(ExperimentTypes.TYPE_APPLY_BUTTON));
        assertNull(experiments.getExperiment(ExperimentTypes.TYPE_CAROUSEL_IMAGE));
        // A null type gives null instead of throwing.
        assertNull(experiments.getValue(null));

        // Passing null as the list empties it: every lookup afterwards gives null, not an
        // exception.
        experiments.setExperiments(null);
        assertNull(experiments.getExperiment(ExperimentTypes.TYPE_DYNAMIC_BUTTON));
        assertNull(experiments.getValue(ExperimentTypes.TYPE_DYNAMIC_BUTTON));
    }

    @Test
    public void eachActionAndVariantReachesTheHarvesterOnce() throws Exception {
        MockWebServer harvester = new MockWebServer();
        // Exactly two answers are queued, matching the two requests the test expects to reach the
        // server.
        harvester.enqueue(new MockResponse().setBody("{}"));
        harvester.enqueue(new MockResponse().setBody("{}"));
        harvester.start();
        System.setProperty("harvester.endpoint", harvester.url("/").toString());
        try {
            Experiments experiments = Experiments.getInstance();
            experiments.setContext(RuntimeEnvironment.getApplication());
            experiments.setExperiments(experiments("[{\"type\":\"apply_button\",\"value\":\"red\",\"variant_id\":7}]"));

            // Two clicks on variant 7 and a view of a type that has no entry should produce only
            // one request, the first click.
            experiments.trackClick(ExperimentTypes.TYPE_APPLY_BUTTON);
            experiments.trackClick(ExperimentTypes.TYPE_APPLY_BUTTON);
            experiments.trackView(ExperimentTypes.TYPE_CAROUSEL_IMAGE);
            // takeRequest waits up to ten seconds because the tracking call returns before its
            // asynchronous request reaches the server.
            RecordedRequest click = harvester.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("click", click.getRequestUrl().queryParameter("action"));
            assertEquals("7", click.getRequestUrl().queryParameter("variant_id"));

            // A view of variant 7 is a new action and variant pair, so it is sent even though
            // variant 7 was already clicked.
            experiments.trackEvent(Experiments.EVENT_VIEW, 7);
            RecordedRequest view = harvester.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("view", view.getRequestUrl().queryParameter("action"));
            assertEquals("7", view.getRequestUrl().queryParameter("variant_id"));

            // Seeing no third request within one second shows that the second click and the
            // carousel view sent nothing.
            assertNull(harvester.takeRequest(1, TimeUnit.SECONDS));
        } finally {
            // Clearing the property makes NetService build a client for the default endpoint on
            // its next call, instead of keeping the mock's address.
            System.clearProperty("harvester.endpoint");
            harvester.shutdown();
        }
    }
}
