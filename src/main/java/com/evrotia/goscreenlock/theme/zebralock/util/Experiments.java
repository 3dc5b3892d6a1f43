/*
 * Process-wide singleton holding the current experiment list and reporting view and click events
 * for it. Callers set a context and the list, then look up an experiment or its value by type
 * string. trackView and trackClick turn a type into its variant id and, when that id is non-zero,
 * send the action once per action/variant pair through NetService's "harvester" REST API,
 * remembering sent pairs in memory.
 */
package com.evrotia.goscreenlock.theme.zebralock.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.evrotia.goscreenlock.theme.zebralock.api.NetService;
import com.evrotia.goscreenlock.theme.zebralock.api.response.Experiment;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class Experiments {

    public Context getContext() {
        return context;
    }
    private Context context;
    public void setContext(Context context) {
        this.context = context;
    }

    private Experiments() {
    }

    public void setExperiments(List<Experiment> experiments) {
        this.experiments = experiments;
    }

    private List<Experiment> experiments = new ArrayList<>();
    private List<ExperimentTrackEvent> events = new ArrayList<>();
    public static final String EVENT_VIEW = "view";
    public static final String EVENT_CLICK = "click";


    private static Experiments instance = null;

    /**
     * Creates the single instance on first call; synchronized so two threads calling at once
     * cannot each create one.
     */
    public static synchronized Experiments getInstance() {
        if (instance == null) {
            instance = new Experiments();
        }
        return instance;
    }


    /**
     * Returns the first experiment whose type equals the given one, or null when none matches or
     * the list was set to null.
     */
    public Experiment getExperiment(String type) {
        if (experiments != null) {
            for (Experiment experiment : experiments) {
                if (experiment.type.equals(type)) {
                    return experiment;
                }
            }
        }
        return null;
    }

    public String getValue(String type) {
        Experiment experiment = getExperiment(type);
        return experiment == null ? null : experiment.value;
    }

    /**
     * Returns 0 when no experiment matches or the list is null; the type-based trackEvent below
     * treats 0 as nothing to track.
     */
    protected int getVariantId(String type) {
        if (experiments != null) {
            for (Experiment experiment : experiments) {
                if (experiment.type.equals(type)) {
                    return experiment.variant_id;
                }
            }
        }
        return 0;
    }


    protected void trackEvent(String action, String experimentType) {
        int variantId = getVariantId(experimentType);
        if (variantId != 0) {
            trackEvent(action, variantId);
        }
    }

    /** Sends each action/variant pair to the tracking server only once. */
    public void trackEvent(String action, int variant_id) {
        // Linear scan of the in-memory list; a pair is recorded before the request goes out and is
        // kept whatever the result, so a failed send is not retried while this instance lives.
        boolean isFound = false;
        for (ExperimentTrackEvent event : events) {
            if (TextUtils.equals(event.action, action) && event.variant_id == variant_id) {
                Log.d("Experiments","already tracked [" + action + "] for variant " + variant_id);
                isFound = true;
                break;
            }
        }
        if (!isFound) {
            Log.d("Experiments", "track [" + action + "] for variant " + variant_id);
            events.add(new ExperimentTrackEvent(action, variant_id));
            // Passes the stored context, so setContext should run before the first new event is
            // tracked.
            NetService.getRestApi("harvester", context).trackEvent(action, variant_id, new Callback<Object>() {
                @Override
                public void success(Object o, Response response) {

                }

                @Override
                public void failure(RetrofitError error) {

                }
            });
        }
    }

    public void trackView(String type) {
        trackEvent(EVENT_VIEW, type);
    }

    public void trackClick(String type) {
        trackEvent(EVENT_CLICK, type);
    }
}
