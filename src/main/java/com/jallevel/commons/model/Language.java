/*
 * Enumerates the supported languages, with each constant overriding getCode to return its
 * two-letter code, and offers a reverse lookup from code to constant. The lookup walks values() in
 * declaration order and compares with equals, so matching is exact and case sensitive.
 */
package com.jallevel.commons.model;

public enum Language {
	
	DUTCH {

		@Override
		public String getCode() {
			return "nl";
		}
		
	},
	FRENCH {

		@Override
		public String getCode() {
			return "fr";
		}
		
	},
	GERMAN {

		@Override
		public String getCode() {
			return "de";
		}
		
	},
	ENGLISH {

		@Override
		public String getCode() {
			return "en";
		}
		
	},
	ITALIAN {

		@Override
		public String getCode() {
			return "it";
		}

	},
	JAPANESE {

		@Override
		public String getCode() {
			return "ja";
		}

	},
	PORTUGUESE {

		@Override
		public String getCode() {
			return "pt";
		}
		
	},
	SPANISH {

		@Override
		public String getCode() {
			return "es";
		}
		
	},
	RUSSIAN {

		@Override
		public String getCode() {
			return "ru";
		}
		
	},
	ARABIC {

		@Override
		public String getCode() {
			return "ar";
		}
		
	},
	CHINESE {

		@Override
		public String getCode() {
			return "zh";
		}
		
	},
	CZECH {

		@Override
		public String getCode() {
			return "cs";
		}
		
	},
	DANISH {

		@Override
		public String getCode() {
			return "da";
		}
		
	},
	FINNISH {

		@Override
		public String getCode() {
			return "fi";
		}
		
	},
	GREEK {

		@Override
		public String getCode() {
			return "el";
		}
		
	},
	HEBREW {

		@Override
		public String getCode() {
			return "he";
		}
		
	},
	HINDI {

		@Override
		public String getCode() {
			return "hi";
		}
		
	},
	HUNGARIAN {

		@Override
		public String getCode() {
			return "hu";
		}
		
	},
	INDONESIAN {

		@Override
		public String getCode() {
			return "id";
		}
		
	},
	KOREAN {

		@Override
		public String getCode() {
			return "ko";
		}
		
	},
	NORWEGIAN {

		@Override
		public String getCode() {
			return "no";
		}
		
	},
	POLISH {

		@Override
		public String getCode() {
			return "pl";
		}
		
	},
	ROMANIAN {

		@Override
		public String getCode() {
			return "ro";
		}
		
	},
	SLOVAK {

		@Override
		public String getCode() {
			return "sk";
		}
		
	},
	SWEDISH {

		@Override
		public String getCode() {
			return "sv";
		}
		
	},
	THAI {

		@Override
		public String getCode() {
			return "th";
		}
		
	},
	TURKISH {

		@Override
		public String getCode() {
			return "tr";
		}
		
	},

	ESPERANTO {

		@Override
		public String getCode() {
			return "eo";
		}

	};

	
	/**
	 * Every constant supplies its own body, so a constant added without a getCode override fails
	 * to compile.
	 */
	public abstract String getCode();
	
	/**
	 * Linear scan over all constants; for example "fr" matches FRENCH, the second one checked,
	 * while "FR" or "fra" match nothing.
	 */
	public static Language getLanguageWithCode(String code) {
		for(Language language : Language.values())
			if(language.getCode().equals(code))
				return language;
		
		// Reached for an unknown or null code, because equals(null) is false for every constant,
		// so callers must handle a null result.
		return null;
	}
	
}
