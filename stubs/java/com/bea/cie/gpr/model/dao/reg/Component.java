/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model.dao.reg;

public class Component
{
    private String id;
    private String version;
    private Status status;

    public Component(String id, String version, String status)
    {
        this.id = id;
        this.version = version;
        this.status = Status.valueOf(status);
    }

    public String getId()
    {
        return id;
    }

    public String getVersion()
    {
        return version;
    }

    public Status getStatus()
    {
        return status;
    }
}
