/*
 * Stand-in for Oracle Universal Installer (OUI), a host program that is not
 * available here. Only what com.bea.cie.oui.impl.DynamicOUIProxyImpl calls by
 * reflection; built as target/oui-stub.jar, to be dropped into
 * <home>/modules/com.bea.cie.oui-bin.<n>/jlib/ (see README).
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

public class OiipgBootstrap
{
    /** The default central inventory folder: oraInventory under oracle.installer.oui_loc. */
    public String getDefaultLocationFileLoc()
    {
        return new File(System.getProperty("oracle.installer.oui_loc", "."), "oraInventory").getAbsolutePath();
    }
}
