package org.ellelor.service.ihealth;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Sends a GET with an optional month to a servlet, as the container does, and returns the body.
 */
class ServletCall {

    static String get(HttpServlet servlet, String month) throws Exception {
        StringWriter body = new StringWriter();
        PrintWriter writer = new PrintWriter(body);
        servlet.service(fake(HttpServletRequest.class, "GET", month), fake(HttpServletResponse.class, null, writer));
        return body.toString().trim();
    }

    /** Answers getMethod, getParameter and getWriter, and nothing else. */
    private static <T> T fake(Class<T> type, String method, Object parameterOrWriter) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, called, args) -> {
            switch (called.getName()) {
                case "getMethod":
                    return method;
                case "getParameter":
                case "getWriter":
                    return parameterOrWriter;
                default:
                    return null;
            }
        }));
    }
}
