/*
 * Pins down how code strings map back to enum constants. The test expects OSPlatformEnum's own
 * resolve to match codes exactly and case-sensitively. The other enums are checked with
 * Enum.valueOf, which only works where a constant's code equals its name.
 */
package com.tallarex.boot3.web.core.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void resolveMatchesCodesExactly() {
        for (OSPlatformEnum platform : OSPlatformEnum.values()) {
            assertSame(platform, OSPlatformEnum.resolve(platform.getCode()));
        }
        assertEquals("Linux", OSPlatformEnum.resolve("LINUX").getName());
        // A lower-case code gives null rather than Linux, and an unknown code gives null rather
        // than an exception.
        assertNull(OSPlatformEnum.resolve("linux"));
        assertNull(OSPlatformEnum.resolve("BEOS"));
        // A null code, unlike an unknown one, is expected to throw.
        assertThrows(IllegalArgumentException.class, () -> OSPlatformEnum.resolve(null));
    }

    @Test
    void valueOfCodeGivesConstantWhereCodeIsName() {
        // These constants have a code that is not their own name, so valueOf must fail for them;
        // for every other constant of the six enums it must succeed.
        Set<Enum<?>> codeDiffers = Set.of(OpenCloseEnum.OPEN, OpenCloseEnum.CLOSE,
                PeriodEnum.PER_YEAR, PeriodEnum.PER_MONTH, PeriodEnum.PER_WEEK, PeriodEnum.PER_DAY);
        assertValueOfCode(EnableDisableEnum.class, EnableDisableEnum::getCode, codeDiffers);
        assertValueOfCode(OnOffEnum.class, OnOffEnum::getCode, codeDiffers);
        assertValueOfCode(OpenCloseEnum.class, OpenCloseEnum::getCode, codeDiffers);
        assertValueOfCode(PeriodEnum.class, PeriodEnum::getCode, codeDiffers);
        assertValueOfCode(SortByTypeEnum.class, SortByTypeEnum::getCode, codeDiffers);
        assertValueOfCode(YesNoEnum.class, YesNoEnum::getCode, codeDiffers);
    }

    private static <E extends Enum<E>> void assertValueOfCode(Class<E> type, Function<E, String> code,
            Set<Enum<?>> codeDiffers) {
        for (E constant : type.getEnumConstants()) {
            String value = code.apply(constant);
            if (codeDiffers.contains(constant)) {
                // The code is passed as the failure message, so a wrong entry names itself.
                assertThrows(IllegalArgumentException.class, () -> Enum.valueOf(type, value), value);
            } else {
                assertSame(constant, Enum.valueOf(type, value));
            }
        }
    }
}
