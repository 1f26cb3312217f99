/*
 * Picks kernel entries under the "KeyStore/" prefix into a sorted map.
 */
package org.apache.geronimo.collectortool.helper;

import org.apache.geronimo.kernel.Kernel;

public class KeyStoresInfoHelper extends InfoHelper {
    public KeyStoresInfoHelper(Kernel kernel) {
        super(kernel, "KeyStore");
    }
}
