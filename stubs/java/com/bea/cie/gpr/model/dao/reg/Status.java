/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model.dao.reg;

public class Status
{
    public static final Status installed = new Status("installed");

    private String name;

    private Status(String name)
    {
        this.name = name;
    }

    /** The status named in the file; any other than "installed" is not installed. */
    static Status valueOf(String name)
    {
        return installed.name.equals(name) ? installed : new Status(name);
    }

    public boolean isInstalled()
    {
        return this == installed;
    }
}
