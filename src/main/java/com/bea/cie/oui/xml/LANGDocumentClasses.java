/*
 * Holds the lazily found Class objects for LANGDocument and its LANG element, plus a lookup
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.bea.cie.oui.xml;

class LANGDocumentClasses
{
    static Class langDocumentClass = null;
    static Class langDocumentLangClass = null;

    static Class findClass (String className)
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ).initCause ( e );
        }
    }

}
