/*
 * Stand-in for BEA's logging facade (com.bea.plateng.common.util.logging.LogFactory),
 * which is not available here: hands out a Log over the java.util.logging
 * logger named after the class.
 */
package com.bea.plateng.common.util.logging;

import java.util.logging.Logger;

public class LogFactory
{
    public static Log getLog(Class c)
    {
        return new Log(Logger.getLogger(c.getName()));
    }
}
