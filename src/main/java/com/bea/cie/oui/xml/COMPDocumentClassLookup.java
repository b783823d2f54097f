package com.bea.cie.oui.xml;

/** Caches the classes whose class loader resolves the COMPDocument schema types. */
class COMPDocumentClassLookup {
    /**
     * These fields are not assigned in this class and stay null until code elsewhere sets them.
     */
    static Class compDocumentClass;
    static Class compClass;

    COMPDocumentClassLookup() {
    }

    /**
     * A missing class becomes an unchecked NoClassDefFoundError. The original
     * ClassNotFoundException is kept as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
