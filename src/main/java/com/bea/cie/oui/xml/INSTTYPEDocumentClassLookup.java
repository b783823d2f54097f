package com.bea.cie.oui.xml;

// Lazily resolved Class objects used to find the schema type system's class loader
class INSTTYPEDocumentClassLookup
{
	static Class instTypeDocumentClass;
	static Class instTypeDocumentInstTypeClass;

	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe) {
			// Converts to an unchecked error, so callers inside interface field initializers need
			// no checked-exception handling.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
