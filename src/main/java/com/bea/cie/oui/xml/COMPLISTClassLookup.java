package com.bea.cie.oui.xml;

/** Caches the classes whose class loader resolves the COMPLISTDocument schema types. */
class COMPLISTClassLookup {
    static Class complistDocumentClass;
    static Class complistClass;

    COMPLISTClassLookup() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error is unchecked so interface field initializers can call this method, and it
            // propagates without being wrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
