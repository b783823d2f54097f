/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model.dao.reg;

public class InstallInfo
{
    private String installDir;

    InstallInfo(String installDir)
    {
        this.installDir = installDir;
    }

    /** The absolute install directory. */
    public String getInstallDir()
    {
        return installDir;
    }
}
