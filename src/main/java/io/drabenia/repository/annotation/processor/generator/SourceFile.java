/*
 * Pairs a generated source file's name with its text content.
 */
package io.drabenia.repository.annotation.processor.generator;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SourceFile {

    private String name;
    private String content;
}
