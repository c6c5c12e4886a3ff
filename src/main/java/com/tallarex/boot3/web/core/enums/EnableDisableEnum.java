/*
 * Enable/disable constants; each code equals its constant name, and Lombok generates getCode and
 * getDesc.
 */
package com.tallarex.boot3.web.core.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum EnableDisableEnum
{
    ENABLE("ENABLE", "is enable"),
    DISABLE("DISABLE","is disable");

    private final String code;
    private final String desc;
}
