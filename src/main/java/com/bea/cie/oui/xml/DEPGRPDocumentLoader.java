package com.bea.cie.oui.xml;

class DEPGRPDocumentLoader {
  static Class documentClass;
  static Class depgrpClass;
  
  static Class loadClass(final String className) {
    try {
      try {
        return Class.forName(className);
      } catch (final ClassNotFoundException e) {
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
    } catch (final Throwable localThrowable)
    {
      
      
      throw rethrow(localThrowable);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T
  {

    throw (T)throwable;
  }
}
