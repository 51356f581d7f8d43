/*
 * Spring Data JPA repository for Tag entities keyed by UUID, adding a lookup of a single tag by
 * name.
 */
package edu.jalrabex.horecarobot.databaselibrary.repositories;

import edu.jalrabex.horecarobot.databaselibrary.models.Tag;

import java.util.Optional;
import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TagRepository extends JpaRepository<Tag, UUID> {
    /**
     * Gives an empty Optional when no tag has the name; more than one matching row makes Spring
     * Data throw.
     */
    Optional<Tag> findOneByName(String name);
}
