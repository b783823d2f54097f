/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model.dao.reg;

public class Jvm
{
    private String id;
    private Status status;

    public Jvm(String id, String status)
    {
        this.id = id;
        this.status = Status.valueOf(status);
    }

    public String getId()
    {
        return id;
    }

    public Status getStatus()
    {
        return status;
    }
}
