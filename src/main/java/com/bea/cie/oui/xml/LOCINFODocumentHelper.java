/*
 * Caches the loaded Class objects for the LOCINFO types and rethrows a failed load as
 * NoClassDefFoundError, since interface field initialisers cannot throw checked exceptions.
 */
package com.bea.cie.oui.xml;

class LOCINFODocumentHelper {

    static Class documentClass;
    static Class locinfoClass;

    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
