/*
 * Declares the single tracking call: a GET to /track whose result arrives asynchronously through
 * the Callback rather than as a return value.
 */
package com.evrotia.goscreenlock.theme.zebralock.api;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Query;

/**
 * Calls of the tracking server. Requests carry their fields in the query, not in a body.
 */
public interface RestApi {

    @GET("/track")
    void trackEvent(@Query("action") String action, @Query("variant_id") int variantId, Callback<Object> callback);
}
