/*
 * Operating-system constants, each with a code and display name, and a lookup that maps an exact
 * code string back to its constant.
 */
package com.tallarex.boot3.web.core.enums;

import jakarta.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.util.Assert;

@Getter
@AllArgsConstructor
public enum OSPlatformEnum {

    ANDROID("ANDROID", "android"),
    IOS("IOS", "iOS"),
    WINDOW("WINDOW", "window"),
    LINUX("LINUX", "Linux"),
    MACOS("MACOS", "MacOS"),
    UNIX("UNIX", "Unix");

    private final String code;
    private final String name;

    @Nullable
    public static OSPlatformEnum resolve(String code) {
        // A null code fails here with Spring's IllegalArgumentException instead of reaching the
        // switch.
        Assert.notNull(code, "Method must not be null");
        // Matching is exact and case-sensitive: "LINUX" gives LINUX, but "linux" or "WINDOWS"
        // falls to default and returns null.
        return switch (code) {
            case "ANDROID" -> ANDROID;
            case "IOS" -> IOS;
            case "WINDOW" -> WINDOW;
            case "LINUX" -> LINUX;
            case "MACOS" -> MACOS;
            case "UNIX" -> UNIX;
            default -> null;
        };
    }
}
