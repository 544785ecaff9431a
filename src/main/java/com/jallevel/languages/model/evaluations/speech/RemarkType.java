/*
 * Nine kinds of remark. Each one answers two questions through constant-specific overrides:
 * whether free-text remarks must be given, and which SpeechFragmentType it belongs to. Because
 * both methods are abstract, any new constant must implement both or it will not compile. Traced
 * case by case, ACCENT and CLARITY map to PRONUNCIATION and all others to FREE_SPEECH. Remarks are
 * required only for COMMUNICATIVE_ABILITY, FLUENCY, VOCABULARY and GRAMMAR.
 */
package com.jallevel.languages.model.evaluations.speech;

public enum RemarkType {

    /**
     * For example, ACCENT.isRemarksRequired() returns false and ACCENT.getType() returns
     * PRONUNCIATION.
     */
    ACCENT {
        @Override
        public boolean isRemarksRequired() {
            return false;
        }

        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.PRONUNCIATION;
        }
    },
    CLARITY {
        @Override
        public boolean isRemarksRequired() {
            return false;
        }

        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.PRONUNCIATION;
        }
    },
    /**
     * Required remarks: COMMUNICATIVE_ABILITY.isRemarksRequired() is true, while
     * APPROPRIATE_SPEED, APPROPRIATE_PAUSES and FILLERS below return false although they are also
     * FREE_SPEECH.
     */
    COMMUNICATIVE_ABILITY {
        @Override
        public boolean isRemarksRequired() {
            return true;
        }

        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }
    },
    APPROPRIATE_SPEED {
        @Override
        public boolean isRemarksRequired() {
            return false;
        }

        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }
    },
    APPROPRIATE_PAUSES {
        @Override
        public boolean isRemarksRequired() {
            return false;
        }

        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }
    },
    FILLERS {
        @Override
        public boolean isRemarksRequired() {
            return false;
        }

        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }
    },
    FLUENCY {
        @Override
        public boolean isRemarksRequired() {
            return true;
        }

        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }
    },
    VOCABULARY {
        @Override
        public boolean isRemarksRequired() {
            return true;
        }

        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }
    },
    GRAMMAR {
        @Override
        public boolean isRemarksRequired() {
            return true;
        }

        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }
    };

    /**
     * Abstract, so callers can filter the constants by getType or isRemarksRequired without
     * switching on names.
     */
    public abstract boolean isRemarksRequired();
    public abstract SpeechFragmentType getType();

}
