/*
 * Holds shared response status codes for API results, including 500 for failure.
 */
package com.renvivex.common.config;

/*
返回码配置
 */
public class ReturnAPIContract {

//    返回成功
    public static Integer Success=200;

    // 永久重定向
    public static Integer Moved_Permanently = 301;

    public static Integer fail=500;
}
