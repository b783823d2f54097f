/*
 * Caches Class objects for LANGIDXMAPDocument and its nested element, and loads them, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.bea.cie.oui.xml;

class LANGIDXMAPDocumentClasses
{
    static Class langIdxmapDocumentClass = null;
    static Class langIdxmapDocumentIdxmapClass = null;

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
