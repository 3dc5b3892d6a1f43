/*
 * Holds one experiment entry; Gson leaves fields missing from the JSON null, or 0 for variant_id.
 */
package com.evrotia.goscreenlock.theme.zebralock.api.response;

/**
 * One experiment as the server sends it. Gson fills the fields by name.
 */
public class Experiment {
    public String type;
    public String value;
    public int variant_id;
}
