package com.bea.cie.oui.xml;

// Caches the Class objects whose class loader locates the schema type system.
class FilesizeInfoClassLookup {
	/**
	 * Filled lazily by the type initializers; a concurrent race only repeats the same lookup.
	 */
	static Class documentClass;
	static Class filesizeInfoClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A checked exception cannot escape a field initializer, so it is rethrown as an error
			// that keeps the cause.
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
	}
}
