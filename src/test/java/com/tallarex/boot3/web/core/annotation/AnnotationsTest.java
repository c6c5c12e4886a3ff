/*
 * Checks through reflection that the marker annotations stay visible at runtime and keep their
 * attribute values. The nested Menu fixture puts the method markers on one method, the node id and
 * parent markers on two accessor methods, and the sort markers on fields. A single test then reads
 * each of them back from the class.
 */
package com.tallarex.boot3.web.core.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tallarex.boot3.web.core.annotation.sort.NodeId;
import com.tallarex.boot3.web.core.annotation.sort.NodeLevel;
import com.tallarex.boot3.web.core.annotation.sort.NodePid;
import com.tallarex.boot3.web.core.annotation.sort.SortBy;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

    static class Menu {
        @SortBy(desc = true)
        String name;

        @NodeLevel
        Integer level;

        @NeedPermission
        @NoAuth
        @NoLogin
        @RecodeRequest
        @RequestResource(name = "menu list", key = "menu:list")
        void list() {
        }

        @NodeId
        Long id() {
            return 2L;
        }

        @NodePid
        Long pid() {
            return 1L;
        }
    }

    @Test
    void markersAreFoundByReflection() throws Exception {
        // getDeclaredMethod also finds these package-private members, which getMethod would not.
        Method list = Menu.class.getDeclaredMethod("list");
        assertTrue(list.isAnnotationPresent(NeedPermission.class));
        assertTrue(list.isAnnotationPresent(NoAuth.class));
        assertTrue(list.isAnnotationPresent(NoLogin.class));
        assertTrue(list.isAnnotationPresent(RecodeRequest.class));
        // Both name and key are compared, so swapped attribute values would fail the check.
        RequestResource resource = list.getAnnotation(RequestResource.class);
        assertEquals("menu list", resource.name());
        assertEquals("menu:list", resource.key());
        assertTrue(Menu.class.getDeclaredMethod("id").isAnnotationPresent(NodeId.class));
        assertTrue(Menu.class.getDeclaredMethod("pid").isAnnotationPresent(NodePid.class));
        assertTrue(Menu.class.getDeclaredField("name").getAnnotation(SortBy.class).desc());
        // The level field sets no desc, so this confirms that NodeLevel defaults desc to false,
        // unlike the explicit true on name.
        assertFalse(Menu.class.getDeclaredField("level").getAnnotation(NodeLevel.class).desc());
    }
}
