/*
 * Mutable holder of one repository's generation inputs: naming strings, a REST flag and sets of
 * method descriptors, with Lombok-generated accessors, equality and constructors.
 */
package io.drabenia.repository.annotation.processor.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Set;

@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class RepositoryData {

    private String fetchSize;
    private String entityType;
    private String packageName;
    private String simpleClassName;
    private String suffix;
    private String resourcePath;

    private boolean restResourceEnabled;

    private Set<MethodData> findMethods;
    private Set<MethodData> findOneMethods;
    private Set<MethodData> countMethods;
    private Set<MethodData> projectedFields;
}
