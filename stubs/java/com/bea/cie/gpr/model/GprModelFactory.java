/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model;

import java.io.File;

public class GprModelFactory
{
    private static final GprModelFactory instance = new GprModelFactory();

    public static GprModelFactory getFactory()
    {
        return instance;
    }

    /** Reads &lt;home&gt;/registry.xml; a missing or malformed file gives a RegistryException. */
    public RegistryHandler getRegistryHandler(File home) throws RegistryException
    {
        return new RegistryHandler(home);
    }
}
