/*
 * Builds a single schema type system while the class is being initialized and holds it in a public
 * static field. The implementation class is reached only by name through reflection, and any
 * loading failure becomes an unchecked error.
 */
package schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set once, during class initialization, so a failure inside loadTypeSystem makes the first
     * use of this class fail.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    /**
     * Cached Class references, filled lazily by loadTypeSystem through loadClassByName the first
     * time they are needed.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder()
    {
    }
    
    // Instantiates the schema type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // With initialize set to true, the class is initialized on load; its constructor that
            // takes a Class is given the holder class itself.
            return (SchemaTypeSystem)Class.
                forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    ((TypeSystemHolder.typeSystemHolderClass == null) ?
                        (TypeSystemHolder.typeSystemHolderClass = loadClassByName(
                    "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader())
                .getConstructor(((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = loadClassByName("java.lang.Class")) : TypeSystemHolder.classClass))
                .newInstance(
                    ((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = loadClassByName(
                    "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10.TypeSystemHolder"
                    )) : TypeSystemHolder.typeSystemHolderClass));
        } catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load " +
                "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl" +
                " (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class loadClassByName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, with
            // the original exception kept as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
