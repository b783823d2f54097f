/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model.dao.reg;

import java.util.ArrayList;
import java.util.List;

public class Registry
{
    private List products = new ArrayList();
    private List jvms = new ArrayList();
    private List aliases = new ArrayList();

    /** List of Product. */
    public List getProducts()
    {
        return products;
    }

    /** List of Jvm. */
    public List getJvms()
    {
        return jvms;
    }

    /** List of ProductAlias. */
    public List getAliases()
    {
        return aliases;
    }
}
