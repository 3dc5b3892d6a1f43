/*
 * Pairs an action name with a variant id; Experiments keeps these to skip repeat sends.
 */
package com.evrotia.goscreenlock.theme.zebralock.util;

public class ExperimentTrackEvent {

    public ExperimentTrackEvent(String action, int variantId) {
        this.action = action;
        this.variant_id = variantId;
    }

    public String action;
    public int variant_id;
}
