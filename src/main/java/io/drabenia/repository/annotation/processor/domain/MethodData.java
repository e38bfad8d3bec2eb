/*
 * Carries a name, type and modifier as strings, with Lombok builders, toBuilder copies and
 * value-based equality.
 */
package io.drabenia.repository.annotation.processor.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class MethodData {

    private String name;
    private String type;
    private String modifier;
}
