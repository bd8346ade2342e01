/*
 * Checks the round trip between ExceptionType constants, their string codes and their exception
 * classes, and that lookups by an unknown code, a null code or an unmapped class throw
 * IllegalArgumentException.
 */
package tr.com.jalvetra.gem.posbc.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.google.rpc.Code;

import tr.com.jalvetra.gem.posbc.core.exception.BasePosBusinessException;
import tr.com.jalvetra.gem.posbc.core.exception.PosServiceException;

class ExceptionTypeTest {

    @Test
    void everyCodeRebuildsItsOwnException() {
        for (ExceptionType type : ExceptionType.values()) {
            // fromCode must accept the constant's name here and getCode below, since both lookups
            // are expected to give back this same constant.
            assertSame(type, ExceptionType.fromCode(type.name()));
            BasePosBusinessException rebuilt = ExceptionType.fromCode(type.getCode()).newException("message");
            assertEquals(type.getExceptionClass(), rebuilt.getClass());
            assertEquals("message", rebuilt.getMessage());
            assertSame(type, ExceptionType.fromExceptionClass(rebuilt.getClass()));
        }
        assertEquals(Code.UNKNOWN_VALUE, ExceptionType.fromExceptionClass(PosServiceException.class).getStatusCode());
    }

    @Test
    void unknownCodeOrClassIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> ExceptionType.fromCode("NO_SUCH_CODE"));
        assertThrows(IllegalArgumentException.class, () -> ExceptionType.fromCode(null));
        // The base class has no constant of its own, so only a concrete class that a constant
        // names can be resolved.
        assertThrows(IllegalArgumentException.class,
                () -> ExceptionType.fromExceptionClass(BasePosBusinessException.class));
    }
}
