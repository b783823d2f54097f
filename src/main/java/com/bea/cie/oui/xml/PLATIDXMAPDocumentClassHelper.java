package com.bea.cie.oui.xml;

class PLATIDXMAPDocumentClassHelper {

  // Lazily loaded classes whose class loaders locate the schema type system.
  static Class cachedPLATIDXMAPDocument;
  static Class cachedPLATIDXMAPDocumentPLATIDXMAP;

  static Class classForName(final String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    }
  }

}
