package com.bea.cie.oui.xml;

class REFDocumentClassRefs {
    static Class refDocumentClass;
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }
    static Class refDocumentRefClass;
    REFDocumentClassRefs() {}
}
