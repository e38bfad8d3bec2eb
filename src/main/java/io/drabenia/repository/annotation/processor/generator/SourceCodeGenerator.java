/*
 * Contract that turns one filled-in RepositoryData into a SourceFile of generated code.
 */
package io.drabenia.repository.annotation.processor.generator;

import io.drabenia.repository.annotation.processor.domain.RepositoryData;

public interface SourceCodeGenerator {

    SourceFile generate(final RepositoryData repositoryData);
}
