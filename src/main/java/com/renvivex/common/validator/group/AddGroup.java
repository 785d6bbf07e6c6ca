package com.renvivex.common.validator.group;

/**
 * 新增数据校验组
 */
public interface AddGroup {
}
