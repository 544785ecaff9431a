package com.jallevel.languages.tts;

/**
 * Outcome of initialising the speech engine; DELAYED counts as not in error.
 */
public enum TTSInitStatus {

	OK {
		@Override
		public boolean isNotInError() {
			return true;
		}
	},
	NOK {
		@Override
		public boolean isNotInError() {
			return false;
		}
	},
	/**
	 * Means that init is ok, but it will take some time.
	 */
	DELAYED {
		@Override
		public boolean isNotInError() {
			return true;
		}
	};

	/**
	 * True if NOK
	 */
	public boolean isInError() {
		return !this.isNotInError();
	}
	
	/**
	 * True if OK or DELAYED
	 */
	public abstract boolean isNotInError();
}
