/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model.dao.reg;

import java.util.ArrayList;
import java.util.List;

public class ProductAlias
{
    private String installDir;
    private List products = new ArrayList();

    public ProductAlias(String installDir)
    {
        this.installDir = installDir;
    }

    String getInstallDir()
    {
        return installDir;
    }

    /** List of the Products the alias names. */
    public List getProducts()
    {
        return products;
    }
}
