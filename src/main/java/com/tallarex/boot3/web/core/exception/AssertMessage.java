package com.tallarex.boot3.web.core.exception;

/**
 * A code and a message that an AssertException takes over.
 */
public interface AssertMessage
{
    String getCode();

    String getMessage();
}
