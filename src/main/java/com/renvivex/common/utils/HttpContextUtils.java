/*
 * Gives static access to the servlet request that Spring binds to the current thread.
 */
package com.renvivex.common.utils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class HttpContextUtils {

    public static HttpServletRequest getHttpServletRequest() {
        // Call only on a request-handling thread, because elsewhere the holder returns null and
        // this line fails.
        return ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
    }

}
