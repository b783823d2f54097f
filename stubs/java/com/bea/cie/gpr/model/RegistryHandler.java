/*
 * Stand-in for BEA's product registry model (GPR), which is not available here.
 * Reads the home's registry.xml in this stand-in's own format (see README).
 */
package com.bea.cie.gpr.model;

import com.bea.cie.gpr.model.dao.gpr.JvmRef;
import com.bea.cie.gpr.model.dao.reg.Component;
import com.bea.cie.gpr.model.dao.reg.Jvm;
import com.bea.cie.gpr.model.dao.reg.Product;
import com.bea.cie.gpr.model.dao.reg.ProductAlias;
import com.bea.cie.gpr.model.dao.reg.Registry;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RegistryHandler
{
    private Registry registry = new Registry();

    RegistryHandler(File home) throws RegistryException
    {
        File file = new File(home, "registry.xml");
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        } catch (Exception e) {
            throw new RegistryException("Unable to read " + file.getAbsolutePath(), e);
        }
        NodeList jvms = root.getElementsByTagName("jvm");
        for (int i = 0; i < jvms.getLength(); i++) {
            Element j = (Element) jvms.item(i);
            registry.getJvms().add(new Jvm(j.getAttribute("id"), j.getAttribute("status")));
        }
        Map products = new HashMap();
        NodeList ps = root.getElementsByTagName("product");
        for (int i = 0; i < ps.getLength(); i++) {
            Element p = (Element) ps.item(i);
            Product product = new Product(p.getAttribute("id"), p.getAttribute("version"), p.getAttribute("status"),
                    "true".equals(p.getAttribute("hidden")), installDir(home, p));
            NodeList cs = p.getElementsByTagName("component");
            for (int c = 0; c < cs.getLength(); c++) {
                Element e = (Element) cs.item(c);
                product.getComponents().add(new Component(e.getAttribute("id"), e.getAttribute("version"),
                        e.getAttribute("status")));
            }
            NodeList refs = p.getElementsByTagName("jvmRef");
            for (int r = 0; r < refs.getLength(); r++) {
                product.getJvmRefs().add(new JvmRef(((Element) refs.item(r)).getAttribute("id")));
            }
            registry.getProducts().add(product);
            products.put(product.getId(), product);
        }
        NodeList as = root.getElementsByTagName("alias");
        for (int i = 0; i < as.getLength(); i++) {
            Element a = (Element) as.item(i);
            ProductAlias alias = new ProductAlias(installDir(home, a));
            NodeList refs = a.getElementsByTagName("productRef");
            for (int r = 0; r < refs.getLength(); r++) {
                Product p = (Product) products.get(((Element) refs.item(r)).getAttribute("id"));
                if (p != null) {
                    alias.getProducts().add(p);
                }
            }
            registry.getAliases().add(alias);
        }
    }

    /** The element's installDir, taken against the home when relative; null when it has none. */
    private static String installDir(File home, Element e)
    {
        String dir = e.getAttribute("installDir");
        if (dir.length() == 0) {
            return null;
        }
        File f = new File(dir);
        return (f.isAbsolute() ? f : new File(home, dir)).getAbsolutePath();
    }

    public Registry getRegistry()
    {
        return registry;
    }
}
