/*
 * Unchecked exception that carries a string code next to its message. The code is either given
 * directly, copied from an AssertMessage or AssertMessageEnum, or, for a cause, a plain message or
 * a format, set to SYSTEM_ERROR's code.
 */
package com.tallarex.boot3.web.core.exception;

public class AssertException extends RuntimeException
{
    public AssertException(String code, String message)
    {
        super(message);
        this.code = code;
    }

    private String code;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * Accepts any AssertMessage subtype and copies both its message and its code.
     */
    public <T extends AssertMessage> AssertException(T assertMessage)
    {
        super(assertMessage.getMessage());
        this.code = assertMessage.getCode();
    }

    public AssertException(AssertMessageEnum assertMessageEnum)
    {
        super(assertMessageEnum.getMessage());
        this.code = assertMessageEnum.getCode();
    }

    /**
     * The superclass takes the message from the cause's toString when the cause is not null.
     */
    public AssertException(Throwable e)
    {
        super(e);
        this.code = AssertMessageEnum.SYSTEM_ERROR.getCode();
    }

    public AssertException(String message)
    {
        super(message);
        this.code = AssertMessageEnum.SYSTEM_ERROR.getCode();
    }

    /**
     * Two plain strings bind to the (code, message) constructor, not this varargs one; ("user %s
     * missing", 42) gives "user 42 missing".
     */
    public AssertException(String message, Object... params)
    {
        super(String.format(message, params));
        this.code = AssertMessageEnum.SYSTEM_ERROR.getCode();
    }
}
