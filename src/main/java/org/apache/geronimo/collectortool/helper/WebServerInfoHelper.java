/*
 * Copies each "WebServer/"-prefixed kernel property, key and value, into a sorted map.
 */
package org.apache.geronimo.collectortool.helper;

import org.apache.geronimo.kernel.Kernel;

public class WebServerInfoHelper extends InfoHelper {
    public WebServerInfoHelper(Kernel kernel) {
        super(kernel, "WebServer");
    }
}
