package com.bea.cie.oui.xml;

class PLATIDXMAPDocumentClassHelper {

  // Lazily loaded classes whose class loaders locate the schema type system.
  static Class cachedPLATIDXMAPDocument;
  static Class cachedPLATIDXMAPDocumentPLATIDXMAP;

  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // A missing class becomes an Error, so the interface's type field fails to initialize.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    }
  }

}
