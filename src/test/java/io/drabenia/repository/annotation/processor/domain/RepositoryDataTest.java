/*
 * Checks that a RepositoryData toBuilder copy takes a new suffix while the original keeps null,
 * and that projected fields match by value.
 */
package io.drabenia.repository.annotation.processor.domain;

import org.junit.Test;

import java.util.Set;

import static org.junit.Assert.*;

public class RepositoryDataTest {

    @Test
    public void describesAndCopiesRepository() {
        MethodData field = MethodData.builder().name("name").type("String").modifier("upper").build();
        RepositoryData data = RepositoryData.builder().entityType("Person").projectedFields(Set.of(field)).build();

        RepositoryData copy = data.toBuilder().suffix("Repository").build();

        assertEquals("Person", copy.getEntityType());
        assertEquals("Repository", copy.getSuffix());
        assertNull(data.getSuffix());
        // Passes because a freshly constructed MethodData equals the built one field by field.
        assertTrue(copy.getProjectedFields().contains(new MethodData("name", "String", "upper")));
        // Differs only by suffix: null versus Repository.
        assertNotEquals(data, copy);
    }
}
