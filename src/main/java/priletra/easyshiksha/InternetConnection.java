/*
 * Reports connectivity by resolving a fixed hostname through DNS: a resolved address gives true,
 * and any exception gives false.
 */
package priletra.easyshiksha;

import java.net.InetAddress;

/**
 * Checking the available connection
 */
public class InternetConnection {

    public static Boolean isOnline()
    {
        try
        {
            // A blocking network lookup; on Android's main thread it throws, which the catch turns
            // into false.
            InetAddress ipAddr = InetAddress.getByName("google.com");
            if (ipAddr.equals(""))
            {
                return false;
            }
            else
                {
                return true;
            }

        }
        catch (Exception e)
        {
            return false;
        }

    }

}
