/*
 * Checks that a tree node's JSON carries only its tree fields: the sort fields are neither written
 * nor read back.
 */
package com.tallarex.boot3.web.core.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AbstractSortTreeNodeTest {

    /**
     * A concrete static subclass with Long ids, so that Jackson can build it through its default
     * constructor.
     */
    static class Node extends AbstractSortTreeNode<Long> {
    }

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void jsonCarriesTreeFieldsOnly() throws Exception {
        Node node = node();
        node.setSortName("child");
        node.setSortTime(LocalDateTime.now());
        node.setSortValue(3);
        node.setSortFullPath("/root/child");

        String json = mapper.writeValueAsString(node);
        Set<String> names = new HashSet<>();
        mapper.readTree(json).fieldNames().forEachRemaining(names::add);
        assertEquals(Set.of("id", "pid", "level", "hasChild"), names);

        // Inserts sortName before the single closing brace of the flat object; it is read without
        // error but stays null.
        Node read = mapper.readValue(json.replace("}", ",\"sortName\":\"child\"}"), Node.class);
        assertNull(read.getSortName());
        // Compared with a fresh node that has no sort values, because the ones set on node are not
        // expected to survive.
        assertEquals(node(), read);
    }

    private static Node node() {
        Node node = new Node();
        node.setId(2L);
        node.setPid(1L);
        node.setLevel(1);
        node.setHasChild(true);
        return node;
    }
}
