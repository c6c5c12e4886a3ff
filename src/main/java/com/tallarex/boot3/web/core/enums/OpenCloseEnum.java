/*
 * Open/close constants whose codes, "OPENED" and "CLOSED", differ from the constant names.
 */
package com.tallarex.boot3.web.core.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum OpenCloseEnum {
    OPEN("OPENED", "is opened"),
    CLOSE("CLOSED", "is closed");

    private final String code;
    private final String desc;
}
