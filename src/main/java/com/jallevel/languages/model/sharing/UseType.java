package com.jallevel.languages.model.sharing;

/**
 * Tells how a shared word list was used in SharedWordListImportLog.
 */
public enum UseType {

	IMPORT,
	BROWSE

}
