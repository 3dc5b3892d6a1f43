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

    /**
     * "harvester" is the tracking server at BaseConstants.REAL_TIME_DOWNLOAD_ENDPOINT. The system
     * property "harvester.endpoint", when set, replaces that address.
     */
    public static RestApi getRestApi(String server, Context context) {
        if (!"harvester".equals(server)) {
            throw new IllegalArgumentException("Unknown server: " + server);
        }
        RestAdapter restAdapter = new RestAdapter.Builder()
                .setEndpoint(System.getProperty("harvester.endpoint", BaseConstants.REAL_TIME_DOWNLOAD_ENDPOINT))
                .setConverter(new DynamicJsonConverter())
                .build();
        return restAdapter.create(RestApi.class);
    }
}
