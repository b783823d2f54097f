/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model.dao.reg;

import java.util.ArrayList;
import java.util.List;

public class Product
{
    private String id;
    private String version;
    private Status status;
    private boolean hidden;
    private InstallInfo installInfo;
    private List components = new ArrayList();
    private List jvmRefs = new ArrayList();

    public Product(String id, String version, String status, boolean hidden, String installDir)
    {
        this.id = id;
        this.version = version;
        this.status = Status.valueOf(status);
        this.hidden = hidden;
        this.installInfo = installDir == null ? null : new InstallInfo(installDir);
    }

    public String getId()
    {
        return id;
    }

    public String getVersion()
    {
        return version;
    }

    public boolean isHidden()
    {
        return hidden;
    }

    public Status getStatus()
    {
        return status;
    }

    /** Null when the product has no install dir. */
    public InstallInfo getInstallInfo()
    {
        return installInfo;
    }

    /** List of Component. */
    public List getComponents()
    {
        return components;
    }

    /** List of JvmRef. */
    public List getJvmRefs()
    {
        return jvmRefs;
    }
}
