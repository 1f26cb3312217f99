package org.apache.geronimo.kernel;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

// Stand-in for the server kernel: its GBeans come from stubs/kernel.properties
public class Kernel extends Properties {
    public Kernel() throws IOException {
        try (Reader in = new FileReader("stubs/kernel.properties")) {
            load(in);
        }
    }
}
