package com.renvivex.common.validator.group;

/**
 * 更新数据校验组
 */
public interface UpdateGroup {
}
