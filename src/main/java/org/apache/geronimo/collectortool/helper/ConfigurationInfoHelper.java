/*
 * Gathers kernel entries whose keys start with "Configuration/" into a key-sorted map.
 */
package org.apache.geronimo.collectortool.helper;

import org.apache.geronimo.kernel.Kernel;

public class ConfigurationInfoHelper extends InfoHelper {
    public ConfigurationInfoHelper(Kernel kernel) {
        super(kernel, "Configuration");
    }
}
