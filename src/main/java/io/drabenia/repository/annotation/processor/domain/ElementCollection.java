/*
 * Holds a set of compiler model elements; Lombok generates its constructor, accessors and
 * equality.
 */
package io.drabenia.repository.annotation.processor.domain;

import lombok.AllArgsConstructor;
import lombok.Data;

import javax.lang.model.element.Element;
import java.util.Set;

@Data
@AllArgsConstructor
public class ElementCollection {

    private Set<? extends Element> elements;
}
