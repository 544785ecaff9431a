/*
 * Six analytics category constants; ordinals follow declaration order.
 */
package com.jallevel.languages.model.analytics;

public enum AnalyticsCategory {

    EXERCISE_SETUP,
    EXERCISE_COMPLETION,
    FEEDBACK_AND_SHARING,
    AUDIO,
    CONFIG_CHANGE,
    ERROR
}
