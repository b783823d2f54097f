/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model.dao.gpr;

public class JvmRef
{
    private String id;

    public JvmRef(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }
}
