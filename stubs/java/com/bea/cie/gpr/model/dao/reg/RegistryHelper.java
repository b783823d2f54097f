/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model.dao.reg;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RegistryHelper
{
    private static final RegistryHelper helper = new RegistryHelper();

    public static RegistryHelper getHelper()
    {
        return helper;
    }

    /** The aliases with at least one installed product. */
    public List getInstalledProductAliases(Registry registry)
    {
        List result = new ArrayList();
        for (Iterator i = registry.getAliases().iterator(); i.hasNext();) {
            ProductAlias alias = (ProductAlias) i.next();
            if (!getInstalledProducts(registry, alias).isEmpty()) {
                result.add(alias);
            }
        }
        return result;
    }

    /** The alias's installed products. */
    public List getInstalledProducts(Registry registry, ProductAlias alias)
    {
        List result = new ArrayList();
        for (Iterator i = alias.getProducts().iterator(); i.hasNext();) {
            Product p = (Product) i.next();
            if (p.getStatus().isInstalled()) {
                result.add(p);
            }
        }
        return result;
    }

    public File getInstallationDir(ProductAlias alias)
    {
        return alias.getInstallDir() == null ? null : new File(alias.getInstallDir());
    }

    public File getInstallationDir(Product product)
    {
        return product.getInstallInfo() == null ? null : new File(product.getInstallInfo().getInstallDir());
    }
}
