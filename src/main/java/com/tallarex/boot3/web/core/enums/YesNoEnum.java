/*
 * Yes/no constants; each code equals its constant name, and Lombok generates the getters.
 */
package com.tallarex.boot3.web.core.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum YesNoEnum
{

    YES("YES", "is yes"),
    NO("NO", "is no");

    private final String code;
    private final String desc;
}
