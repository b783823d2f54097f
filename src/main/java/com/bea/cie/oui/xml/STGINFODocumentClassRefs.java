package com.bea.cie.oui.xml;

class STGINFODocumentClassRefs {
    static Class stgInfoDocumentClass;
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }
    static Class stgInfoElemClass;
    STGINFODocumentClassRefs() {}
}
