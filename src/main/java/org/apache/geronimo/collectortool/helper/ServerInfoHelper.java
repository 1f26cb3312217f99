/*
 * Takes keys starting "Server/", so "WebServer/" or "JMSServer/" entries stay out.
 */
package org.apache.geronimo.collectortool.helper;

import org.apache.geronimo.kernel.Kernel;

public class ServerInfoHelper extends InfoHelper {
    public ServerInfoHelper(Kernel kernel) {
        super(kernel, "Server");
    }
}
