/*
 * Chain link contract: each Supplier holds a next Supplier and, in execute, takes an
 * ElementCollection and a RepositoryData and returns a RepositoryData.
 */
package io.drabenia.repository.annotation.processor.supplier;

import io.drabenia.repository.annotation.processor.domain.ElementCollection;
import io.drabenia.repository.annotation.processor.domain.RepositoryData;

public interface Supplier {

    Supplier getLast();

    Supplier getNext();

    void setNext(final Supplier supplier);

    RepositoryData execute(final ElementCollection elementCollection, final RepositoryData repositoryData);
}
