/*
 * Checks where an AssertException takes its code and message from: explicit strings, any
 * AssertMessage, or only a cause or a message, the last two falling back to the SYSTEM_ERROR code.
 */
package com.tallarex.boot3.web.core.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class AssertExceptionTest
{
    @Test
    void takesCodeAndMessageFromWhatIsGiven()
    {
        assertCodeAndMessage(new AssertException("BAD_INPUT", "name is empty"), "BAD_INPUT", "name is empty");
        // An anonymous AssertMessage shows that any implementation is accepted, not only the enum.
        AssertMessage userMissing = new AssertMessage()
        {
            public String getCode()
            {
                return "USER_MISSING";
            }

            public String getMessage()
            {
                return "no such user";
            }
        };
        assertCodeAndMessage(new AssertException(userMissing), "USER_MISSING", "no such user");
        assertCodeAndMessage(new AssertException(AssertMessageEnum.SYSTEM_ERROR), "SYSTEM_ERROR", "system error");
    }

    @Test
    void fallsBackToSystemErrorCode()
    {
        IOException cause = new IOException("disk full");
        AssertException wrapped = new AssertException(cause);
        // The cause is kept as the same object, not copied or wrapped again.
        assertSame(cause, wrapped.getCause());
        assertEquals("SYSTEM_ERROR", wrapped.getCode());
        assertCodeAndMessage(new AssertException("disk full"), "SYSTEM_ERROR", "disk full");
        // The extra arguments are formatted into the message: %s takes ann and %d takes 3.
        assertCodeAndMessage(new AssertException("user %s has %d items", "ann", 3), "SYSTEM_ERROR", "user ann has 3 items");
    }

    private static void assertCodeAndMessage(AssertException e, String code, String message)
    {
        assertEquals(code, e.getCode());
        assertEquals(message, e.getMessage());
    }
}
