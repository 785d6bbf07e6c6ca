/*
 * Holds shared integer status-flag codes that queries use to filter records by their marker.
 */
package com.renvivex.common.config;

/*
 常用值
 */
public class Contract {

    //根据标志位查询   0 默认 1 是 2 否 4 删除
    public static Integer SYS_DELETE =4;

    public static Integer SYS_DEFAULT = 0;

    public static Integer DEFAULT_TRUE=1;

    public static Integer DEFAULT_FALSE = 2;

}
