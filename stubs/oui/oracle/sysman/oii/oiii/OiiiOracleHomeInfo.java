/*
 * Stand-in for Oracle Universal Installer (OUI), a host program that is not
 * available here. Only what com.bea.cie.oui.impl.DynamicOUIProxyImpl calls by
 * reflection; built as target/oui-stub.jar, to be dropped into
 * <home>/modules/com.bea.cie.oui-bin.<n>/jlib/ (see README).
 */
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo
{
    private String name;
    private String location;
    private Integer index;

    OiiiOracleHomeInfo(String name, String location, Integer index)
    {
        this.name = name;
        this.location = location;
        this.index = index;
    }

    public String getName()
    {
        return name;
    }

    public String getLocation()
    {
        return location;
    }

    public Integer getIndex()
    {
        return index;
    }
}
