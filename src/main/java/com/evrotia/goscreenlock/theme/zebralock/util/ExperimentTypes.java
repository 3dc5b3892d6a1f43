/*
 * Type strings matched against each Experiment's type field when Experiments looks an experiment
 * up.
 */
package com.evrotia.goscreenlock.theme.zebralock.util;

public class ExperimentTypes {
    public static final String TYPE_DYNAMIC_BUTTON = "dynamic_button";
    public static final String TYPE_APPLY_BUTTON = "apply_button";
    public static final String TYPE_CAROUSEL_IMAGE = "carousel_cover";
}
