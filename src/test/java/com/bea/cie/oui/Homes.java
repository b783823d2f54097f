/*
 * Writes the fixture files of test homes. write creates missing parent folders and overwrites the
 * file as UTF-8. registry wraps product XML into a registry.xml, and comps gives the comps.xml
 * path under an install directory.
 */
package com.bea.cie.oui;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Writes the files of the homes the tests build. */
class Homes
{
    static File write(File file, String text) throws IOException
    {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** A registry.xml whose products all stand in one alias. */
    static void registry(File home, String products) throws IOException
    {
        StringBuffer refs = new StringBuffer();
        // Each product id becomes a productRef in the one Platform alias. The jvm jdk160_29 is
        // always listed as installed.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<product id=\"([^\"]+)\"").matcher(products);
        while (m.find()) {
            refs.append("<productRef id=\"").append(m.group(1)).append("\"/>");
        }
        write(new File(home, "registry.xml"), "<registry><jvm id=\"jdk160_29\" status=\"installed\"/>" + products
                + "<alias id=\"Platform\">" + refs + "</alias></registry>");
    }

    static File comps(File installDir)
    {
        return new File(installDir, "inventory/ContentsXML/comps.xml");
    }
}
