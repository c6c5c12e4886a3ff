/*
 * Generic base for tree nodes with id, parent id, level and child flag; Lombok adds accessors,
 * equals/hashCode and toString over every field.
 */
package com.tallarex.boot3.web.core.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public abstract class AbstractSortTreeNode<T> implements Serializable {

    private T id;

    private T pid;

    /**
     * Jackson ignores the four sort fields when writing and reading JSON.
     */
    @JsonIgnore
    private String sortName;

    @JsonIgnore
    private LocalDateTime sortTime;

    @JsonIgnore
    private Integer sortValue;

    @JsonIgnore
    private String sortFullPath;

    private Integer level;

    private Boolean hasChild;
}
