/*
 * Packs a dotted version string of up to five numeric positions into one long, ten bits per
 * position with the first position highest. Versions therefore compare, hash and test equal as
 * plain numbers. It also counts how many leading positions two versions share, and prints all five
 * positions back out.
 */
package com.bea.cie.oui.impl;

class CompVersion
    implements Comparable
{

    private static final int NUM_POS = 5;
    private static final int POS_SIZE = 10;
    private static final int POS_MASK = 1023;
    private Long _version;

    public CompVersion(String version)
    {
        _version = null;
        long v = 0L;
        if(version != null && version.length() > 0)
        {
            String positions[] = version.split("\\.");
            if(positions.length > NUM_POS)
                throw new IllegalArgumentException("Number of version positions exceeds maximum of 5");
            for(int i = 0; i < positions.length; i++)
            {
                try
                {
                    long posVal = Long.parseLong(positions[i]);
                    if(posVal < 0L)
                        throw new IllegalArgumentException("Each version component must be a positive integer.");
                    // Rejects any value above 1023, which would not fit in its ten-bit slot.
                    if((posVal & ~POS_MASK) != 0L)
                        throw new IllegalArgumentException("Version component " + posVal + " exceeds maximum value " + POS_MASK);
                    // Each position takes 10 bits, the first position in the most significant slot
                    int offset = (NUM_POS - (i + 1)) * POS_SIZE;
                    // Example: "1.2.3" puts 1 at bit 40, 2 at bit 30 and 3 at bit 20; missing
                    // positions stay zero, so "1.2" equals "1.2.0".
                    v |= posVal << offset;
                }
                catch(NumberFormatException nfx)
                {
                    // Also reached for an empty position, as in "1..2".
                    throw new IllegalArgumentException("You must supply a valid version string. (" + version + ")");
                }
            }
        }
        _version = new Long(v);
    }

    public int getNumMatchingPositions(CompVersion v)
    {
        int numPositions = NUM_POS;
        // XOR leaves bits only where the versions differ; each ten-bit shift until nothing is left
        // removes one position from five. Example: 1.2.3 against 1.2.4 differ at bit 20, which
        // takes three shifts, giving 2.
        for(long diff = _version.longValue() ^ v._version.longValue(); diff > 0L; diff >>= POS_SIZE)
            numPositions--;

        return numPositions;
    }

    public int compareTo(Object o)
    {
        // Numeric order of the packed values matches position-by-position order because earlier
        // positions sit in higher bits.
        return _version.compareTo(((CompVersion)o)._version);
    }

    public int hashCode()
    {
        return _version.hashCode();
    }

    public boolean equals(Object obj)
    {
        return (obj instanceof CompVersion) && _version.equals(((CompVersion)obj)._version);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // Always prints five positions, so "1.2" comes back as "1.2.0.0.0".
        for(int i = NUM_POS - 1; i >= 0; i--)
        {
            if(sb.length() > 0)
                sb.append('.');
            sb.append(getPositionValue(i));
        }

        return sb.toString();
    }

    private int getPositionValue(int pos)
    {
        // Slot 4 holds the first version position and slot 0 the last.
        return (int)(_version >> pos * POS_SIZE & POS_MASK);
    }
}
