/*
 * Sort-type constants: three ascending keys and a _DESC twin of each, with codes equal to the
 * constant names.
 */
package com.tallarex.boot3.web.core.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum SortByTypeEnum {

    NAME("NAME", "name"),
    TIME("TIME", "time"),
    SORT("SORT", "sort value"),
    NAME_DESC("NAME_DESC", "name desc"),
    TIME_DESC("TIME_DESC", "time desc"),
    SORT_DESC("SORT_DESC", "sort value desc");

    private final String code;
    private final String desc;
}
