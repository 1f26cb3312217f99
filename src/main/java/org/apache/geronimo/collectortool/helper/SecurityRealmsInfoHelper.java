/*
 * Gathers "SecurityRealm/" entries; the slash keeps keys like "SecurityRealmX/a" out.
 */
package org.apache.geronimo.collectortool.helper;

import org.apache.geronimo.kernel.Kernel;

public class SecurityRealmsInfoHelper extends InfoHelper {
    public SecurityRealmsInfoHelper(Kernel kernel) {
        super(kernel, "SecurityRealm");
    }
}
