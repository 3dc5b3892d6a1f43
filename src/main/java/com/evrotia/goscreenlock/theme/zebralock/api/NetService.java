/*
 * Hands out one shared RestApi client for the "harvester" server, reading every response through
 * DynamicJsonConverter. The endpoint is looked up again on each call. A new client is built only
 * when that endpoint differs from the cached one, so a changed "harvester.endpoint" property takes
 * effect on the next call. Calls are synchronized, so the cached endpoint and the client always
 * change together.
 */
package com.evrotia.goscreenlock.theme.zebralock.api;

import android.content.Context;

import com.evrotia.goscreenlock.theme.zebralock.util.BaseConstants;
import com.evrotia.goscreenlock.theme.zebralock.util.DynamicJsonConverter;

import retrofit.RestAdapter;

/**
 * Builds the Retrofit client of a named server. Every response is read through
 * DynamicJsonConverter.
 */
public class NetService {

    /** Built once per endpoint: every RestAdapter starts a thread pool of its own. */
    private static String harvesterEndpoint;
    private static RestApi harvester;

    /**
     * "harvester" is the tracking server at BaseConstants.REAL_TIME_DOWNLOAD_ENDPOINT. The system
     * property "harvester.endpoint", when set, replaces that address.
     */
    public static synchronized RestApi getRestApi(String server, Context context) {
        // Any other name, null included, throws here, because "harvester".equals(null) is false.
        if (!"harvester".equals(server)) {
            throw new IllegalArgumentException("Unknown server: " + server);
        }
        String endpoint = System.getProperty("harvester.endpoint", BaseConstants.REAL_TIME_DOWNLOAD_ENDPOINT);
        if (!endpoint.equals(harvesterEndpoint)) {
            harvester = new RestAdapter.Builder()
                    .setEndpoint(endpoint)
                    .setConverter(new DynamicJsonConverter())
                    .build()
                    .create(RestApi.class);
            // The endpoint is recorded only after the client is built, so if building throws, the
            // next call tries again.
            harvesterEndpoint = endpoint;
        }
        return harvester;
    }
}
