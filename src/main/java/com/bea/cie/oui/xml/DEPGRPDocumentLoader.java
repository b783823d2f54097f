/*
 * Holds the lazily loaded DEPGRP interface classes and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.bea.cie.oui.xml;

class DEPGRPDocumentLoader {
  static Class documentClass;
  static Class depgrpClass;
  
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
