/*
 * Stand-in for Oracle Universal Installer (OUI), a host program that is not
 * available here. Only what com.bea.cie.oui.impl.DynamicOUIProxyImpl calls by
 * reflection; built as target/oui-stub.jar, to be dropped into
 * <home>/modules/com.bea.cie.oui-bin.<n>/jlib/ (see README).
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

/** The central inventory: its homes, kept as &lt;location&gt;/inventory.properties (index.name, index.loc). */
public class OiiiInstallInventory
{
    private File file;
    private Vector homes = new Vector();

    OiiiInstallInventory(File location) throws IOException
    {
        file = file(location);
        if (file.exists()) {
            Properties p = new Properties();
            InputStream in = new FileInputStream(file);
            try {
                p.load(in);
            } finally {
                in.close();
            }
            for (Iterator i = p.keySet().iterator(); i.hasNext();) {
                String key = (String) i.next();
                if (key.endsWith(".name")) {
                    String idx = key.substring(0, key.length() - 5);
                    homes.add(new OiiiOracleHomeInfo(p.getProperty(key), p.getProperty(idx + ".loc"), Integer.valueOf(idx)));
                }
            }
        }
    }

    static File file(File location)
    {
        return new File(location, "inventory.properties");
    }

    void save() throws IOException
    {
        Properties p = new Properties();
        for (Iterator i = homes.iterator(); i.hasNext();) {
            OiiiOracleHomeInfo h = (OiiiOracleHomeInfo) i.next();
            p.setProperty(h.getIndex() + ".name", h.getName());
            p.setProperty(h.getIndex() + ".loc", h.getLocation());
        }
        file.getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(file);
        try {
            p.store(out, "Central inventory (OUI stand-in)");
        } finally {
            out.close();
        }
    }

    public Vector getHomes()
    {
        return homes;
    }

    /** Adds the home under the lowest index no other home holds. */
    public void attachHomeEx(String name, String location, int type, int[] unused)
    {
        int index = 1;
        for (int i = 0; i < homes.size(); i++) {
            if (((OiiiOracleHomeInfo) homes.get(i)).getIndex().intValue() == index) {
                index++;
                i = -1;
            }
        }
        homes.add(new OiiiOracleHomeInfo(name, location, new Integer(index)));
    }

    public void detachHome(OiiiOracleHomeInfo home)
    {
        homes.remove(home);
    }
}
