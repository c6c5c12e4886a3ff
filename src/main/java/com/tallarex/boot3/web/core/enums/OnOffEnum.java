/*
 * On/off constants; each code equals its constant name, and Lombok generates the getters.
 */
package com.tallarex.boot3.web.core.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum OnOffEnum {
    ON("ON", "is opened"),
    OFF("OFF","is closed");

    private final String code;
    private final String desc;
}
