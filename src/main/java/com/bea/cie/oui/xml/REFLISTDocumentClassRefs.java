package com.bea.cie.oui.xml;

class REFLISTDocumentClassRefs {
    static Class refListDocumentClass;
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }
    static Class refListListClass;
    REFLISTDocumentClassRefs() {}
}
