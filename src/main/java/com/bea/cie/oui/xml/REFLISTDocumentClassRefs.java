/*
 * Holds lazily filled Class caches for the two REFLIST types and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.bea.cie.oui.xml;

class REFLISTDocumentClassRefs {
    static Class refListDocumentClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class refListListClass;
    REFLISTDocumentClassRefs() {}
}
