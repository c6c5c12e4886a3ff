package com.tallarex.boot3.web.core.exception;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum AssertMessageEnum implements AssertMessage
{
    /**
     * The code equals the constant name; constructors without a code fall back to it.
     */
    SYSTEM_ERROR("SYSTEM_ERROR", "system error");

    private final String code;
    private final String message;
}
