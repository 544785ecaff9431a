package com.jallevel.languages.model.analytics;

public enum AnalyticsAction {

    // In common with exercises
    VERB_EXERCISE,
    WORD_EXERCISE,
    GRAMMAR_EXERCISE,
    SPEAK_EXERCISE,
    LISTEN_EXERCISE,


    // For Main
    PRESS_FEEDBACK_ON_MAIN,

    // For feedback
    GIVE_FEEDBACK,
    RATE_THIS_APP,
    SHARE_THIS_APP,
    VISIT_FACEBOOK_PAGE,

    // For Audio
    AUDIO_ENABLED,

    // For Settings
    LANGUAGE_CHANGED,
    /**
     * Used when no specific action applies to an event.
     */
    MISSING_ID
}
