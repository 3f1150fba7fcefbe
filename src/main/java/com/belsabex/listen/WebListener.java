/*
 * Servlet container lifecycle callbacks; only startup does anything, printing a console message.
 */
package com.belsabex.listen;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class WebListener implements ServletContextListener {

    public void contextDestroyed(ServletContextEvent event) {
    }

    public void contextInitialized(ServletContextEvent event) {
        // Goes to standard output, not a logger.
        System.out.println("prepare to startserver");
    }
}
