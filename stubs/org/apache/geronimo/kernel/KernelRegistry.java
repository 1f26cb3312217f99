package org.apache.geronimo.kernel;

import java.io.IOException;

// Stand-in for the server kernel registry
public class KernelRegistry {
    public static Kernel getSingleKernel() throws IOException {
        return new Kernel();
    }
}
