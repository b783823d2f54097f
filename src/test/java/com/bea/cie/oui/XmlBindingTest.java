/*
 * Checks that each listed name, with Document appended, is a bound XMLBeans class in
 * com.bea.cie.oui.xml, as is every nested XmlObject type in it. The static type field must hold a
 * SchemaType that maps back to the class, and the nested Factory.newInstance must return an
 * instance of it.
 */
package com.bea.cie.oui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class XmlBindingTest
{
    private static final String[] DOCUMENTS = { "BOOK", "CMPJARINFO", "COMP", "COMPLIST", "DEP", "DEPGRP",
            "DEPGRPLIST", "DEPLIST", "DESC", "DESCID", "DEST", "DST", "DSTIDXMAP", "EXTNAME", "FILESIZEINFO", "INFO",
            "INSTTYPE", "INSTTYPELIST", "LANG", "LANGIDXMAP", "LANGSET", "LOCINFO", "ONEOFFLIST", "PATCH",
            "PATCHSET", "PLAT", "PLATIDXMAP", "PLATSET", "PRDLIST", "PREREQ", "PRODHOME", "PSPATCH", "REF",
            "REFLIST", "STGINFO", "TLLIST" };

    @Test
    public void everyDocumentAndElementTypeResolvesAndInstantiates() throws Exception
    {
        for (int i = 0; i < DOCUMENTS.length; i++) {
            Class doc = Class.forName("com.bea.cie.oui.xml." + DOCUMENTS[i] + "Document");
            assertBinds(doc);
            // getClasses also returns nested classes that are not XmlObjects, such as Factory, and
            // the check skips those.
            Class[] inner = doc.getClasses();
            for (int j = 0; j < inner.length; j++) {
                if (XmlObject.class.isAssignableFrom(inner[j])) {
                    assertBinds(inner[j]);
                }
            }
        }
    }

    private static void assertBinds(Class c) throws Exception
    {
        // A class without a public static type field throws NoSuchFieldException, which fails the
        // test.
        SchemaType type = (SchemaType) c.getField("type").get(null);
        assertNotNull(c.getName(), type);
        assertEquals(c, type.getJavaClass());
        Object instance = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
        assertTrue(c.getName(), c.isInstance(instance));
    }
}
