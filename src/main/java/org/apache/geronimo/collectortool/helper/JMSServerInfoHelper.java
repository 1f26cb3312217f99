/*
 * Collects kernel entries whose keys begin "JMSServer/", ordered by key through InfoHelper.
 */
package org.apache.geronimo.collectortool.helper;

import org.apache.geronimo.kernel.Kernel;

public class JMSServerInfoHelper extends InfoHelper {
    public JMSServerInfoHelper(Kernel kernel) {
        super(kernel, "JMSServer");
    }
}
