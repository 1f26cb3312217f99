/*
 * Serves GET requests at /collect by building each of a fixed list of info helpers with the single
 * kernel and writing every non-null map they return to the response as serialized Java objects,
 * one after another. A helper that fails is logged and skipped, and the stream is flushed after
 * each helper.
 */
package org.apache.geronimo.collectortool.servlet;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.geronimo.collectortool.helper.ConfigurationInfoHelper;
import org.apache.geronimo.collectortool.helper.InfoHelper;
import org.apache.geronimo.collectortool.helper.JMSServerInfoHelper;
import org.apache.geronimo.collectortool.helper.KeyStoresInfoHelper;
import org.apache.geronimo.collectortool.helper.RepositoryInfoHelper;
import org.apache.geronimo.collectortool.helper.SecurityRealmsInfoHelper;
import org.apache.geronimo.collectortool.helper.ServerInfoHelper;
import org.apache.geronimo.collectortool.helper.WebServerInfoHelper;
import org.apache.geronimo.kernel.Kernel;
import org.apache.geronimo.kernel.KernelRegistry;

@WebServlet("/collect")
public class CollectorServlet extends HttpServlet implements Servlet {
    private final static Log log = LogFactory.getLog(CollectorServlet.class);

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        response.setContentType("bin/obj");
        // Creating the ObjectOutputStream writes the serialization header at once, so the body
        // carries it even if no helper yields a map.
        ObjectOutputStream oout = new ObjectOutputStream(response.getOutputStream());

        Kernel kernel = KernelRegistry.getSingleKernel();
        // Maps go out in this array's order with no label, so a skipped or null helper shifts the
        // position of every later map.
        Class helperclasses[] = { ServerInfoHelper.class, WebServerInfoHelper.class, JMSServerInfoHelper.class, RepositoryInfoHelper.class,
                ConfigurationInfoHelper.class, SecurityRealmsInfoHelper.class, KeyStoresInfoHelper.class };

        // Each helper is built with the kernel and its info map, if any, is written to the response
        for (int i = 0; i < helperclasses.length; i++) {

            try {
                // Each helper class needs a public constructor taking a Kernel; without one,
                // getConstructor throws and that helper is skipped.
                Constructor con = helperclasses[i].getConstructor(new Class[] { Kernel.class });
                InfoHelper helper = (InfoHelper) con.newInstance(new Object[] { kernel });
                Map info = helper.getInfo();
                if (info != null) {
                    oout.writeObject(info);
                }
            } catch (Exception e) {
                // The catch sits inside the loop, so one helper's failure is logged and the
                // remaining helpers still run.
                log.error("Exception in " + CollectorServlet.class.getName(), e);
            } finally {
                // Runs after every helper, failed or not, pushing whatever was written so far to
                // the response.
                oout.flush();
            }
        }
    }

}
