/*
 * Compares InventoryComponentInfoImpl objects by their internal CompVersion in descending order.
 * When a non-null reference version is given, the higher count from getNumMatchingPositions
 * against it is decided first.
 */
package com.bea.cie.oui.impl;

import java.util.Comparator;

class ReverseCompVersionComparator implements Comparator
{
    public int compare(Object o1, Object o2)
    {
        CompVersion v1 = ((InventoryComponentInfoImpl)o1).getInternalVersion();
        CompVersion v2 = ((InventoryComponentInfoImpl)o2).getInternalVersion();

        if (_version != null)
        {
            int numMatchPos1 = v1.getNumMatchingPositions(_version);
            int numMatchPos2 = v2.getNumMatchingPositions(_version);

            if (numMatchPos1 != numMatchPos2)
            {
                // Counts of 3 and 1 return -1, so o1 sorts ahead of o2.
                return (numMatchPos2 < numMatchPos1) ? -1 : 1;
            }
        }

        return v2.compareTo(v1);
    }

    public ReverseCompVersionComparator(CompVersion version)
    {
        _version = version;
    }

    CompVersion _version;
}
