package com.bea.cie.oui.xml;

class LANGIDXMAPDocumentClasses
{
    static Class langIdxmapDocumentClass = null;
    static Class langIdxmapDocumentIdxmapClass = null;

    static Class findClass (String className)
    {
        try
        {
            try
            {
                return Class.forName ( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError ( ).initCause ( e );
            }
        }
        catch ( Throwable $ex )
        {
            throw rethrow ( $ex );
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow ( Throwable thrown ) throws T
    {
        throw ( T ) thrown;
    }

}
