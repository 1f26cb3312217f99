package org.apache.geronimo.collectortool.helper;

import java.util.Map;
import java.util.TreeMap;

import org.apache.geronimo.kernel.Kernel;

// Collects the kernel entries of one GBean type into a map
public abstract class InfoHelper {
    private final Map info = new TreeMap();

    protected InfoHelper(Kernel kernel, String type) {
        for (String key : kernel.stringPropertyNames()) {
            if (key.startsWith(type + "/")) {
                info.put(key, kernel.getProperty(key));
            }
        }
    }

    public Map getInfo() {
        return info.isEmpty() ? null : info;
    }
}
