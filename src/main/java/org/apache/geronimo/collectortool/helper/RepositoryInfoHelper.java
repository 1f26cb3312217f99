/*
 * Collects "Repository/" kernel entries; getInfo returns null, not an empty map, when none match.
 */
package org.apache.geronimo.collectortool.helper;

import org.apache.geronimo.kernel.Kernel;

public class RepositoryInfoHelper extends InfoHelper {
    public RepositoryInfoHelper(Kernel kernel) {
        super(kernel, "Repository");
    }
}
