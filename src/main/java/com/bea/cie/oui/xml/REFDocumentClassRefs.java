/*
 * Holds lazily filled Class caches for the two REF types and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.bea.cie.oui.xml;

class REFDocumentClassRefs {
    static Class refDocumentClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class refDocumentRefClass;
    REFDocumentClassRefs() {}
}
